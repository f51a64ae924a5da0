/*
 * Inserts a PayDeviceUserLogin record through PayDeviceUserLoginBaseDao from the record's fields
 * and returns the DAO's int result unchanged, letting any exception propagate.
 */
package com.telnono.service.topsdkdata.base;

import com.telnono.db.dao.topsdkdata.base.PayDeviceUserLoginBaseDao;
import com.telnono.db.entity.topsdkdata.base.PayDeviceUserLogin;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PayDeviceUserLogin 数据服务类
 */
@Service
public class PayDeviceUserLoginBaseService {

	@Autowired
	private PayDeviceUserLoginBaseDao payDeviceUserLoginBaseDao;

	public int insertByParams(PayDeviceUserLogin record) throws Exception {
		return payDeviceUserLoginBaseDao.insertByParams(record);
	}
}
