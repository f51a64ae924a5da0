/*
 * Reads and writes rows of the ChannelGameCoop table as ChannelGameCoop records through MyBatis.
 * It mixes fixed annotated statements with three nested provider classes that build SQL only from
 * the record's non-null fields. Methods come in three families: by primary key ChannelGameCoopID,
 * by a column named at call time, and by example record. Provider-backed methods touch only
 * non-null fields, while the fixed INSERT and UPDATE statements write all six columns, nulls
 * included. No state is kept between calls.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.ChannelGameCoop;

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

public interface ChannelGameCoopBaseMapper {

    /**
     * Query by example: each non-null field of record becomes one equality test, and the tests are
     * ANDed together. A record with every field null produces no WHERE clause, so the whole table
     * is returned. The provider calls the record's getters, so record itself must not be null.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<ChannelGameCoop> selectByParams(@Param(value = "record") ChannelGameCoop record) throws Exception;

    /**
     * Uses the same filter as selectByParams but caps the result at one row. With no ORDER BY, the
     * database decides which matching row comes back, and null is returned when none match.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    ChannelGameCoop selectOneByParams(@Param(value = "record") ChannelGameCoop record) throws Exception;

    /**
     * Partial update keyed on record.channelGameCoopID. Only non-null fields are written, so a
     * null field leaves that column's stored value as it is. Returns the affected-row count.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param(value = "record") ChannelGameCoop record) throws Exception;

    /**
     * Partial update of every row whose column keyName equals keyValue. keyName is pasted into the
     * SQL text as a column name, while keyValue is bound as a parameter.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param(value = "record") ChannelGameCoop record, @Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;

    /**
     * Inserts only the non-null fields, so the omitted columns take whatever the table itself
     * supplies for them. Compare insert, which writes NULL explicitly.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param(value = "record") ChannelGameCoop record) throws Exception;

    /**
     * The double-brace anonymous SQL subclass runs its instance initializer, so the SELECT, FROM
     * and WHERE calls execute in order before toString renders the statement text.
     */
    class DynSelectProvider {
        public String selectSql(final ChannelGameCoop record) {

            return new SQL() {{
                SELECT("`ChannelGameCoopID`,`ChannelID`,`GameID`,`DataRate`,`Type`,`AddTime`");
                FROM("ChannelGameCoop");
                // The builder joins successive WHERE calls with AND. For example, channelID 3 and
                // gameID 7 with all else null yield a clause requiring both to match, with values
                // bound later from the #{record.*} placeholders.
                if (record.getChannelGameCoopID() != null) {
                    WHERE("channelGameCoopID=#{record.channelGameCoopID}");
                }
                ;
                if (record.getChannelID() != null) {
                    WHERE("channelID=#{record.channelID}");
                }
                ;
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                ;
                if (record.getDataRate() != null) {
                    WHERE("dataRate=#{record.dataRate}");
                }
                ;
                if (record.getType() != null) {
                    WHERE("type=#{record.type}");
                }
                ;
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
                ;
            }}.toString();
        }

        /**
         * Repeats selectSql's conditions and appends " Limit 1" to the rendered text. The two
         * condition lists are separate copies, so a new column has to be added to both.
         */
        public String selectOneSql(final ChannelGameCoop record) {

            return new SQL() {{
                SELECT("`ChannelGameCoopID`,`ChannelID`,`GameID`,`DataRate`,`Type`,`AddTime`");
                FROM("ChannelGameCoop");
                if (record.getChannelGameCoopID() != null) {
                    WHERE("channelGameCoopID=#{record.channelGameCoopID}");
                }
                ;
                if (record.getChannelID() != null) {
                    WHERE("channelID=#{record.channelID}");
                }
                ;
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                ;
                if (record.getDataRate() != null) {
                    WHERE("dataRate=#{record.dataRate}");
                }
                ;
                if (record.getType() != null) {
                    WHERE("type=#{record.type}");
                }
                ;
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
                ;
            }}.toString() + " Limit 1";
        }
    }

    /**
     * Builds UPDATE statements whose SET list holds only the record's non-null fields.
     */
    class DynUpdateProvider {
        public String updateSql(final ChannelGameCoop record) {

            return new SQL() {
                {
                    UPDATE("ChannelGameCoop");
                    // If every field is null, no SET entry is produced at all, so callers pass a
                    // record with at least one field set.
                    if (record.getChannelGameCoopID() != null) {
                        SET("channelGameCoopID=#{record.channelGameCoopID}");
                    }
                    ;
                    if (record.getChannelID() != null) {
                        SET("channelID=#{record.channelID}");
                    }
                    ;
                    if (record.getGameID() != null) {
                        SET("gameID=#{record.gameID}");
                    }
                    ;
                    if (record.getDataRate() != null) {
                        SET("dataRate=#{record.dataRate}");
                    }
                    ;
                    if (record.getType() != null) {
                        SET("type=#{record.type}");
                    }
                    ;
                    if (record.getAddTime() != null) {
                        SET("addTime=#{record.addTime}");
                    }
                    ;
                    // The key comes from the same record, so a non-null ID is also echoed into SET
                    // with its unchanged value. A null ID compares against NULL, matches no rows,
                    // and the update returns 0.
                    WHERE("ChannelGameCoopID = #{record.channelGameCoopID}");
                }
            }.toString();

        }

        /**
         * keyValue plays no part in building the text. It is reached only through the #{keyValue}
         * placeholder, which MyBatis binds from the mapper arguments.
         */
        public String updateSqlBykey(final ChannelGameCoop record, final String keyName, final String keyValue) {
            return new SQL() {
                {
                    UPDATE("ChannelGameCoop");
                    if (record.getChannelGameCoopID() != null) {
                        SET("channelGameCoopID=#{record.channelGameCoopID}");
                    }
                    ;
                    if (record.getChannelID() != null) {
                        SET("channelID=#{record.channelID}");
                    }
                    ;
                    if (record.getGameID() != null) {
                        SET("gameID=#{record.gameID}");
                    }
                    ;
                    if (record.getDataRate() != null) {
                        SET("dataRate=#{record.dataRate}");
                    }
                    ;
                    if (record.getType() != null) {
                        SET("type=#{record.type}");
                    }
                    ;
                    if (record.getAddTime() != null) {
                        SET("addTime=#{record.addTime}");
                    }
                    ;
                    // The builder keeps ${keyName} as literal text, and the String.replace after
                    // toString swaps in the caller's column name. For example, keyName "GameID"
                    // gives a WHERE test of GameID = #{keyValue}.
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Builds an INSERT from column/value pairs for the non-null fields, in the order of the
     * if-blocks below.
     */
    class DynInsertProvider {
        public String insertSql(final ChannelGameCoop record) {
            return new SQL() {{
                INSERT_INTO("ChannelGameCoop");
                // A null ID leaves the ChannelGameCoopID column out of the statement entirely.
                if (record.getChannelGameCoopID() != null) {
                    VALUES("channelGameCoopID", "#{record.channelGameCoopID}");
                }
                ;
                if (record.getChannelID() != null) {
                    VALUES("channelID", "#{record.channelID}");
                }
                ;
                if (record.getGameID() != null) {
                    VALUES("gameID", "#{record.gameID}");
                }
                ;
                if (record.getDataRate() != null) {
                    VALUES("dataRate", "#{record.dataRate}");
                }
                ;
                if (record.getType() != null) {
                    VALUES("type", "#{record.type}");
                }
                ;
                if (record.getAddTime() != null) {
                    VALUES("addTime", "#{record.addTime}");
                }
                ;
            }}.toString();
        }
    }


    /**
     * With a single unannotated parameter, MyBatis binds #{channelGameCoopID} to that argument
     * whatever the placeholder is called. Returns the number of rows deleted, 0 when the ID is
     * absent.
     */
    @Delete({
            " delete from ChannelGameCoop",
            " where ChannelGameCoopID = #{channelGameCoopID}"
    })
    int deleteByPrimaryKey(Integer channelGameCoopID) throws Exception;

    /**
     * Writes all six columns; afterwards the SelectKey runs MySQL's LAST_INSERT_ID() and stores
     * the result in record.channelGameCoopID. The returned Integer is the affected-row count, so
     * callers read the new key from the record.
     */
    @Insert({
            " insert into ChannelGameCoop ",
            " (`ChannelGameCoopID`,`ChannelID`,`GameID`,`DataRate`,`Type`,`AddTime`)",
            " VALUES",
            " (#{channelGameCoopID},#{channelID},#{gameID},#{dataRate},#{type},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "channelGameCoopID", before = false, resultType = Integer.class)
    Integer insertReturnKey(ChannelGameCoop record) throws Exception;

    /**
     * Returns the row with this ID, or null when none exists.
     */
    @Select({
            " select",
            " `ChannelGameCoopID`,`ChannelID`,`GameID`,`DataRate`,`Type`,`AddTime`",
            " from ChannelGameCoop",
            " where ChannelGameCoopID = #{channelGameCoopID} limit 1"
    })
    ChannelGameCoop selectByPrimaryKey(Integer channelGameCoopID) throws Exception;

    /**
     * Full overwrite: every column is set from record, so a null field stores NULL instead of
     * keeping the old value, unlike updateParmsByPrimaryKey.
     */
    @Update({
            " update ChannelGameCoop",
            " set `ChannelGameCoopID`=#{record.channelGameCoopID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`DataRate`=#{record.dataRate},`Type`=#{record.type},`AddTime`=#{record.addTime}",
            " where ChannelGameCoopID = #{record.channelGameCoopID}"
    })
    int updateByPrimaryKey(@Param(value = "record") ChannelGameCoop record) throws Exception;

    /**
     * Plain insert of all six columns, with null fields stored as NULL. A duplicate key makes the
     * statement throw.
     */
    @Insert({
            " insert into ChannelGameCoop ",
            " (`ChannelGameCoopID`,`ChannelID`,`GameID`,`DataRate`,`Type`,`AddTime`)",
            " VALUES",
            " (#{channelGameCoopID},#{channelID},#{gameID},#{dataRate},#{type},#{addTime})"
    })
    int insert(ChannelGameCoop record) throws Exception;

    /**
     * MySQL's INSERT IGNORE turns errors such as a duplicate key into warnings. A clashing row is
     * then skipped and the method returns 0 instead of throwing.
     */
    @Insert({
            " insert ignore into ChannelGameCoop ",
            " (`ChannelGameCoopID`,`ChannelID`,`GameID`,`DataRate`,`Type`,`AddTime`)",
            " VALUES",
            " (#{channelGameCoopID},#{channelID},#{gameID},#{dataRate},#{type},#{addTime})"
    })
    int insertIgnore(ChannelGameCoop record) throws Exception;

    /**
     * Reads the whole table without filter or ordering.
     */
    @Select({
            " select",
            " `ChannelGameCoopID`,`ChannelID`,`GameID`,`DataRate`,`Type`,`AddTime`",
            " from ChannelGameCoop"
    })
    List<ChannelGameCoop> selectAll() throws Exception;


    /**
     * MyBatis substitutes ${keyName} as raw text before preparing the statement, while #{keyValue}
     * becomes a bound parameter. For example, keyName "ChannelID" with keyValue 5 returns every
     * row whose ChannelID is 5.
     */
    @Select({
            " select",
            " `ChannelGameCoopID`,`ChannelID`,`GameID`,`DataRate`,`Type`,`AddTime`",
            " from ChannelGameCoop",
            " where ${keyName}=#{keyValue}"
    })
    List<ChannelGameCoop> selectByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;

    /**
     * Same lookup capped with LIMIT 1; returns null when no row matches.
     */
    @Select({
            " select",
            " `ChannelGameCoopID`,`ChannelID`,`GameID`,`DataRate`,`Type`,`AddTime`",
            " from ChannelGameCoop",
            " where ${keyName}=#{keyValue} LIMIT 1"
    })
    ChannelGameCoop selectOneByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;


    /**
     * Deletes every row where keyName equals keyValue and returns how many were removed. A
     * non-unique column can remove many rows in one call.
     */
    @Delete({
            " delete from ChannelGameCoop",
            " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;


    /**
     * Overwrites all columns, nulls included, of every row matching keyName = keyValue. If several
     * rows match, they all receive identical values, including the same ChannelGameCoopID.
     */
    @Update({
            " update ChannelGameCoop",
            " set `ChannelGameCoopID`=#{record.channelGameCoopID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`DataRate`=#{record.dataRate},`Type`=#{record.type},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param(value = "record") ChannelGameCoop record, @Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;

}
