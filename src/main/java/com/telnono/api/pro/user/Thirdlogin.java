/*
 * Logs a player in through a third-party account, identified by type and openid, for a given game.
 * It checks that the game exists, resolves the channel packet, then finds the bound user or
 * creates one, and links that user to the game. If the user's game link points to a different
 * packet than the one requested, the request's packet, channel and game ids are replaced by that
 * packet's ids. This happens before the version-update and login records are written and the
 * response is built.
 */
package com.telnono.api.pro.user;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamThirdLogin;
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
import com.telnono.db.entity.usercenter.base.UserLoginBind;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.topsdk.base.ChannelPacketBaseService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 第三方登录
 */
@Service
public class Thirdlogin  extends BaseProtocol {

    private static final Logger logger = LoggerFactory.getLogger(Thirdlogin.class);
    @Autowired
    private CPGameBaseService cpGameBaseService;//游戏信息
    @Autowired
    private PacketService packetService;//渠道包
    @Autowired
    private ChannelPacketBaseService channelPacketBaseService;//渠道包信息
    @Autowired
    private UserCenterService userCenterService;//用户信息
    @Autowired
    private DataService dataService;

    @Override
    public Result execute(String parama) throws Exception {
        ParamThirdLogin param = (ParamThirdLogin) JsonUtils.toObject(parama, ParamThirdLogin.class);

        //查询cp信息
        CPGame cpGame = cpGameBaseService.selectByPrimaryKey(param.gameid);
        if(cpGame==null)
        {
            logger.error("dont find cpGame info gameID="+param.gameid);
            return new Result(Code.NotFound);
        }
        //获取有效渠道包
        ChannelPacket channelPacket= packetService.initPacket(param);
        // The same map is passed to addUserGameAll and to LoginResult, so anything the first call
        // puts in it reaches the second.
        Map<String,Integer> statusMap=new HashMap<String, Integer>();
        //通过授权openid获取用户绑定信息
        UserLoginBind userLoginBind= userCenterService.getUserLoginBind(param.type, param.openid);
        User user=null;
        UserGame userGame=null;
        if (userLoginBind!=null){
            //存在用户
            user= userCenterService.getUserByUserID(userLoginBind.getUserID());//获取用户信息
            userGame=userCenterService.addUserGameAll(user,param,statusMap);//获取用户游戏关系
        }else {
            //授权第一次访问
            user=userCenterService.addMiniUserAll(param,param.type,param.openid);
            userGame=userCenterService.addUserGameAll(user,param,statusMap);//获取用户游戏关系
        }
        // Example: a request with packetid 10 from a user whose game link was made under packet 7
        // takes this branch and is rewritten to packet 7's ids.
        if (param.packetid!=userGame.getPacketID().intValue()){
            //渠道包错误 渠道最终 以用户在当前游戏添加时渠道为准
            channelPacket = channelPacketBaseService.selectByPrimaryKey(userGame.getPacketID());
            if(channelPacket==null)
            {
                logger.error("packet dont find,packet="+userGame.getPacketID());
                return new Result(Code.NotFound);
            }
            dataService.addUserPacketChangeRec(user.getUserID(),param,userGame);
            //以用户游戏关系中的渠道包为准
            param.packetid=channelPacket.getPacketID();
            param.channelid=channelPacket.getChannelID();
            param.gameid=channelPacket.getGameID();

        }
        //添加版本跟新记录
        dataService.addUserPacketVersionUpdateRec(user.getUserID(), param);
        //添加登录用户信息
        dataService.addUserLoginRec(userGame,param);
        //返回数据
        Map ResUser = userCenterService.LoginResult(user,cpGame.getGameKey(), param,statusMap);
        return new Result(Code.OK, ResUser);
    }
}
