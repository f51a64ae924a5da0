/*
 * Holds one login row with a Long key and user ID, Integer game, channel, packet and version IDs,
 * the user IP and UUID strings, a registration time, Integer scene and platform values, brand,
 * source and model strings, and a login time. It has no addTime field, so loginTime is its only
 * timestamp besides registerTime. Each field is set and read back unchanged.
 */
package com.telnono.db.entity.topsdkdata.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserLoginMiniRec 表记录
 */
public class UserLoginMiniRec implements Serializable {
    private Long userLoginMiniRecID;

    private Long userID;

    private Integer gameID;

    private Integer channelID;

    private Integer packetID;

    private Integer versionID;

    /**
     * Spelled userIp, which gives the bean property userIp, while UserDeviceActivation uses
     * userIP; a copier that matches names exactly will skip this value between the two.
     */
    private String userIp;

    private String UUID;

    private LocalDateTime registerTime;

    /**
     * scene and platform are boxed Integers with no range or enum check; any int or null is
     * accepted, and unboxing a null throws NullPointerException.
     */
    private Integer scene;

    private Integer platform;

    private String brand;

    private String source;

    private String model;

    /**
     * A zone-less LocalDateTime; comparing it with registerTime, for example to get the time since
     * registration, assumes both were written in the same zone.
     */
    private LocalDateTime loginTime;

    public Long getUserLoginMiniRecID() {
        return userLoginMiniRecID;
    }

    public void setUserLoginMiniRecID(Long userLoginMiniRecID) {
        this.userLoginMiniRecID = userLoginMiniRecID;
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

    public LocalDateTime getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(LocalDateTime registerTime) {
        this.registerTime = registerTime;
    }

    public Integer getScene() {
        return scene;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public LocalDateTime getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(LocalDateTime loginTime) {
        this.loginTime = loginTime;
    }
}
