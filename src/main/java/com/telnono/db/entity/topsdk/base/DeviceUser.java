/*
 * Holds one DeviceUser table row that ties a device UUID string to a packetID, channelID and
 * gameID and to a userID. The deviceUserID and userID fields are Long while the packet, channel
 * and game ids are Integer, so any mapping must keep those widths.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * DeviceUser 表记录
 */
public class DeviceUser implements Serializable {
    private Long deviceUserID;

    /**
     * The field is named UUID in capitals, so its accessors are getUUID and setUUID; it is a plain
     * String with no format check.
     */
    private String UUID;

    private Integer packetID;

    private Integer channelID;

    private Integer gameID;

    private Long userID;

    private LocalDateTime addTime;

    public Long getDeviceUserID() {
        return deviceUserID;
    }

    public void setDeviceUserID(Long deviceUserID) {
        this.deviceUserID = deviceUserID;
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

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
