/*
 * Holds one user-source record as a mutable, Serializable bean. It has the user id, the client IP
 * and port string, a registration type, platform and SDK version ids, an OS string, and an add
 * time. Getters and setters pass values through with no validation, so every field may be null and
 * strings are kept exactly as supplied.
 */
package com.telnono.db.entity.usercenter.base;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UserSource implements Serializable {

    private Long userSourceID;

    private Long userID;

    private String userIp;

    private String ports;

    /**
     * regType is a bare Integer. No set of allowed values is enforced here.
     */
    private Integer regType;

    /**
     * The field is spelled platfromID, and its accessors follow that spelling (getPlatfromID,
     * setPlatfromID). Renaming either one breaks any code that uses the current names.
     */
    private Integer platfromID;

    private Integer sdkVerID;

    private String sysOs;

    private LocalDateTime addTime;

    public Long getUserSourceID() {
        return userSourceID;
    }

    public void setUserSourceID(Long userSourceID) {
        this.userSourceID = userSourceID;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public String getPorts() {
        return ports;
    }

    public void setPorts(String ports) {
        this.ports = ports;
    }

    public Integer getRegType() {
        return regType;
    }

    public void setRegType(Integer regType) {
        this.regType = regType;
    }

    public Integer getPlatfromID() {
        return platfromID;
    }

    public void setPlatfromID(Integer platfromID) {
        this.platfromID = platfromID;
    }

    public Integer getSdkVerID() {
        return sdkVerID;
    }

    public void setSdkVerID(Integer sdkVerID) {
        this.sdkVerID = sdkVerID;
    }

    public String getSysOs() {
        return sysOs;
    }

    public void setSysOs(String sysOs) {
        this.sysOs = sysOs;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
