/*
 * Inserts a UserExtend record through UserExtendBaseDao.insertIgnore and returns the DAO's int
 * result unchanged, letting any exception propagate.
 */
package com.telnono.service.usercenter.base;

import com.telnono.db.dao.usercenter.base.UserExtendBaseDao;
import com.telnono.db.entity.usercenter.base.UserExtend;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserExtend 数据服务类
 */
@Service
public class UserExtendBaseService {

	@Autowired
	private UserExtendBaseDao userExtendBaseDao;

	public int insertIgnore(UserExtend record) throws Exception {
		return userExtendBaseDao.insertIgnore(record);
	}
}
