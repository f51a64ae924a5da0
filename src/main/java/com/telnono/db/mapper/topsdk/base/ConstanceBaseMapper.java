/*
 * Maps the Constance table to the Constance entity through MyBatis annotations, so each abstract
 * method runs the SQL written on it or generated for it. The fixed-SQL methods name all nine
 * columns. The ...Params methods go through the nested provider classes, which emit a clause only
 * for record fields that are not null. Methods taking keyName paste that string into the statement
 * as raw text and bind keyValue as a parameter, so keyName must be a column of the table. Every
 * method declares Exception, leaving database errors to the caller.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.Constance;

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

public interface ConstanceBaseMapper {
    /**
     * Returns the number of rows removed: 1 when the id exists, 0 when it does not; a null id
     * compares as unknown in SQL and matches nothing.
     */
    @Delete(
            {
                    " delete from Constance",
                    " where ConstanceID = #{constanceID}"
            }
    )
    int deleteByPrimaryKey(Integer constanceID) throws Exception;


    /**
     * After the insert runs, the SelectKey reads LAST_INSERT_ID() on the same connection and
     * writes it into record.constanceID, so the generated id is read back from the record; the
     * returned value is the insert's row count as MyBatis reports it.
     */
    @Insert(
            {
                    " insert into Constance ",
                    " (`ConstanceID`,`ValueName`,`ValueKey`,`Value`,`Remark`,`Status`,`Type`,`GroupName`,`AddTime`)",
                    " VALUES",
                    " (#{constanceID},#{valueName},#{valueKey},#{value},#{remark},#{status},#{type},#{groupName},#{addTime})"
            }
    )
    @SelectKey(statement="SELECT LAST_INSERT_ID()", keyProperty="constanceID", before=false, resultType=Integer.class)
    Integer insertReturnKey(Constance record) throws Exception;


    /**
     * Yields null when no row has that id; limit 1 keeps the single-object return from ever
     * receiving several rows.
     */
    @Select(
            {
                    " select",
                    " `ConstanceID`,`ValueName`,`ValueKey`,`Value`,`Remark`,`Status`,`Type`,`GroupName`,`AddTime`",
                    " from Constance",
                    " where ConstanceID = #{constanceID} limit 1"
            }
    )
    Constance selectByPrimaryKey(Integer constanceID) throws Exception;


    /**
     * Writes all nine columns from the record, so null fields overwrite stored values with NULL;
     * ConstanceID is set to the same value it is matched on, leaving the key unchanged. A null
     * record.constanceID matches no row and returns 0.
     */
    @Update(
            {
                    " update Constance",
                    " set `ConstanceID`=#{record.constanceID},`ValueName`=#{record.valueName},`ValueKey`=#{record.valueKey},`Value`=#{record.value},`Remark`=#{record.remark},`Status`=#{record.status},`Type`=#{record.type},`GroupName`=#{record.groupName},`AddTime`=#{record.addTime}",
                    " where ConstanceID = #{record.constanceID}"
            }
    )
    int updateByPrimaryKey(@Param("record") Constance record) throws Exception;


    /**
     * Same statement as insertReturnKey without the key read-back; returns the number of rows
     * inserted, and a duplicate key makes the driver throw.
     */
    @Insert(
            {
                    " insert into Constance ",
                    " (`ConstanceID`,`ValueName`,`ValueKey`,`Value`,`Remark`,`Status`,`Type`,`GroupName`,`AddTime`)",
                    " VALUES",
                    " (#{constanceID},#{valueName},#{valueKey},#{value},#{remark},#{status},#{type},#{groupName},#{addTime})"
            }
    )
    int insert(Constance record) throws Exception;

    /**
     * With MySQL's INSERT IGNORE, a row that would collide with an existing unique key is dropped
     * instead of failing, so the return value is 0 in that case and 1 otherwise.
     */
    @Insert(
            {
                    " insert ignore into Constance ",
                    " (`ConstanceID`,`ValueName`,`ValueKey`,`Value`,`Remark`,`Status`,`Type`,`GroupName`,`AddTime`)",
                    " VALUES",
                    " (#{constanceID},#{valueName},#{valueKey},#{value},#{remark},#{status},#{type},#{groupName},#{addTime})"
            }
    )
    int insertIgnore(Constance record) throws Exception;


    /**
     * Reads the whole table with no filter or ORDER BY, so row order is whatever the database
     * returns.
     */
    @Select(
            {
                    " select",
                    " `ConstanceID`,`ValueName`,`ValueKey`,`Value`,`Remark`,`Status`,`Type`,`GroupName`,`AddTime`",
                    " from Constance"
            }
    )
    List<Constance> selectAll() throws Exception;


    /**
     * ${keyName} is copied into the SQL as text while #{keyValue} becomes a bound parameter; e.g.
     * keyName "GroupName" and keyValue "pay" run where GroupName=? with pay bound. An empty list
     * comes back when nothing matches.
     */
    @Select(
            {
                    " select",
                    " `ConstanceID`,`ValueName`,`ValueKey`,`Value`,`Remark`,`Status`,`Type`,`GroupName`,`AddTime`",
                    " from Constance",
                    " where ${keyName}=#{keyValue}"
            }
    )
    List<Constance> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Like selectByKey but with LIMIT 1 and no ORDER BY, so when several rows match, which one
     * comes back is up to the database; null when none match.
     */
    @Select(
            {
                    " select",
                    " `ConstanceID`,`ValueName`,`ValueKey`,`Value`,`Remark`,`Status`,`Type`,`GroupName`,`AddTime`",
                    " from Constance",
                    " where ${keyName}=#{keyValue} LIMIT 1"
            }
    )
    Constance selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;


    /**
     * Removes every row whose keyName column equals keyValue and returns how many went; keyName is
     * pasted as text, as in selectByKey.
     */
    @Delete(
            {
                    " delete from Constance",
                    " where ${keyName} = #{keyValue}"
            }
    )
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Overwrites all nine columns, nulls included, on each row where keyName equals keyValue, and
     * returns the count of rows updated.
     */
    @Update(
            {
                    " update Constance",
                    " set `ConstanceID`=#{record.constanceID},`ValueName`=#{record.valueName},`ValueKey`=#{record.valueKey},`Value`=#{record.value},`Remark`=#{record.remark},`Status`=#{record.status},`Type`=#{record.type},`GroupName`=#{record.groupName},`AddTime`=#{record.addTime}",
                    " where ${keyName} = #{keyValue}"
            }
    )
    int updateByKey(@Param("record") Constance record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Runs DynSelectProvider.selectSql, so the record works as a query by example: an all-null
     * record gives no WHERE and returns every row.
     */
    @SelectProvider(type=DynSelectProvider.class, method="selectSql")
    List<Constance> selectByParams(@Param("record") Constance record) throws Exception;

    /**
     * Same filter as selectByParams, cut to one row; null when none match.
     */
    @SelectProvider(type=DynSelectProvider.class, method="selectOneSql")
    Constance selectOneByParams(@Param("record") Constance record) throws Exception;
    /**
     * Updates only the non-null fields, matched on record.constanceID through
     * DynUpdateProvider.updateSql.
     */
    @UpdateProvider(type=DynUpdateProvider.class, method="updateSql")
    int updateParmsByPrimaryKey(@Param("record") Constance record) throws Exception;

    /**
     * Partial update like updateParmsByPrimaryKey, but rows are chosen by keyName=keyValue, with
     * keyName spliced into the text by the provider.
     */
    @UpdateProvider(type=DynUpdateProvider.class, method="updateSqlBykey")
    int updateParmsByKey(@Param("record") Constance record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Inserts only the non-null fields, so the omitted columns take whatever default the table
     * gives them.
     */
    @InsertProvider(type=DynInsertProvider.class, method="insertSql")
    int insertByParams(@Param("record") Constance record) throws Exception;

    /**
     * Builds SELECT text at call time from whichever fields of the record are set.
     */
    class DynSelectProvider {
        /**
         * Each non-null field adds one equality condition, and the SQL builder joins repeated
         * WHERE calls with AND; e.g. status and type set give a condition on status AND one on
         * type. The conditions use lower-case names, which MySQL still matches to the quoted
         * columns because its column names are not case-sensitive. A null record throws
         * NullPointerException at the first getter.
         */
        public String selectSql(final Constance record) {
            return new SQL() {{
                SELECT("`ConstanceID`,`ValueName`,`ValueKey`,`Value`,`Remark`,`Status`,`Type`,`GroupName`,`AddTime`");
                FROM("Constance");
                if (record.getConstanceID() != null) {
                    WHERE("constanceID=#{record.constanceID}");
                }
                if (record.getValueName() != null) {
                    WHERE("valueName=#{record.valueName}");
                }
                if (record.getValueKey() != null) {
                    WHERE("valueKey=#{record.valueKey}");
                }
                if (record.getValue() != null) {
                    WHERE("value=#{record.value}");
                }
                if (record.getRemark() != null) {
                    WHERE("remark=#{record.remark}");
                }
                if (record.getStatus() != null) {
                    WHERE("status=#{record.status}");
                }
                if (record.getType() != null) {
                    WHERE("type=#{record.type}");
                }
                if (record.getGroupName() != null) {
                    WHERE("groupName=#{record.groupName}");
                }
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString();
        }
        /**
         * Builds the same text as selectSql and appends " Limit 1" after toString(). This works
         * because the built statement ends with its WHERE clause or, when no field is set, with
         * its FROM clause.
         */
        public String selectOneSql(final Constance record) {
            return new SQL(){{
                SELECT("`ConstanceID`,`ValueName`,`ValueKey`,`Value`,`Remark`,`Status`,`Type`,`GroupName`,`AddTime`");
                FROM("Constance");
                if (record.getConstanceID() != null) {
                    WHERE("constanceID=#{record.constanceID}");
                }
                if (record.getValueName() != null) {
                    WHERE("valueName=#{record.valueName}");
                }
                if (record.getValueKey() != null) {
                    WHERE("valueKey=#{record.valueKey}");
                }
                if (record.getValue() != null) {
                    WHERE("value=#{record.value}");
                }
                if (record.getRemark() != null) {
                    WHERE("remark=#{record.remark}");
                }
                if (record.getStatus() != null) {
                    WHERE("status=#{record.status}");
                }
                if (record.getType() != null) {
                    WHERE("type=#{record.type}");
                }
                if (record.getGroupName() != null) {
                    WHERE("groupName=#{record.groupName}");
                }
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString()+" Limit 1";
        }
    }

    /**
     * Builds UPDATE text whose SET list holds only the record's non-null fields.
     */
    class DynUpdateProvider {
        /**
         * The WHERE always uses record.constanceID, so a null id matches no row. When the id is
         * set it also lands in the SET list, assigning the key its own value. At least one
         * non-null field is needed for a SET clause to exist.
         */
        public String updateSql(final Constance record) {
            return new SQL(){{
                UPDATE("Constance");
                if (record.getConstanceID() != null) {
                    SET("constanceID=#{record.constanceID}");
                }
                if (record.getValueName() != null) {
                    SET("valueName=#{record.valueName}");
                }
                if (record.getValueKey() != null) {
                    SET("valueKey=#{record.valueKey}");
                }
                if (record.getValue() != null) {
                    SET("value=#{record.value}");
                }
                if (record.getRemark() != null) {
                    SET("remark=#{record.remark}");
                }
                if (record.getStatus() != null) {
                    SET("status=#{record.status}");
                }
                if (record.getType() != null) {
                    SET("type=#{record.type}");
                }
                if (record.getGroupName() != null) {
                    SET("groupName=#{record.groupName}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                WHERE("ConstanceID = #{record.constanceID}");
            }}.toString();
        }
        /**
         * The WHERE is first written with the literal placeholder ${keyName`}`, then
         * String.replace swaps in the keyName argument before MyBatis sees the text, leaving only
         * #{keyValue} to bind; e.g. keyName "ValueKey" gives a WHERE on ValueKey = #{keyValue}. A
         * null keyName makes replace throw NullPointerException.
         */
        public String updateSqlBykey(final Constance record, final String keyName, final String keyValue) {
            return new SQL(){{
                UPDATE("Constance");
                if (record.getConstanceID() != null) {
                    SET("constanceID=#{record.constanceID}");
                }
                if (record.getValueName() != null) {
                    SET("valueName=#{record.valueName}");
                }
                if (record.getValueKey() != null) {
                    SET("valueKey=#{record.valueKey}");
                }
                if (record.getValue() != null) {
                    SET("value=#{record.value}");
                }
                if (record.getRemark() != null) {
                    SET("remark=#{record.remark}");
                }
                if (record.getStatus() != null) {
                    SET("status=#{record.status}");
                }
                if (record.getType() != null) {
                    SET("type=#{record.type}");
                }
                if (record.getGroupName() != null) {
                    SET("groupName=#{record.groupName}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                WHERE("${keyName} = #{keyValue}");
            }}.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Builds an INSERT whose column list and value list hold only the non-null fields, kept in the
     * same order.
     */
    class DynInsertProvider {
        /**
         * Each VALUES call adds one column and its matching placeholder; e.g. only valueName and
         * value set gives two columns and two bound parameters. An all-null record leaves both
         * lists empty, so at least one field must be set.
         */
        public String insertSql(final Constance record) {
            return new SQL(){{
                INSERT_INTO("Constance");
                if (record.getConstanceID() != null) {
                    VALUES("constanceID", "#{record.constanceID}");
                }
                if (record.getValueName() != null) {
                    VALUES("valueName", "#{record.valueName}");
                }
                if (record.getValueKey() != null) {
                    VALUES("valueKey", "#{record.valueKey}");
                }
                if (record.getValue() != null) {
                    VALUES("value", "#{record.value}");
                }
                if (record.getRemark() != null) {
                    VALUES("remark", "#{record.remark}");
                }
                if (record.getStatus() != null) {
                    VALUES("status", "#{record.status}");
                }
                if (record.getType() != null) {
                    VALUES("type", "#{record.type}");
                }
                if (record.getGroupName() != null) {
                    VALUES("groupName", "#{record.groupName}");
                }
                if (record.getAddTime() != null) {
                    VALUES("addTime", "#{record.addTime}");
                }
            }}.toString();
        }
    }
}
