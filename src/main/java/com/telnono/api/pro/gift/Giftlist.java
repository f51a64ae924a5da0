/*
 * Returns one page of the gifts of the game behind a channel packet, each with its claim status
 * for the logged-in user. The user comes from the Redis session keyed by the request token, and
 * the packet decides the game. PageHelper paginates the gift query and supplies the total count.
 * Each gift becomes a map of id, title, content, icon, totals, used count, time window and use
 * info, plus status 1 and the stored code when the user has a claim record, or status 0 otherwise.
 */
package com.telnono.api.pro.gift;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamGiftList;
import com.telnono.api.service.PacketService;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.Gift;
import com.telnono.db.entity.topsdk.base.UserGiftList;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.GiftService;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.topsdk.base.UserGiftListBaseService;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Giftlist extends BaseProtocol {
    private static final Logger logger = LoggerFactory.getLogger(Giftlist.class);

    @Autowired
    private PacketService packetService;

    @Autowired
    private CPGameBaseService cpGameBaseService;

    @Autowired
    private GiftService giftService;

    @Autowired
    private UserGiftListBaseService userGiftListBaseService;

    @Resource
    RedisUtils redisUtils;

    @Override
    public Result execute(String params) throws Exception {

        ParamGiftList param = JsonUtils.toObject(params, ParamGiftList.class);

        if (param.token == null) {
            logger.debug("没有token");
            return new Result(Code.TokenInvalid, "登录失效");
        }

        // Every "token" substring of the key template is replaced by the client token to form the
        // Redis key; an absent entry gives a null user.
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

        // Values from the packet replace the client's channel and game, so the game checked and
        // listed is the packet's.
        param.channelid = channelPacket.getChannelID();
        param.gameid = channelPacket.getGameID();

        CPGame cpGame = cpGameBaseService.selectByPrimaryKey(param.gameid);

        if (cpGame == null) {
            logger.error("dont find cpGame info gameID=" + param.gameid);
            return new Result(Code.NotFound);
        }

        // 1.查询礼包
        PageHelper.startPage(param.pagenum, param.pagesize);
        List<Gift> gifts = giftService.selectByGameID(cpGame.getGameID());

        // PageInfo reads the total across all pages from the paged list, not just the number of
        // rows on this page.
        PageInfo pageInfo = new PageInfo(gifts);
        // Clears the thread-bound page setting so it does not carry over into a later query on the
        // same thread.
        PageHelper.clearPage();

        Map<String, Object> result = new HashMap<String, Object>();
        result.put("total", pageInfo.getTotal());
        // pageNum and pageSize echo the request values.
        result.put("pageNum", param.pagenum);
        result.put("pageSize", param.pagesize);

        List giftList = new ArrayList();

        if (gifts != null && !gifts.isEmpty()) {

            for (Gift gift : gifts) {

                Map giftMap = new HashMap();
                giftMap.put("id", gift.getGiftID());
                giftMap.put("title", gift.getName());
                giftMap.put("content", gift.getDetail());

                //查询该用户是否已经领取过该礼包
                UserGiftList record = new UserGiftList();
                // One claim lookup per gift on this page, keyed by the user and gift id that
                // Giftcode stores when it assigns a code.
                record.setUserID(Integer.valueOf(user.getUserID() + ""));
                record.setGiftID(gift.getGiftID());
                UserGiftList userGiftList = userGiftListBaseService.selectOneByParams(record);
                if (userGiftList != null) {
                    //已领取过，返回礼包码
                    giftMap.put("status", 1);
                    giftMap.put("code", userGiftList.getCode());
                } else {
                    giftMap.put("status", 0);
                }
                giftMap.put("icon", gift.getIcon());
                giftMap.put("totals", gift.getTotals());
                giftMap.put("useNums", gift.getUseNums());
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                // Both ends use the pattern yyyy-MM-dd HH:mm:ss and are joined by a single "-", so
                // the value is the start time, a hyphen, then the end time.
                giftMap.put("time", gift.getStartTime().format(formatter) + "-" + gift.getEndTime().format(formatter));
                giftMap.put("useInfo", gift.getUseInfo());
                giftList.add(giftMap);
            }
        }

        result.put("list", giftList);

        return new Result(Code.OK, result);
    }

}
