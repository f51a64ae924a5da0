/*
 * Holds one OrderStatus table row that records an Integer status and a msg string for an orderNum,
 * under a Long orderStatusID key. Because orderNum is not the key, this class allows several of
 * these rows to share one orderNum.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * OrderStatus 表记录
 */
public class OrderStatus implements Serializable {
    private Long orderStatusID;

    private String orderNum;

    private Integer status;

    /**
     * msg is kept as free text with no length limit applied here.
     */
    private String msg;

    private LocalDateTime addTime;

    public Long getOrderStatusID() {
        return orderStatusID;
    }

    public void setOrderStatusID(Long orderStatusID) {
        this.orderStatusID = orderStatusID;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
