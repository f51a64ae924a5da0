/*
 * Binds a phone number to the account behind a session token after checking a one-time code. The
 * token selects a cached user in Redis, and the account is then re-read from the database. The
 * request is refused if that account already has a phone or if another account owns the number. A
 * stored code record of type 4 for the phone must match the submitted code and must not be marked
 * used. On success the phone is written to the user and the code record is flagged used.
 */
package com.telnono.api.pro.user;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamBindPhone;
import com.telnono.api.service.UserCenterService;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;
import com.telnono.service.usercenter.UserPhoneAuthCodeService;
import com.telnono.service.usercenter.base.UserBaseService;
import com.telnono.service.usercenter.base.UserPhoneAuthCodeBaseService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Bindphone extends BaseProtocol {
	private static final Logger logger = LoggerFactory.getLogger(Bindphone.class);
	@Autowired
	private UserPhoneAuthCodeService userPhoneAuthCodeService;
	@Autowired
	private UserCenterService userCenterService;
	@Autowired
	private UserBaseService userBaseService;
	@Resource
	RedisUtils redisUtils;
	@Autowired
	private UserPhoneAuthCodeBaseService userPhoneAuthCodeBaseService;

	public Bindphone() {
	}

	@Override
	public Result execute(String ParamJson) throws Exception {
		final ParamBindPhone paramBindPhone = JsonUtils.toObject(ParamJson, ParamBindPhone.class);
		/**
		 * 判断token
		 */
		if (paramBindPhone.token == null) {
			logger.debug("没有token");
			return new Result(Code.TokenInvalid, "登录失效");
		}
		// The Redis key comes from the current-user template with its literal "token" part
		// replaced by the client token; a missing or expired entry yields null and a TokenInvalid
		// result.
		final User u = JsonUtils.toObject(
				redisUtils.get(ProjectConstant.getCurrentUserToken().replace("token", paramBindPhone.token)), User.class);
		if (u == null) {
			logger.debug("dont user , timeout token");
			return new Result(Code.TokenInvalid, "登录失效");
		}
		// Reads the account without cache so the phone check below sees the stored value, not the
		// session snapshot.
		final User user = userBaseService.selectByPrimaryKeyNoCache(u.getUserID());
		if (user == null) {
			logger.debug("token not find user");
			return new Result(Code.Error);
		}

		// A phone that is null or only whitespace counts as unbound; any other value stops the
		// bind.
		if (user == null || user.getPhone() == null || user.getPhone().trim().length() <= 0) {
			
		} else {
			logger.debug("The user is bound phone , username="+user.getUserName());
			return new Result(Code.Unauthorized,"该用户已绑定手机号");
		}
		final User oldUser = userCenterService.getUserByPhone(paramBindPhone.phone);
		if (oldUser!=null) {
			logger.error("The phone is bound , phone="+paramBindPhone.phone);
			return new Result(Code.Unauthorized,"该手机号已绑定");
		}
		final UserPhoneAuthCode user_new = new UserPhoneAuthCode();
		user_new.setPhone(paramBindPhone.phone);
		user_new.setType(4);
		final UserPhoneAuthCode user_old = userPhoneAuthCodeService
				.selectOneByPhoneAndTypeNoCache(user_new);

		// All four conditions must hold: a record exists, its code is set, it equals the submitted
		// code exactly, and isUse is anything but 1, so a null isUse also passes.
		if (user_old != null
				&& user_old.getCode() != null
				&& user_old.getCode().equals(paramBindPhone.code)
				&& !Integer.valueOf(1).equals(user_old.getIsUse())
		) {

			// A fresh User carrying only the ID, the phone and a username update flag of 0 is
			// passed to the update, rather than the loaded record.
			final User _new = new User();
			_new.setUserID(user.getUserID());
			_new.setPhone(paramBindPhone.phone);
			_new.setUserNameUpdateFlag(0);
			userBaseService.updateParmsByPrimaryKey(_new);
			// change verify
			final UserPhoneAuthCode phoneAuthCode = new UserPhoneAuthCode();
			phoneAuthCode.setUserPhoneAuthCodeID(user_old.getUserPhoneAuthCodeID());
			// Setting isUse to 1 makes the check above reject this record on later requests.
			phoneAuthCode.setIsUse(1);
			userPhoneAuthCodeBaseService.updateParmsByPrimaryKey(phoneAuthCode);

			return new Result(Code.OK);
		} else {
			logger.error("dont find userPhoneAuthCode phone=" + paramBindPhone.phone+",code="+paramBindPhone.code);
			return new Result(Code.Unauthorized);
		}


	}
}
