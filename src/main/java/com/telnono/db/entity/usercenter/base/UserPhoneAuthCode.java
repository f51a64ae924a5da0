/*
 * Holds one UserPhoneAuthCode row as a serializable bean: a code stored for a phone and a type,
 * with its validity time, use flag and add time. UserPhoneAuthCodeService reads such rows by
 * phone, or by phone and type, and UserPhoneAuthCodeBaseService inserts them from their set fields
 * or updates them by key.
 */
package com.telnono.db.entity.usercenter.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserPhoneAuthCode 表记录
 */
public class UserPhoneAuthCode implements Serializable {
    private Long userPhoneAuthCodeID;

    private String phone;

    /**
     * The tests request codes with types 1 to 4 and look the stored code up by phone and type
     * together.
     */
    private Integer type;

    private Integer isUse;

    /**
     * ApiTestBase.sendCode reads this column from the newest row for a phone and type after
     * comm/validatecode succeeds.
     */
    private String code;

    private LocalDateTime validDate;

    private LocalDateTime addTime;

    public Long getUserPhoneAuthCodeID() {
        return userPhoneAuthCodeID;
    }

    public void setUserPhoneAuthCodeID(Long userPhoneAuthCodeID) {
        this.userPhoneAuthCodeID = userPhoneAuthCodeID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getIsUse() {
        return isUse;
    }

    public void setIsUse(Integer isUse) {
        this.isUse = isUse;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public LocalDateTime getValidDate() {
        return validDate;
    }

    public void setValidDate(LocalDateTime validDate) {
        this.validDate = validDate;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
