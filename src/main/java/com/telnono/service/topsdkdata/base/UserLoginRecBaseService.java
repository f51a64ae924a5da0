/*
 * Inserts a UserLoginRec record through UserLoginRecBaseDao from the record's fields and returns
 * the DAO's int result unchanged, letting any exception propagate.
 */
package com.telnono.service.topsdkdata.base;

import com.telnono.db.dao.topsdkdata.base.UserLoginRecBaseDao;
import com.telnono.db.entity.topsdkdata.base.UserLoginRec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserLoginRec 数据服务类
 */
@Service
public class UserLoginRecBaseService {

	@Autowired
	private UserLoginRecBaseDao userLoginRecBaseDao;

	public int insertByParams(UserLoginRec record) throws Exception {
		return userLoginRecBaseDao.insertByParams(record);
	}
}
