/*
 * Holds one device-login record as a mutable bean: a record key, a device UUID string, packet,
 * channel and game ids, a user id, and a register time and an add time. Each field has a plain
 * getter and setter with no validation or defaults, so any field may be null until it is set.
 * Implementing Serializable lets instances be written with Java serialization.
 */
package com.telnono.db.entity.topsdkdata.base;

import java.io.Serializable;
import java.time.LocalDateTime;

public class DeviceUserLogin implements Serializable {

    private Long deviceUserLoginID;

    /**
     * The field and its accessors keep the all-caps name UUID. Under JavaBeans naming, getUUID
     * maps to a property called UUID rather than uUID, which matters to anything that matches
     * columns to properties by name.
     */
    private String UUID;

    private Integer packetID;

    private Integer channelID;

    private Integer gameID;

    private Long userID;

    private LocalDateTime registerTime;

    private LocalDateTime addTime;

    public Long getDeviceUserLoginID() {
        return deviceUserLoginID;
    }

    public void setDeviceUserLoginID(Long deviceUserLoginID) {
        this.deviceUserLoginID = deviceUserLoginID;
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

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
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
