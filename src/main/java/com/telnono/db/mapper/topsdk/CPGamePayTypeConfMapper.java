/*
 * Maps a MyBatis query that lists a game's active pay-type settings. The nested provider builds
 * the SQL at call time, and the annotated method runs it and maps the rows to CPGamePayTypeConf.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.CPGamePayTypeConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.jdbc.SQL;

public interface CPGamePayTypeConfMapper {
    class DynSelectProvider {

        public String selectSql(final Integer gameID) {
            return new SQL() {{
                SELECT("`GamePayTypeConfID`,`GameID`,`PayTypeName`,`PayType`,`Status`,`SortNum`,`AddTime`");
                FROM("CPGamePayTypeConf");
                WHERE("status=1");
                // With a null gameID this filter is skipped, so active rows from every game come
                // back. Successive WHERE calls are joined with AND.
                if (gameID != null) {
                    WHERE("gameID=#{gameID}");
                }
                // Rows come back in ascending SortNum order, so a lower SortNum is listed first.
                ORDER_BY("SortNum ASC");
            }}.toString();
        }
    }

    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<CPGamePayTypeConf> selectByGameID(@Param("gameID") Integer gameID)
            throws Exception;
}
