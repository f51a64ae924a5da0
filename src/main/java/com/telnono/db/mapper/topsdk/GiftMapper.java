/*
 * Maps two MyBatis statements on Gift: a dynamic query that lists currently claimable gifts, and
 * an update that counts one more use of a gift.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.Gift;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.jdbc.SQL;

public interface GiftMapper {
    class DynSelectProvider {

        public String selectSql(final Integer gameID) {
            return new SQL() {{
                SELECT("`GiftID`,`GameID`,`Icon`,`Name`,`Detail`,`UseInfo`,`Status`,`Totals`,`UseNums`,`StartTime`,`EndTime`,`UseType`,`AddTime`");
                FROM("Gift");
                // These conditions, joined with AND, keep only active gifts whose StartTime to
                // EndTime window contains the database's current time and whose UseType is 1.
                WHERE("status=1");
                WHERE("startTime<=now()");
                WHERE("endTime>=now()");
                WHERE("useType=1");
                // A null gameID lists such gifts for every game. Results are newest first by
                // AddTime.
                if (gameID != null) {
                    WHERE("gameID=#{gameID}");
                }
                ORDER_BY("AddTime DESC");
            }}.toString();
        }
    }

    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<Gift> selectByGameID(@Param("gameID") Integer gameID)
            throws Exception;

    /**
     * The increment is done inside the UPDATE statement, so concurrent calls each add one. The
     * returned count is the number of rows changed, which is 0 for an unknown giftID. The single
     * unannotated parameter binds to #{giftID} by position.
     */
    @Update(
            {
                    " update Gift",
                    " set UseNums = UseNums + 1",
                    " where GiftID = #{giftID}"
            }
    )
    int updateUseNumsByPrimaryKey(Integer giftID)
            throws Exception;
}
