/*
 * Looks up phone auth-code records in the usercenter data source through UserPhoneAuthCodeMapper,
 * either by a record carrying the match values or by a phone number alone. Both methods are
 * annotated for the MASTER level and carry no @Cache, and each returns the mapper's single result
 * unchanged.
 */
package com.telnono.db.dao.usercenter;

import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;
import com.telnono.db.mapper.usercenter.UserPhoneAuthCodeMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserPhoneAuthCodeDao {

	@Autowired
	private UserPhoneAuthCodeMapper userPhoneAuthCodeMapper;

	@TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
	public UserPhoneAuthCode selectOneByPhoneAndTypeNoCache(UserPhoneAuthCode record) throws Exception {
		return userPhoneAuthCodeMapper.selectOneByPhoneAndType(record);
	}

	/**
	 * Takes a bare phone number instead of a record, calling the mapper's selectOneByPhone rather
	 * than selectOneByPhoneAndType.
	 */
	@TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
	public UserPhoneAuthCode selectOneByPhoneNoCache(String phoneNo) throws Exception {
		return userPhoneAuthCodeMapper.selectOneByPhone(phoneNo);
	}

}
