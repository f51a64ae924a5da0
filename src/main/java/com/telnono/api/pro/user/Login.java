/*
 * Logs a user in by account name and password for a game and returns the login data built by
 * userCenterService. The game must exist, the account must exist, and an account with a phone
 * whose password is still the default is turned away until it is changed. After the MD5 check, the
 * packet is initialised and the user-game link is ensured. If the user's stored packet differs
 * from the request, the change is recorded and the request is switched to that packet. Version and
 * login records are then written before the response is built with the game's key.
 */
package com.telnono.api.pro.user;

import cn.hutool.crypto.SecureUtil;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamLogin;
import com.telnono.api.service.DataService;
import com.telnono.api.service.PacketService;
import com.telnono.api.service.UserCenterService;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.topsdk.base.ChannelPacketBaseService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账号登录
 *
 */
@Service
public class Login extends BaseProtocol {
	private static final Logger logger = LoggerFactory.getLogger(Login.class);
	@Autowired
	private CPGameBaseService cpGameBaseService;
	@Autowired
	private UserCenterService userCenterService;
	@Autowired
	private PacketService packetService;
	@Autowired
	private ChannelPacketBaseService channelPacketBaseService;
	@Autowired
	private DataService dataService;

	public Login() {
	}

	@Override
	public Result execute(String ParamJson) throws Exception {
		final ParamLogin paramLogin = JsonUtils.toObject(ParamJson, ParamLogin.class);
		final CPGame cpGame = cpGameBaseService.selectByPrimaryKey(paramLogin.gameid);
		if (cpGame == null) {
			logger.error("dont find cpGame info gameID=" + paramLogin.gameid);
			return new Result(Code.NotFound);
		}
		// 检测用户username是否在
		final User user = userCenterService.getUserByUserName(paramLogin.account);
		if (user == null) {
			logger.error("user not existence userName=" + paramLogin.account);
			return new Result(Code.Unauthorized, "帐号或者密码错误");
		}
		// Checked before the password itself, so such accounts get the change-password message
		// whatever password is sent.
		if (user.getPassword() != null && user.getPhone() != null
				&& user.getPassword().equals(ProjectConstant.getDefaultPassword())) {
			logger.error("user dont login userName=" + paramLogin.account);
			return new Result(Code.Unauthorized, "手机用户需修改密码");
		}

		if (paramLogin.password == null) {
			logger.error("password is null");
			return new Result(Code.ParamError);
		}
		// 检测密码是否正确
		if (user.getPassword() != null && !user.getPassword().equals(SecureUtil.md5(paramLogin.password))) {
			logger.error("user dont login userName=" + paramLogin.account);
			return new Result(Code.Unauthorized, "帐号或者密码错误");
		}
		ChannelPacket channelPacket = packetService.initPacket(paramLogin);
		// The same map is handed to addUserGameAll and later to LoginResult, carrying whatever
		// status the first call records into the second.
		final Map<String, Integer> status = new HashMap<>();
		final UserGame userGame = userCenterService.addUserGameAll(user, paramLogin, status);
		// Example: a login through packet 20 by a user whose user-game row names packet 10 logs
		// the change while the request still holds 20. It then re-points packetid, channelid and
		// gameid at packet 10 so the later records use it.
		if (paramLogin.packetid != userGame.getPacketID()) {
			channelPacket = channelPacketBaseService.selectByPrimaryKey(userGame.getPacketID());
			if (channelPacket == null) {
				logger.error("packet dont find,packet=" + userGame.getPacketID());
				return new Result(Code.NotFound);
			}
			// 渠道变化
			dataService.addUserPacketChangeRec(user.getUserID(), paramLogin, userGame);
			paramLogin.packetid = channelPacket.getPacketID();
			paramLogin.channelid = channelPacket.getChannelID();
			paramLogin.gameid = channelPacket.getGameID();
		}
		dataService.addUserPacketVersionUpdateRec(user.getUserID(), paramLogin);

		dataService.addUserLoginRec(userGame, paramLogin);
		final Map resUser = userCenterService.LoginResult(user, cpGame.getGameKey(), paramLogin, status);
		return new Result(Code.OK, resUser);
	}
}
