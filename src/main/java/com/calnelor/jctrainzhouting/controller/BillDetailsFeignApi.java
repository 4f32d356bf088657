/*
 * Declares a Spring Cloud OpenFeign client whose methods each become an HTTP request to the
 * jc-train-demo service for BillDetails records, returning the response body as a MyBatis-Plus R.
 */
package com.calnelor.jctrainzhouting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhouting.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean name distinct when other Feign interfaces target the same
 * service name.
 */
@FeignClient(name = "jc-train-demo", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
