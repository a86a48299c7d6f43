/*
 * MyBatis mapper for BookBag rows keyed by an Integer id, also a Spring component; write methods
 * return the number of affected rows.
 */
package com.lorsavan.mapper.ellacloud;

import com.lorsavan.entity.entity.ellacloud.BookBag;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface BookBagMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(BookBag record);

    int insertSelective(BookBag record);

    BookBag selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BookBag record);

    int updateByPrimaryKey(BookBag record);
}
