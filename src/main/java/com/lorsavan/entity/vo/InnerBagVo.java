/*
 * One book row shared by the API model and EasyExcel, so the same object can be returned by a
 * service or written as a sheet row.
 */
package com.lorsavan.entity.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class InnerBagVo {
    /**
     * The index values fix the column order: code first, then name, status and category; changing
     * one moves that column in the sheet.
     */
    @ApiModelProperty("图书code")
    @ExcelProperty(value = "图书ID", index = 0)
    private String bookCode;
    @ApiModelProperty("图书名称")
    @ExcelProperty(value = "图书名称", index = 1)
    private String bookName;
    @ApiModelProperty("图书上下架状态  SHELVES_ON :上架 ,SHELVES_OFF :下架")
    @ExcelProperty(value = "图书状态", index = 2)
    private String status;
    @ApiModelProperty("分类名称")
    @ExcelProperty(value = "分类名称", index = 3)
    private String classified;
}
