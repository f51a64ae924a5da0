/*
 * Maps a single MyBatis query that finds the newest applicable CPGameVersion for a client.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.CPGameVersion;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface CPGameVersionMapper {
    /**
     * ChannelID IN(0,#{channelID}) matches both channel-wide rows and rows for this channel.
     * ${status} is pasted into the SQL as raw text, so the caller passes a list such as 1,2 to get
     * IN (1,2). Only rows with VersionCode above the caller's value are considered, and DESC LIMIT
     * 1 picks the highest. For example, with versionCode 5 and rows 6 and 8, row 8 is returned;
     * null comes back when none is newer.
     */
    @Select(
            {
                    " select",
                    " Title,Content,UpdateFlag,VersionCode,VersionName,Url",
                    " from CPGameVersion",
                    " WHERE GameID =#{gameID} AND ChannelID IN(0,#{channelID})",
                    " AND StartTime<NOW() AND Status in (${status}) AND VersionCode>#{versionCode} ORDER BY VersionCode DESC LIMIT 1",

            }
    )
    CPGameVersion selectByVersionConf(@Param("gameID") Integer gameID, @Param("channelID") Integer channelID, @Param("versionCode") Integer versionCode, @Param("status") String status)
            throws Exception;
}
