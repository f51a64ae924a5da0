/*
 * Holds one GiftCode table row: a code string filed under an Integer giftID, with a status code,
 * read and written through plain accessors. The giftCodeID key is a Long while giftID is an
 * Integer, which matches the Integer giftID key in Gift.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * GiftCode 表记录
 */
public class GiftCode implements Serializable {
    private Long giftCodeID;

    private Integer giftID;

    /**
     * code is stored as given, with no trimming or change of case.
     */
    private String code;

    private Integer status;

    private LocalDateTime addTime;

    public Long getGiftCodeID() {
        return giftCodeID;
    }

    public void setGiftCodeID(Long giftCodeID) {
        this.giftCodeID = giftCodeID;
    }

    public Integer getGiftID() {
        return giftID;
    }

    public void setGiftID(Integer giftID) {
        this.giftID = giftID;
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

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
