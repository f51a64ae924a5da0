/*
 * Holds one OrderCallback table row for an orderNum: a callback target given by reqMethod,
 * callbackUrl and callbackParams, plus status, a sendNum count and a nextSynTime. No numeric key
 * is declared, and orderNum is the first field. Setters only store values, so any increment of
 * sendNum or advance of nextSynTime happens outside this class.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * OrderCallback 表记录
 */
public class OrderCallback implements Serializable {
    private String orderNum;

    private String reqMethod;

    private String callbackUrl;

    private String callbackParams;

    private Integer status;

    /**
     * sendNum is a nullable Integer; computing getSendNum() + 1 throws NullPointerException when
     * it was never set, so a first value must be stored before that.
     */
    private Integer sendNum;

    private LocalDateTime nextSynTime;

    private LocalDateTime addTime;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getReqMethod() {
        return reqMethod;
    }

    public void setReqMethod(String reqMethod) {
        this.reqMethod = reqMethod;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackParams() {
        return callbackParams;
    }

    public void setCallbackParams(String callbackParams) {
        this.callbackParams = callbackParams;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSendNum() {
        return sendNum;
    }

    public void setSendNum(Integer sendNum) {
        this.sendNum = sendNum;
    }

    public LocalDateTime getNextSynTime() {
        return nextSynTime;
    }

    public void setNextSynTime(LocalDateTime nextSynTime) {
        this.nextSynTime = nextSynTime;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
