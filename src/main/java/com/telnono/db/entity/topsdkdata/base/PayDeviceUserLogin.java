/*
 * Holds one paying-device login record as a mutable bean. It has the same id fields as the plain
 * device-login record, plus a pay time beside the register and add times. The accessors only store
 * and return values, with no checks, so every field may be null. The class is Serializable and
 * declares no constructor, so it starts empty.
 */
package com.telnono.db.entity.topsdkdata.base;

import java.io.Serializable;
import java.time.LocalDateTime;

public class PayDeviceUserLogin implements Serializable {
    private Long payDeviceUserLoginID;

    /**
     * The all-caps UUID field and its getUUID/setUUID pair give a JavaBeans property named UUID,
     * not uUID.
     */
    private String UUID;

    private Integer packetID;

    private Integer gameID;

    private Integer channelID;

    private Long userID;

    /**
     * payTime, registerTime and addTime are LocalDateTime values with no zone or offset. Comparing
     * them, for example pay time against register time, only makes sense if they were recorded in
     * the same zone.
     */
    private LocalDateTime payTime;

    private LocalDateTime registerTime;

    private LocalDateTime addTime;

    public Long getPayDeviceUserLoginID() {
        return payDeviceUserLoginID;
    }

    public void setPayDeviceUserLoginID(Long payDeviceUserLoginID) {
        this.payDeviceUserLoginID = payDeviceUserLoginID;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public Integer getPacketID() {
        return packetID;
    }

    public void setPacketID(Integer packetID) {
        this.packetID = packetID;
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

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public LocalDateTime getPayTime() {
        return payTime;
    }

    public void setPayTime(LocalDateTime payTime) {
        this.payTime = payTime;
    }

    public LocalDateTime getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(LocalDateTime registerTime) {
        this.registerTime = registerTime;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
