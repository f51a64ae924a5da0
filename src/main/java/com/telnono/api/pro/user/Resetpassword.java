/*
 * Resets a user's password after checking a phone verification code. The JSON request is parsed
 * and the account bound to the phone is loaded. The code record of type 2 for that phone is then
 * read without cache. Only when the submitted code equals the stored one does it store the MD5 of
 * the new password, mark the code record used and clear the user's token, in that order.
 */
package com.telnono.api.pro.user;

import cn.hutool.crypto.SecureUtil;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamResetPassword;
import com.telnono.api.service.UserCenterService;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;
import com.telnono.service.usercenter.UserPhoneAuthCodeService;
import com.telnono.service.usercenter.base.UserBaseService;
import com.telnono.service.usercenter.base.UserPhoneAuthCodeBaseService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 重置密码
 */
@Service
public class Resetpassword extends BaseProtocol {

    private static final Logger logger = LoggerFactory.getLogger(Resetpassword.class);
    @Autowired
    private UserPhoneAuthCodeService userPhoneAuthCodeService;//手机验证码
    @Autowired
    private UserCenterService userCenterService;//用户中心
    @Autowired
    private UserBaseService  userBaseService;
    @Autowired
    private UserPhoneAuthCodeBaseService userPhoneAuthCodeBaseService;


    @Override
    public Result execute(String parama) throws Exception {
        ParamResetPassword param = (ParamResetPassword) JsonUtils.toObject(parama, ParamResetPassword.class);
        //通过手机获取用户信息
        User userByPhone = userCenterService.getUserByPhone(param.phone);
        // The phone lookup runs before the password check, so an unknown phone returns
        // Unauthorized even when the password is blank.
        if (userByPhone==null){
            logger.error("user not existence phone="+param.phone);
            return new Result(Code.Unauthorized,"未找到绑定此手机的账号");
        }
        // A password of only spaces, e.g. "   ", trims to length 0 and is rejected as ParamError.
        if (param.password==null || param.password==null || param.password.trim().length()<=0){
            logger.debug("password is null");
            return new Result(Code.ParamError);
        }
        //通过手机号获取验证码信息
        UserPhoneAuthCode userPhoneAuthCode=new UserPhoneAuthCode();
        userPhoneAuthCode.setPhone(param.phone);
        userPhoneAuthCode.setType(2);//重置密码
        UserPhoneAuthCode PhoneAuthCode = userPhoneAuthCodeService.selectOneByPhoneAndTypeNoCache(userPhoneAuthCode);
        // A null submitted code never matches because the comparison calls equals on the stored
        // code. A record whose stored code is null is also treated as invalid.
        if(PhoneAuthCode!=null && PhoneAuthCode.getCode()!=null && PhoneAuthCode.getCode().equals(param.code))
        {
            //更新用户信息
            Long userId = userByPhone.getUserID();
            //更新密码
            User record=new User();
            record.setUserID(userId);
            // The record carries only the user ID and the MD5 hex of the untrimmed password, so
            // the update is keyed on userID.
            record.setPassword(SecureUtil.md5(param.password));
            userBaseService.updateParmsByPrimaryKey(record);
            //更新验证码表
            UserPhoneAuthCode record2=new UserPhoneAuthCode();
            record2.setUserPhoneAuthCodeID(PhoneAuthCode.getUserPhoneAuthCodeID());
            record2.setIsUse(1);
            userPhoneAuthCodeBaseService.updateParmsByPrimaryKey(record2);
            //清理用户token
            userCenterService.clearToken(userId);
            return new Result(Code.OK);
        }else {
            logger.error("dont find userPhoneAuthCode phone="+param.phone+",code="+param.code);
            return new Result(Code.Unauthorized,"无效验证码");
        }
    }
}
