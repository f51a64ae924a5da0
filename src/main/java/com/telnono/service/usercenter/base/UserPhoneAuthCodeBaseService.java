/*
 * Writes UserPhoneAuthCode rows: updateParmsByPrimaryKey changes a stored code by its key, and
 * insertByParams adds a new one. Both pass the record straight to the DAO and return its int
 * result.
 */
package com.telnono.service.usercenter.base;

import com.telnono.db.dao.usercenter.base.UserPhoneAuthCodeBaseDao;
import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserPhoneAuthCode 数据服务类
 */
@Service
public class UserPhoneAuthCodeBaseService {

	@Autowired
	private UserPhoneAuthCodeBaseDao userPhoneAuthCodeBaseDao;

	public int updateParmsByPrimaryKey(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
		return userPhoneAuthCodeBaseDao.updateParmsByPrimaryKey(userPhoneAuthCode);
	}

	public int insertByParams(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
		return userPhoneAuthCodeBaseDao.insertByParams(userPhoneAuthCode);
	}
}
