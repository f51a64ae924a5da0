/*
 * Holds one Constance table row: a valueName, a valueKey and a String value, plus remark, status,
 * type and groupName, exposed through getters and setters. The value is kept as text whatever it
 * represents, so any parsing into numbers or other types happens in callers. Nothing here enforces
 * that valueKey is unique or ties groupName to any set of names.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Constance 表记录
 */
public class Constance implements Serializable {
    private Integer constanceID;

    private String valueName;

    private String valueKey;

    /**
     * getValue returns the raw string; for example, a stored "30" stays the String "30", and
     * Integer.parseInt is needed to use it as a number.
     */
    private String value;

    private String remark;

    private Integer status;

    private Integer type;

    private String groupName;

    private LocalDateTime addTime;

    public Integer getConstanceID() {
        return constanceID;
    }

    public void setConstanceID(Integer constanceID) {
        this.constanceID = constanceID;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public String getValueKey() {
        return valueKey;
    }

    public void setValueKey(String valueKey) {
        this.valueKey = valueKey;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
