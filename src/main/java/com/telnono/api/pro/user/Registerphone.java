/*
 * Registers an account by phone number. The game must exist, the phone must not belong to a user,
 * and the request code must match the stored type-1 auth code for that phone. Only after these
 * checks is the packet initialized and the user created with source type 2, after which the auth
 * code is marked used. The same game link, login record and login payload as the other
 * registration paths then follow.
 */
package com.telnono.api.pro.user;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamRegisterPhone;
import com.telnono.api.service.DataService;
import com.telnono.api.service.PacketService;
import com.telnono.api.service.UserCenterService;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.usercenter.UserPhoneAuthCodeService;
import com.telnono.service.usercenter.base.UserPhoneAuthCodeBaseService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Registerphone extends BaseProtocol {

    private static final Logger logger = LoggerFactory.getLogger(Registerphone.class);

    @Autowired
    private PacketService packetService;
    @Autowired
    private CPGameBaseService cpGameBaseService;
    @Autowired
    private UserCenterService userCenterService;
    @Autowired
    private UserPhoneAuthCodeService userPhoneAuthCodeService;
    @Autowired
    private UserPhoneAuthCodeBaseService userPhoneAuthCodeBaseService;
    @Autowired
    private DataService dataService;

    @Override
    public Result execute(String params) throws Exception {

        ParamRegisterPhone param = JsonUtils.toObject(params, ParamRegisterPhone.class);

        CPGame cpGame = cpGameBaseService.selectByPrimaryKey(param.gameid);
        if (cpGame == null) {
            logger.error("dont find cpGame info gameID=" + param.gameid);
            return new Result(Code.NotFound);
        }

        // A phone that is already registered returns Unauthorized, not ParamError.
        User userByPhone = userCenterService.getUserByPhone(param.phone);
        if (userByPhone != null) {
            logger.error("user existence phone=" + param.phone);
            return new Result(Code.Unauthorized, "该手机号已注册");
        }


        UserPhoneAuthCode userPhoneAuthCode = new UserPhoneAuthCode();
        userPhoneAuthCode.setPhone(param.phone);
        userPhoneAuthCode.setType(1);

        // The probe holds just the phone and type 1, so the lookup is keyed on that pair. It
        // bypasses the cache so a freshly sent code is found.
        UserPhoneAuthCode userPhoneAuthCode1 = userPhoneAuthCodeService.selectOneByPhoneAndTypeNoCache(userPhoneAuthCode);
        // Passes only when a row exists, its code is non-null and it equals the request code under
        // String.equals, so case and whitespace must match exactly.
        if (userPhoneAuthCode1 == null || (userPhoneAuthCode1 != null && (userPhoneAuthCode1.getCode() == null || !userPhoneAuthCode1.getCode().equals(param.code)))) {
            logger.error("dont find userPhoneAuthCode phone=" + param.phone+",code="+param.code);
            return new Result(Code.Unauthorized, "无效验证码");
        }
        packetService.initPacket(param);

        User user = userCenterService.addUser(param);
        userCenterService.addUserSource(user, param, 2);

        // The record carries only the row ID and the used flag. It is written after addUser, so if
        // user creation throws, the code is left unmarked.
        UserPhoneAuthCode record=new UserPhoneAuthCode();
        record.setUserPhoneAuthCodeID(userPhoneAuthCode1.getUserPhoneAuthCodeID());
        record.setIsUse(1);//表示已使用
        userPhoneAuthCodeBaseService.updateParmsByPrimaryKey(record);


        Map<String, Integer> statusMap = new HashMap<>();
        UserGame userGame = userCenterService.addUserGameAll(user, param, statusMap);
        dataService.addUserLoginRec(userGame, param);
        Map resultUser = userCenterService.LoginResult(user, cpGame.getGameKey(), param, statusMap);
        return new Result(Code.OK, "注册成功",resultUser);
    }
}
