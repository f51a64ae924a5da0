/*
 * Inserts a UserSource record through the DAO's insertIgnore, and reads one back by a column name
 * and value that are passed through as given; both return the DAO's answer unchanged.
 */
package com.telnono.service.usercenter.base;

import com.telnono.db.dao.usercenter.base.UserSourceBaseDao;
import com.telnono.db.entity.usercenter.base.UserSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserSource 数据服务类
 */
@Service
public class UserSourceBaseService {

	@Autowired
	private UserSourceBaseDao userSourceBaseDao;

	public int insertIgnore(UserSource userSource) throws Exception {
		return userSourceBaseDao.insertIgnore(userSource);
	}

	public UserSource selectOneByKey(String keyName, Object keyValue) throws Exception {
		return userSourceBaseDao.selectOneByKey(keyName, keyValue);
	}
}
