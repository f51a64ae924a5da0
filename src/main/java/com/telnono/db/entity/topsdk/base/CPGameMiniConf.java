/*
 * Serializable bean for one CPGameMiniConf row, tying a gameID to the offerID, appID and appSecret
 * strings and an addTime; the boxed fields default to null.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CPGameMiniConf 表记录
 */
public class CPGameMiniConf implements Serializable {
    /**
     * The getter getCPGameMiniConfID maps to the property CPGameMiniConfID, keeping the leading
     * capitals.
     */
    private Integer CPGameMiniConfID;

    private Integer gameID;

    /**
     * String identifiers, so leading zeros and non-digits are kept as given.
     */
    private String offerID;

    private String appID;

    /**
     * A plain String, which Gson includes whenever the bean is converted with JsonUtils.
     */
    private String appSecret;

    private LocalDateTime addTime;

    public Integer getCPGameMiniConfID() {
        return CPGameMiniConfID;
    }

    public void setCPGameMiniConfID(Integer CPGameMiniConfID) {
        this.CPGameMiniConfID = CPGameMiniConfID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public String getOfferID() {
        return offerID;
    }

    public void setOfferID(String offerID) {
        this.offerID = offerID;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
