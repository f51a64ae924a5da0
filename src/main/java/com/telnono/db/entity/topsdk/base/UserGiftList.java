/*
 * Holds one row that pairs an Integer user ID with a gift ID, a gift code ID and its code string,
 * plus the user's IP and a creation time. Each field is stored and returned unchanged.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserGiftList 表记录
 */
public class UserGiftList implements Serializable {
    private Long userGiftListID;

    /**
     * An Integer here, while User keeps userID as a Long;
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so compare the numbers, for example
     * through longValue(), when matching the two.
     */
    private Integer userID;

    private Integer giftID;

    private Long giftCodeID;

    private String code;

    /**
     * Spelled userIp, so its bean property is userIp, unlike userIP in UserDeviceActivation.
     */
    private String userIp;

    private LocalDateTime addTime;

    public Long getUserGiftListID() {
        return userGiftListID;
    }

    public void setUserGiftListID(Long userGiftListID) {
        this.userGiftListID = userGiftListID;
    }

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    public Integer getGiftID() {
        return giftID;
    }

    public void setGiftID(Integer giftID) {
        this.giftID = giftID;
    }

    public Long getGiftCodeID() {
        return giftCodeID;
    }

    public void setGiftCodeID(Long giftCodeID) {
        this.giftCodeID = giftCodeID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
