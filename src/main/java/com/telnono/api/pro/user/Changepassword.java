/*
 * Changes the password of the user behind a session token and then clears that user's tokens.
 * After the token and password parameter checks, the account is re-read from the database. The
 * stored password is compared with the MD5 of the old one unless the account has a phone and still
 * holds the default password. The MD5 of the new password is set on the loaded user and written
 * back, and only then is clearToken called.
 */
package com.telnono.api.pro.user;

import cn.hutool.crypto.SecureUtil;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamChangePassword;
import com.telnono.api.service.UserCenterService;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.usercenter.base.UserBaseService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Changepassword extends BaseProtocol {
	private static final Logger logger = LoggerFactory.getLogger(Changepassword.class);
	@Autowired
	private UserBaseService userBaseService;
	@Autowired
	private UserCenterService userCenterService;
	@Resource
	RedisUtils redisUtils;

	public Changepassword() {
	}

	@Override
	public Result execute(String ParamJson) throws Exception {
		final ParamChangePassword paramChangePassword = JsonUtils.toObject(ParamJson, ParamChangePassword.class);
		/**
		 * 判断token
		 */
		if (paramChangePassword.token == null) {
			logger.debug("没有token");
			return new Result(Code.TokenInvalid, "登录失效");
		}
		// Same Redis lookup as the other token-based handlers: the key template's "token" part is
		// replaced by the client token.
		final User u = JsonUtils.toObject(
				redisUtils.get(ProjectConstant.getCurrentUserToken().replace("token", paramChangePassword.token)), User.class);
		if (u == null) {
			logger.debug("dont user , timeout token");
			return new Result(Code.TokenInvalid, "登录失效");
		}
		// The old password must be present even when the check below skips comparing it.
		if (paramChangePassword.password == null) {
			logger.debug("password is null");
			return new Result(Code.ParamError);
		}
		// A new password of only whitespace is rejected, but a non-blank one is hashed as given,
		// untrimmed.
		if (paramChangePassword.newpassword == null || paramChangePassword.newpassword == null
				|| paramChangePassword.newpassword.trim().length() <= 0) {
			logger.debug("newpassword is null");
			return new Result(Code.ParamError);
		}
		final Long userid = u.getUserID();
		final User user = userBaseService.selectByPrimaryKeyNoCache(userid);
		
		if (user == null) {
			logger.debug("token not find user");
			return new Result(Code.Error);
		}

		// 手机号快捷登录第一次更改密码不验证先密码
		if (user == null || user.getPhone() == null
				|| !ProjectConstant.getDefaultPassword().equals(user.getPassword())) {

			// Example: a stored value equal to md5 of "abc" with old password "abc" passes; a null
			// stored password always fails here.
			if (user == null || user.getPassword() == null
					|| !user.getPassword().equals(SecureUtil.md5(paramChangePassword.password))) {
				return new Result(Code.Unauthorized);
			} else {
				user.setPassword(SecureUtil.md5(paramChangePassword.newpassword));
			}
		} else {
			user.setPassword(SecureUtil.md5(paramChangePassword.newpassword));
		}

		// The whole loaded record, now holding the new hash, is passed to the update.
		userBaseService.updateParmsByPrimaryKey(user);
		userCenterService.clearToken(userid);

		return new Result(Code.OK);
	}
}
