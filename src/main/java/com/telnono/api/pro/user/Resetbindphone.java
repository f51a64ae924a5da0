/*
 * Moves a logged-in user's bound phone to a new number. The token selects a cached User in Redis,
 * which is reloaded uncached. The user must have a bound phone, the request's phone must equal it,
 * and the new phone must be free. Two auth codes must both match: type 3 for the current phone
 * against code, and type 4 for the new phone against newcode. On success the phone is updated,
 * both codes are marked used and clearToken is called for the user.
 */
package com.telnono.api.pro.user;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamResetBindPhone;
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
public class Resetbindphone extends BaseProtocol {

    private static final Logger logger = LoggerFactory.getLogger(Resetbindphone.class);

    @Autowired
    private UserPhoneAuthCodeService userPhoneAuthCodeService;
    @Autowired
    private UserCenterService userCenterService;

    @Autowired
    private UserBaseService userBaseService;

    @Autowired
    private UserPhoneAuthCodeBaseService userPhoneAuthCodeBaseService;

    @Resource
    RedisUtils redisUtils;

    @Override
    public Result execute(String params) throws Exception {


        ParamResetBindPhone param = JsonUtils.toObject(params, ParamResetBindPhone.class);

        if (param.token == null ) {
            logger.debug("没有token");
            return new Result(Code.TokenInvalid, "登录失效");
        }
        // Same lookup as in Logintoken: every literal "token" in the key template is replaced by
        // the client token.
        String cacheToken = redisUtils.get(ProjectConstant.getCurrentUserToken().replace("token", param.token));
        User user = JsonUtils.toObject(cacheToken, User.class);
        if (user == null) {
            logger.debug("dont user , timeout token");
            return new Result(Code.TokenInvalid, "登录失效");
        }

        // The ID from the cached entry drives the reload, and the stored user, not the cached
        // copy, is what the checks below inspect.
        Long userId = user.getUserID();
        User newUser = userBaseService.selectByPrimaryKeyNoCache(userId);
        if (newUser == null) {
            logger.debug("token not find user");
            return new Result(Code.Error);
        }

        // A null or whitespace-only stored phone counts as unbound.
        if ((newUser != null && newUser.getPhone() == null) || (newUser != null && newUser.getPhone() != null && newUser.getPhone().trim().length() <= 0)) {
            logger.debug("The user is not bound phone , username=" + newUser.getUserName());
            return new Result(Code.Unauthorized, "该用户没绑定手机号");
        }

        // These blank checks come after the user checks, so a user without a bound phone gets
        // Unauthorized even when both fields are empty.
        if (param.phone == null || (param.phone != null && param.phone.trim().length() <= 0)) {
            logger.error("phone is null");
            return new Result(Code.ParamError);
        }
        if (param.newphone == null || (param.newphone != null && param.newphone.trim().length() <= 0)) {
            logger.error("newphone is null");
            return new Result(Code.ParamError);
        }

        // An exact String.equals comparison with no normalization, so the same number written in
        // another format is refused.
        if (newUser != null && newUser.getPhone() != null && !newUser.getPhone().equals(param.phone)) {
            logger.error("The phone is not bound by user, phone=" + param.phone);
            return new Result(Code.Unauthorized, "非帐号绑定的手机号");
        }

        // A non-null result for the new number blocks the change, whoever owns it.
        User userByPhone = userCenterService.getUserByPhone(param.newphone);
        if (userByPhone != null) {
            logger.error("The phone is bound , phone=" + param.newphone);
            return new Result(Code.Unauthorized, "该手机号已绑定");
        }

        UserPhoneAuthCode userPhoneAuthCode = new UserPhoneAuthCode();

        userPhoneAuthCode.setPhone(param.phone);
        userPhoneAuthCode.setType(3);

        UserPhoneAuthCode userPhoneAuthCode1 = userPhoneAuthCodeService.selectOneByPhoneAndTypeNoCache(userPhoneAuthCode);


        UserPhoneAuthCode userPhoneAuthCodeNew = new UserPhoneAuthCode();
        userPhoneAuthCodeNew.setPhone(param.newphone);
        userPhoneAuthCodeNew.setType(4);

        UserPhoneAuthCode userPhoneAuthCodeNew1 = userPhoneAuthCodeService.selectOneByPhoneAndTypeNoCache(userPhoneAuthCodeNew);


        // Both codes are fetched before either is judged. A missing row, a null code or a mismatch
        // on either side fails the whole request with one message.
        if (userPhoneAuthCode1 == null || (userPhoneAuthCode1 != null && (userPhoneAuthCode1.getCode() == null || !userPhoneAuthCode1.getCode().equals(param.code)))
                || userPhoneAuthCodeNew1 == null || (userPhoneAuthCodeNew1 != null && (userPhoneAuthCodeNew1.getCode() == null || !userPhoneAuthCodeNew1.getCode().equals(param.newcode)))) {
            logger.error("dont find userPhoneAuthCode phone=" + param.phone + ",code=" + param.code + ",newPhone=" + param.newphone + ",newCode=" + param.newcode);
            return new Result(Code.Unauthorized, "无效验证码");
        }

        // The row is fetched again by the cached username, and only its phone field is changed
        // before the update.
        User userByUserName = userCenterService.getUserByUserName(user.getUserName());
        userByUserName.setPhone(param.newphone);
        userBaseService.updateParmsByPrimaryKey(userByUserName);


        // Both codes are marked used only after the phone update call; each record holds just the
        // row ID and the used flag.
        UserPhoneAuthCode record=new UserPhoneAuthCode();
        record.setUserPhoneAuthCodeID(userPhoneAuthCode1.getUserPhoneAuthCodeID());
        record.setIsUse(1);//表示已使用
        userPhoneAuthCodeBaseService.updateParmsByPrimaryKey(record);

        UserPhoneAuthCode record1=new UserPhoneAuthCode();
        record1.setUserPhoneAuthCodeID(userPhoneAuthCodeNew1.getUserPhoneAuthCodeID());
        record1.setIsUse(1);//表示已使用
        userPhoneAuthCodeBaseService.updateParmsByPrimaryKey(record1);

        // Called last, after every write, so it is skipped if any earlier call throws.
        userCenterService.clearToken(userId);
        return new Result(Code.OK);
    }
}
