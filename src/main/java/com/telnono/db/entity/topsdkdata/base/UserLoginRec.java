/*
 * Holds one user-login record as a mutable, Serializable bean. It identifies the user and the
 * game, channel, packet and version ids. It also keeps the client IP, port string, device UUID and
 * game version string, plus register and login timestamps. All accessors are plain pass-throughs
 * with no validation, so any field may be null and values are stored exactly as given.
 */
package com.telnono.db.entity.topsdkdata.base;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UserLoginRec implements Serializable {

    private Long userLoginRecID;

    private Long userID;

    private Integer gameID;

    private Integer channelID;

    private Integer packetID;

    /**
     * versionID (an Integer) and gameVerID (a String) are separate fields. Setting one never
     * changes the other, so callers that need both must set each.
     */
    private Integer versionID;

    /**
     * userIp and ports are kept as plain strings with no parsing. An empty string, a null or a
     * malformed address is stored unchanged.
     */
    private String userIp;

    /**
     * The all-caps UUID name gives a JavaBeans property called UUID through getUUID/setUUID.
     */
    private String UUID;

    private String ports;

    private String gameVerID;


    private LocalDateTime registerTime;

    private LocalDateTime loginTime;

    public Long getUserLoginRecID() {
        return userLoginRecID;
    }

    public void setUserLoginRecID(Long userLoginRecID) {
        this.userLoginRecID = userLoginRecID;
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

    public Integer getVersionID() {
        return versionID;
    }

    public void setVersionID(Integer versionID) {
        this.versionID = versionID;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getPorts() {
        return ports;
    }

    public void setPorts(String ports) {
        this.ports = ports;
    }

    public String getGameVerID() {
        return gameVerID;
    }

    public void setGameVerID(String gameVerID) {
        this.gameVerID = gameVerID;
    }

    public LocalDateTime getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(LocalDateTime registerTime) {
        this.registerTime = registerTime;
    }

    public LocalDateTime getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(LocalDateTime loginTime) {
        this.loginTime = loginTime;
    }
}
