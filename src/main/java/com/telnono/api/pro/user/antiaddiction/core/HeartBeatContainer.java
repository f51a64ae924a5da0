/*
 * Holds one user's online-time tracking state. The rule classes store it as JSON in Redis and read
 * it back on each heartbeat. The start time decides whether the record belongs to today. The last
 * time detects pauses between heartbeats. The duration grows by 5 for each counted heartbeat.
 */
package com.telnono.api.pro.user.antiaddiction.core;

import java.time.LocalDateTime;

public class HeartBeatContainer {
    private String openid;
    private Integer userType;

    /**
     * Set once, when the record is created. AgeLt18Rule compares its calendar date with today's
     * date, and if they differ it replaces the record.
     */
    private LocalDateTime startHeartBeatTime;

    /**
     * Refreshed on every heartbeat the rules handle after creation. A gap of more than 6 whole
     * minutes from this time to now counts as a pause.
     */
    private LocalDateTime lastHeartBeatTime;

    /**
     * Starts at 5 on creation and grows in steps of 5. It is compared against the configured limit
     * in the same units.
     */
    private long cumulativeOnlineDuration;
    private boolean limitStatus;
    private String tip;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public LocalDateTime getStartHeartBeatTime() {
        return startHeartBeatTime;
    }

    public void setStartHeartBeatTime(LocalDateTime startHeartBeatTime) {
        this.startHeartBeatTime = startHeartBeatTime;
    }

    public LocalDateTime getLastHeartBeatTime() {
        return lastHeartBeatTime;
    }

    public void setLastHeartBeatTime(LocalDateTime lastHeartBeatTime) {
        this.lastHeartBeatTime = lastHeartBeatTime;
    }

    public long getCumulativeOnlineDuration() {
        return cumulativeOnlineDuration;
    }

    public void setCumulativeOnlineDuration(long cumulativeOnlineDuration) {
        this.cumulativeOnlineDuration = cumulativeOnlineDuration;
    }

    public boolean isLimitStatus() {
        return limitStatus;
    }

    public void setLimitStatus(boolean limitStatus) {
        this.limitStatus = limitStatus;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
