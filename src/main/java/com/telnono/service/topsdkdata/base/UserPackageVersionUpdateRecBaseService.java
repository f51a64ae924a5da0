/*
 * Inserts a UserPackageVersionUpdateRec through its base DAO and returns the int result;
 * UserPackageVersionUpdateRecService reads the last such record back for a user, game and packet.
 */
package com.telnono.service.topsdkdata.base;

import com.telnono.db.dao.topsdkdata.base.UserPackageVersionUpdateRecBaseDao;
import com.telnono.db.entity.topsdkdata.base.UserPackageVersionUpdateRec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserPackageVersionUpdateRec 数据服务类
 */
@Service
public class UserPackageVersionUpdateRecBaseService {

	@Autowired
	private UserPackageVersionUpdateRecBaseDao userPackageVersionUpdateRecBaseDao;

	public int insertByParams(UserPackageVersionUpdateRec record) throws Exception {
		return userPackageVersionUpdateRecBaseDao.insertByParams(record);
	}
}
