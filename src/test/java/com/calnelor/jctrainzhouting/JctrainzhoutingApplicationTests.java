/*
 * Loads the full application context and checks both entity types end to end. The controllers,
 * through their Feign API interfaces, are exercised for save, update, read and delete. The
 * services' querys are checked for filtering by a parameter map.
 */
package com.calnelor.jctrainzhouting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jctrainzhouting.controller.*;
import com.calnelor.jctrainzhouting.entity.*;
import com.calnelor.jctrainzhouting.service.*;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JctrainzhoutingApplicationTests {
    @Autowired
    OrderBillHeadFeignApi heads;
    @Autowired
    BillDetailsFeignApi details;
    @Autowired
    IOrderBillHeadService headService;
    @Autowired
    IBillDetailsService detailsService;

    OrderBillHead head(long id, String billNo) {
        OrderBillHead head = new OrderBillHead();
        head.setId(id);
        head.setBillNo(billNo);
        return head;
    }

    BillDetails detail(long id, String goodsName) {
        BillDetails detail = new BillDetails();
        detail.setId(id);
        // Every detail gets headId 7, so querysBillDetails must also pass id to single out one of
        // its two rows.
        detail.setHeadId(7L);
        detail.setGoodsName(goodsName);
        return detail;
    }

    @Test
    void orderBillHeads() {
        // The same id is saved and then updated, so getById must return bill number B. The
        // assertion relies on the equals that @Data generates.
        heads.save(head(1, "A"));
        heads.updateById(head(1, "B"));
        assertEquals(head(1, "B"), heads.getById(1L).getData());
        assertEquals(0, heads.removeById(1L).getCode());
        assertEquals(-1, heads.removeById(1L).getCode());
    }

    @Test
    void billDetails() {
        details.save(detail(1, "A"));
        details.updateById(detail(1, "B"));
        assertEquals(detail(1, "B"), details.getById(1L).getData());
        assertEquals(0, details.removeById(1L).getCode());
    }

    @Test
    void querysOrderBillHeads() {
        headService.saveBatch(List.of(head(11, "X"), head(12, "Y")));
        // Two heads are saved, and only billNo X should match. The other key is not a property of
        // OrderBillHead, so it is expected to add no condition. Rows are expected back keyed by
        // upper-case column names.
        assertEquals(List.of(Map.of("ID", 11L, "BILL_NO", "X")), headService.querys(Map.of("billNo", "X", "other", 1)));
    }

    @Test
    void querysBillDetails() {
        detailsService.saveBatch(List.of(detail(21, "P"), detail(22, "Q")));
        // Both details share headId 7, so only the id condition separates them, leaving just id
        // 22.
        assertEquals(List.of(Map.of("ID", 22L, "HEAD_ID", 7L, "GOODS_NAME", "Q")),
                detailsService.querys(Map.of("id", 22L, "headId", 7L)));
    }
}
