/*
 * Maps a MyBatis query that looks up an active ClosureWhite entry by type for a channel, game or
 * packet id.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.ClosureWhite;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface ClosureWhiteMapper {
    /**
     * DataType 1, 2 and 3 compare Data against channelid, gameid and packetid. A single-object
     * return means more than one matching active row makes MyBatis throw, and no match yields
     * null.
     */
    @Select(
            {
                    " select * from ClosureWhite",
                    " where Type=#{type}",
                    " and (",
                    " (DataType = 1 and Data = #{channelid} )",
                    " or (DataType = 2 and Data = #{gameid} )",
                    " or (DataType = 3 and Data = #{packetid} )",
                    ")",
                    " and Status =1"
            }
    )
    ClosureWhite selectOneByParams(@Param("type") int type, @Param("channelid") int channelid, @Param("gameid") int gameid, @Param("packetid") int packetid) throws Exception;
}
