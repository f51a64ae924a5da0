/*
 * Registers a visitor. A new user is created from the request, tagged with source type 3 (the type
 * Register also uses when regtype is 3), linked to the game and logged as a login. The user is
 * returned with its password so the client can sign in again.
 */
package com.telnono.api.pro.user;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.Param;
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

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Loginvisitor extends BaseProtocol {

    private static final Logger logger = LoggerFactory.getLogger(Loginvisitor.class);

    @Autowired
    private PacketService packetService;
    @Autowired
    private CPGameBaseService cpGameBaseService;
    @Autowired
    private UserCenterService userCenterService;

    @Autowired
    private DataService dataService;

    @Override
    public Result execute(String params) throws Exception {

        Param param = JsonUtils.toObject(params, Param.class);


        // Runs before the game check and user creation; its return value is not kept here.
        packetService.initPacket(param);

        CPGame cpGame = cpGameBaseService.selectByPrimaryKey(param.gameid);
        if (cpGame == null) {
            logger.error("dont find cpGame info gameID=" + param.gameid);
            return new Result(Code.NotFound);
        }

        User user = userCenterService.addUser(param);
        userCenterService.addUserSource(user, param, 3);

        Map<String, Integer> statusMap = new HashMap<>();
        UserGame userGame=userCenterService.addUserGameAll(user, param,statusMap);
        dataService.addUserLoginRec(userGame,param);


        Map resultUser = userCenterService.LoginResult(user, cpGame.getGameKey(), param, statusMap);
        // The password is added after LoginResult builds the map, so among the login paths in this
        // package only this response carries it.
        resultUser.put("password",user.getPassword());
        return new Result(Code.OK, "注册成功",resultUser);
    }
}
