/*
 * Reads UserPhoneAuthCode rows without the read cache, either by phone and type taken from an
 * example record or by phone alone. Skipping the cache lets a caller see a code inserted just
 * before.
 */
package com.telnono.service.usercenter;

import com.telnono.db.dao.usercenter.UserPhoneAuthCodeDao;
import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserPhoneAuthCode 数据服务类
 */
@Service
public class UserPhoneAuthCodeService {

	@Autowired
	private UserPhoneAuthCodeDao userPhoneAuthCodeDao;

	public UserPhoneAuthCode selectOneByPhoneAndTypeNoCache(UserPhoneAuthCode record) throws Exception {
		return userPhoneAuthCodeDao.selectOneByPhoneAndTypeNoCache(record);
	}

	public UserPhoneAuthCode selectOneByPhoneNoCache(String phoneNo) throws Exception {
		return userPhoneAuthCodeDao.selectOneByPhoneNoCache(phoneNo);
	}
}
