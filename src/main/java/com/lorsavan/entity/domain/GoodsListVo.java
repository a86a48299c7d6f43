package com.lorsavan.entity.domain;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * @description: 筛选商品请求
 */
@Data
public class GoodsListVo {
    /**
    * 最大值100,最小值1
    */
    @Range(min = 1,max = 100,message = "每页条数最小展示条数为1条,最大展示条数为100条")
    private Integer pageSize;
    /**
    * 最小1
    */
    @Range(min = 1,message = "页码最小值为1")
    private Integer pageNum;
    /**
    * 图书包编号
    */
    private String packageCode;
    /**
    * 绑定图书编码列表集合
    */
    private List<String> bookCodes;
    /**
    * 绑定系列列表集合
    */
    private List<String> seriesNameList;
    /**
     * 创建时间
     */
    private String createTime;
    /**
    * 销量
    */
    private String sales;
    /**
    * 商品价格
    */
    private String goodsPrice;
    /**
    * 用户搜索关键字
    */
    private String keyWord;
    /**
     * 结算方式
     */
    private String currencyType;
    /**
    * 按租书还是浏览量展示，租书RENT, 浏览量PV
    */
    @ApiModelProperty(value = "按租书还是浏览量展示，租书RENT, 浏览量PV")
    private String priceType;
    /**
    * uid
    */
    @ApiModelProperty(value = "uid")
    private String uid;
}
