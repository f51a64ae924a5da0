/*
 * Maps a MyBatis query that looks up an active Closure rule by type for a channel, game or packet
 * id.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.Closure;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface ClosureMapper {
    /**
     * DataType selects which id is compared with Data: 1 for channel, 2 for game, 3 for packet.
     * Because the method returns a single object, at most one active row may match across all
     * three; with several rows MyBatis throws.
     */
    @Select(
            {
                    " select * from Closure",
                    " where Type=#{type}",
                    " and (",
                    " (DataType = 1 and Data = #{channelid} )",
                    " or (DataType = 2 and Data = #{gameid} )",
                    " or (DataType = 3 and Data = #{packetid} )",
                    ")",
                    " and Status =1"
            }
    )
    Closure selectOneByParams(@Param("type") int type, @Param("channelid") int channelid, @Param("gameid") int gameid, @Param("packetid") int packetid) throws Exception;
}
