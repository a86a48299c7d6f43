/*
 * MyBatis mapper for BookBagRef rows with single-record insert, select, update and delete by
 * Integer primary key; write methods return affected row counts.
 */
package com.lorsavan.mapper.ellacloud;

import com.lorsavan.entity.entity.ellacloud.BookBagRef;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface BookBagRefMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(BookBagRef record);

    int insertSelective(BookBagRef record);

    BookBagRef selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BookBagRef record);

    int updateByPrimaryKey(BookBagRef record);
}
