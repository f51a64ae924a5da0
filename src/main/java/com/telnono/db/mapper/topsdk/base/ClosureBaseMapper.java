/*
 * Declares the MyBatis mapper for the Closure table, whose statements MyBatis builds from the SQL
 * on each annotation. Fixed-SQL methods always read or write all seven columns. The Params methods
 * instead call the nested providers, which build SQL at run time from only the non-null fields of
 * the record. The ByKey methods let the caller name the column to match, which is spliced into the
 * SQL as text, while the matched value is bound as a parameter. MySQL-specific statements
 * (LAST_INSERT_ID, insert ignore) tie it to that database.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.Closure;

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

/**
 * Methods declare throws Exception, so any driver or mapping failure reaches the caller unwrapped
 * by this interface.
 */
public interface ClosureBaseMapper {

    /**
     * With a single unannotated argument, MyBatis binds #{closureID} to that argument whatever the
     * placeholder is named; returns the number of rows deleted, 0 if none matched.
     */
    @Delete({
            " delete from Closure",
            " where ClosureID = #{closureID}"
    })
    int deleteByPrimaryKey(Integer closureid)throws Exception;

    /**
     * After the insert, SELECT LAST_INSERT_ID() runs on the same connection and its value is
     * written into record.closureID; the return value is MyBatis's affected-row count, so callers
     * read the new key from the record, not from the result.
     */
    @Insert({
            " insert into Closure ",
            " (`ClosureID`,`Type`,`DataType`,`Data`,`Status`,`Tips`,`AddTime`)",
            " VALUES",
            " (#{closureID},#{type},#{dataType},#{data},#{status},#{tips},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "closureID", before = false, resultType = Integer.class)
    Integer insertReturnKey(Closure record)throws Exception;

    /**
     * The limit 1 caps the result at one row, so this returns a single Closure or null when no row
     * has that key.
     */
    @Select({
            " select",
            " `ClosureID`,`Type`,`DataType`,`Data`,`Status`,`Tips`,`AddTime`",
            " from Closure",
            " where ClosureID = #{closureID} limit 1"
    })
    Closure selectByPrimaryKey(Integer closureid)throws Exception;

    /**
     * Writes every column, including nulls, so any field left null on the record blanks that
     * column; use updateParmsByPrimaryKey to touch only set fields.
     */
    @Update({
            " update Closure",
            " set `ClosureID`=#{record.closureID},`Type`=#{record.type},`DataType`=#{record.dataType},`Data`=#{record.data},`Status`=#{record.status},`Tips`=#{record.tips},`AddTime`=#{record.addTime}",
            " where ClosureID = #{record.closureID}"
    })
    int updateByPrimaryKey(@Param("record") Closure record)throws Exception;

    /**
     * Sends closureID as given, so a null closureID leaves key assignment to the table, but the
     * key is not copied back into the record as in insertReturnKey.
     */
    @Insert({
            " insert into Closure ",
            " (`ClosureID`,`Type`,`DataType`,`Data`,`Status`,`Tips`,`AddTime`)",
            " VALUES",
            " (#{closureID},#{type},#{dataType},#{data},#{status},#{tips},#{addTime})"
    })
    int insert(Closure record)throws Exception;

    /**
     * With MySQL's insert ignore, a duplicate-key row is skipped with a warning instead of an
     * error, and the returned count is 0 for that case.
     */
    @Insert({
            " insert ignore into Closure ",
            " (`ClosureID`,`Type`,`DataType`,`Data`,`Status`,`Tips`,`AddTime`)",
            " VALUES",
            " (#{closureID},#{type},#{dataType},#{data},#{status},#{tips},#{addTime})"
    })
    int insertIgnore(Closure record)throws Exception;

    /**
     * No filter or paging: loads the whole table into memory.
     */
    @Select({
            " select",
            " `ClosureID`,`Type`,`DataType`,`Data`,`Status`,`Tips`,`AddTime`",
            " from Closure"
    })
    List<Closure> selectAll()throws Exception;

    /**
     * keyName is substituted textually by ${}, so it must be a real column name chosen by code,
     * not user input; keyValue is bound through #{}.
     */
    @Select({
            " select",
            " `ClosureID`,`Type`,`DataType`,`Data`,`Status`,`Tips`,`AddTime`",
            " from Closure",
            " where ${keyName}=#{keyValue}"
    })
    List<Closure> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Without ORDER BY, which matching row comes back when several match is left to the database.
     */
    @Select({
            " select",
            " `ClosureID`,`Type`,`DataType`,`Data`,`Status`,`Tips`,`AddTime`",
            " from Closure",
            " where ${keyName}=#{keyValue} LIMIT 1"
    })
    Closure selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Deletes every row whose keyName column equals keyValue and returns how many went.
     */
    @Delete({
            " delete from Closure",
            " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Like updateByPrimaryKey this writes all columns, including nulls, but to every row matched
     * by the named key, so several rows can receive the same closureID value.
     */
    @Update({
            " update Closure",
            " set `ClosureID`=#{record.closureID},`Type`=#{record.type},`DataType`=#{record.dataType},`Data`=#{record.data},`Status`=#{record.status},`Tips`=#{record.tips},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") Closure record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Query by example: each non-null field of record becomes an equality filter; a record with
     * all fields null selects every row.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<Closure> selectByParams(@Param("record") Closure record)throws Exception;

    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    Closure selectOneByParams(@Param("record") Closure record)throws Exception;

    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") Closure record)throws Exception;

    /**
     * The provider inserts keyName into the SQL text before MyBatis parses it, so the same
     * column-name rule as selectByKey applies.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") Closure record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Only non-null fields appear in the column list, so columns left null take the table's
     * defaults.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") Closure record)throws Exception;

    /**
     * Builds SELECT text with MyBatis's SQL builder; each WHERE call adds a condition, and the
     * builder joins them with AND.
     */
    class DynSelectProvider {
        public String selectSql(final Closure record) {
            return new SQL() {
                {
                    SELECT("`ClosureID`,`Type`,`DataType`,`Data`,`Status`,`Tips`,`AddTime`");
                    FROM("Closure");
                    // Null means no filter, but zero or empty values still filter: a record with
                    // type=1 and status=0 yields conditions on type and status joined by AND.
                    if (record.getClosureID() !=null){
                        WHERE("closureID=#{record.closureID}");
                    }
                    if (record.getType() !=null){
                        WHERE("type=#{record.type}");
                    }
                    if (record.getDataType() !=null){
                        WHERE("dataType=#{record.dataType}");
                    }
                    if (record.getData() !=null){
                        WHERE("data=#{record.data}");
                    }
                    if (record.getStatus() !=null){
                        WHERE("status=#{record.status}");
                    }
                    if (record.getTips() !=null){
                        WHERE("tips=#{record.tips}");
                    }
                    if (record.getAddTime() !=null){
                        WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString();
        }

        /**
         * Same filter set as selectSql, kept in the same order so both methods match the same
         * rows.
         */
        public String selectOneSql(final Closure record) {
            return new SQL() {
                {
                    SELECT("`ClosureID`,`Type`,`DataType`,`Data`,`Status`,`Tips`,`AddTime`");
                    FROM("Closure");
                    if (record.getClosureID() !=null){
                        WHERE("closureID=#{record.closureID}");
                    }
                    if (record.getType() !=null){
                        WHERE("type=#{record.type}");
                    }
                    if (record.getDataType() !=null){
                        WHERE("dataType=#{record.dataType}");
                    }
                    if (record.getData() !=null){
                        WHERE("data=#{record.data}");
                    }
                    if (record.getStatus() !=null){
                        WHERE("status=#{record.status}");
                    }
                    if (record.getTips() !=null){
                        WHERE("tips=#{record.tips}");
                    }
                    if (record.getAddTime() !=null){
                        WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString() + " Limit 1";
        }
    }

    /**
     * Builds UPDATE text whose SET list holds only the non-null fields, so null fields leave their
     * columns unchanged.
     */
    class DynUpdateProvider {
        public String updateSql(final Closure record) {
            return new SQL() {
                {
                    UPDATE("Closure");
                    if (record.getClosureID() !=null){
                        SET("closureID=#{record.closureID}");
                    }
                    if (record.getType() !=null){
                        SET("type=#{record.type}");
                    }
                    if (record.getDataType() !=null){
                        SET("dataType=#{record.dataType}");
                    }
                    if (record.getData() !=null){
                        SET("data=#{record.data}");
                    }
                    if (record.getStatus() !=null){
                        SET("status=#{record.status}");
                    }
                    if (record.getTips() !=null){
                        SET("tips=#{record.tips}");
                    }
                    if (record.getAddTime() !=null){
                        SET("addTime=#{record.addTime}");
                    }
                    // The row is chosen by record.closureID, so the record must carry the key; SET
                    // closureID writes the same value back.
                    WHERE("ClosureID = #{record.closureID}");
                }
            }.toString();
        }

        /**
         * Receives the record, key name and key value from MyBatis's parameter map; only keyName
         * is used while building, and keyValue stays a #{} placeholder bound later.
         */
        public String updateSqlBykey(final Closure record, final String keyName, final String keyValue) {
            return new SQL() {
                {
                    UPDATE("Closure");
                    if (record.getClosureID() !=null){
                        SET("closureID=#{record.closureID}");
                    }
                    if (record.getType() !=null){
                        SET("type=#{record.type}");
                    }
                    if (record.getDataType() !=null){
                        SET("dataType=#{record.dataType}");
                    }
                    if (record.getData() !=null){
                        SET("data=#{record.data}");
                    }
                    if (record.getStatus() !=null){
                        SET("status=#{record.status}");
                    }
                    if (record.getTips() !=null){
                        SET("tips=#{record.tips}");
                    }
                    if (record.getAddTime() !=null){
                        SET("addTime=#{record.addTime}");
                    }
                    // The ${keyName} token is a literal here and is swapped by the replace below,
                    // giving for keyName "Type" a clause like Type = #{keyValue}.
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Builds INSERT text with one column/value pair per non-null field, each value bound from the
     * record.
     */
    class DynInsertProvider {
        public String insertSql(final Closure record) {
            return new SQL() {
                {
                    INSERT_INTO("Closure");
                    if (record.getClosureID() !=null){
                        VALUES("closureID", "#{record.closureID}");
                    }
                    if (record.getType() !=null){
                        VALUES("type", "#{record.type}");
                    }
                    if (record.getDataType() !=null){
                        VALUES("dataType", "#{record.dataType}");
                    }
                    if (record.getData() !=null){
                        VALUES("data", "#{record.data}");
                    }
                    if (record.getStatus() !=null){
                        VALUES("status", "#{record.status}");
                    }
                    if (record.getTips() !=null){
                        VALUES("tips", "#{record.tips}");
                    }
                    if (record.getAddTime() !=null){
                        VALUES("addTime", "#{record.addTime}");
                    }
                }
            }.toString();
        }
    }
}
