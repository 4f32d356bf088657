/*
 * Order bill head service whose save, read, update and delete come from MyBatis-Plus ServiceImpl
 * over OrderBillHeadMapper. Its querys passes the parameter map unchanged to the mapper's querys
 * and returns the mapper's rows as maps.
 */
package com.calnelor.jctrainzhouting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainzhouting.entity.OrderBillHead;
import com.calnelor.jctrainzhouting.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainzhouting.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    /**
     * No filtering or checks happen here; which keys become conditions is decided entirely by the
     * mapper's query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
