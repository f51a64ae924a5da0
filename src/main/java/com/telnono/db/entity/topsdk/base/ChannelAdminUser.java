/*
 * Serializable bean for one ChannelAdminUser row, with an id, a userName, a channelIDs string and
 * addTime.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * ChannelAdminUser 表记录
 */
public class ChannelAdminUser implements Serializable {
    /**
     * A boxed Integer id, null until set.
     */
    private Integer channelAdminUserID;

    private String userName;

    /**
     * channelIDs is one String, not a list, and this class does no splitting or parsing of it.
     */
    private String channelIDs;

    /**
     * A LocalDateTime without zone.
     */
    private LocalDateTime addTime;

    public Integer getChannelAdminUserID() {
        return channelAdminUserID;
    }

    public void setChannelAdminUserID(Integer channelAdminUserID) {
        this.channelAdminUserID = channelAdminUserID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getChannelIDs() {
        return channelIDs;
    }

    public void setChannelIDs(String channelIDs) {
        this.channelIDs = channelIDs;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
