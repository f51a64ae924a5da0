/*
 * Counts the UserLoginRec rows for one user, so a result above zero means the user has at least
 * one login row.
 */
package com.telnono.db.mapper.topsdkdata;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 *  用户登录记录表
 */
public interface UserLoginRecMapper {
    @Select({
        " select",
        " COUNT(1)",
        " FROM UserLoginRec",
        " WHERE UserID=#{userID} limit 1",
    })
    Integer selectByPrimaryKey(@Param("userID") Long userID) throws Exception;
}
