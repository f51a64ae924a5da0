/*
 * Hands a logged-in user one code for a gift of a game. The user is read from the session stored
 * in Redis under the request token, the channel packet decides the channel and game, and the gift
 * must belong to that game. A code already recorded for this user and gift is returned again.
 * Otherwise a random unused code is taken, marked used, and recorded against the user with IP and
 * time, and the gift's use count is raised. The response map holds the code under "code".
 */
package com.telnono.api.pro.gift;

import cn.hutool.core.util.RandomUtil;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamGiftCode;
import com.telnono.api.service.PacketService;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.Gift;
import com.telnono.db.entity.topsdk.base.GiftCode;
import com.telnono.db.entity.topsdk.base.UserGiftList;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.GiftService;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.topsdk.base.GiftBaseService;
import com.telnono.service.topsdk.base.GiftCodeBaseService;
import com.telnono.service.topsdk.base.UserGiftListBaseService;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Giftcode extends BaseProtocol {
    private static final Logger logger = LoggerFactory.getLogger(Giftcode.class);

    @Autowired
    private PacketService packetService;

    @Autowired
    private CPGameBaseService cpGameBaseService;

    @Autowired
    private GiftBaseService giftBaseService;

    @Autowired
    private UserGiftListBaseService userGiftListBaseService;

    @Autowired
    private GiftCodeBaseService giftCodeBaseService;

    @Autowired
    private GiftService giftService;


    @Resource
    RedisUtils redisUtils;

    @Override
    public Result execute(String params) throws Exception {

        // The request is a JSON string mapped onto ParamGiftCode fields such as token, packetid,
        // gameid, id and userip.
        ParamGiftCode param = JsonUtils.toObject(params, ParamGiftCode.class);

        if (param.token == null) {
            logger.debug("没有token");
            return new Result(Code.TokenInvalid, "登录失效");
        }

        // The Redis key is built by replacing every "token" substring in the key template from
        // ProjectConstant with the client token. A missing or expired entry yields no user, which
        // is handled below.
        User user = JsonUtils.toObject(
                redisUtils.get(
                        ProjectConstant.getCurrentUserToken().replace("token", param.token)
                ), User.class
        );

        if (user == null) {
            logger.debug("dont user , timeout token");
            return new Result(Code.TokenInvalid, "登录失效");
        }

        ChannelPacket channelPacket = packetService.selectByPacketID(param.packetid, param.gameid);

        if (channelPacket == null) {
            logger.error("packet dont find,packet=" + param.packetid);
            return new Result(Code.NotFound);
        }

        // The packet's own channel and game overwrite the client values, so the game lookup and
        // gift query below use the game the packet belongs to.
        param.channelid = channelPacket.getChannelID();
        param.gameid = channelPacket.getGameID();

        CPGame cpGame = cpGameBaseService.selectByPrimaryKey(param.gameid);

        if (cpGame == null) {
            logger.error("dont find cpGame info gameID=" + param.gameid);
            return new Result(Code.NotFound);
        }

        //查询礼包
        Gift record = new Gift();
        // The gift must match both this game and the requested id and have use type 1, so an id
        // from another game is reported as NotFound.
        record.setGameID(cpGame.getGameID());
        record.setGiftID(param.id);
        record.setUseType(1);
        Gift gift = giftBaseService.selectOneByParams(record);
        if (gift == null) {

            logger.error("gift dont find,giftID=" + param.id + ",gameID=" + cpGame.getGameID());
            return new Result(Code.NotFound);

        }

        Map<String, Object> result = new HashMap<>();
        //查询礼包码
        String code = "";
        //查询该用户是否已经领取过该礼包
        UserGiftList userGiftQuery = new UserGiftList();
        // The user id passes through its string form into an Integer; a value outside int range
        // would throw NumberFormatException.
        userGiftQuery.setUserID(Integer.valueOf(user.getUserID() + ""));
        userGiftQuery.setGiftID(param.id);
        UserGiftList userGiftList = userGiftListBaseService.selectOneByParams(userGiftQuery);
        //已领取过，沿用已分配的礼包码
        if (userGiftList != null) {
            code = userGiftList.getCode();
        }

        //code为空 分配礼包码
        if (code == null || code != null && code.trim().length() == 0) {

            GiftCode giftCodeQuery = new GiftCode();
            giftCodeQuery.setGiftID(param.id);
            giftCodeQuery.setStatus(0);
            // Only codes with status 0 are candidates, and status 0 is the status the allocation
            // below moves a code away from.
            List<GiftCode> giftCodes = giftCodeBaseService.selectByParamsNoCache(giftCodeQuery);
            // An empty list ends the request with NotFound. A null list skips both branches, and
            // the response then carries the empty code.
            if (giftCodes != null && giftCodes.isEmpty()) {
                logger.error("not available giftcode,giftID=" + param.id);
                return new Result(Code.NotFound, "没有可用礼包码");
            }

            //有配置好的礼包码 随机分配一个空闲的给这个用户
            if (giftCodes != null && giftCodes.size() > 0) {

                // randomInt's upper bound is exclusive, so with 3 free codes the index is 0, 1 or
                // 2 and always within the list.
                int i = RandomUtil.randomInt(0, giftCodes.size());

                //有这个元素
                GiftCode giftCode = giftCodes.get(i);
                if (giftCode != null) {

                    //标记为已使用
                    giftCode.setStatus(1);
                    // The code is set to status 1 before the claim is stored, so later status-0
                    // queries no longer offer it to another user.
                    giftCodeBaseService.updateParmsByPrimaryKey(giftCode);
                    code = giftCode.getCode();
                    //插入用户领取记录
                    UserGiftList userGiftRecord = new UserGiftList();
                    userGiftRecord.setUserID(Integer.valueOf(user.getUserID() + ""));
                    userGiftRecord.setGiftID(param.id);
                    userGiftRecord.setGiftCodeID(giftCode.getGiftCodeID());
                    userGiftRecord.setCode(giftCode.getCode());
                    //IP
                    userGiftRecord.setUserIp(param.userip);
                    //时间
                    userGiftRecord.setAddTime(LocalDateTime.now());
                    // This claim row is what later requests, and Giftlist, find by user and gift
                    // id, so a repeat request returns the same code.
                    userGiftListBaseService.insertReturnKey(userGiftRecord);
                    // 实际次数增加1
                    giftService.updateUseNumsByPrimaryKey(gift.getGiftID());

                }

            }

        }

        result.put("code", code);
        return new Result(Code.OK, result);
    }
}
