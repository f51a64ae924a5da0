/*
 * Inserts a UserPacketChangeRec through its base DAO and returns the int result;
 * UserPacketChangeRecService looks such records up by user, game and register packet.
 */
package com.telnono.service.topsdkdata.base;

import com.telnono.db.dao.topsdkdata.base.UserPacketChangeRecBaseDao;
import com.telnono.db.entity.topsdkdata.base.UserPacketChangeRec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserPacketChangeRec 数据服务类
 */
@Service
public class UserPacketChangeRecBaseService {

	@Autowired
	private UserPacketChangeRecBaseDao userPacketChangeRecBaseDao;

	public int insertByParams(UserPacketChangeRec record) throws Exception {
		return userPacketChangeRecBaseDao.insertByParams(record);
	}
}
