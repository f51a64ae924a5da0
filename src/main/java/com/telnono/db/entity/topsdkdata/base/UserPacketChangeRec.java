/*
 * Holds one record of a user's packet change as a mutable, Serializable bean. It pairs the packet
 * id the user registered with, and its register time, against the packet id seen at login, plus an
 * add time. Accessors are plain pass-throughs with no validation, so any field may be null.
 */
package com.telnono.db.entity.topsdkdata.base;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UserPacketChangeRec implements Serializable {

    /**
     * The key field is spelled userPackageChangeRecID while the class name says Packet. The
     * accessors follow the field name, so code must call getUserPackageChangeRecID.
     */
    private Long userPackageChangeRecID;

    private Long userID;

    private Integer gameID;

    /**
     * registerPacketID and loginPacketID are independent fields. Nothing in this bean requires
     * them to differ or compares them.
     */
    private Integer registerPacketID;

    private LocalDateTime registerTime;

    private Integer loginPacketID;

    private LocalDateTime addTime;

    public Long getUserPackageChangeRecID() {
        return userPackageChangeRecID;
    }

    public void setUserPackageChangeRecID(Long userPackageChangeRecID) {
        this.userPackageChangeRecID = userPackageChangeRecID;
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

    public Integer getRegisterPacketID() {
        return registerPacketID;
    }

    public void setRegisterPacketID(Integer registerPacketID) {
        this.registerPacketID = registerPacketID;
    }

    public LocalDateTime getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(LocalDateTime registerTime) {
        this.registerTime = registerTime;
    }

    public Integer getLoginPacketID() {
        return loginPacketID;
    }

    public void setLoginPacketID(Integer loginPacketID) {
        this.loginPacketID = loginPacketID;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
