/*
 * MyBatis mapper for UserBookBag records: primary-key operations plus two statements driven by a
 * list of sn values.
 */
package com.lorsavan.mapper.ellacloud;

import com.lorsavan.entity.entity.ellacloud.UserBookBag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserBookBagMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserBookBag record);

    int insertSelective(UserBookBag record);

    UserBookBag selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserBookBag record);

    int updateByPrimaryKey(UserBookBag record);

    List<String> getOrderList(@Param("snList") List<String> record);

    /**
     * Uses the same snList binding and returns the affected row count.
     */
    int updateBySnList(@Param("snList") List<String> record);
}
