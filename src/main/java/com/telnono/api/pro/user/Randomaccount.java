/*
 * Proposes a username and password for one-tap registration, after checking through ClosureService
 * that the feature is open for the request's packet. Nothing is stored in this method; the pair is
 * only returned.
 */
package com.telnono.api.pro.user;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.StrUtil;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.Param;
import com.telnono.api.service.UserCenterService;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.service.topsdk.ClosureService;
import com.telnono.service.topsdk.base.ChannelPacketBaseService;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Randomaccount extends BaseProtocol {

    @Autowired()
    private UserCenterService userCenterService;
    @Autowired()
    private ChannelPacketBaseService channelPacketBaseService;
    @Autowired
    private ClosureService closureService;

    @Override
    public Result execute(String params) throws Exception {
        Param param = JsonUtils.toObject(params, Param.class);
        int packetid = param.packetid;
        ChannelPacket channelPacket = channelPacketBaseService.selectByPrimaryKey(packetid);
        // Hutool's Assert throws IllegalArgumentException with this message when the packet id has
        // no row.
        Assert.notNull(channelPacket, "包信息不正确");
        Map close = closureService.isClose(1, channelPacket.getChannelID(), channelPacket.getGameID(), channelPacket.getPacketID());
        // A state of 1 blocks the request. The returned tip text is used when it is not blank,
        // otherwise a fixed message is sent.
        if (MapUtil.getInt(close, "state") == 1) {
            String tips = MapUtil.getStr(close, "tip");
            return new Result(Code.Forbidden, StrUtil.isNotBlank(tips) ? tips : "一键注册功能尚未开启，敬请期待");
        }
        Map resultUser = new HashMap(2);
        resultUser.put("username", userCenterService.getUserName());
        Random rand = new SecureRandom();
        // Joins "yzx", the first five hex digits of a random UUID and one digit 0–9, so the result
        // is always 9 characters; for example, UUID prefix "3f9a1" and digit 7 give "yzx3f9a17".
        String newPassword = "yzx" + UUID.randomUUID().toString().replaceAll("-", "").substring(0, 5) + rand.nextInt(10);
        resultUser.put("password", newPassword);
        return new Result(Code.OK, resultUser);
    }
}
