/*
 * Holds one ChannelGameCoop table row that pairs a channelID with a gameID, plus dataRate and type
 * values, all exposed by plain getters and setters. Setters store whatever they receive, including
 * null, so no range or consistency rule is kept here.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * ChannelGameCoop 表记录
 */
public class ChannelGameCoop implements Serializable {
    private Integer channelGameCoopID;

    private Integer channelID;

    private Integer gameID;

    /**
     * dataRate is stored as a whole-number Integer with no range check; for example,
     * setDataRate(null) followed by int r = getDataRate() throws NullPointerException on unboxing.
     */
    private Integer dataRate;

    private Integer type;

    private LocalDateTime addTime;

    public Integer getChannelGameCoopID() {
        return channelGameCoopID;
    }

    public void setChannelGameCoopID(Integer channelGameCoopID) {
        this.channelGameCoopID = channelGameCoopID;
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

    public Integer getDataRate() {
        return dataRate;
    }

    public void setDataRate(Integer dataRate) {
        this.dataRate = dataRate;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
