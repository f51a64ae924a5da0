/*
 * Serializable bean for one CPGamePayTypeConf row per gameID, holding the payTypeName and payType
 * strings, the integers status and sortNum, and addTime; all fields are nullable.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CPGamePayTypeConf 表记录
 */
public class CPGamePayTypeConf implements Serializable {
    /**
     * An Integer id; the getter getGamePayTypeConfID gives the ordinary property name
     * gamePayTypeConfID.
     */
    private Integer gamePayTypeConfID;

    private Integer gameID;

    private String payTypeName;

    /**
     * Held as a String rather than a number, so any text code fits.
     */
    private String payType;

    private Integer status;

    /**
     * A boxed Integer, so unlike a primitive it can be null, and callers ordering by it must allow
     * for that.
     */
    private Integer sortNum;

    /**
     * A LocalDateTime without zone.
     */
    private LocalDateTime addTime;

    public Integer getGamePayTypeConfID() {
        return gamePayTypeConfID;
    }

    public void setGamePayTypeConfID(Integer gamePayTypeConfID) {
        this.gamePayTypeConfID = gamePayTypeConfID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
