/*
 * Holds one ChannelGameConf table row as plain mutable fields. Each field is read and written
 * through a getter and setter pair, with no validation, defaults or derived values. Every field is
 * a wrapper or object type, so an unset column stays null, and callers must handle null before
 * unboxing.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * ChannelGameConf 表记录
 */
public class ChannelGameConf implements Serializable {
    private Integer channelGameConfID;

    private Integer channelID;

    private Integer gameID;

    private Integer type;

    private Integer status;

    /**
     * LocalDateTime carries no zone or offset, so the zone this time was recorded in is not kept
     * by this class.
     */
    private LocalDateTime addTime;

    public Integer getChannelGameConfID() {
        return channelGameConfID;
    }

    public void setChannelGameConfID(Integer channelGameConfID) {
        this.channelGameConfID = channelGameConfID;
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
