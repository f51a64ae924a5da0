/*
 * Fetches the newest UserPackageVersionUpdateRec row for one user, game and packet. It sorts by
 * AddTime descending and keeps the first row, and null comes back when nothing matches.
 */
package com.telnono.db.mapper.topsdkdata;

import com.telnono.db.entity.topsdkdata.base.UserPackageVersionUpdateRec;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/*
    用户包版本变更表
 */
public interface UserPackageVersionUpdateRecMapper {

    @Select({
            " select",
            " `UserPackageVersionUpdateRecID`,`UserID`,`GameID`,`PacketID`,`VersionID`,`AddTime`",
            " from UserPackageVersionUpdateRec",
            " where UserID=#{userID} and GameID=#{gameID} and PacketID=#{packetID} order by AddTime desc LIMIT 1"
    })
    UserPackageVersionUpdateRec selectLastRecByParams(@Param("userID") long userID, @Param("gameID") int gameID, @Param("packetID") int packetID) throws Exception;

}
