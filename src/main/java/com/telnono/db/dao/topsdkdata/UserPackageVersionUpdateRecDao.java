/*
 * Looks up one UserPackageVersionUpdateRec on the topsdkdata source by user, game and packet,
 * through a single mapper call. The call is tagged SLAVE and declares a 5-minute DBCACHE entry.
 */
package com.telnono.db.dao.topsdkdata;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.UserPackageVersionUpdateRec;
import com.telnono.db.mapper.topsdkdata.UserPackageVersionUpdateRecMapper;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 
 * UserPackageVersionUpdateRecDao
 * 
 */
@Repository
public class UserPackageVersionUpdateRecDao {

	/**
	 * The injected mapper is the only state this class holds.
	 */
	@Autowired
	private UserPackageVersionUpdateRecMapper userPackageVersionUpdateRecMapper;

	/**
	 * The parameters are primitives, so none can be null; the three values are passed together to
	 * select a record.
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserPackageVersionUpdateRec selectLastRecByParams(long userID, int gameID, int packetID) throws Exception {
		// The mapper alone decides which record counts as the last one.
		return this.userPackageVersionUpdateRecMapper.selectLastRecByParams(userID, gameID, packetID);
	}

}
