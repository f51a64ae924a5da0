/*
 * Holds one user-registration CPA record as a mutable, Serializable bean. It has a record key, the
 * game, channel and packet ids, the user id, and an add time. The accessors only store and return
 * values, so unset fields stay null.
 */
package com.telnono.db.entity.topsdkdata.base;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UserRegisterCpaRec implements Serializable {

    /**
     * This key is an Integer while userID is a Long. Its largest value is Integer.MAX_VALUE
     * (2147483647).
     */
    private Integer userRegisterCpaRecID;

    private Integer gameID;

    private Integer channelID;

    private Integer packetID;

    private Long userID;

    private LocalDateTime addTime;

    public Integer getUserRegisterCpaRecID() {
        return userRegisterCpaRecID;
    }

    public void setUserRegisterCpaRecID(Integer userRegisterCpaRecID) {
        this.userRegisterCpaRecID = userRegisterCpaRecID;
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
