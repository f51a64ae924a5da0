/*
 * Exposes one read on the topsdkdata source that maps a user ID to an Integer through
 * UserLoginRecMapper, tagged SLAVE with a 5-minute DBCACHE declaration.
 */
package com.telnono.db.dao.topsdkdata;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.mapper.topsdkdata.UserLoginRecMapper;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 
 * UserLoginRecDao
 * 
 */
@Repository
public class UserLoginRecDao {

	/**
	 * The only state is this injected mapper.
	 */
	@Autowired
	private UserLoginRecMapper userLoginRecMapper;

	/**
	 * The result is an Integer, not an entity, and it is returned exactly as the mapper gives it.
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public Integer selectByPrimaryKey(Long userID) throws Exception {
		// A null userID is forwarded without a check.
		return this.userLoginRecMapper.selectByPrimaryKey(userID);
	}

}
