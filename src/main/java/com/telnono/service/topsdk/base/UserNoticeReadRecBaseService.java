/*
 * Hands UserNoticeReadRec records straight to its DAO, either to insert one and return its
 * generated key or to fetch one row matching the record. GiftNoticeTest expects a single read row
 * per user and notice even after two reads of the same notice.
 */
package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.UserNoticeReadRecBaseDao;
import com.telnono.db.entity.topsdk.base.UserNoticeReadRec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserNoticeReadRec 数据服务类
 */
@Service
public class UserNoticeReadRecBaseService {

	@Autowired
	private UserNoticeReadRecBaseDao userNoticeReadRecBaseDao;

	public Long insertReturnKey(UserNoticeReadRec record) throws Exception {
		return userNoticeReadRecBaseDao.insertReturnKey(record);
	}

	public UserNoticeReadRec selectOneByParams(UserNoticeReadRec record) throws Exception {
		return userNoticeReadRecBaseDao.selectOneByParams(record);
	}
}
