/*
 * Holds one OrderUser table row with several groups of fields: user identity fields (userID,
 * openID, UUID, userIp); the channeID, gameID and packetID ids; ware and pay fields (wareName,
 * wareCount, payBill, payType, extStr); and status, syncStatus and several timestamps. Every field
 * is a nullable wrapper or object that is set and read independently, so no transition between
 * status and syncStatus is enforced here. The orderNum and tradeNo strings are separate fields,
 * and the class does not relate one to the other.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * OrderUser 表记录
 */
public class OrderUser implements Serializable {
    private Long orderUserID;

    /**
     * The field and its accessors are spelled channeID, unlike channelID in the other records, so
     * code that maps this record by name must use that spelling.
     */
    private Integer channeID;

    private Integer gameID;

    private Integer packetID;

    /**
     * userID is a Long, the same width as userID in DeviceUser.
     */
    private Long userID;

    private String tradeNo;

    private String orderNum;

    private String extStr;

    private String openID;

    /**
     * payBill is a whole-number Integer whose unit is not recorded here, and an Integer tops out
     * at 2147483647, so larger values cannot be stored.
     */
    private Integer payBill;

    private Integer payType;

    private String wareName;

    /**
     * wareCount has no lower bound here, so zero or negative counts are stored as given.
     */
    private Integer wareCount;

    private String UUID;

    private String userIp;

    /**
     * deviceUserRegisterTime and registerTime are separate timestamps, and PayUserTime also
     * carries both under the same names.
     */
    private LocalDateTime deviceUserRegisterTime;

    private Integer status;

    /**
     * syncStatus and syncTime are set independently, so updating one does not touch the other.
     */
    private Integer syncStatus;

    private LocalDateTime syncTime;

    private LocalDateTime payTime;

    private LocalDateTime registerTime;

    /**
     * The field and its accessors are spelled platfrom, so reflective or name-based mapping must
     * use that exact spelling.
     */
    private Integer platfrom;

    private LocalDateTime addTime;

    public Long getOrderUserID() {
        return orderUserID;
    }

    public void setOrderUserID(Long orderUserID) {
        this.orderUserID = orderUserID;
    }

    public Integer getChanneID() {
        return channeID;
    }

    public void setChanneID(Integer channeID) {
        this.channeID = channeID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public Integer getPacketID() {
        return packetID;
    }

    public void setPacketID(Integer packetID) {
        this.packetID = packetID;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getExtStr() {
        return extStr;
    }

    public void setExtStr(String extStr) {
        this.extStr = extStr;
    }

    public String getOpenID() {
        return openID;
    }

    public void setOpenID(String openID) {
        this.openID = openID;
    }

    public Integer getPayBill() {
        return payBill;
    }

    public void setPayBill(Integer payBill) {
        this.payBill = payBill;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getWareName() {
        return wareName;
    }

    public void setWareName(String wareName) {
        this.wareName = wareName;
    }

    public Integer getWareCount() {
        return wareCount;
    }

    public void setWareCount(Integer wareCount) {
        this.wareCount = wareCount;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public LocalDateTime getDeviceUserRegisterTime() {
        return deviceUserRegisterTime;
    }

    public void setDeviceUserRegisterTime(LocalDateTime deviceUserRegisterTime) {
        this.deviceUserRegisterTime = deviceUserRegisterTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    public LocalDateTime getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(LocalDateTime syncTime) {
        this.syncTime = syncTime;
    }

    public LocalDateTime getPayTime() {
        return payTime;
    }

    public void setPayTime(LocalDateTime payTime) {
        this.payTime = payTime;
    }

    public LocalDateTime getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(LocalDateTime registerTime) {
        this.registerTime = registerTime;
    }

    public Integer getPlatfrom() {
        return platfrom;
    }

    public void setPlatfrom(Integer platfrom) {
        this.platfrom = platfrom;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
