/*
 * Serializable bean for one Channel row, with an integer id, the name, fullName and code strings,
 * the integers status and type, and addTime; all fields are nullable.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Channel 表记录
 */
public class Channel implements Serializable {
    /**
     * An Integer id with the ordinary JavaBean property name channelID.
     */
    private Integer channelID;

    private String name;

    private String fullName;

    /**
     * This String field has no link to the int constants in Code.
     */
    private String code;

    /**
     * status and type are boxed Integers, so null stays distinct from 0.
     */
    private Integer status;

    private Integer type;

    /**
     * A LocalDateTime without zone, which JsonUtils writes as ISO-8601 text.
     */
    private LocalDateTime addTime;

    public Integer getChannelID() {
        return channelID;
    }

    public void setChannelID(Integer channelID) {
        this.channelID = channelID;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
