/*
 * Holds one row that ties device identifier strings (UUID, imei, androidID) to a game and packet,
 * together with a Long reference named like the UserDeviceToutiaoReqRec key, an Integer type, an
 * Integer status and a creation time. Values are stored and returned as set, and nothing here
 * checks them or changes status on its own.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserDeviceToutiao 表记录
 */
public class UserDeviceToutiao implements Serializable {
    private Integer toutiaoDeviceID;

    /**
     * A Long, matching the Long key of the same name in UserDeviceToutiaoReqRec, so a value copies
     * across without conversion.
     */
    private Long userDeviceToutiaoReqRecID;

    private String UUID;

    private Integer gameID;

    private Integer packetID;

    private String imei;

    private String androidID;

    /**
     * Type and status accept any Integer or null; there is no enum or range check here, so callers
     * must enforce the allowed codes.
     */
    private Integer type;

    private Integer status;

    private LocalDateTime addTime;

    public Integer getToutiaoDeviceID() {
        return toutiaoDeviceID;
    }

    public void setToutiaoDeviceID(Integer toutiaoDeviceID) {
        this.toutiaoDeviceID = toutiaoDeviceID;
    }

    public Long getUserDeviceToutiaoReqRecID() {
        return userDeviceToutiaoReqRecID;
    }

    public void setUserDeviceToutiaoReqRecID(Long userDeviceToutiaoReqRecID) {
        this.userDeviceToutiaoReqRecID = userDeviceToutiaoReqRecID;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public Integer getPacketID() {
        return packetID;
    }

    public void setPacketID(Integer packetID) {
        this.packetID = packetID;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getAndroidID() {
        return androidID;
    }

    public void setAndroidID(String androidID) {
        this.androidID = androidID;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
