/*
 * Holds one Gift table row: a gameID, display strings such as icon, name, detail and useInfo, a
 * totals and useNums count pair, a startTime and endTime window, and a useType code. Getters and
 * setters move each value in and out unchanged, so counts, windows and codes are neither checked
 * nor updated here. GiftCode refers to this record through its Integer giftID.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Gift 表记录
 */
public class Gift implements Serializable {
    private Integer giftID;

    private Integer gameID;

    private String icon;

    private String name;

    private String detail;

    private String useInfo;

    private Integer status;

    /**
     * totals and useNums are independent Integers, and a useNums above totals or below zero is
     * accepted as given. A remaining count, such as totals 100 minus useNums 40 = 60, is not
     * computed by any method here.
     */
    private Integer totals;

    private Integer useNums;

    /**
     * startTime and endTime are not ordered here, and nothing rejects an endTime that falls before
     * startTime.
     */
    private LocalDateTime startTime;

    private LocalDateTime endTime;

    private Integer useType;

    private LocalDateTime addTime;

    public Integer getGiftID() {
        return giftID;
    }

    public void setGiftID(Integer giftID) {
        this.giftID = giftID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getUseInfo() {
        return useInfo;
    }

    public void setUseInfo(String useInfo) {
        this.useInfo = useInfo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTotals() {
        return totals;
    }

    public void setTotals(Integer totals) {
        this.totals = totals;
    }

    public Integer getUseNums() {
        return useNums;
    }

    public void setUseNums(Integer useNums) {
        this.useNums = useNums;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public Integer getUseType() {
        return useType;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
