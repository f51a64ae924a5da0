/*
 * Inserts a PayUserLoginRec record through PayUserLoginRecBaseDao from the record's fields and
 * returns the DAO's int result unchanged, letting any exception propagate.
 */
package com.telnono.service.topsdkdata.base;

import com.telnono.db.dao.topsdkdata.base.PayUserLoginRecBaseDao;
import com.telnono.db.entity.topsdkdata.base.PayUserLoginRec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PayUserLoginRec 数据服务类
 */
@Service
public class PayUserLoginRecBaseService {

	@Autowired
	private PayUserLoginRecBaseDao payUserLoginRecBaseDao;

	public int insertByParams(PayUserLoginRec record) throws Exception {
		return payUserLoginRecBaseDao.insertByParams(record);
	}
}
