/*
 * Serializable bean for one CPGameType row, with an integer id, a typeName and an integer sortNum,
 * all nullable.
 */
package com.telnono.db.entity.topsdk.base;

import java.io.Serializable;

/**
 * CPGameType 表记录
 */
public class CPGameType implements Serializable {
    /**
     * The getter getCPGameTypeID keeps the property name CPGameTypeID, matching both the field and
     * Gson's JSON key.
     */
    private Integer CPGameTypeID;

    private String typeName;

    private Integer sortNum;

    public Integer getCPGameTypeID() {
        return CPGameTypeID;
    }

    public void setCPGameTypeID(Integer CPGameTypeID) {
        this.CPGameTypeID = CPGameTypeID;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }
}
