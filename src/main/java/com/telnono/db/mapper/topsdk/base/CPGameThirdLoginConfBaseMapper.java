/*
 * Reads and writes rows of the CPGameThirdLoginConf table as CPGameThirdLoginConf records through
 * MyBatis annotations. The fixed statements cover all six columns, so nulls in a record are stored
 * as NULL. The ...ByParams methods delegate to nested providers that build SQL from only the
 * non-null fields, giving filtered selects, partial updates and partial inserts. keyName arguments
 * become raw SQL text, while every keyValue and record field is bound as a parameter.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.CPGameThirdLoginConf;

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

public interface CPGameThirdLoginConfBaseMapper {


    /**
     * Returns 0 when no row carries this id, otherwise the count removed. The single simple
     * argument is bound to the placeholder by MyBatis regardless of its name.
     */
    @Delete({
            " delete from CPGameThirdLoginConf",
            " where GameThirdLoginConfID = #{gameThirdLoginConfID}"
    })
    int deleteByPrimaryKey(Integer gameThirdLoginConfID) throws Exception;

    /**
     * After the insert (before = false), MyBatis runs SELECT LAST_INSERT_ID() and stores the value
     * in the record's gameThirdLoginConfID property. The new id must be read from the record
     * afterwards; the Integer returned is the affected-row count.
     */
    @Insert({
            " insert into CPGameThirdLoginConf ",
            " (`GameThirdLoginConfID`,`Name`,`GameID`,`LoginType`,`Status`,`AddTime`)",
            " VALUES",
            " (#{gameThirdLoginConfID},#{name},#{gameID},#{loginType},#{status},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "gameThirdLoginConfID", before = false, resultType = Integer.class)
    Integer insertReturnKey(CPGameThirdLoginConf record) throws Exception;


    /**
     * Returns null when no row matches; limit 1 keeps the single-object mapping to one row.
     */
    @Select({
            " select",
            " `GameThirdLoginConfID`,`Name`,`GameID`,`LoginType`,`Status`,`AddTime`",
            " from CPGameThirdLoginConf",
            " where GameThirdLoginConfID = #{gameThirdLoginConfID} limit 1"
    })
    CPGameThirdLoginConf selectByPrimaryKey(Integer gameThirdLoginConfID) throws Exception;


    /**
     * Replaces all six columns of the row with id record.gameThirdLoginConfID, writing NULL for
     * any null field. Use updateParmsByPrimaryKey to leave null fields untouched.
     */
    @Update({
            " update CPGameThirdLoginConf",
            " set `GameThirdLoginConfID`=#{record.gameThirdLoginConfID},`Name`=#{record.name},`GameID`=#{record.gameID},`LoginType`=#{record.loginType},`Status`=#{record.status},`AddTime`=#{record.addTime}",
            " where GameThirdLoginConfID = #{record.gameThirdLoginConfID}"
    })
    int updateByPrimaryKey(@Param("record") CPGameThirdLoginConf record) throws Exception;

    /**
     * Inserts every column as given and reads no key back. A key clash surfaces to the caller as
     * an exception from the database.
     */
    @Insert({
            " insert into CPGameThirdLoginConf ",
            " (`GameThirdLoginConfID`,`Name`,`GameID`,`LoginType`,`Status`,`AddTime`)",
            " VALUES",
            " (#{gameThirdLoginConfID},#{name},#{gameID},#{loginType},#{status},#{addTime})"
    })
    int insert(CPGameThirdLoginConf record) throws Exception;

    /**
     * INSERT IGNORE is MySQL syntax: a row that would break a unique key is dropped without an
     * error. The count is 0 in that case and 1 when the row went in.
     */
    @Insert({
            " insert ignore into CPGameThirdLoginConf ",
            " (`GameThirdLoginConfID`,`Name`,`GameID`,`LoginType`,`Status`,`AddTime`)",
            " VALUES",
            " (#{gameThirdLoginConfID},#{name},#{gameID},#{loginType},#{status},#{addTime})"
    })
    int insertIgnore(CPGameThirdLoginConf record) throws Exception;

    /**
     * Unfiltered, unordered read of the whole table. The result is an empty list, not null, when
     * the table is empty.
     */
    @Select({
            " select",
            " `GameThirdLoginConfID`,`Name`,`GameID`,`LoginType`,`Status`,`AddTime`",
            " from CPGameThirdLoginConf"
    })
    List<CPGameThirdLoginConf> selectAll() throws Exception;

    /**
     * keyName goes into the SQL text unchanged and must name a column of this table; keyValue is
     * bound. Example: keyName "LoginType" with keyValue 2 returns every row whose LoginType is 2.
     */
    @Select({
            " select",
            " `GameThirdLoginConfID`,`Name`,`GameID`,`LoginType`,`Status`,`AddTime`",
            " from CPGameThirdLoginConf",
            " where ${keyName}=#{keyValue}"
    })
    List<CPGameThirdLoginConf> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * LIMIT 1 with no ORDER BY: among several matches, the database decides which row is returned.
     * Null is returned when there is no match.
     */
    @Select({
            " select",
            " `GameThirdLoginConfID`,`Name`,`GameID`,`LoginType`,`Status`,`AddTime`",
            " from CPGameThirdLoginConf",
            " where ${keyName}=#{keyValue} LIMIT 1"
    })
    CPGameThirdLoginConf selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Deletes every row whose keyName column equals keyValue, which may be many rows when that
     * column is not unique. Returns the count.
     */
    @Delete({
            " delete from CPGameThirdLoginConf",
            " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Every column of each matching row is overwritten from the record, nulls included, and
     * GameThirdLoginConfID is written from the record as well.
     */
    @Update({
            " update CPGameThirdLoginConf",
            " set `GameThirdLoginConfID`=#{record.gameThirdLoginConfID},`Name`=#{record.name},`GameID`=#{record.gameID},`LoginType`=#{record.loginType},`Status`=#{record.status},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") CPGameThirdLoginConf record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;


    /**
     * ANDs together one condition per non-null field. An all-null record produces no WHERE and
     * returns the whole table.
     */
    @SelectProvider(type = CPGameThirdLoginConfBaseMapper.DynSelectProvider.class, method = "selectSql")
    List<CPGameThirdLoginConf> selectByParams(@Param("record") CPGameThirdLoginConf record) throws Exception;

    /**
     * As selectByParams, but capped at one row. Null when nothing matches.
     */
    @SelectProvider(type = CPGameThirdLoginConfBaseMapper.DynSelectProvider.class, method = "selectOneSql")
    CPGameThirdLoginConf selectOneByParams(@Param("record") CPGameThirdLoginConf record) throws Exception;

    /**
     * Sets only non-null fields on the row identified by record.gameThirdLoginConfID. With a null
     * id the WHERE compares with NULL, matches nothing and returns 0.
     */
    @UpdateProvider(type = CPGameThirdLoginConfBaseMapper.DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") CPGameThirdLoginConf record) throws Exception;

    /**
     * Partial update applied to all rows where keyName equals keyValue.
     */
    @UpdateProvider(type = CPGameThirdLoginConfBaseMapper.DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") CPGameThirdLoginConf record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Only non-null fields are inserted; the table supplies values for the other columns.
     */
    @InsertProvider(type = CPGameThirdLoginConfBaseMapper.DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") CPGameThirdLoginConf record) throws Exception;

    /**
     * Builds SELECT text with the MyBatis SQL builder. Successive WHERE calls are joined with AND,
     * so each extra non-null field narrows the match.
     */
    class DynSelectProvider {
        /**
         * Example: a record with gameID = 8 and loginType = 1 yields a WHERE clause testing gameID
         * and loginType with AND, with 8 and 1 bound by MyBatis.
         */
        public String selectSql(final CPGameThirdLoginConf record) {
            return new SQL() {{
                SELECT("`GameThirdLoginConfID`,`Name`,`GameID`,`LoginType`,`Status`,`AddTime`");
                FROM("CPGameThirdLoginConf");
                // Each check adds a condition only for a non-null field, so unset fields never
                // restrict the result.
                if (record.getGameThirdLoginConfID() != null) {
                    WHERE("gameThirdLoginConfID=#{record.gameThirdLoginConfID}");
                }
                if (record.getName() != null) {
                    WHERE("name=#{record.name}");
                }
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getLoginType() != null) {
                    WHERE("loginType=#{record.loginType}");
                }
                if (record.getStatus() != null) {
                    WHERE("status=#{record.status}");
                }
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString();
        }

        /**
         * Same conditions as selectSql; " Limit 1" is appended to the built string, after the
         * WHERE clause, so at most one row returns.
         */
        public String selectOneSql(final CPGameThirdLoginConf record) {
            return new SQL() {{
                SELECT("`GameThirdLoginConfID`,`Name`,`GameID`,`LoginType`,`Status`,`AddTime`");
                FROM("CPGameThirdLoginConf");
                if (record.getGameThirdLoginConfID() != null) {
                    WHERE("gameThirdLoginConfID=#{record.gameThirdLoginConfID}");
                }
                if (record.getName() != null) {
                    WHERE("name=#{record.name}");
                }
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getLoginType() != null) {
                    WHERE("loginType=#{record.loginType}");
                }
                if (record.getStatus() != null) {
                    WHERE("status=#{record.status}");
                }
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString() + " Limit 1";
        }
    }

    /**
     * Builds UPDATE text whose SET list contains one comma-joined assignment per non-null field.
     */
    class DynUpdateProvider {
        /**
         * Example: id = 5 and status = 0 produce SET gameThirdLoginConfID=?, status=? WHERE
         * GameThirdLoginConfID = ?, binding 5, 0 and 5. Only the status of row 5 changes.
         */
        public String updateSql(final CPGameThirdLoginConf record) {
            return new SQL() {{
                UPDATE("CPGameThirdLoginConf");
                if (record.getGameThirdLoginConfID() != null) {
                    SET("gameThirdLoginConfID=#{record.gameThirdLoginConfID}");
                }
                if (record.getName() != null) {
                    SET("name=#{record.name}");
                }
                if (record.getGameID() != null) {
                    SET("gameID=#{record.gameID}");
                }
                if (record.getLoginType() != null) {
                    SET("loginType=#{record.loginType}");
                }
                if (record.getStatus() != null) {
                    SET("status=#{record.status}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                // Added after the SET calls and always keyed on record.gameThirdLoginConfID,
                // whichever fields were set.
                WHERE("GameThirdLoginConfID = #{record.gameThirdLoginConfID}");
            }}.toString();
        }

        /**
         * The WHERE is built with a literal ${keyName} marker that String.replace then replaces
         * with the keyName argument before MyBatis gets the text; #{keyValue} stays bound.
         * Example: keyName "GameID" gives WHERE GameID = ?.
         */
        public String updateSqlBykey(final CPGameThirdLoginConf record, final String keyName, final String keyValue) {
            return new SQL() {{
                UPDATE("CPGameThirdLoginConf");
                if (record.getGameThirdLoginConfID() != null) {
                    SET("gameThirdLoginConfID=#{record.gameThirdLoginConfID}");
                }
                if (record.getName() != null) {
                    SET("name=#{record.name}");
                }
                if (record.getGameID() != null) {
                    SET("gameID=#{record.gameID}");
                }
                if (record.getLoginType() != null) {
                    SET("loginType=#{record.loginType}");
                }
                if (record.getStatus() != null) {
                    SET("status=#{record.status}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                // The replace call replaces each occurrence of the marker. A null keyName makes
                // String.replace throw NullPointerException.
                WHERE("${keyName} = #{keyValue}");
            }}.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Builds INSERT text naming only the columns whose record fields are non-null, each paired
     * with its placeholder by VALUES.
     */
    class DynInsertProvider {
        /**
         * Example: a record with name and gameID = 6 set gives INSERT INTO CPGameThirdLoginConf
         * (name, gameID) VALUES (?, ?). The id and the other columns are left to the table.
         */
        public String insertSql(final CPGameThirdLoginConf record) {
            return new SQL() {{
                INSERT_INTO("CPGameThirdLoginConf");
                if (record.getGameThirdLoginConfID() != null) {
                    VALUES("gameThirdLoginConfID", "#{record.gameThirdLoginConfID}");
                }
                if (record.getName() != null) {
                    VALUES("name", "#{record.name}");
                }
                if (record.getGameID() != null) {
                    VALUES("gameID", "#{record.gameID}");
                }
                if (record.getLoginType() != null) {
                    VALUES("loginType", "#{record.loginType}");
                }
                if (record.getStatus() != null) {
                    VALUES("status", "#{record.status}");
                }
                if (record.getAddTime() != null) {
                    VALUES("addTime", "#{record.addTime}");
                }
            }}.toString();
        }
    }
}
