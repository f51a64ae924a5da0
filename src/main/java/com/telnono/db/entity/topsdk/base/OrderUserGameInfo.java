/*
 * Holds one OrderUserGameInfo table row that attaches serverID, serverName, roleID, roleName and
 * roleLevel strings and a userIp to an orderNum, under a Long orderUserGameInfoID key. All of
 * these values are Strings, even the ids and the level, so they pass through with no numeric
 * parsing or checks.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * OrderUserGameInfo 表记录
 */
public class OrderUserGameInfo implements Serializable {
    private Long orderUserGameInfoID;

    private String orderNum;

    /**
     * serverID is a String, while the game id fields in the other records are Integers.
     */
    private String serverID;

    private String serverName;

    private String roleID;

    private String roleName;

    /**
     * Because roleLevel is a String, comparing levels as text puts "10" before "9"; a numeric
     * comparison needs parsing first.
     */
    private String roleLevel;

    /**
     * userIp is kept as a String with no address validation, the same type that OrderUser uses.
     */
    private String userIp;

    private LocalDateTime addTime;

    public Long getOrderUserGameInfoID() {
        return orderUserGameInfoID;
    }

    public void setOrderUserGameInfoID(Long orderUserGameInfoID) {
        this.orderUserGameInfoID = orderUserGameInfoID;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
