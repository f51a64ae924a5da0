/*
 * Holds one record of a user's package version update as a mutable, Serializable bean. It has a
 * record key, the user, game, packet and version ids, and an add time. Getters and setters pass
 * values through unchanged with no checks, so every field can be null.
 */
package com.telnono.db.entity.topsdkdata.base;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UserPackageVersionUpdateRec implements Serializable {

    private Long userPackageVersionUpdateRecID;

    private Long userID;

    private Integer gameID;

    private Integer packetID;

    /**
     * versionID is a bare Integer. Nothing here orders versions or checks the value against
     * packetID; any such rule lives with the caller.
     */
    private Integer versionID;

    private LocalDateTime addTime;

    public Long getUserPackageVersionUpdateRecID() {
        return userPackageVersionUpdateRecID;
    }

    public void setUserPackageVersionUpdateRecID(Long userPackageVersionUpdateRecID) {
        this.userPackageVersionUpdateRecID = userPackageVersionUpdateRecID;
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

    public Integer getPacketID() {
        return packetID;
    }

    public void setPacketID(Integer packetID) {
        this.packetID = packetID;
    }

    public Integer getVersionID() {
        return versionID;
    }

    public void setVersionID(Integer versionID) {
        this.versionID = versionID;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
