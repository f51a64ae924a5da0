/*
 * Logs a user in with a phone number and a one-time code, and registers a new account when no user
 * has that phone. The packet is initialised and the game checked first. A code record of type 5
 * for the phone must match and must not be used, and it is marked used before any user work. New
 * users are created from the request and given a source record, a user-game link, a login record
 * and a result. Existing users follow the same packet-switching path as password login.
 */
package com.telnono.api.pro.user;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamLoginPhone;
import com.telnono.api.model.ParamRegisterPhone;
import com.telnono.api.service.DataService;
import com.telnono.api.service.PacketService;
import com.telnono.api.service.UserCenterService;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.topsdk.base.ChannelPacketBaseService;
import com.telnono.service.usercenter.UserPhoneAuthCodeService;
import com.telnono.service.usercenter.base.UserPhoneAuthCodeBaseService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Loginphone extends BaseProtocol {
	private static final Logger logger = LoggerFactory.getLogger(Loginphone.class);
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
	@Autowired
	private UserPhoneAuthCodeService userPhoneAuthCodeService;
	@Autowired
	private UserPhoneAuthCodeBaseService userPhoneAuthCodeBaseService;

	public Loginphone() {
	}

	@Override
	public Result execute(String ParamJson) throws Exception {
		final ParamLoginPhone paramloginphone = JsonUtils.toObject(ParamJson, ParamLoginPhone.class);
		// initPacket runs before the game lookup, so it runs even when the game turns out to be
		// missing.
		ChannelPacket channelPacket = packetService.initPacket(paramloginphone);

		final CPGame cpGame = cpGameBaseService.selectByPrimaryKey(paramloginphone.gameid);
		if (cpGame == null) {
			logger.error("dont find cpGame info gameID=" + paramloginphone.gameid);
			return new Result(Code.NotFound);
		}

		final UserPhoneAuthCode user_new = new UserPhoneAuthCode();
		user_new.setPhone(paramloginphone.phone);
		user_new.setType(5);
		final UserPhoneAuthCode user_old = userPhoneAuthCodeService
				.selectOneByPhoneAndTypeNoCache(user_new);

		// Same acceptance as the bind handler's code check: the record is present, its code is set
		// and equal, and isUse is not 1.
		if (user_old != null
				&& user_old.getCode() != null
				&& user_old.getCode().equals(paramloginphone.code)
				&& !Integer.valueOf(1).equals(user_old.getIsUse())
		) {
			// change verify
			final UserPhoneAuthCode phoneAuthCode = new UserPhoneAuthCode();
			phoneAuthCode.setUserPhoneAuthCodeID(user_old.getUserPhoneAuthCodeID());
			phoneAuthCode.setIsUse(1);
			// The code is marked used before the user is looked up or created, and this step is
			// reached for new and existing users alike.
			userPhoneAuthCodeBaseService.updateParmsByPrimaryKey(phoneAuthCode);
			final Map<String, Integer> status = new HashMap<>();
			
			// 检测手机号用户是否存在，不存在则注册
			final User old_user = userCenterService.getUserByPhone(paramloginphone.phone);
			if (old_user == null) {
				// The phone-login request becomes a registration request by serialising it to JSON
				// and reading it back, so fields with matching JSON names carry over.
				final User new_user = userCenterService
						.addUser((ParamRegisterPhone) JsonUtils.toObject(JsonUtils.toJson(paramloginphone),
								ParamRegisterPhone.class));
				// New accounts take a shorter path, with no packet comparison or version update
				// record: only the source, the user-game link, the login record and the result.
				userCenterService.addUserSource(new_user, paramloginphone, 2);
				final UserGame userGame = userCenterService.addUserGameAll(new_user, paramloginphone, status);
				dataService.addUserLoginRec(userGame, paramloginphone);
				final Map loginResult = userCenterService.LoginResult(new_user, cpGame.getGameKey(),paramloginphone,status);
				return new Result(Code.OK, "注册成功", loginResult);
			}
			
			final UserGame userGame = userCenterService.addUserGameAll(old_user, paramloginphone, status);
			// As in password login, a stored packet that differs from the request's is recorded as
			// a change and then replaces the request's packet, channel and game.
			if (paramloginphone.packetid != userGame.getPacketID()) {
				channelPacket = channelPacketBaseService.selectByPrimaryKey(userGame.getPacketID());
				if (channelPacket == null) {
					logger.error("packet dont find,packet=" + userGame.getPacketID());
					return new Result(Code.NotFound);
				}
				// 渠道变化
				dataService.addUserPacketChangeRec(old_user.getUserID(), paramloginphone, userGame);
				paramloginphone.packetid = channelPacket.getPacketID();
				paramloginphone.channelid = channelPacket.getChannelID();
				paramloginphone.gameid = channelPacket.getGameID();
			}
			dataService.addUserPacketVersionUpdateRec(old_user.getUserID(), paramloginphone);
			dataService.addUserLoginRec(userGame, paramloginphone);
			final Map resUser = userCenterService.LoginResult(old_user, cpGame.getGameKey(),paramloginphone,status);
			return new Result(Code.OK, resUser);
		} else {
			logger.error("dont find userPhoneAuthCode phone=" + paramloginphone.phone+",code="+paramloginphone.code);
			return new Result(Code.Unauthorized, "无效验证码");
		}
	}

}
