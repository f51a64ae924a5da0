/*
 * Asks UserPackageVersionUpdateRecDao for the last UserPackageVersionUpdateRec of a user, game and
 * packet and returns its answer unchanged. Primitive parameters mean callers cannot pass null IDs.
 */
package com.telnono.service.topsdkdata;

import com.telnono.db.dao.topsdkdata.UserPackageVersionUpdateRecDao;
import com.telnono.db.entity.topsdkdata.base.UserPackageVersionUpdateRec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserPackageVersionUpdateRec 数据服务类
 */
@Service
public class UserPackageVersionUpdateRecService {

	@Autowired
	private UserPackageVersionUpdateRecDao userPackageVersionUpdateRecDao;

	public UserPackageVersionUpdateRec selectLastRecByParams(long userID, int gameID, int packetID) throws Exception {
		return userPackageVersionUpdateRecDao.selectLastRecByParams(userID, gameID, packetID);
	}
}
