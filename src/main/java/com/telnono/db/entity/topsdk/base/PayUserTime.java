/*
 * Holds one PayUserTime table row that joins packetID, channelID and gameID with a data string, a
 * type code and three timestamps: payTime, deviceUserRegisterTime and registerTime. The timestamps
 * are independent LocalDateTime fields, so any interval between them is computed by callers. Its
 * timestamp names match those in OrderUser.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * PayUserTime 表记录
 */
public class PayUserTime implements Serializable {
    private Long payUserTimeID;

    private Integer packetID;

    private Integer channelID;

    private Integer gameID;

    /**
     * data is a free-form String whose meaning this class does not fix; type is stored next to it,
     * but nothing here links the two.
     */
    private String data;

    private Integer type;

    /**
     * An interval can be taken with Duration.between(getRegisterTime(), getPayTime()); for a
     * registerTime of 10:00 and a payTime of 12:30 on the same day this gives 150 minutes, and a
     * null argument makes the call throw.
     */
    private LocalDateTime payTime;

    private LocalDateTime deviceUserRegisterTime;

    private LocalDateTime registerTime;

    private LocalDateTime addTime;

    public Long getPayUserTimeID() {
        return payUserTimeID;
    }

    public void setPayUserTimeID(Long payUserTimeID) {
        this.payUserTimeID = payUserTimeID;
    }

    public Integer getPacketID() {
        return packetID;
    }

    public void setPacketID(Integer packetID) {
        this.packetID = packetID;
    }

    public Integer getChannelID() {
        return channelID;
    }

    public void setChannelID(Integer channelID) {
        this.channelID = channelID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public LocalDateTime getPayTime() {
        return payTime;
    }

    public void setPayTime(LocalDateTime payTime) {
        this.payTime = payTime;
    }

    public LocalDateTime getDeviceUserRegisterTime() {
        return deviceUserRegisterTime;
    }

    public void setDeviceUserRegisterTime(LocalDateTime deviceUserRegisterTime) {
        this.deviceUserRegisterTime = deviceUserRegisterTime;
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
