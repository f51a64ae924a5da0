/*
 * Holds one row of data for a game role: channel, packet and game IDs, a Long user ID, server and
 * role strings, a type string and a creation time. Every field is written and read as is. The
 * class shares no supertype with CpDataMini, so fields common to both must be changed in each.
 */
package com.telnono.db.entity.topsdkdata.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CpData 表记录
 */
public class CpData implements Serializable {
    private Long cpDataID;

    private Integer channelID;

    private Integer packetID;

    private Integer gameID;

    /**
     * A Long, unlike the Integer game, channel and packet IDs beside it.
     */
    private Long userID;

    /**
     * serverID, roleID and roleLevel are Strings, so sorting or comparing them is textual: "10"
     * sorts before "9" unless the values are converted first.
     */
    private String serverID;

    private String serverName;

    private String roleID;

    private String roleName;

    private String roleLevel;

    /**
     * Free text; nothing here checks it against a fixed set of values.
     */
    private String type;

    /**
     * A zone-less timestamp, so ordering rows from different writers assumes they all used a
     * single zone.
     */
    private LocalDateTime addTime;

    public Long getCpDataID() {
        return cpDataID;
    }

    public void setCpDataID(Long cpDataID) {
        this.cpDataID = cpDataID;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
