/*
 * Holds one row about a paying user's login: packet, channel and game IDs, a Long user ID, a UUID
 * string and three timestamps for payment, registration and row creation. Each is stored and
 * returned exactly as set.
 */
package com.telnono.db.entity.topsdkdata.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * PayUserLoginRec 表记录
 */
public class PayUserLoginRec implements Serializable {
    private Long payUserLoginRecID;

    private Integer packetID;

    private Integer channelID;

    private Integer gameID;

    private Long userID;

    private String UUID;

    /**
     * payTime, registerTime and addTime are independent; nothing here requires any order among
     * them, so a row may hold a payTime earlier than registerTime if a caller set it that way.
     */
    private LocalDateTime payTime;

    /**
     * All three are LocalDateTime values without a zone, so the intervals between them are
     * meaningful only when all were written in one zone.
     */
    private LocalDateTime registerTime;

    private LocalDateTime addTime;

    public Long getPayUserLoginRecID() {
        return payUserLoginRecID;
    }

    public void setPayUserLoginRecID(Long payUserLoginRecID) {
        this.payUserLoginRecID = payUserLoginRecID;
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

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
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
