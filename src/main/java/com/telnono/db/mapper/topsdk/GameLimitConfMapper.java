/*
 * Maps a MyBatis query that reads the active Status for a game and limit type.
 */
package com.telnono.db.mapper.topsdk;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface GameLimitConfMapper {
    /**
     * ORDER BY GameID DESC LIMIT 1 prefers the game's own row over the GameID=0 default. For
     * gameID 7 with rows 7 and 0, row 7 wins. Because Status=1 is filtered, the result is 1 or,
     * when no row exists, null.
     */
    @Select(
            {
                    " SELECT",
                    " `Status`",
                    " FROM GameLimitConf",
                    " WHERE (GameID = #{gameID} OR GameID = 0) AND Type=#{type} AND Status=1",
                    " ORDER BY GameID DESC LIMIT 1"
            }
    )
    public Integer selectStatusByGameId(@Param("gameID") Integer gameID, @Param("type") Integer type)
            throws Exception;
}
