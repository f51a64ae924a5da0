/*
 * Maps a MyBatis query that lists active Constance rows, optionally limited to one group. The
 * provider builds the SQL on each call, and selectByGroupName maps the rows to Constance.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.Constance;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.jdbc.SQL;

public interface ConstanceMapper {
    class DynSelectProvider {

        public String selectSql(final String groupName) {
            return new SQL() {{
                SELECT("`ConstanceID`,`ValueName`,`ValueKey`,`Value`,`Remark`,`Status`,`Type`,`GroupName`,`AddTime`");
                FROM("Constance");
                WHERE("status=1");
                // A null groupName skips the group filter and returns all active constants. An
                // empty string still adds the filter and matches only rows whose group is empty.
                if (groupName != null) {
                    WHERE("groupName=#{groupName}");
                }
            }}.toString();
        }
    }

    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<Constance> selectByGroupName(@Param("groupName") String groupName)
            throws Exception;
}
