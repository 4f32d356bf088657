/*
 * Declares the service contract for OrderBillHead records, adding one query that returns rows as
 * maps.
 */
package com.calnelor.jctrainzhouting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzhouting.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * IService supplies the generic MyBatis-Plus CRUD operations for OrderBillHead.
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * 查询账单主体
    */
    List<Map> querys(Map<String, Object> params);
}
