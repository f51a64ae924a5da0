/*
 * Holds one GameLimitConf table row keyed by gameLimitConfID, carrying a gameID with integer type
 * and status codes, read and written through plain getters and setters. Unlike ChannelGameConf it
 * has no channelID, so a row here names a game alone.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * GameLimitConf 表记录
 */
public class GameLimitConf implements Serializable {
    private Integer gameLimitConfID;

    private Integer gameID;

    private Integer type;

    /**
     * status is a raw Integer code, and no constant set limits its values.
     */
    private Integer status;

    private LocalDateTime addTime;

    public Integer getGameLimitConfID() {
        return gameLimitConfID;
    }

    public void setGameLimitConfID(Integer gameLimitConfID) {
        this.gameLimitConfID = gameLimitConfID;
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
