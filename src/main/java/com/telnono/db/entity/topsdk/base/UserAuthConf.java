/*
 * Holds one UserAuthConf table row that combines a gameID and a channelID with authType,
 * conditionType, conditionData, maxNums and status Integers. The class only stores these values,
 * and no method here evaluates them. Unlike ChannelGameConf, it declares gameID before channelID.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserAuthConf 表记录
 */
public class UserAuthConf implements Serializable {
    private Integer userAuthConfID;

    private Integer gameID;

    private Integer channelID;

    private Integer authType;

    private Integer conditionType;

    /**
     * conditionData is an Integer rather than a String, so only whole numbers fit, and its meaning
     * is not fixed here.
     */
    private Integer conditionData;

    /**
     * maxNums has no bound check here, so zero, negative or null values are stored as given.
     */
    private Integer maxNums;

    private Integer status;

    private LocalDateTime addTime;

    public Integer getUserAuthConfID() {
        return userAuthConfID;
    }

    public void setUserAuthConfID(Integer userAuthConfID) {
        this.userAuthConfID = userAuthConfID;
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

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Integer getConditionData() {
        return conditionData;
    }

    public void setConditionData(Integer conditionData) {
        this.conditionData = conditionData;
    }

    public Integer getMaxNums() {
        return maxNums;
    }

    public void setMaxNums(Integer maxNums) {
        this.maxNums = maxNums;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
