/*
 * Inserts a DeviceUserLogin record through DeviceUserLoginBaseDao from the record's fields and
 * returns the DAO's int result unchanged, letting any exception propagate.
 */
package com.telnono.service.topsdkdata.base;

import com.telnono.db.dao.topsdkdata.base.DeviceUserLoginBaseDao;
import com.telnono.db.entity.topsdkdata.base.DeviceUserLogin;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DeviceUserLogin 数据服务类
 */
@Service
public class DeviceUserLoginBaseService {

	@Autowired
	private DeviceUserLoginBaseDao deviceUserLoginBaseDao;

	public int insertByParams(DeviceUserLogin record) throws Exception {
		return deviceUserLoginBaseDao.insertByParams(record);
	}
}
