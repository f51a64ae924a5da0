/*
 * Looks up UserAuthConf rows by game, channel and other optional fields, with the SQL text
 * assembled per call by the nested provider. Each provider method adds a filter only for non-null
 * inputs and joins the filters with AND, and a channel filter also admits rows whose channelID is
 * 0. The three mapper methods return the first match by status and time, every match, or the
 * matches whose condition threshold the given user figures reach.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.UserAuthConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.jdbc.SQL;

public interface UserAuthConfMapper{

    class DynSelectProvider{
        public String selectOneSql(UserAuthConf record){
            return new SQL(){{
                SELECT("`UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`");
                FROM("UserAuthConf");
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getChannelID() != null) {
                    // The parentheses keep the OR inside a single AND term; for channelID 5 a row
                    // matches when its channelID is 5 or 0.
                    WHERE("(channelID=#{record.channelID} OR channelID=0)");
                }
                if (record.getAuthType() != null) {
                    WHERE("authType=#{record.authType}");
                }
                if (record.getConditionType() != null) {
                    WHERE("conditionType=#{record.conditionType}");
                }
                if (record.getStatus() != null) {
                    WHERE("status=#{record.status}");
                }
                // Puts the row with the highest Status first, and the newest AddTime among equal
                // statuses, so Limit 1 keeps that one.
                ORDER_BY("`Status` DESC,`AddTime` DESC");
            }}.toString() + " Limit 1";
        }

        /**
         * Selects fewer columns than the other two methods, so ConditionType, ConditionData and
         * MaxNums stay unset on the objects it returns.
         */
        public String selectSql(UserAuthConf record){
            return new SQL(){{
                SELECT("`UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`Status`,`AddTime`");
                FROM("UserAuthConf");
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getChannelID() != null) {
                    WHERE("(channelID=#{record.channelID} OR channelID=0)");
                }
            }}.toString();
        }

        public String selectUserInfo(UserAuthConf record, Long registerDays, Integer loginCnt){
            return new SQL(){{
                SELECT("`UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`");
                FROM("UserAuthConf");
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getChannelID() != null) {
                    WHERE("(channelID=#{record.channelID} OR channelID=0)");
                }
                // The three branches cover each mix of non-null inputs: with registerDays 30 and
                // loginCnt null, only type 1 rows with conditionData up to 30 match, and with both
                // null no condition filter is added at all.
                if (registerDays != null && loginCnt == null) {
                    WHERE("(conditionType=1 AND conditionData<=#{registerDays})");
                }
                if (loginCnt != null && registerDays == null) {
                    WHERE("(conditionType=2 AND conditionData<=#{loginCnt})");
                }
                if (loginCnt != null && registerDays != null) {
                    WHERE("((conditionType=1 AND conditionData<=#{registerDays}) OR (conditionType=2 AND conditionData<=#{loginCnt}))");
                }
            }}.toString();
        }
    }
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    UserAuthConf selectOneByParams(@Param("record") UserAuthConf record) throws Exception;

    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<UserAuthConf> selectByParams(@Param("record") UserAuthConf record) throws Exception;

    @SelectProvider(type = DynSelectProvider.class, method = "selectUserInfo")
    List<UserAuthConf> selectByUserInfo(@Param("record") UserAuthConf record, @Param("registerDays") Long registerDays, @Param("loginCnt") Integer loginCnt) throws Exception;
}
