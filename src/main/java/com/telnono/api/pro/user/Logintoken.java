/*
 * Resumes a session from a client token. The token selects a cached User in Redis, and that user
 * is reloaded from the database. Its user-game record is then fetched or created through
 * UserCenterService, and login records and the login response follow. When the stored user-game
 * record names a different packet than the request, the stored packet's packet, channel and game
 * ids replace the request's before any record is written. The same statusMap is handed from
 * addUserGameAll to LoginResult, so whatever the first leaves in it reaches the second.
 */
package com.telnono.api.pro.user;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamGetLoginInfo;
import com.telnono.api.service.DataService;
import com.telnono.api.service.PacketService;
import com.telnono.api.service.UserCenterService;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.topsdk.base.ChannelPacketBaseService;
import com.telnono.service.usercenter.base.UserBaseService;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Logintoken extends BaseProtocol {

    private static final Logger logger = LoggerFactory.getLogger(Logintoken.class);

    @Autowired
    private CPGameBaseService cpGameBaseService;
    @Autowired
    private PacketService packetService;
    @Autowired
    private ChannelPacketBaseService channelPacketBaseService;

    @Autowired
    private UserBaseService userBaseService;
    @Autowired
    private UserCenterService userCenterService;
    @Autowired
    private DataService dataService;

    @Resource
    RedisUtils redisUtils;

    @Override
    public Result execute(String params) throws Exception {
        ParamGetLoginInfo param = JsonUtils.toObject(params, ParamGetLoginInfo.class);
        ChannelPacket channelPacket = packetService.initPacket(param);

        CPGame cpGame = cpGameBaseService.selectByPrimaryKey(param.gameid);
        if (cpGame == null) {
            logger.error("dont find cpGame info gameID=" + param.gameid);
            return new Result(Code.NotFound);
        }

        if (param.token == null ) {
            logger.debug("没有token");
            return new Result(Code.TokenInvalid, "登录失效");
        }

        // The key is built by replacing every occurrence of the literal "token" in the configured
        // key template with the client's token. The following null check treats a missing entry as
        // an expired login.
        String cacheToken = redisUtils.get(ProjectConstant.getCurrentUserToken().replace("token", param.token));
        User user = JsonUtils.toObject(cacheToken, User.class);
        if (user == null) {
            logger.debug("dont user , timeout token");
            return new Result(Code.TokenInvalid, "登录失效");
        }

        // Only the ID is taken from the cached copy; the uncached reload gives the rest of the
        // flow the current database fields.
        User newUser = userBaseService.selectByPrimaryKeyNoCache(user.getUserID());
        if (newUser == null) {
            logger.debug("token not find user");
            return new Result(Code.Error);
        }


        Map<String, Integer> statusMap = new HashMap<>();
        UserGame userGame = userCenterService.addUserGameAll(newUser, param, statusMap);

        // Example: a request for packet 101 whose stored record is on packet 205 loads packet 205
        // and records the change. It then rewrites param to packet 205's packet, channel and game
        // ids, so the version and login records below use 205.
        if (param.packetid != userGame.getPacketID()) {
            channelPacket = channelPacketBaseService.selectByPrimaryKey(userGame.getPacketID());
            if (channelPacket == null) {
                logger.error("packet dont find,packet=" + userGame.getPacketID());
                return new Result(Code.NotFound);
            }

            dataService.addUserPacketChangeRec(newUser.getUserID(), param, userGame);

            param.packetid = channelPacket.getPacketID();
            param.channelid = channelPacket.getChannelID();
            param.gameid = channelPacket.getGameID();

        }

        dataService.addUserPacketVersionUpdateRec(newUser.getUserID(), param);
        dataService.addUserLoginRec(userGame, param);

        // cpGame was read with the request's original gameid, so the game key comes from that game
        // even if param.gameid was rewritten above.
        Map resUser = userCenterService.LoginResult(newUser, cpGame.getGameKey(), param, statusMap);
        return new Result(Code.OK, resUser);
    }
}
