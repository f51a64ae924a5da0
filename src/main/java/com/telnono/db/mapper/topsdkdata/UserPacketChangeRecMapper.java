/*
 * Fetches the newest UserPacketChangeRec row for one user, game and registration packet. It sorts
 * by AddTime descending and keeps one row, whose LoginPacketID gives the latest login packet, or
 * null when nothing matches.
 */
package com.telnono.db.mapper.topsdkdata;

import com.telnono.db.entity.topsdkdata.base.UserPacketChangeRec;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/*
    用户包渠道变更表
 */
public interface UserPacketChangeRecMapper {

    @Select({
            " select",
            " `UserPackageChangeRecID`,`UserID`,`GameID`,`RegisterPacketID`,`RegisterTime`,`LoginPacketID`,`AddTime`",
            " from UserPacketChangeRec",
            " where UserID=#{userID} and GameID=#{gameID} and RegisterPacketID=#{registerPacketID} order by AddTime desc LIMIT 1"
    })
    UserPacketChangeRec selectOneByLastLoginPacket(@Param("userID") long userID, @Param("gameID") int gameID, @Param("registerPacketID") int registerPacketID) throws Exception;

}
