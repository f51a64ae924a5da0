/*
 * Stores one inbound request row as a bean: game, channel, packet and platform IDs as Integers, a
 * set of identifier strings, an Integer os value, a free-form params string and a creation time.
 * Its Long key is the value that UserDeviceToutiao refers to through its field of the same name.
 * Setters store arguments unchanged and getters return them, so nothing is trimmed, parsed or
 * validated on the way in.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserDeviceToutiaoReqRec 表记录
 */
public class UserDeviceToutiaoReqRec implements Serializable {
    /**
     * A Long key; UserDeviceToutiao holds a field with the same name and type, so the two link
     * without conversion.
     */
    private Long userDeviceToutiaoReqRecID;

    private Integer gameID;

    private Integer channelID;

    private Integer packetID;

    /**
     * A boxed Integer, like the IDs above it; unboxing an unset value throws NullPointerException,
     * so check for null before using it in int arithmetic.
     */
    private Integer platformID;

    /**
     * The accessors getAID and getAIDName yield JavaBeans properties AID and AIDName, because a
     * name that starts with two capitals keeps its case; any mapper that matches by name must use
     * the capitals.
     */
    private String AID;

    private String AIDName;

    private String campaignID;

    /**
     * The same rule gives properties CID, CSite and CType for this field and the next two.
     */
    private String CID;

    private String CSite;

    private String CType;

    private String mac;

    /**
     * Kept separate from mac; nothing copies or compares the two, so each holds only what the
     * caller set.
     */
    private String mac1;

    private String UUID;

    private String openudID;

    private String convertID;

    private String ip;

    private String idfa;

    private String androidID;

    private Integer os;

    /**
     * A single String; any structure inside it is neither parsed nor checked here, so its format
     * is whatever the writer chose.
     */
    private String params;

    private String imei;

    /**
     * A zone-less LocalDateTime; ordering rows by it assumes that every writer used the same zone.
     */
    private LocalDateTime addTime;

    public Long getUserDeviceToutiaoReqRecID() {
        return userDeviceToutiaoReqRecID;
    }

    public void setUserDeviceToutiaoReqRecID(Long userDeviceToutiaoReqRecID) {
        this.userDeviceToutiaoReqRecID = userDeviceToutiaoReqRecID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public Integer getChannelID() {
        return channelID;
    }

    public void setChannelID(Integer channelID) {
        this.channelID = channelID;
    }

    public Integer getPacketID() {
        return packetID;
    }

    public void setPacketID(Integer packetID) {
        this.packetID = packetID;
    }

    public Integer getPlatformID() {
        return platformID;
    }

    public void setPlatformID(Integer platformID) {
        this.platformID = platformID;
    }

    public String getAID() {
        return AID;
    }

    public void setAID(String AID) {
        this.AID = AID;
    }

    public String getAIDName() {
        return AIDName;
    }

    public void setAIDName(String AIDName) {
        this.AIDName = AIDName;
    }

    public String getCampaignID() {
        return campaignID;
    }

    public void setCampaignID(String campaignID) {
        this.campaignID = campaignID;
    }

    public String getCID() {
        return CID;
    }

    public void setCID(String CID) {
        this.CID = CID;
    }

    public String getCSite() {
        return CSite;
    }

    public void setCSite(String CSite) {
        this.CSite = CSite;
    }

    public String getCType() {
        return CType;
    }

    public void setCType(String CType) {
        this.CType = CType;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getMac1() {
        return mac1;
    }

    public void setMac1(String mac1) {
        this.mac1 = mac1;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getOpenudID() {
        return openudID;
    }

    public void setOpenudID(String openudID) {
        this.openudID = openudID;
    }

    public String getConvertID() {
        return convertID;
    }

    public void setConvertID(String convertID) {
        this.convertID = convertID;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIdfa() {
        return idfa;
    }

    public void setIdfa(String idfa) {
        this.idfa = idfa;
    }

    public String getAndroidID() {
        return androidID;
    }

    public void setAndroidID(String androidID) {
        this.androidID = androidID;
    }

    public Integer getOs() {
        return os;
    }

    public void setOs(Integer os) {
        this.os = os;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
