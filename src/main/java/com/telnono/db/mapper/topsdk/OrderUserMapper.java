/*
 * Reads totals from OrderUser rows with Status 2: a PayBill sum whose SQL the nested provider
 * builds at call time from whichever filters are non-null, and a fixed per-user row count using
 * the same Status filter.
 */
package com.telnono.db.mapper.topsdk;

import java.time.LocalDateTime;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.jdbc.SQL;

public interface OrderUserMapper{

    class DynSelectProvider{
        public String selectOneSql(LocalDateTime beginTime, LocalDateTime endTime, Long userID){
            return new SQL(){{
                // IFNULL turns the NULL that SUM gives over zero matching rows into 0, so callers
                // get 0 rather than null.
                SELECT("IFNULL(SUM(PayBill),0) payBill");
                FROM("OrderUser");
                WHERE("Status=2");// 交易成功
                // Each WHERE call is joined to the others with AND, and a null argument simply
                // drops its filter, so all-null arguments sum every Status 2 row; both time bounds
                // are inclusive.
                if (userID != null) {
                    WHERE("userID=#{userID}");
                }
                if (beginTime != null) {
                    WHERE("addTime>=#{beginTime}");
                }
                if (endTime != null) {
                    WHERE("addTime<=#{endTime}");
                }
            }}.toString() + " Limit 1";
        }
    }
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    Integer payBillByIntervalTime(@Param("beginTime") LocalDateTime beginTime, @Param("endTime") LocalDateTime endTime, @Param("userID") Long userID) throws Exception;

    @Select({
            " SELECT COUNT(1) FROM `OrderUser`",
            " WHERE UserID=#{userId} AND `Status`=2 LIMIT 1"
    })
    Integer selectSuccessOrderCntByUserId(@Param("userId") Long userId) throws Exception;
}
