/*
 * Serializable bean for one CPGameVersion row, holding a game, package and channel, a version code
 * and name, a url, title and content text, the integers status and updateFlag, and the startTime
 * and addTime stamps.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CPGameVersion 表记录
 */
public class CPGameVersion implements Serializable {
    /**
     * An Integer id; because it is boxed, a new instance holds null until it is assigned.
     */
    private Integer versionID;

    private Integer gameID;

    private String packageName;

    /**
     * versionCode is numeric and compares by value, while versionName is text, where "10" sorts
     * before "9".
     */
    private Integer versionCode;

    private String versionName;

    private String url;

    private Integer status;

    /**
     * A boxed Integer like the other ids, so it can be null.
     */
    private Integer channelID;

    private String title;

    /**
     * A plain String with no length check in this class.
     */
    private String content;

    /**
     * updateFlag is a boxed Integer, so null and 0 are distinct values.
     */
    private Integer updateFlag;

    /**
     * startTime and addTime are LocalDateTime values without zone, so isBefore and isAfter compare
     * their local clock values.
     */
    private LocalDateTime startTime;

    private LocalDateTime addTime;

    public Integer getVersionID() {
        return versionID;
    }

    public void setVersionID(Integer versionID) {
        this.versionID = versionID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getChannelID() {
        return channelID;
    }

    public void setChannelID(Integer channelID) {
        this.channelID = channelID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(Integer updateFlag) {
        this.updateFlag = updateFlag;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
