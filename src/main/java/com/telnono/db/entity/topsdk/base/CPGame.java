/*
 * Serializable bean for one CPGame row, linking a gameID to a CPID and holding gameKey, secretKey,
 * a name, an integer type and addTime.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CPGame 表记录
 */
public class CPGame implements Serializable {
    private Integer gameID;

    /**
     * Follows the same CPID property naming as CP, so both beans expose an identically named
     * property.
     */
    private Integer CPID;

    private String gameKey;

    /**
     * Held as a plain String and, like every other field, included when the bean is serialized to
     * JSON.
     */
    private String secretKey;

    private String name;

    private Integer type;

    /**
     * Written as ISO-8601 text when the bean passes through JsonUtils.
     */
    private LocalDateTime addTime;

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public Integer getCPID() {
        return CPID;
    }

    public void setCPID(Integer CPID) {
        this.CPID = CPID;
    }

    public String getGameKey() {
        return gameKey;
    }

    public void setGameKey(String gameKey) {
        this.gameKey = gameKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
