/*
 * Maps a MyBatis query that fetches one ChannelGameConf matching whichever fields of a sample
 * record are set. The provider turns the record's non-null fields into conditions, and
 * selectOneByParams runs the result.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.ChannelGameConf;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.jdbc.SQL;

public interface ChannelGameConfMapper {
    class DynSelectProvider {

        /**
         * Each non-null field adds a condition, joined with AND, and null fields add nothing. With
         * all four null there is no WHERE clause, so the newest row in the table is returned.
         */
        public String selectSql(final ChannelGameConf record) {
            return new SQL() {{
                SELECT("`ChannelGameConfID`,`ChannelID`,`GameID`,`Type`,`Status`,`AddTime`");
                FROM("ChannelGameConf");
                if (record.getGameID() != null) {
                    // Game and channel conditions also accept 0 as a wildcard row. Ordering is by
                    // AddTime, not by how specific the row is, so for gameID 5 a newer GameID=0
                    // row wins over an older GameID=5 row.
                    WHERE("(gameID=#{record.gameID} OR gameID=0)");
                }
                if (record.getChannelID() != null) {
                    WHERE("(channelID=#{record.channelID} OR channelID=0)");
                }
                if (record.getType() != null) {
                    WHERE("type=#{record.type}");
                }
                if (record.getStatus() != null) {
                    WHERE("status=#{record.status}");
                }
                // Limit 1 is appended to the finished SQL string because it comes after ORDER BY.
                ORDER_BY("AddTime DESC");
            }}.toString() + " Limit 1";
        }
    }

    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    ChannelGameConf selectOneByParams(@Param("record") ChannelGameConf record)
            throws Exception;
}
