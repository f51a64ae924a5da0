/*
 * Holds one device login row: packet, channel, game and version IDs, a string game version,
 * androidID and UUID strings, device descriptors, a registration time and a creation time. It
 * repeats most fields of UserDeviceActivation but lacks userIP and OAID and adds registerTime.
 * Since the two share no supertype, copying between them is field by field, and a rename in one
 * does not reach the other. Getters and setters only read and write the fields.
 */
package com.telnono.db.entity.topsdkdata.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserDeviceLogin 表记录
 */
public class UserDeviceLogin implements Serializable {
    private Long userDeviceLoginID;

    /**
     * A boxed Integer that is null when unset.
     */
    private Integer packetID;

    private Integer channelID;

    private Integer gameID;

    /**
     * The Integer versionID and the String gameVerID are stored independently; neither is derived
     * from the other.
     */
    private Integer versionID;

    private String gameVerID;

    private String androidID;

    /**
     * getUUID yields a bean property named UUID, because names that begin with two capitals keep
     * their case.
     */
    private String UUID;

    private String brand;

    private String model;

    private String osVersion;

    private String mac;

    private String imei;

    private String imsi;

    /**
     * registerTime and addTime are separate values; nothing here keeps registerTime at or before
     * addTime.
     */
    private LocalDateTime registerTime;

    /**
     * LocalDateTime has no zone, so mixing writers in different zones skews the order of rows.
     */
    private LocalDateTime addTime;

    public Long getUserDeviceLoginID() {
        return userDeviceLoginID;
    }

    public void setUserDeviceLoginID(Long userDeviceLoginID) {
        this.userDeviceLoginID = userDeviceLoginID;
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

    public Integer getVersionID() {
        return versionID;
    }

    public void setVersionID(Integer versionID) {
        this.versionID = versionID;
    }

    public String getGameVerID() {
        return gameVerID;
    }

    public void setGameVerID(String gameVerID) {
        this.gameVerID = gameVerID;
    }

    public String getAndroidID() {
        return androidID;
    }

    public void setAndroidID(String androidID) {
        this.androidID = androidID;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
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
