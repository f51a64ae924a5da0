/*
 * Holds one row that links a Long user ID to Integer game, channel and packet IDs, with its own
 * Long key and a creation time. All fields are set and read back unchanged, and any of them may be
 * null.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserGame 表记录
 */
public class UserGame implements Serializable {
    private Long userGameID;

    /**
     * A Long, the same type as User.userID, so values pass between the two records with no
     * conversion.
     */
    private Long userID;

    private Integer gameID;

    private Integer channelID;

    private Integer packetID;

    private LocalDateTime addTime;

    public Long getUserGameID() {
        return userGameID;
    }

    public void setUserGameID(Long userGameID) {
        this.userGameID = userGameID;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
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

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
