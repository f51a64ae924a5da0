/*
 * Holds one ChannelPacket table row that links a packetID to a channelID and gameID, together with
 * a name, two further string fields and integer type and status codes. Fields are set and read
 * independently through getters and setters. Nothing here checks that the strings are well formed
 * or that the ids refer to existing rows.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * ChannelPacket 表记录
 */
public class ChannelPacket implements Serializable {
    private Integer packetID;

    private Integer channelID;

    private Integer gameID;

    private String name;

    /**
     * h5Url and h5WQrCode are kept as raw Strings with no format check, so an empty or malformed
     * value passes through unchanged.
     */
    private String h5Url;

    private String h5WQrCode;

    private Integer type;

    private Integer status;

    private LocalDateTime addTime;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getH5WQrCode() {
        return h5WQrCode;
    }

    public void setH5WQrCode(String h5WQrCode) {
        this.h5WQrCode = h5WQrCode;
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
