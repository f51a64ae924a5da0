/*
 * Holds one stored device row as a mutable, serializable bean: its own ID, the linked user's ID, a
 * UUID string, device descriptor strings and a creation time. Getters return fields exactly as
 * last set, and setters store their arguments without checks, so any field may be null. No
 * serialVersionUID is declared, so the runtime derives one from the class shape, and adding or
 * retyping a field stops earlier serialized copies from being read.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserDevice 表记录
 */
public class UserDevice implements Serializable {
    /**
     * A boxed Long that reads as null until set; unboxing it, as in long id = getUserDeviceID(),
     * then throws NullPointerException.
     */
    private Long userDeviceID;

    private String UUID;

    private Long userID;

    private String brand;

    private String model;

    private String osVersion;

    private String mac;

    private String imei;

    private String imsi;

    private LocalDateTime addTime;

    public Long getUserDeviceID() {
        return userDeviceID;
    }

    public void setUserDeviceID(Long userDeviceID) {
        this.userDeviceID = userDeviceID;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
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

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
