/*
 * Holds one UserLoginBind row as a plain serializable bean with no logic. UserLoginBindBaseService
 * hands it to its DAO both to insert a row, getting back a Long key, and as the example record for
 * a lookup done without the read cache.
 */
package com.telnono.db.entity.usercenter.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserLoginBind 表记录
 */
public class UserLoginBind implements Serializable {
    /**
     * Boxed types let any field stay null, so a record can carry only the values a caller has set.
     */
    private Long userLoginBindID;

    private Long userID;

    private Integer type;

    private String thirdOpenID;

    private LocalDateTime addTime;

    public Long getUserLoginBindID() {
        return userLoginBindID;
    }

    public void setUserLoginBindID(Long userLoginBindID) {
        this.userLoginBindID = userLoginBindID;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getThirdOpenID() {
        return thirdOpenID;
    }

    public void setThirdOpenID(String thirdOpenID) {
        this.thirdOpenID = thirdOpenID;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
