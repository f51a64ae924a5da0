/*
 * Holds one ClosureWhite table row that has its own whiteID key and mirrors the type, dataType,
 * data and status fields of Closure, but has no tips field. It offers only plain getters and
 * setters.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * ClosureWhite 表记录
 */
public class ClosureWhite implements Serializable {
    /**
     * whiteID is null on a new instance until setWhiteID is called, since no constructor assigns
     * it.
     */
    private Integer whiteID;

    private Integer type;

    private Integer dataType;

    private String data;

    private Integer status;

    private LocalDateTime addTime;

    public Integer getWhiteID() {
        return whiteID;
    }

    public void setWhiteID(Integer whiteID) {
        this.whiteID = whiteID;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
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

    /**
     * The setter stores the reference as given; LocalDateTime is immutable, so sharing that
     * reference needs no copy.
     */
    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
