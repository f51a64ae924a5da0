/*
 * Answers a client heartbeat with anti-addiction instructions. When the check is closed for this
 * game and platform, or when the user matches neither rule, the data is just stop set to 1.
 * Otherwise the tourist rule, and after it the under-18 rule, produces the whole result.
 */
package com.telnono.api.pro.user;

import cn.hutool.json.JSONObject;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamHeartBeat;
import com.telnono.api.pro.user.antiaddiction.rule.AgeLt18Rule;
import com.telnono.api.pro.user.antiaddiction.rule.TouristRule;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.GameLimitConfService;
import com.telnono.service.topsdk.base.ConstanceBaseService;
import com.telnono.service.usercenter.base.UserBaseService;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 心跳
 *
 */
@Service
public class HeartBeat extends BaseProtocol {

	@Resource
	private RedisUtils redisUtils;
	@Autowired
	private UserBaseService userBaseService;
	@Autowired
	private ConstanceBaseService constanceBaseService;
	@Autowired
	private TouristRule touristRule;
	@Autowired
	private AgeLt18Rule ageLt18Rule;

	@Autowired
	private GameLimitConfService gameLimitConfService;

	@Override
	public Result execute(String ParamJson) throws Exception {

		final ParamHeartBeat paramHeartBeat = JsonUtils.toObject(ParamJson, ParamHeartBeat.class);
		Result result = new Result(Code.OK);
		if (antiAddictionClosed(paramHeartBeat)) {// 防沉迷关闭
			JSONObject r = new JSONObject();
			r.put("stop", 1);
			result.setData(r);
			return result;
		}
		// The user is looked up by the OpenID column, and the rules' match methods receive
		// whatever this returns.
		final User user = userBaseService.selectOneByKey("OpenID", paramHeartBeat.openid);

		if (touristRule.match(user)) {
			result = touristRule.execute(paramHeartBeat);

		} else if (ageLt18Rule.match(user)) {
			result = ageLt18Rule.execute(paramHeartBeat);
		} else {
			JSONObject r = new JSONObject();
			r.put("stop", 1);
			result.setData(r);
		}

		return result;
	}

	/**
	 * Returns true unless the platform is not 3 and a status row exists for the game with argument
	 * 1; only the row's presence counts, not its value. Example: platform 3 gives true; platform 2
	 * with a null status gives true; platform 2 with status 0 gives false.
	 */
	private boolean antiAddictionClosed(final ParamHeartBeat paramHeartBeat) throws Exception {
		final Integer realNameStatus = gameLimitConfService.selectStatusByGameId(paramHeartBeat.gameid, 1);
		boolean isFlag=true;
		boolean appFlag=false;
		if(3 == paramHeartBeat.platfromid) {
			appFlag=true;
		}
		if(!appFlag) {
			if (realNameStatus != null) {
				isFlag = false;
			}
		}
		return isFlag;

	}
}
