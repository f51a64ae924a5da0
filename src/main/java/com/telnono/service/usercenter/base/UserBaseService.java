/*
 * Passes User reads and writes straight to UserBaseDao. Each lookup comes in a plain form and a
 * NoCache form; ApiTestBase clears the DBCACHE Redis keys after editing rows directly because the
 * plain forms may answer from that read cache. selectOneByKey forwards the column name as given.
 */
package com.telnono.service.usercenter.base;

import com.telnono.db.dao.usercenter.base.UserBaseDao;
import com.telnono.db.entity.usercenter.base.User;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * User 数据服务类
 */
@Service
public class UserBaseService {

	@Autowired
	private UserBaseDao userBaseDao;

	/**
	 * Returns the generated UserID as a Long; tests read the same ID back as userid in the
	 * register result.
	 */
	public Long insertReturnKey(User record) throws Exception {
		return userBaseDao.insertReturnKey(record);
	}

	public User selectByPrimaryKey(Long userID) throws Exception {
		return userBaseDao.selectByPrimaryKey(userID);
	}

	public User selectByPrimaryKeyNoCache(Long userID) throws Exception {
		return userBaseDao.selectByPrimaryKeyNoCache(userID);
	}

	public User selectOneByKey(String column, Object keyValue) throws Exception {
		return userBaseDao.selectOneByKey(column, keyValue);
	}

	public User selectOneByKeyNoCache(String column, Object keyValue) throws Exception {
		return userBaseDao.selectOneByKeyNoCache(column, keyValue);
	}

	/**
	 * Writes the record's set fields to the row with its key and returns the DAO's int result.
	 */
	public int updateParmsByPrimaryKey(User record) throws Exception {
		return userBaseDao.updateParmsByPrimaryKey(record);
	}
}
