/*
 * Holds one row that records a user ID against a notice ID, with a creation time; fields are set
 * and read back unchanged.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * UserNoticeReadRec 表记录
 */
public class UserNoticeReadRec implements Serializable {
    private Long userNoticeReadRecID;

    private Integer noticeID;

    /**
     * An Integer, not the Long used by User.userID; an Integer and a Long never compare equal
     * through equals, so convert one before matching.
     */
    private Integer userID;

    private LocalDateTime addTime;

    public Long getUserNoticeReadRecID() {
        return userNoticeReadRecID;
    }

    public void setUserNoticeReadRecID(Long userNoticeReadRecID) {
        this.userNoticeReadRecID = userNoticeReadRecID;
    }

    public Integer getNoticeID() {
        return noticeID;
    }

    public void setNoticeID(Integer noticeID) {
        this.noticeID = noticeID;
    }

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
