/*
 * Holds one row of extra user details (country, province and city strings) with its own Long key,
 * a Long user ID and a creation time. Each field is stored and returned unchanged.
 */
package com.telnono.db.entity.usercenter.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserExtend 表记录
 */
public class UserExtend implements Serializable {
    private Long userExtendID;

    /**
     * A Long, matching User.userID, so a User key can be set here without conversion; nothing here
     * checks that such a user exists.
     */
    private Long userID;

    private String country;

    private String province;

    private String city;

    private LocalDateTime addTime;

    public Long getUserExtendID() {
        return userExtendID;
    }

    public void setUserExtendID(Long userExtendID) {
        this.userExtendID = userExtendID;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
