/*
 * Reads and writes rows of the CPGameShareConf table as CPGameShareConf records through MyBatis
 * annotations. Most statements are fixed SQL that touches all seven columns at once, so a null
 * field in the record is written as NULL. The ...ByParams methods instead go through the nested
 * provider classes, which build SQL at call time from only the record's non-null fields, so a
 * partly filled record works as a filter, a partial update or a partial insert. Methods taking
 * keyName place it into the SQL as raw text, while keyValue is always bound as a JDBC parameter.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.CPGameShareConf;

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

public interface CPGameShareConfBaseMapper {


    /**
     * Returns the number of rows removed, 0 when no row has this id. With one unannotated simple
     * parameter, MyBatis binds it to the placeholder whatever the placeholder is called.
     */
    @Delete({
            " delete from CPGameShareConf",
            " where CPGameShareID = #{CPGameShareID}"
    })
    int deleteByPrimaryKey(Integer CPGameShareID) throws Exception;

    /**
     * With before = false, MyBatis runs SELECT LAST_INSERT_ID() after the insert and writes the
     * result into the record's CPGameShareID property. Callers read the new id from the record,
     * because the returned Integer is the affected-row count, not the key.
     */
    @Insert({
            " insert into CPGameShareConf ",
            " (`CPGameShareID`,`GameID`,`ShareTitle`,`SharePic`,`ShareIcon`,`Status`,`AddTime`)",
            " VALUES",
            " (#{CPGameShareID},#{gameID},#{shareTitle},#{sharePic},#{shareIcon},#{status},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "CPGameShareID", before = false, resultType = Integer.class)
    Integer insertReturnKey(CPGameShareConf record) throws Exception;


    /**
     * Returns null when no row matches. The limit 1 keeps the result to one row for this
     * single-object return type.
     */
    @Select({
            " select",
            " `CPGameShareID`,`GameID`,`ShareTitle`,`SharePic`,`ShareIcon`,`Status`,`AddTime`",
            " from CPGameShareConf",
            " where CPGameShareID = #{CPGameShareID} limit 1"
    })
    CPGameShareConf selectByPrimaryKey(Integer CPGameShareID) throws Exception;


    @Update({
            " update CPGameShareConf",
            " set `CPGameShareID`=#{record.CPGameShareID},`GameID`=#{record.gameID},`ShareTitle`=#{record.shareTitle},`SharePic`=#{record.sharePic},`ShareIcon`=#{record.shareIcon},`Status`=#{record.status},`AddTime`=#{record.addTime}",
            " where CPGameShareID = #{record.CPGameShareID}"
    })
    int updateByPrimaryKey(@Param("record") CPGameShareConf record) throws Exception;

    /**
     * Inserts all seven columns as given. A key that already exists makes the database raise an
     * error, which reaches the caller as an exception. No generated key is read back here, unlike
     * insertReturnKey.
     */
    @Insert({
            " insert into CPGameShareConf ",
            " (`CPGameShareID`,`GameID`,`ShareTitle`,`SharePic`,`ShareIcon`,`Status`,`AddTime`)",
            " VALUES",
            " (#{CPGameShareID},#{gameID},#{shareTitle},#{sharePic},#{shareIcon},#{status},#{addTime})"
    })
    int insert(CPGameShareConf record) throws Exception;

    /**
     * INSERT IGNORE is MySQL syntax: a row that would duplicate an existing unique key is skipped
     * instead of raising an error. The return value is then 0 for a skipped row and 1 for an
     * inserted one.
     */
    @Insert({
            " insert ignore into CPGameShareConf ",
            " (`CPGameShareID`,`GameID`,`ShareTitle`,`SharePic`,`ShareIcon`,`Status`,`AddTime`)",
            " VALUES",
            " (#{CPGameShareID},#{gameID},#{shareTitle},#{sharePic},#{shareIcon},#{status},#{addTime})"
    })
    int insertIgnore(CPGameShareConf record) throws Exception;

    /**
     * Loads the whole table with no filter or order. The list is empty, not null, when the table
     * has no rows.
     */
    @Select({
            " select",
            " `CPGameShareID`,`GameID`,`ShareTitle`,`SharePic`,`ShareIcon`,`Status`,`AddTime`",
            " from CPGameShareConf"
    })
    List<CPGameShareConf> selectAll() throws Exception;

    /**
     * ${keyName} is pasted into the SQL text as it stands, so it must be a column name of this
     * table, while #{keyValue} is bound. Example: keyName "GameID" with keyValue 7 runs WHERE
     * GameID=? with 7 bound and returns every matching row.
     */
    @Select({
            " select",
            " `CPGameShareID`,`GameID`,`ShareTitle`,`SharePic`,`ShareIcon`,`Status`,`AddTime`",
            " from CPGameShareConf",
            " where ${keyName}=#{keyValue}"
    })
    List<CPGameShareConf> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Same filter as selectByKey, but LIMIT 1 is used without ORDER BY. When several rows match,
     * the database picks which one comes back; null is returned when none match.
     */
    @Select({
            " select",
            " `CPGameShareID`,`GameID`,`ShareTitle`,`SharePic`,`ShareIcon`,`Status`,`AddTime`",
            " from CPGameShareConf",
            " where ${keyName}=#{keyValue} LIMIT 1"
    })
    CPGameShareConf selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Removes every row whose keyName column equals keyValue and returns how many were removed. A
     * non-unique column can delete many rows in one call.
     */
    @Delete({
            " delete from CPGameShareConf",
            " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Writes all columns of the record, nulls included, into every row matching keyName =
     * keyValue. The SET list also writes CPGameShareID from the record.
     */
    @Update({
            " update CPGameShareConf",
            " set `CPGameShareID`=#{record.CPGameShareID},`GameID`=#{record.gameID},`ShareTitle`=#{record.shareTitle},`SharePic`=#{record.sharePic},`ShareIcon`=#{record.shareIcon},`Status`=#{record.status},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") CPGameShareConf record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;


    /**
     * Filters by every non-null field, combined with AND by DynSelectProvider.selectSql. A record
     * with all fields null yields no WHERE clause, so every row is returned.
     */
    @SelectProvider(type = CPGameShareConfBaseMapper.DynSelectProvider.class, method = "selectSql")
    List<CPGameShareConf> selectByParams(@Param("record") CPGameShareConf record) throws Exception;

    /**
     * Same conditions as selectByParams, capped to one row. Returns null when nothing matches.
     */
    @SelectProvider(type = CPGameShareConfBaseMapper.DynSelectProvider.class, method = "selectOneSql")
    CPGameShareConf selectOneByParams(@Param("record") CPGameShareConf record) throws Exception;

    /**
     * Changes only the non-null fields of the row located by record.CPGameShareID. A null id
     * compares with NULL in the WHERE, which matches no row, so 0 is returned.
     */
    @UpdateProvider(type = CPGameShareConfBaseMapper.DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") CPGameShareConf record) throws Exception;

    /**
     * Partial update of every row where keyName equals keyValue. keyName is spliced into the text
     * by DynUpdateProvider.updateSqlBykey.
     */
    @UpdateProvider(type = CPGameShareConfBaseMapper.DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") CPGameShareConf record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Inserts only the non-null fields, so the columns left out take whatever the table supplies
     * for them.
     */
    @InsertProvider(type = CPGameShareConfBaseMapper.DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") CPGameShareConf record) throws Exception;

    /**
     * Builds SELECT text with MyBatis's SQL builder. Each WHERE call adds one condition, and the
     * builder joins them with AND, so each extra non-null field narrows the result.
     */
    class DynSelectProvider {
        /**
         * Example: a record with only gameID = 3 and status = 1 set produces a WHERE clause
         * testing gameID and status joined by AND, and MyBatis then binds 3 and 1.
         */
        public String selectSql(final CPGameShareConf record) {
            return new SQL() {{
                SELECT("`CPGameShareID`,`GameID`,`ShareTitle`,`SharePic`,`ShareIcon`,`Status`,`AddTime`");
                FROM("CPGameShareConf");
                // A null field means "no condition" for that column, so unset fields never filter.
                if (record.getCPGameShareID() != null) {
                    WHERE("CPGameShareID=#{record.CPGameShareID}");
                }
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getShareTitle() != null) {
                    WHERE("shareTitle=#{record.shareTitle}");
                }
                if (record.getSharePic() != null) {
                    WHERE("sharePic=#{record.sharePic}");
                }
                if (record.getShareIcon() != null) {
                    WHERE("shareIcon=#{record.shareIcon}");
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
         * " Limit 1" is appended to the builder's finished string, after any WHERE clause, so the
         * statement returns at most one row for the single-object return type.
         */
        public String selectOneSql(final CPGameShareConf record) {
            return new SQL() {{
                SELECT("`CPGameShareID`,`GameID`,`ShareTitle`,`SharePic`,`ShareIcon`,`Status`,`AddTime`");
                FROM("CPGameShareConf");
                if (record.getCPGameShareID() != null) {
                    WHERE("CPGameShareID=#{record.CPGameShareID}");
                }
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getShareTitle() != null) {
                    WHERE("shareTitle=#{record.shareTitle}");
                }
                if (record.getSharePic() != null) {
                    WHERE("sharePic=#{record.sharePic}");
                }
                if (record.getShareIcon() != null) {
                    WHERE("shareIcon=#{record.shareIcon}");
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
     * Builds UPDATE text whose SET list holds one assignment per non-null field; the builder joins
     * the assignments with commas.
     */
    class DynUpdateProvider {
        /**
         * Example: a record with CPGameShareID = 10 and status = 2 gives SET CPGameShareID=?,
         * status=? WHERE CPGameShareID = ?, binding 10, 2 and 10, so only the status of row 10
         * changes.
         */
        public String updateSql(final CPGameShareConf record) {
            return new SQL() {{
                UPDATE("CPGameShareConf");
                if (record.getCPGameShareID() != null) {
                    SET("CPGameShareID=#{record.CPGameShareID}");
                }
                if (record.getGameID() != null) {
                    SET("gameID=#{record.gameID}");
                }
                if (record.getShareTitle() != null) {
                    SET("shareTitle=#{record.shareTitle}");
                }
                if (record.getSharePic() != null) {
                    SET("sharePic=#{record.sharePic}");
                }
                if (record.getShareIcon() != null) {
                    SET("shareIcon=#{record.shareIcon}");
                }
                if (record.getStatus() != null) {
                    SET("status=#{record.status}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                // The WHERE is added after all SET calls and keys on record.CPGameShareID whatever
                // other fields were set.
                WHERE("CPGameShareID = #{record.CPGameShareID}");
            }}.toString();
        }

        /**
         * The WHERE is built around a literal ${keyName} marker, which String.replace swaps for
         * the keyName argument before MyBatis receives the statement. #{keyValue} stays a bound
         * parameter. Example: keyName "GameID" gives WHERE GameID = ? with the key value bound.
         */
        public String updateSqlBykey(final CPGameShareConf record, final String keyName, final String keyValue) {
            return new SQL() {{
                UPDATE("CPGameShareConf");
                if (record.getCPGameShareID() != null) {
                    SET("CPGameShareID=#{record.CPGameShareID}");
                }
                if (record.getGameID() != null) {
                    SET("gameID=#{record.gameID}");
                }
                if (record.getShareTitle() != null) {
                    SET("shareTitle=#{record.shareTitle}");
                }
                if (record.getSharePic() != null) {
                    SET("sharePic=#{record.sharePic}");
                }
                if (record.getShareIcon() != null) {
                    SET("shareIcon=#{record.shareIcon}");
                }
                if (record.getStatus() != null) {
                    SET("status=#{record.status}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                // String.replace swaps every occurrence of the marker; a null keyName makes it
                // throw NullPointerException.
                WHERE("${keyName} = #{keyValue}");
            }}.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Builds INSERT text that lists only columns whose record fields are non-null, each paired
     * with its placeholder by VALUES.
     */
    class DynInsertProvider {
        /**
         * Example: a record with gameID = 4 and shareTitle set gives INSERT INTO CPGameShareConf
         * (gameID, shareTitle) VALUES (?, ?), leaving CPGameShareID and the remaining columns to
         * the table.
         */
        public String insertSql(final CPGameShareConf record) {
            return new SQL() {{
                INSERT_INTO("CPGameShareConf");
                if (record.getCPGameShareID() != null) {
                    VALUES("CPGameShareID", "#{record.CPGameShareID}");
                }
                if (record.getGameID() != null) {
                    VALUES("gameID", "#{record.gameID}");
                }
                if (record.getShareTitle() != null) {
                    VALUES("shareTitle", "#{record.shareTitle}");
                }
                if (record.getSharePic() != null) {
                    VALUES("sharePic", "#{record.sharePic}");
                }
                if (record.getShareIcon() != null) {
                    VALUES("shareIcon", "#{record.shareIcon}");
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
