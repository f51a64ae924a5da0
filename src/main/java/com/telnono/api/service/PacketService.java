/*
 * Resolves which channel packet a client request belongs to, records device activations and
 * logins, and writes the resolved ids back into the shared Param. For ad-placement (toufang)
 * packets, initPacket and activePacket first replace param.packetid with a packet id taken from a
 * stored activation or a matched Toutiao request record. selectByPacketID then looks the packet
 * up, and its channel and game ids are copied into the Param. activePacket and addDeviceLogin
 * build their rows from the Param's ids, so those rows carry resolved ids only when resolution has
 * already run on that Param.
 */
package com.telnono.api.service;

import com.telnono.api.model.Param;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.UserDeviceActivation;
import com.telnono.db.entity.topsdk.base.UserDeviceToutiaoReqRec;
import com.telnono.db.entity.topsdkdata.base.UserDeviceLogin;
import com.telnono.service.topsdk.base.ChannelPacketBaseService;
import com.telnono.service.topsdk.base.UserDeviceActivationBaseService;
import com.telnono.service.topsdkdata.base.UserDeviceLoginBaseService;

import java.time.LocalDateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PacketService {
    private static final Logger logger = LoggerFactory.getLogger(PacketService.class);
    @Autowired
    private ChannelPacketBaseService channelPacketBaseService;
    @Autowired
    private UserDeviceActivationBaseService userDeviceActivationBaseService;
    @Autowired
    private ToufangService toufangService;
    @Autowired
    private UserDeviceLoginBaseService userDeviceLoginBaseService;
    @Autowired
    private LanchService lanchService;
    /**
     * Packet id 100000 is answered without a database lookup: a synthetic packet with the caller's
     * gameID, channel 10000 and type 1, and no packet id or status set. Any other id is looked up
     * among packets with status 1. A null packetID throws NullPointerException when it is unboxed
     * for the comparison.
     */
    public ChannelPacket selectByPacketID(Integer packetID, Integer gameID) throws Exception {
        if (packetID == 100000) {
            ChannelPacket channelPacket = new ChannelPacket();
            channelPacket.setGameID(gameID);
            channelPacket.setChannelID(10000);
            channelPacket.setType(1);
            return channelPacket;
        }
        ChannelPacket channelPacket = new ChannelPacket();
        channelPacket.setPacketID(packetID);
        channelPacket.setStatus(1);
        return channelPacketBaseService.selectOneByParams(channelPacket);
    }

    /**
     * A supplied activation wins; otherwise the stored activation for this game and uuid is
     * fetched, and either one's packet id replaces param.packetid. For example, a request sent
     * with packetid 5 by a device activated under packet 7 is looked up as 7. When no packet is
     * found, the Param keeps its ids and the null-or-empty result is returned unchanged.
     */
    public ChannelPacket initPacket(UserDeviceActivation userDevice,Param param) throws Exception {
        boolean isToufangPacket = toufangService.isToufangPacket(param);
        if (isToufangPacket){
            if (userDevice == null){
                userDevice = getPacketActive(param);
            }
            if (userDevice != null) {
                param.packetid = userDevice.getPacketID();
            }
        }
        ChannelPacket channelPacket = selectByPacketID(param.packetid,param.gameid);
        if (channelPacket != null) {
            param.channelid = channelPacket.getChannelID();
            param.gameid = channelPacket.getGameID();
        }
        return channelPacket;
    }
    /**
     * With no activation passed in, toufang packets always query the stored activation.
     */
    public ChannelPacket initPacket(Param param) throws Exception {
        return initPacket(null,param);
    }
    /**
     * Matches only on the Param's game id and uuid.
     */
    public UserDeviceActivation getPacketActive(Param param) throws Exception {
        UserDeviceActivation record = new UserDeviceActivation();
        record.setGameID(param.gameid);
        record.setUUID(param.uuid);
        UserDeviceActivation userDeviceActivation = userDeviceActivationBaseService.selectOneByParams(record);
        return userDeviceActivation;
    }
    //匹配pid后，同时保存在用户激活表
    public UserDeviceActivation activePacket(Param param) throws Exception {
        UserDeviceToutiaoReqRec rec = null;
        if (toufangService.isToufangPacket(param)) {
            rec = lanchService.getUserDeviceToutiaoReqRec("/match/packet",JsonUtils.toJson(param));
            if (rec == null){
                rec = toufangService.toutiaoDeviceMatching(param);
            }
            if (rec!=null){
                param.packetid = rec.getPacketID();
            }
        }
        // Runs after matching, so the channel and game ids come from the matched packet.
        ChannelPacket channelPacket = selectByPacketID(param.packetid, param.gameid);
        if (channelPacket != null) {
            param.channelid = channelPacket.getChannelID();
            param.gameid = channelPacket.getGameID();
        }

        // Snapshots the Param after resolution. Its add time later becomes the register time in
        // addDeviceLogin.
        UserDeviceActivation record = new UserDeviceActivation();
        record.setGameID(param.gameid);
        record.setUUID(param.uuid);
        record.setPacketID(param.packetid);
        record.setChannelID(param.channelid);
        record.setVersionID(param.sdkverid);
        record.setGameVerID(param.versioncode + "");
        record.setAndroidID(param.androidid);
        record.setBrand(param.manufacturer);
        record.setModel(param.model);
        record.setOsVersion(param.osver);
        record.setMac(param.mac);
        record.setImei(param.imei);
        record.setImsi(param.imsi);
        record.setUserIP(param.userip);
        record.setOAID(param.oaid);
        record.setAddTime(LocalDateTime.now());

        // The method returns this in-memory record rather than reading the row back.
        userDeviceActivationBaseService.insertIgnore(record);

        // Re-evaluated on the updated Param, so the result can differ from the first check if the
        // packet id changed. If the launch API reports status 0, toufangService records the device
        // instead.
        if (toufangService.isToufangPacket(param)) {
            int statusByLanchApi = lanchService.addToutiaoDeviceByLanchApi(param,0,0,null);
            if (statusByLanchApi==0){
                toufangService.addToutiaoDevice(param,0,0,null);
            }
        }
        return record;
    }

    /**
     * Expects the Param to hold ids that are already resolved. A null activation throws
     * NullPointerException, because its add time is read as the register time.
     */
    public UserDeviceLogin addDeviceLogin(Param param, UserDeviceActivation userDeviceActivation) throws Exception {
        UserDeviceLogin userDeviceLogin = new UserDeviceLogin();
        userDeviceLogin.setPacketID(param.packetid);
        userDeviceLogin.setChannelID(param.channelid);
        userDeviceLogin.setGameID(param.gameid);
        userDeviceLogin.setVersionID(param.sdkverid);
        userDeviceLogin.setGameVerID(param.versioncode + "");
        userDeviceLogin.setAndroidID(param.androidid);
        userDeviceLogin.setUUID(param.uuid);
        userDeviceLogin.setBrand(param.manufacturer);
        userDeviceLogin.setModel(param.model);
        userDeviceLogin.setOsVersion(param.osver);
        userDeviceLogin.setMac(param.mac);
        userDeviceLogin.setImei(param.imei);
        userDeviceLogin.setImsi(param.imsi);
        userDeviceLogin.setRegisterTime(userDeviceActivation.getAddTime());
        userDeviceLogin.setAddTime(LocalDateTime.now());
        userDeviceLoginBaseService.insertIgnore(userDeviceLogin);

        return userDeviceLogin;
    }
}
