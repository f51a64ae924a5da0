/*
 * Maps a MyBatis query that lists active third-party login settings. The nested provider builds
 * the SQL at call time, and selectByGameID runs it and returns CPGameThirdLoginConf rows.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.CPGameThirdLoginConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.jdbc.SQL;

public interface CPGameThirdLoginConfMapper {
    class DynSelectProvider {

        public String selectSql(final Integer gameID) {
            return new SQL() {{
                SELECT("`GameThirdLoginConfID`,`Name`,`GameID`,`LoginType`,`Status`,`AddTime`");
                FROM("CPGameThirdLoginConf");
                WHERE("status=1");
                // A null gameID leaves only the status=1 condition, so active rows of all games
                // are returned. No ORDER BY is added, so row order depends on the database.
                if (gameID != null) {
                    WHERE("gameID=#{gameID}");
                }
            }}.toString();
        }
    }

    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<CPGameThirdLoginConf> selectByGameID(@Param("gameID") Integer gameID)
            throws Exception;
}
