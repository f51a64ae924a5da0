/*
 * Maps UserNoticeReadRec rows to and from the UserNoticeReadRec table through MyBatis annotations,
 * covering insert, select, update and delete by primary key or by a column the caller names. The
 * fixed statements write every column, so a null field on the record becomes NULL in the table.
 * The provider-backed methods instead build SQL at call time from the record fields that are
 * non-null, using the nested provider classes. That lets a partly filled record act as a filter, a
 * partial update or a partial insert.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.UserNoticeReadRec;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectKey;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.jdbc.SQL;

public interface UserNoticeReadRecBaseMapper {

    @Delete({
        " delete from UserNoticeReadRec",
        " where UserNoticeReadRecID = #{userNoticeReadRecID}"
    })
    int deleteByPrimaryKey(Long userNoticeReadRecID) throws Exception;

    /**
     * After the insert runs, LAST_INSERT_ID() is read and stored in the record's
     * userNoticeReadRecID, so callers read the new key from the record they passed in.
     */
    @Insert({
        " insert into UserNoticeReadRec ",
        " (`UserNoticeReadRecID`,`NoticeID`,`UserID`,`AddTime`)",
        " VALUES",
        " (#{userNoticeReadRecID},#{noticeID},#{userID},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userNoticeReadRecID", before = false, resultType = Long.class)
    Long insertReturnKey(UserNoticeReadRec record) throws Exception;

    @Select({
        " select",
        " `UserNoticeReadRecID`,`NoticeID`,`UserID`,`AddTime`",
        " from UserNoticeReadRec",
        " where UserNoticeReadRecID = #{userNoticeReadRecID} limit 1"
    })
    UserNoticeReadRec selectByPrimaryKey(Long userNoticeReadRecID) throws Exception;

    /**
     * Every column is overwritten from the record, and the ID is set to its own value, so a null
     * field clears the stored value.
     */
    @Update({
        " update UserNoticeReadRec",
        " set `UserNoticeReadRecID`=#{record.userNoticeReadRecID},`NoticeID`=#{record.noticeID},`UserID`=#{record.userID},`AddTime`=#{record.addTime}",
        " where UserNoticeReadRecID = #{record.userNoticeReadRecID}"
    })
    int updateByPrimaryKey(@Param("record") UserNoticeReadRec record) throws Exception;

    @Insert({
        " insert into UserNoticeReadRec ",
        " (`UserNoticeReadRecID`,`NoticeID`,`UserID`,`AddTime`)",
        " VALUES",
        " (#{userNoticeReadRecID},#{noticeID},#{userID},#{addTime})"
    })
    int insert(UserNoticeReadRec record) throws Exception;

    /**
     * INSERT IGNORE makes MySQL skip a row that would break a unique key instead of failing, and
     * in that case the returned count is 0.
     */
    @Insert({
        " insert ignore into UserNoticeReadRec ",
        " (`UserNoticeReadRecID`,`NoticeID`,`UserID`,`AddTime`)",
        " VALUES",
        " (#{userNoticeReadRecID},#{noticeID},#{userID},#{addTime})"
    })
    int insertIgnore(UserNoticeReadRec record) throws Exception;

    /**
     * There is no filter or limit, so every row in the table is loaded into the list.
     */
    @Select({
        " select",
        " `UserNoticeReadRecID`,`NoticeID`,`UserID`,`AddTime`",
        " from UserNoticeReadRec",
    })
    List<UserNoticeReadRec> selectAll() throws Exception;

    /**
     * keyName is pasted into the SQL text as a column name, while keyValue is bound as a
     * parameter, so keyName must be a real column of this table.
     */
    @Select({
        " select",
        " `UserNoticeReadRecID`,`NoticeID`,`UserID`,`AddTime`",
        " from UserNoticeReadRec",
        " where ${keyName}=#{keyValue}"
    })
    List<UserNoticeReadRec> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    @Select({
        " select",
        " `UserNoticeReadRecID`,`NoticeID`,`UserID`,`AddTime`",
        " from UserNoticeReadRec",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    UserNoticeReadRec selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Removes every row whose keyName column equals keyValue and returns how many rows were
     * removed.
     */
    @Delete({
        " delete from UserNoticeReadRec",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Overwrites all columns of every row matched by the keyName column, so one call can change
     * more than one row.
     */
    @Update({
        " update UserNoticeReadRec",
        " set `UserNoticeReadRecID`=#{record.userNoticeReadRecID},`NoticeID`=#{record.noticeID},`UserID`=#{record.userID},`AddTime`=#{record.addTime}",
        " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") UserNoticeReadRec record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    //动态sql
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<UserNoticeReadRec> selectByParams(@Param("record") UserNoticeReadRec record) throws Exception;

    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    UserNoticeReadRec selectOneByParams(@Param("record") UserNoticeReadRec record) throws Exception;

    /**
     * Goes through DynUpdateProvider.updateSql, so only the non-null fields of the record are
     * written.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") UserNoticeReadRec record) throws Exception;

    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") UserNoticeReadRec record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Unlike insertReturnKey, no generated key is read back into the record here.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") UserNoticeReadRec record) throws Exception;

    //sql组装
    class DynSelectProvider {
        /**
         * Each non-null field adds one condition, and the builder joins them with AND. A record
         * with noticeID 5 and userID 7 gives noticeID=... AND userID=.... A record with every
         * field null gives no WHERE at all and so selects every row.
         */
        public String selectSql(final UserNoticeReadRec record) {
            return new SQL() {
                {
                    SELECT("`UserNoticeReadRecID`,`NoticeID`,`UserID`,`AddTime`");
                    FROM("UserNoticeReadRec");
                    if (record.getUserNoticeReadRecID() != null) {
                        WHERE("userNoticeReadRecID=#{record.userNoticeReadRecID}");
                    }
                    if (record.getNoticeID() != null) {
                        WHERE("noticeID=#{record.noticeID}");
                    }
                    if (record.getUserID() != null) {
                        WHERE("userID=#{record.userID}");
                    }
                    if (record.getAddTime() != null) {
                        WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString();
        }

        /**
         * Uses the same filter as selectSql; the limit is appended to the finished string because
         * the builder's output ends after the WHERE clause.
         */
        public String selectOneSql(final UserNoticeReadRec record) {
            return new SQL() {
                {
                    SELECT("`UserNoticeReadRecID`,`NoticeID`,`UserID`,`AddTime`");
                    FROM("UserNoticeReadRec");
                    if (record.getUserNoticeReadRecID() != null) {
                        WHERE("userNoticeReadRecID=#{record.userNoticeReadRecID}");
                    }
                    if (record.getNoticeID() != null) {
                        WHERE("noticeID=#{record.noticeID}");
                    }
                    if (record.getUserID() != null) {
                        WHERE("userID=#{record.userID}");
                    }
                    if (record.getAddTime() != null) {
                        WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString() + " Limit 1";
        }
    }

    class DynUpdateProvider {

        /**
         * Only non-null fields go into SET, and the row is found by the record's own ID. A null ID
         * makes the condition compare with NULL, which matches no row. A record with every field
         * null leaves SET empty and the statement cannot run.
         */
        public String updateSql(final UserNoticeReadRec record) {
            return new SQL() {
                {
                    UPDATE("UserNoticeReadRec");

                    if (record.getUserNoticeReadRecID() != null) {
                        SET("userNoticeReadRecID=#{record.userNoticeReadRecID}");
                    }
                    if (record.getNoticeID() != null) {
                        SET("noticeID=#{record.noticeID}");
                    }
                    if (record.getUserID() != null) {
                        SET("userID=#{record.userID}");
                    }
                    if (record.getAddTime() != null) {
                        SET("addTime=#{record.addTime}");
                    }

                    WHERE("UserNoticeReadRecID = #{record.userNoticeReadRecID}");
                }
            }.toString();
        }

        /**
         * Builds the same partial SET as updateSql but picks rows by the caller's column name and
         * value instead of by ID.
         */
        public String updateSqlBykey(final UserNoticeReadRec record, final String keyName, final String keyValue) {
            return new SQL() {
                {
                    UPDATE("UserNoticeReadRec");

                    if (record.getUserNoticeReadRecID() != null) {
                        SET("userNoticeReadRecID=#{record.userNoticeReadRecID}");
                    }
                    if (record.getNoticeID() != null) {
                        SET("noticeID=#{record.noticeID}");
                    }
                    if (record.getUserID() != null) {
                        SET("userID=#{record.userID}");
                    }
                    if (record.getAddTime() != null) {
                        SET("addTime=#{record.addTime}");
                    }

                    // The placeholder text is swapped for the keyName string by the replace below,
                    // before MyBatis sees the SQL, while #{keyValue} stays a bound parameter.
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}", keyName);
        }
    }

    class DynInsertProvider {
        /**
         * Only non-null fields become columns of the insert. A record with only noticeID and
         * userID set gives a two-column insert, and the other columns take their table defaults.
         */
        public String insertSql(final UserNoticeReadRec record) {
            return new SQL() {
                {
                    INSERT_INTO("UserNoticeReadRec");

                    if (record.getUserNoticeReadRecID() != null) {
                        VALUES("userNoticeReadRecID", "#{record.userNoticeReadRecID}");
                    }
                    if (record.getNoticeID() != null) {
                        VALUES("noticeID", "#{record.noticeID}");
                    }
                    if (record.getUserID() != null) {
                        VALUES("userID", "#{record.userID}");
                    }
                    if (record.getAddTime() != null) {
                        VALUES("addTime", "#{record.addTime}");
                    }
                }
            }.toString();
        }
    }
}
