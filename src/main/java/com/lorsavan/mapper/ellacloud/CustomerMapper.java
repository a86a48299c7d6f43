/*
 * Declares primary-key insert, select, update and delete of Customer records, plus an extra
 * updateByPrimaryKeyWithBLOBs update variant.
 */
package com.lorsavan.mapper.ellacloud;

import com.lorsavan.entity.entity.ellacloud.Customer;

public interface CustomerMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Customer record);

    int insertSelective(Customer record);

    Customer selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Customer record);

    int updateByPrimaryKeyWithBLOBs(Customer record);

    int updateByPrimaryKey(Customer record);
}
