/*
 * Serializable bean for one CPGameThirdLoginConf row, holding an id, a name, a gameID, the
 * integers loginType and status, and addTime.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CPGameThirdLoginConf 表记录
 */
public class CPGameThirdLoginConf implements Serializable {
    /**
     * An Integer id; because it is boxed, it is null on a new instance until assigned.
     */
    private Integer gameThirdLoginConfID;

    /**
     * name is a plain String with no length check here.
     */
    private String name;

    private Integer gameID;

    /**
     * loginType and status are boxed Integers, so null means unset rather than zero.
     */
    private Integer loginType;

    private Integer status;

    /**
     * LocalDateTime holds no zone, and JsonUtils round-trips it as ISO-8601 text.
     */
    private LocalDateTime addTime;

    public Integer getGameThirdLoginConfID() {
        return gameThirdLoginConfID;
    }

    public void setGameThirdLoginConfID(Integer gameThirdLoginConfID) {
        this.gameThirdLoginConfID = gameThirdLoginConfID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public Integer getLoginType() {
        return loginType;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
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
