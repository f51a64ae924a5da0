/*
 * Records a client data-collection event against the packet a user first came from. The submitted
 * packet and game must resolve to a packet record, whose channel and game then replace the
 * request's values. The user is found by open ID and must already have a user-game row for that
 * game. If that row names a different packet, the request is re-pointed at the stored packet
 * before dataService records it.
 */
package com.telnono.api.pro.user;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamCollinfo;
import com.telnono.api.service.DataService;
import com.telnono.api.service.PacketService;
import com.telnono.api.service.UserCenterService;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.base.ChannelPacketBaseService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据采集
 *
 */
@Service
public class Collinfo extends BaseProtocol {
	private static final Logger logger = LoggerFactory.getLogger(Collinfo.class);
	@Autowired
	private PacketService packetService;
	@Autowired
	private ChannelPacketBaseService channelPacketBaseService;
	@Autowired
	private DataService dataService;
	@Autowired
	private UserCenterService userCenterService;

	@Override
	public Result execute(String ParamJson) throws Exception {
		final ParamCollinfo paramCollinfo = JsonUtils.toObject(ParamJson, ParamCollinfo.class);
		// Type "4" is acknowledged with OK, and nothing is looked up or recorded.
		if (paramCollinfo.type.equalsIgnoreCase("4"))
			return new Result(Code.OK);
		final ChannelPacket channelPacket = packetService.selectByPacketID(paramCollinfo.packetid,
				paramCollinfo.gameid);
		if (channelPacket == null) {
			logger.error("packet dont find,packet=" + paramCollinfo.packetid);
			return new Result(Code.NotFound);
		}
		// Channel and game come from the packet record, so the client's channel value is never
		// used.
		paramCollinfo.channelid = channelPacket.getChannelID();
		paramCollinfo.gameid = channelPacket.getGameID();
		final User user = userCenterService.getUserByOpenID(paramCollinfo.openid);// 检测用户是否存在
		if (user == null) {
			logger.error("dont config user openid=" + paramCollinfo.openid);
			return new Result(Code.NotFound);
		}

		final UserGame userGame = userCenterService.getUserGame(user.getUserID(), paramCollinfo.gameid);
		if (userGame == null) {
			logger.error("dont config user userid=" + user.getUserID() + ",gameid=" + paramCollinfo.gameid);
			return new Result(Code.NotFound);
		}
		// Example: request packet 20 with user-game packet 10 loads packet 10, and its packet,
		// channel and game replace the request's values, so the record is attributed to packet 10.
		if (paramCollinfo.packetid != userGame.getPacketID()) {
			final ChannelPacket oldChannelPacket = channelPacketBaseService.selectByPrimaryKey(userGame.getPacketID());

			if (oldChannelPacket == null) {
				logger.error("packet dont find,packet=" + paramCollinfo.packetid);
				return new Result(Code.NotFound);
			}
			paramCollinfo.packetid = oldChannelPacket.getPacketID();
			paramCollinfo.channelid = oldChannelPacket.getChannelID();
			paramCollinfo.gameid = oldChannelPacket.getGameID();

		}
		dataService.addCpDataRec(paramCollinfo);
		return new Result(Code.OK);
	}

}
