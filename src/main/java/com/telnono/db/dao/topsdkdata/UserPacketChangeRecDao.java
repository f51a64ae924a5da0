/*
 * Fetches one UserPacketChangeRec on the topsdkdata source for a user, game and register packet,
 * through a single mapper call tagged SLAVE with a 5-minute DBCACHE declaration.
 */
package com.telnono.db.dao.topsdkdata;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.UserPacketChangeRec;
import com.telnono.db.mapper.topsdkdata.UserPacketChangeRecMapper;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 
 * UserPacketChangeRecDao
 * 
 */
@Repository
public class UserPacketChangeRecDao {

	/**
	 * The injected mapper is the only state.
	 */
	@Autowired
	private UserPacketChangeRecMapper userPacketChangeRecMapper;

	/**
	 * The primitive parameters rule out null; registerPacketID is passed to the mapper alongside
	 * userID and gameID.
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserPacketChangeRec selectOneByLastLoginPacket(long userID, int gameID, int registerPacketID) throws Exception {
		// The mapper alone decides how the last-login packet record is chosen.
		return this.userPacketChangeRecMapper.selectOneByLastLoginPacket(userID, gameID, registerPacketID);
	}

}
