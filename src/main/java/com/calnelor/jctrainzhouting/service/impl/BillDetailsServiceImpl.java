/*
 * Bill-detail service whose save, read, update and delete come from MyBatis-Plus ServiceImpl over
 * BillDetailsMapper. Its querys passes the parameter map unchanged to the mapper's querys and
 * returns the mapper's rows as maps.
 */
package com.calnelor.jctrainzhouting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainzhouting.entity.BillDetails;
import com.calnelor.jctrainzhouting.mapper.BillDetailsMapper;
import com.calnelor.jctrainzhouting.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
