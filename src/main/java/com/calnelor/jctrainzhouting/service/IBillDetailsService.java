/*
 * Declares the service contract for BillDetails records, adding one query that returns rows as
 * maps.
 */
package com.calnelor.jctrainzhouting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzhouting.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * IService supplies the generic MyBatis-Plus CRUD operations for BillDetails.
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * 查询账单明细
    */
    List<Map> querys(Map<String, Object> params);
}
