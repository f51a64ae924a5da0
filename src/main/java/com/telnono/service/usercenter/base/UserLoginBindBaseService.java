/*
 * Creates UserLoginBind rows and returns their generated key, and looks one up by the fields of an
 * example record while bypassing the read cache, so a bind inserted just before is found.
 */
package com.telnono.service.usercenter.base;

import com.telnono.db.dao.usercenter.base.UserLoginBindBaseDao;
import com.telnono.db.entity.usercenter.base.UserLoginBind;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserLoginBind 数据服务类
 */
@Service
public class UserLoginBindBaseService {

	@Autowired
	private UserLoginBindBaseDao userLoginBindBaseDao;

	public Long insertReturnKey(UserLoginBind record) throws Exception {
		return userLoginBindBaseDao.insertReturnKey(record);
	}

	public UserLoginBind selectOneByParamsNoCache(UserLoginBind record) throws Exception {
		return userLoginBindBaseDao.selectOneByParamsNoCache(record);
	}
}
