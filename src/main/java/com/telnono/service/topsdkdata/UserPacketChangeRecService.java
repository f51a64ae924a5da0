/*
 * Asks UserPacketChangeRecDao for one UserPacketChangeRec by user, game and register packet ID and
 * returns its answer unchanged. Primitive parameters keep the three IDs from being null.
 */
package com.telnono.service.topsdkdata;

import com.telnono.db.dao.topsdkdata.UserPacketChangeRecDao;
import com.telnono.db.entity.topsdkdata.base.UserPacketChangeRec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UserPacketChangeRec 数据服务类
 */
@Service
public class UserPacketChangeRecService {

	@Autowired
	private UserPacketChangeRecDao userPacketChangeRecDao;

	public UserPacketChangeRec selectOneByLastLoginPacket(long userID, int gameID, int registerPacketID) throws Exception {
		return userPacketChangeRecDao.selectOneByLastLoginPacket(userID, gameID, registerPacketID);
	}
}
