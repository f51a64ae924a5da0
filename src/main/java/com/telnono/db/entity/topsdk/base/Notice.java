/*
 * Holds one Notice table row: a title and content scoped by channelID, packetID and gameID, with
 * type, isCancel and status codes, a startTime and endTime window, and gameVerID and gameVerType
 * values. Every field is independent, so the class checks neither that the window is ordered nor
 * that the scoping ids agree with each other. No method here evaluates these fields, so deciding
 * whether a notice applies means combining them outside this class.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Notice 表记录
 */
public class Notice implements Serializable {
    private Integer noticeID;

    private Integer channelID;

    private Integer packetID;

    private Integer gameID;

    private String title;

    private String content;

    private Integer type;

    /**
     * isCancel is an Integer, not a boolean, so any code value is accepted and null is possible;
     * unboxing a null into an int throws NullPointerException.
     */
    private Integer isCancel;

    private Integer status;

    /**
     * startTime and endTime are LocalDateTime values with no zone, so comparing them with the
     * current time needs a clock in the zone the values were written in.
     */
    private LocalDateTime startTime;

    private LocalDateTime endTime;

    /**
     * gameVerID and gameVerType are stored side by side without any check between them.
     */
    private Integer gameVerID;

    private Integer gameVerType;

    private LocalDateTime addTime;

    public Integer getNoticeID() {
        return noticeID;
    }

    public void setNoticeID(Integer noticeID) {
        this.noticeID = noticeID;
    }

    public Integer getChannelID() {
        return channelID;
    }

    public void setChannelID(Integer channelID) {
        this.channelID = channelID;
    }

    public Integer getPacketID() {
        return packetID;
    }

    public void setPacketID(Integer packetID) {
        this.packetID = packetID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public Integer getGameVerID() {
        return gameVerID;
    }

    public void setGameVerID(Integer gameVerID) {
        this.gameVerID = gameVerID;
    }

    public Integer getGameVerType() {
        return gameVerType;
    }

    public void setGameVerType(Integer gameVerType) {
        this.gameVerType = gameVerType;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
