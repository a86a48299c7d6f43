package com.lorsavan.entity.domain;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * @description: 图书包列表请求参数实体类
 */
@Data
public class BookPackageListVo {
    /**
    * 最大值100,最小值1
    */
    @Range(min = 1,max = 100)
    private Integer pageSize;
    /**
    * 最小1
    */
    @Range(min = 1)
    private Integer pageNum;
    /**
    * 图书包编号
    */
    @NotBlank(message = "图书包编号不能为空")
    private String packageCode;
    /**
    * 结算方式
    */
    @NotBlank(message = "结算方式不能为空")
    private String currencyType;
    /**
    * uid
    */
    @NotBlank(message = "uid不能为空")
    private String uid;
    /**
    * 用户搜索关键字(选填)
    */
    private String keyWord;
    /**
    * 绑定图书编码列表集合
    */
    private List<String> bookList;
    /**
    * 绑定系列列表集合
    */
    private List<String> seriesNameList;
    /**
    * 按租书还是浏览量展示，租书RENT, 浏览量PV
    */
    @ApiModelProperty(value = "按租书还是浏览量展示，租书RENT, 浏览量PV")
    private String priceType;


}
