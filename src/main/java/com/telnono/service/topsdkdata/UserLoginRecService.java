/*
 * Passes a user ID to UserLoginRecDao and returns the Integer it answers unchanged, adding no
 * logic and propagating any exception.
 */
package com.telnono.service.topsdkdata;

import com.telnono.db.dao.topsdkdata.UserLoginRecDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserLoginRec 数据服务类
 */
@Service
public class UserLoginRecService {

	@Autowired
	private UserLoginRecDao userLoginRecDao;

	public Integer selectByPrimaryKey(Long userID) throws Exception {
		return userLoginRecDao.selectByPrimaryKey(userID);
	}
}
