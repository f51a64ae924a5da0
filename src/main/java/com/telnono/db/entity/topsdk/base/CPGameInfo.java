/*
 * Serializable bean for one CPGameInfo row keyed by gameID, made mostly of String columns plus the
 * integers gameTypeID, direct and payCenterAppID and an addTime stamp; every field is nullable.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CPGameInfo 表记录
 */
public class CPGameInfo implements Serializable {
    /**
     * Uses the same gameID property name as CPGame, BillPoint and other beans here, but nothing in
     * this bean enforces a link between them.
     */
    private Integer gameID;

    /**
     * packageName, like the URL-named fields, is an unchecked String, and this class validates no
     * format.
     */
    private String packageName;

    private Integer gameTypeID;

    private String gameIcon;

    private String gameUrl;

    private String payCallbackUrl;

    private String backgroundUrl;

    /**
     * A boxed Integer, so a row can leave direct unset (null), which stays distinct from zero.
     */
    private Integer direct;

    private String gameDesc;

    /**
     * An Integer id, unlike the String appID in CPGameMiniConf.
     */
    private Integer payCenterAppID;

    /**
     * A LocalDateTime without zone, which JsonUtils writes as the text produced by
     * LocalDateTime.toString.
     */
    private LocalDateTime addTime;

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

    public Integer getGameTypeID() {
        return gameTypeID;
    }

    public void setGameTypeID(Integer gameTypeID) {
        this.gameTypeID = gameTypeID;
    }

    public String getGameIcon() {
        return gameIcon;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }

    public String getPayCallbackUrl() {
        return payCallbackUrl;
    }

    public void setPayCallbackUrl(String payCallbackUrl) {
        this.payCallbackUrl = payCallbackUrl;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public Integer getDirect() {
        return direct;
    }

    public void setDirect(Integer direct) {
        this.direct = direct;
    }

    public String getGameDesc() {
        return gameDesc;
    }

    public void setGameDesc(String gameDesc) {
        this.gameDesc = gameDesc;
    }

    public Integer getPayCenterAppID() {
        return payCenterAppID;
    }

    public void setPayCenterAppID(Integer payCenterAppID) {
        this.payCenterAppID = payCenterAppID;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
