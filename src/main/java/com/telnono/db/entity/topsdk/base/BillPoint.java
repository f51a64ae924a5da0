/*
 * Serializable bean for one BillPoint row, exposing each column through a getter and setter pair;
 * all fields are boxed or String, so null stands for a value that is not set.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;

/**
 * BillPoint 表记录
 */
public class BillPoint implements Serializable {
    /**
     * An Integer id; because it is boxed, it stays null on a new instance until set.
     */
    private Integer pointID;

    private Integer gameID;

    private Integer feedID;

    private String wareName;

    /**
     * payBill holds a whole number within int range; no fractional part can be stored in this
     * field.
     */
    private Integer payBill;

    private Integer wareCount;

    private String remark;

    public Integer getPointID() {
        return pointID;
    }

    public void setPointID(Integer pointID) {
        this.pointID = pointID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public Integer getFeedID() {
        return feedID;
    }

    public void setFeedID(Integer feedID) {
        this.feedID = feedID;
    }

    public String getWareName() {
        return wareName;
    }

    public void setWareName(String wareName) {
        this.wareName = wareName;
    }

    public Integer getPayBill() {
        return payBill;
    }

    public void setPayBill(Integer payBill) {
        this.payBill = payBill;
    }

    public Integer getWareCount() {
        return wareCount;
    }

    public void setWareCount(Integer wareCount) {
        this.wareCount = wareCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
