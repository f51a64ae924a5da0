/*
 * Reads a constant by key via the base service's "ValueKey" lookup and returns its value only for
 * an existing record with status 1.
 */
package com.telnono.api.service;

import com.telnono.db.entity.topsdk.base.Constance;
import com.telnono.service.topsdk.base.ConstanceBaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConstantceService {
    @Autowired
    private ConstanceBaseService constanceBaseService;

    public String getConstValue(String key) throws Exception {
        Constance constance = constanceBaseService.selectOneByKey("ValueKey",key);
        // A missing record, or any status other than 1, gives an empty string rather than null.
        if (constance !=null && constance.getStatus() == 1) {
            return constance.getValue();
        } else {
            return "";
        }


    }
}
