/*
 * Holds one user row: a Long user ID, openID, user name, nick name, avatar, real name, card ID,
 * password, phone and email strings, an Integer sex, an Integer update flag for the user name and
 * a creation time. Setters store arguments unchanged and getters return them; nothing here
 * formats, validates or keeps fields consistent with each other.
 */
package com.telnono.db.entity.usercenter.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * User 表记录
 */
public class User implements Serializable {
    /**
     * A Long key; records here that hold userID as a Long match it directly, while those that use
     * Integer need conversion.
     */
    private Long userID;

    private String openID;

    private String userName;

    private String nickName;

    private String avatar;

    private String realName;

    private String cardID;

    private String password;

    private String phone;

    private String email;

    /**
     * A boxed Integer with no range check; it is null until set, so unboxing it throws
     * NullPointerException.
     */
    private Integer sex;

    /**
     * Not changed by setUserName; a caller that renames the user must also set this flag itself if
     * the flag is to reflect that.
     */
    private Integer userNameUpdateFlag;

    private LocalDateTime addTime;

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public String getOpenID() {
        return openID;
    }

    public void setOpenID(String openID) {
        this.openID = openID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getUserNameUpdateFlag() {
        return userNameUpdateFlag;
    }

    public void setUserNameUpdateFlag(Integer userNameUpdateFlag) {
        this.userNameUpdateFlag = userNameUpdateFlag;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
