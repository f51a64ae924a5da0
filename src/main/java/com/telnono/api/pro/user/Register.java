/*
 * Registers an account by username. It checks that the game exists, validates the account name and
 * rejects names already taken. Only then does it initialize the packet, create the user and its
 * source record, link the user to the game, record a login and return the login payload.
 */
package com.telnono.api.pro.user;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamRegister;
import com.telnono.api.service.DataService;
import com.telnono.api.service.PacketService;
import com.telnono.api.service.UserCenterService;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.usercenter.base.UserBaseService;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Register extends BaseProtocol {

    private static final Logger logger = LoggerFactory.getLogger(Register.class);

    @Autowired
    private PacketService packetService;
    @Autowired
    private CPGameBaseService cpGameBaseService;
    @Autowired
    private UserCenterService userCenterService;
    @Autowired
    private DataService dataService;
    @Autowired
    private UserBaseService userBaseService;

    @Override
    public Result execute(String params) throws Exception {

        ParamRegister param = JsonUtils.toObject(params, ParamRegister.class);

        CPGame cpGame = cpGameBaseService.selectByPrimaryKey(param.gameid);
        if (cpGame == null) {
            logger.error("dont find cpGame info gameID=" + param.gameid);
            return new Result(Code.NotFound);
        }
        // A null or whitespace-only account is rejected here, before the digit pattern is applied
        // to it.
        if (param.account == null || param.account == null || param.account.trim().length() <= 0) {
            logger.error("account is null");
            return new Result(Code.ParamError);
        } else if (Pattern.matches("^[0-9]+$", param.account)) {
            logger.error("account is 0-9,userName=" + param.account);
            return new Result(Code.ParamError, "帐号格式有误");
        }


        // An uncached lookup, so a name added moments ago is still seen as taken.
        User userByUserName = userBaseService.selectOneByKeyNoCache("UserName", param.account);
        if (userByUserName != null) {
            logger.error("user existence userName=" + param.account);
            Result result = new Result();
            // The raw code 10005 is set directly rather than through a Code constant.
            result.setCode(10005);
            result.setMsg("用户名已存在");
            return result;
        }

        // Placed after all checks, so rejected requests never reach packet setup or user creation.
        packetService.initPacket(param);
        User user = userCenterService.addUser(param);
        // Source type is 3 only when regtype is present and equal to 3; null or any other value
        // gives 1.
        userCenterService.addUserSource(user, param, param.regtype != null && param.regtype == 3 ? 3 : 1);

        Map<String, Integer> statusMap = new HashMap<>();
        UserGame userGame = userCenterService.addUserGameAll(user, param, statusMap);

        dataService.addUserLoginRec(userGame, param);
        Map resultUser = userCenterService.LoginResult(user, cpGame.getGameKey(), param, statusMap);
        return new Result(Code.OK, "注册成功", resultUser);
    }
}
