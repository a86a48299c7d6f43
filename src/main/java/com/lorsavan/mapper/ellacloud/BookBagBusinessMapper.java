/*
 * MyBatis mapper for BookBagBusiness rows keyed by an Integer id, also registered as a Spring
 * component; each insert, update and delete returns the affected row count.
 */
package com.lorsavan.mapper.ellacloud;

import com.lorsavan.entity.entity.ellacloud.BookBagBusiness;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface BookBagBusinessMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(BookBagBusiness record);

    int insertSelective(BookBagBusiness record);

    BookBagBusiness selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BookBagBusiness record);

    int updateByPrimaryKey(BookBagBusiness record);
}
