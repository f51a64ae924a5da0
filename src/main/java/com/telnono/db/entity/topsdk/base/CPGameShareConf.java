/*
 * Serializable bean for one CPGameShareConf row per gameID, with the shareTitle, sharePic and
 * shareIcon strings, an integer status and addTime; unset fields are null.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CPGameShareConf 表记录
 */
public class CPGameShareConf implements Serializable {
    /**
     * The property name stays CPGameShareID under JavaBean rules because it begins with two
     * capitals; Gson also uses the field name as the JSON key.
     */
    private Integer CPGameShareID;

    private Integer gameID;

    private String shareTitle;

    /**
     * sharePic and shareIcon are free-form Strings, and nothing here checks their format.
     */
    private String sharePic;

    private String shareIcon;

    /**
     * A boxed Integer, so a missing status is null rather than zero.
     */
    private Integer status;

    private LocalDateTime addTime;

    public Integer getCPGameShareID() {
        return CPGameShareID;
    }

    public void setCPGameShareID(Integer CPGameShareID) {
        this.CPGameShareID = CPGameShareID;
    }

    public Integer getGameID() {
        return gameID;
    }

    public void setGameID(Integer gameID) {
        this.gameID = gameID;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareIcon() {
        return shareIcon;
    }

    public void setShareIcon(String shareIcon) {
        this.shareIcon = shareIcon;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public LocalDateTime getAddTime() {
        return addTime;
    }

    public void setAddTime(LocalDateTime addTime) {
        this.addTime = addTime;
    }
}
