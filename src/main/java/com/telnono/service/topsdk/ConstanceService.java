/*
 * Reads system constants. It fetches a list by group name through ConstanceDao, or a single value
 * by key through ConstanceBaseService, where only rows with status 1 count.
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.ConstanceDao;
import com.telnono.db.entity.topsdk.base.Constance;
import com.telnono.service.topsdk.base.ConstanceBaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 系统常量参数
 * @Package com.telnono.service.topsdk
 */
@Service
public class ConstanceService {

    @Autowired
    private ConstanceDao constanceDao;

    @Autowired
    private ConstanceBaseService constanceBaseService;

    /**
     * 根据groupName查询参数列表
     * @param groupName 分组名称
     */
    public List<Constance> selectByGroupNameNoCache(String groupName) throws Exception {
        return constanceDao.selectByGroupNameNoCache(groupName);
    }


    /**
     * Returns an empty string rather than null when no active constant has this key, so callers
     * cannot tell a missing key from a stored empty value.
     */
    public String selectByKey(String key) throws Exception {
        Constance record = new Constance();
        record.setValueKey(key);
        record.setStatus(1);

        Constance constance = constanceBaseService.selectOneByParams(record);
        if (constance != null) {
            return constance.getValue();
        }
        return "";
    }
}
