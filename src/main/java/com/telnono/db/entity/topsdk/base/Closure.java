/*
 * Holds one Closure table row: integer type, dataType and status codes, a free-form data string
 * and a tips string. Getters and setters copy these values in and out unchanged, and the class
 * itself interprets none of the codes.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Closure 表记录
 */
public class Closure implements Serializable {
    private Integer closureID;

    private Integer type;

    /**
     * dataType and data are independent fields; setting one never changes or checks the other.
     */
    private Integer dataType;

    private String data;

    private Integer status;

    /**
     * tips may be null or empty, and getTips returns it exactly as stored.
     */
    private String tips;

    private LocalDateTime addTime;

    public Integer getClosureID() {
        return closureID;
    }

    public void setClosureID(Integer closureID) {
        this.closureID = closureID;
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

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
