/*
 * Serializable bean for one CP row with an integer id, two name strings, an integer status and an
 * addTime LocalDateTime; the boxed fields stay null until set.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CP 表记录
 */
public class CP implements Serializable {
    /**
     * The getter getCPID gives the JavaBean property name CPID, since a name starting with two
     * capitals keeps its case.
     */
    private Integer CPID;

    private String name;

    private String fullName;

    private Integer status;

    /**
     * LocalDateTime carries no time zone or offset.
     */
    private LocalDateTime addTime;

    public Integer getCPID() {
        return CPID;
    }

    public void setCPID(Integer CPID) {
        this.CPID = CPID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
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
