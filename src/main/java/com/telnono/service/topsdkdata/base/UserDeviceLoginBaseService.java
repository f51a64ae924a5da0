/*
 * Inserts a UserDeviceLogin record through the DAO's insertIgnore and returns its int result.
 * CommTest still expects two UserDeviceLogin rows for one uuid after two init calls.
 */
package com.telnono.service.topsdkdata.base;

import com.telnono.db.dao.topsdkdata.base.UserDeviceLoginBaseDao;
import com.telnono.db.entity.topsdkdata.base.UserDeviceLogin;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserDeviceLogin 数据服务类
 */
@Service
public class UserDeviceLoginBaseService {

	@Autowired
	private UserDeviceLoginBaseDao userDeviceLoginBaseDao;

	public int insertIgnore(UserDeviceLogin record) throws Exception {
		return userDeviceLoginBaseDao.insertIgnore(record);
	}
}
