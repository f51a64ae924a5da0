/*
 * Declares the MyBatis mapper for the ClosureWhite table, with the same method set as the Closure
 * mapper but keyed on WhiteID and without a Tips column. Annotated methods use fixed SQL covering
 * all six columns. Params methods route through nested providers that emit only clauses for
 * non-null record fields. ByKey methods splice the caller's column name into the SQL as text and
 * bind the value as a parameter, and the key-return insert relies on MySQL's LAST_INSERT_ID.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.ClosureWhite;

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
 * Every method throws Exception, passing database and mapping errors straight to the caller.
 */
public interface ClosureWhiteBaseMapper {

    /**
     * The lone argument binds to #{whiteID} regardless of its Java name; the result is the number
     * of rows removed.
     */
    @Delete({
            " delete from ClosureWhite",
            " where WhiteID = #{whiteID}"
    })
    int deleteByPrimaryKey(Integer whiteid)throws Exception;

    /**
     * The generated key is stored into record.whiteID after the insert; the Integer returned is
     * the affected-row count, not the key.
     */
    @Insert({
            " insert into ClosureWhite ",
            " (`WhiteID`,`Type`,`DataType`,`Data`,`Status`,`AddTime`)",
            " VALUES",
            " (#{whiteID},#{type},#{dataType},#{data},#{status},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "whiteID", before = false, resultType = Integer.class)
    Integer insertReturnKey(ClosureWhite record)throws Exception;

    /**
     * Returns one ClosureWhite or null when the id is absent.
     */
    @Select({
            " select",
            " `WhiteID`,`Type`,`DataType`,`Data`,`Status`,`AddTime`",
            " from ClosureWhite",
            " where WhiteID = #{whiteID} limit 1"
    })
    ClosureWhite selectByPrimaryKey(Integer whiteid)throws Exception;

    /**
     * All six columns are written, so null fields on the record become NULL in the row.
     */
    @Update({
            " update ClosureWhite",
            " set `WhiteID`=#{record.whiteID},`Type`=#{record.type},`DataType`=#{record.dataType},`Data`=#{record.data},`Status`=#{record.status},`AddTime`=#{record.addTime}",
            " where WhiteID = #{record.whiteID}"
    })
    int updateByPrimaryKey(@Param("record") ClosureWhite record)throws Exception;

    /**
     * Sends whiteID as given, and does not read back a generated key.
     */
    @Insert({
            " insert into ClosureWhite ",
            " (`WhiteID`,`Type`,`DataType`,`Data`,`Status`,`AddTime`)",
            " VALUES",
            " (#{whiteID},#{type},#{dataType},#{data},#{status},#{addTime})"
    })
    int insert(ClosureWhite record)throws Exception;

    /**
     * Rows that hit a duplicate key are dropped by MySQL and counted as 0 instead of raising an
     * error.
     */
    @Insert({
            " insert ignore into ClosureWhite ",
            " (`WhiteID`,`Type`,`DataType`,`Data`,`Status`,`AddTime`)",
            " VALUES",
            " (#{whiteID},#{type},#{dataType},#{data},#{status},#{addTime})"
    })
    int insertIgnore(ClosureWhite record)throws Exception;

    /**
     * Returns the full table with no filter or limit.
     */
    @Select({
            " select",
            " `WhiteID`,`Type`,`DataType`,`Data`,`Status`,`AddTime`",
            " from ClosureWhite"
    })
    List<ClosureWhite> selectAll()throws Exception;

    /**
     * keyName goes into the SQL as raw text through ${}, so it must be a column name chosen by
     * code; keyValue is a bound parameter.
     */
    @Select({
            " select",
            " `WhiteID`,`Type`,`DataType`,`Data`,`Status`,`AddTime`",
            " from ClosureWhite",
            " where ${keyName}=#{keyValue}"
    })
    List<ClosureWhite> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Returns the first row the database finds, which is not defined when several rows match.
     */
    @Select({
            " select",
            " `WhiteID`,`Type`,`DataType`,`Data`,`Status`,`AddTime`",
            " from ClosureWhite",
            " where ${keyName}=#{keyValue} LIMIT 1"
    })
    ClosureWhite selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Removes all rows whose keyName column equals keyValue and returns the count.
     */
    @Delete({
            " delete from ClosureWhite",
            " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Overwrites all columns, nulls included, on every row matching the key.
     */
    @Update({
            " update ClosureWhite",
            " set `WhiteID`=#{record.whiteID},`Type`=#{record.type},`DataType`=#{record.dataType},`Data`=#{record.data},`Status`=#{record.status},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") ClosureWhite record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Non-null fields act as AND-ed equality filters; an all-null record returns every row.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<ClosureWhite> selectByParams(@Param("record") ClosureWhite record)throws Exception;

    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    ClosureWhite selectOneByParams(@Param("record") ClosureWhite record)throws Exception;

    /**
     * Updates only the non-null fields of the row named by record.whiteID.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") ClosureWhite record)throws Exception;

    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") ClosureWhite record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") ClosureWhite record)throws Exception;

    /**
     * Builds filtered SELECT text; a field that is zero or empty still counts as set, only null is
     * skipped.
     */
    class DynSelectProvider {
        public String selectSql(final ClosureWhite record) {
            return new SQL() {
                {
                    SELECT("`WhiteID`,`Type`,`DataType`,`Data`,`Status`,`AddTime`");
                    FROM("ClosureWhite");
                    // For a record with dataType=2 and data set, the query filters on dataType and
                    // data joined by AND.
                    if (record.getWhiteID() !=null){
                        WHERE("whiteID=#{record.whiteID}");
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
                    if (record.getAddTime() !=null){
                        WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString();
        }

        /**
         * Mirrors selectSql and then caps the result at one row.
         */
        public String selectOneSql(final ClosureWhite record) {
            return new SQL() {
                {
                    SELECT("`WhiteID`,`Type`,`DataType`,`Data`,`Status`,`AddTime`");
                    FROM("ClosureWhite");
                    if (record.getWhiteID() !=null){
                        WHERE("whiteID=#{record.whiteID}");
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
                    if (record.getAddTime() !=null){
                        WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString() + " Limit 1";
        }
    }

    /**
     * Emits SET entries only for non-null fields, leaving the other columns untouched.
     */
    class DynUpdateProvider {
        public String updateSql(final ClosureWhite record) {
            return new SQL() {
                {
                    UPDATE("ClosureWhite");
                    if (record.getWhiteID() !=null){
                        SET("whiteID=#{record.whiteID}");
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
                    if (record.getAddTime() !=null){
                        SET("addTime=#{record.addTime}");
                    }
                    // Targets the row by record.whiteID, so the record must hold the key.
                    WHERE("WhiteID = #{record.whiteID}");
                }
            }.toString();
        }

        /**
         * keyValue is not used while building the string; it is bound later from the #{keyValue}
         * placeholder.
         */
        public String updateSqlBykey(final ClosureWhite record, final String keyName, final String keyValue) {
            return new SQL() {
                {
                    UPDATE("ClosureWhite");
                    if (record.getWhiteID() !=null){
                        SET("whiteID=#{record.whiteID}");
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
                    if (record.getAddTime() !=null){
                        SET("addTime=#{record.addTime}");
                    }
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Lists only the non-null fields as columns, so absent fields fall back to the table's
     * defaults.
     */
    class DynInsertProvider {
        public String insertSql(final ClosureWhite record) {
            return new SQL() {
                {
                    INSERT_INTO("ClosureWhite");
                    if (record.getWhiteID() !=null){
                        VALUES("whiteID", "#{record.whiteID}");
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
                    if (record.getAddTime() !=null){
                        VALUES("addTime", "#{record.addTime}");
                    }
                }
            }.toString();
        }
    }
}
