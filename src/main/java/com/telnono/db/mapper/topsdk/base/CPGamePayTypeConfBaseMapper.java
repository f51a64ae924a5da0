/*
 * Maps rows of the CPGamePayTypeConf table, keyed by GamePayTypeConfID, to and from
 * CPGamePayTypeConf objects for MyBatis. Statements fixed in annotations bind all seven columns at
 * once and match either the key or one column named by the caller. Nested provider classes instead
 * assemble SQL for each call from whichever fields of the record are non-null. The fixed forms
 * write nulls, while the provider forms leave null fields out of the filter, the SET list or the
 * column list. No state is held between calls.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.CPGamePayTypeConf;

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
 * CPGamePayTypeConf表数据库控制层接口
 *
 */
public interface CPGamePayTypeConfBaseMapper {

    /**
     * The placeholder gamePayTypeConfID binds to the single Integer argument; a key with no row
     * deletes nothing and returns 0.
     */
    @Delete({
        " delete from CPGamePayTypeConf",
        " where GamePayTypeConfID = #{gamePayTypeConfID}",
    })
    int deleteByPrimaryKey(Integer gamePayTypeConfID) throws Exception;

    /**
     * After the insert (before = false), LAST_INSERT_ID() is read back and set on the record's
     * gamePayTypeConfID property; the Integer returned is the row count, 1 on success, not the
     * key.
     */
    @Insert({
        " insert into CPGamePayTypeConf ",
        " (`GamePayTypeConfID`,`GameID`,`PayTypeName`,`PayType`,`Status`,`SortNum`,`AddTime`)",
        " VALUES",
        " (#{gamePayTypeConfID},#{gameID},#{payTypeName},#{payType},#{status},#{sortNum},#{addTime})",
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "gamePayTypeConfID",
            before = false, resultType = Integer.class)
    Integer insertReturnKey(CPGamePayTypeConf record) throws Exception;

    /**
     * Yields null when the key is absent; limit 1 caps the result at one row.
     */
    @Select({
        " select",
        " `GamePayTypeConfID`,`GameID`,`PayTypeName`,`PayType`,`Status`,`SortNum`,`AddTime`",
        " from CPGamePayTypeConf",
        " where GamePayTypeConfID = #{gamePayTypeConfID} limit 1",
    })
    CPGamePayTypeConf selectByPrimaryKey(Integer gamePayTypeConfID) throws Exception;

    /**
     * A full overwrite: a record with only status set also sets PayTypeName, SortNum and the other
     * columns to NULL; updateParmsByPrimaryKey changes only the non-null fields.
     */
    @Update({
        " update CPGamePayTypeConf",
        " set `GamePayTypeConfID`=#{record.gamePayTypeConfID},`GameID`=#{record.gameID},`PayTypeName`=#{record.payTypeName},`PayType`=#{record.payType},`Status`=#{record.status},`SortNum`=#{record.sortNum},`AddTime`=#{record.addTime}",
        " where GamePayTypeConfID = #{record.gamePayTypeConfID}",
    })
    int updateByPrimaryKey(@Param("record")CPGamePayTypeConf record) throws Exception;

    /**
     * Inserts all seven columns as given, nulls included, and copies no generated key back into
     * the record.
     */
    @Insert({
        " insert into CPGamePayTypeConf ",
        " (`GamePayTypeConfID`,`GameID`,`PayTypeName`,`PayType`,`Status`,`SortNum`,`AddTime`)",
        " VALUES",
        " (#{gamePayTypeConfID},#{gameID},#{payTypeName},#{payType},#{status},#{sortNum},#{addTime})",
    })
    int insert(CPGamePayTypeConf record) throws Exception;

    /**
     * With MySQL's INSERT IGNORE a duplicate key produces a warning instead of an exception, and
     * the call returns 0 while the stored row stays unchanged.
     */
    @Insert({
        " insert ignore into CPGamePayTypeConf ",
        " (`GamePayTypeConfID`,`GameID`,`PayTypeName`,`PayType`,`Status`,`SortNum`,`AddTime`)",
        " VALUES",
        " (#{gamePayTypeConfID},#{gameID},#{payTypeName},#{payType},#{status},#{sortNum},#{addTime})",
    })
    int insertIgnore(CPGamePayTypeConf record) throws Exception;

    /**
     * Returns every row in no set order; an empty table gives an empty list.
     */
    @Select({
            " select",
            " `GamePayTypeConfID`,`GameID`,`PayTypeName`,`PayType`,`Status`,`SortNum`,`AddTime`",
            " from CPGamePayTypeConf",
    })
    List<CPGamePayTypeConf> selectAll()throws Exception;

    /**
     * Only keyValue is a bound parameter, while ${keyName} is pasted in as text and so must name a
     * column; for example keyName Status with keyValue 1 lists every row whose Status is 1.
     */
    @Select({
            " select",
            " `GamePayTypeConfID`,`GameID`,`PayTypeName`,`PayType`,`Status`,`SortNum`,`AddTime`",
            " from CPGamePayTypeConf",
            " where ${keyName}=#{keyValue}",
    })
    List<CPGamePayTypeConf> selectByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;

    /**
     * With several matches and no ORDER BY, the database chooses the row returned; the result is
     * null when nothing matches.
     */
    @Select({
            " select",
            " `GamePayTypeConfID`,`GameID`,`PayTypeName`,`PayType`,`Status`,`SortNum`,`AddTime`",
            " from CPGamePayTypeConf",
            " where ${keyName}=#{keyValue} LIMIT 1",
    })
    CPGamePayTypeConf selectOneByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;

    /**
     * Deletes all rows where the named column equals keyValue and returns how many were removed.
     */
    @Delete({
            " delete from CPGamePayTypeConf",
            " where ${keyName} = #{keyValue}",
    })
    int deleteByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    /**
     * Sets all seven columns, GamePayTypeConfID included, on every row matching keyName =
     * keyValue, so nulls in the record overwrite stored values.
     */
    @Update({
            " update CPGamePayTypeConf",
            " set `GamePayTypeConfID`=#{record.gamePayTypeConfID},`GameID`=#{record.gameID},`PayTypeName`=#{record.payTypeName},`PayType`=#{record.payType},`Status`=#{record.status},`SortNum`=#{record.sortNum},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}",
    })
    int updateByKey(@Param("record")CPGamePayTypeConf record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    /**
     * 描述:动态组装查询语句，生成Sql语句
     *
     */
    class DynSelectProvider{
        /**
         * Builds a SELECT whose conditions come from the non-null fields, joined by AND through
         * repeated WHERE calls on the SQL builder. A record with gameID 3 and status 1 yields the
         * rows of game 3 with status 1, and a record with every field null yields the whole table.
         * A null record fails at its first getter.
         */
        public String selectSql(final CPGamePayTypeConf record) {
            return new SQL(){
                {
                    SELECT("`GamePayTypeConfID`,`GameID`,`PayTypeName`,`PayType`,`Status`,`SortNum`,`AddTime`");
                    FROM("CPGamePayTypeConf");
                    if(record.getGamePayTypeConfID()!=null){
                       // Conditions reference record.*, which resolves through the
                       // @Param("record") name on the mapper methods that use this provider.
                       WHERE("gamePayTypeConfID=#{record.gamePayTypeConfID}");
                    }
                    if(record.getGameID()!=null){
                       WHERE("gameID=#{record.gameID}");
                    }
                    if(record.getPayTypeName()!=null){
                       WHERE("payTypeName=#{record.payTypeName}");
                    }
                    if(record.getPayType()!=null){
                       WHERE("payType=#{record.payType}");
                    }
                    if(record.getStatus()!=null){
                       WHERE("status=#{record.status}");
                    }
                    if(record.getSortNum()!=null){
                       WHERE("sortNum=#{record.sortNum}");
                    }
                    if(record.getAddTime()!=null){
                       WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString();
        }

        /**
         * Uses the same conditions as selectSql; " Limit 1" is appended to the finished string, so
         * with no ordering the single row returned is the first one the database gives.
         */
        public String selectOneSql(final CPGamePayTypeConf record) {
            return new SQL(){
                {
                    SELECT("`GamePayTypeConfID`,`GameID`,`PayTypeName`,`PayType`,`Status`,`SortNum`,`AddTime`");
                    FROM("CPGamePayTypeConf");
                    if(record.getGamePayTypeConfID()!=null){
                       WHERE("gamePayTypeConfID=#{record.gamePayTypeConfID}");
                    }
                    if(record.getGameID()!=null){
                       WHERE("gameID=#{record.gameID}");
                    }
                    if(record.getPayTypeName()!=null){
                       WHERE("payTypeName=#{record.payTypeName}");
                    }
                    if(record.getPayType()!=null){
                       WHERE("payType=#{record.payType}");
                    }
                    if(record.getStatus()!=null){
                       WHERE("status=#{record.status}");
                    }
                    if(record.getSortNum()!=null){
                       WHERE("sortNum=#{record.sortNum}");
                    }
                    if(record.getAddTime()!=null){
                       WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString()+ " Limit 1";
        }
    }
    /**
     * 描述:动态构建查询sql语句，返回单条记录
     *
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    CPGamePayTypeConf selectOneByParams(@Param("record")CPGamePayTypeConf record) throws Exception;
    /**
     * 描述:动态组装动态查询结果返回多条
     *
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<CPGamePayTypeConf> selectByParams(@Param("record")CPGamePayTypeConf record) throws Exception;

    /**
     * 描述:按主键动态Sql更新
     *
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record")CPGamePayTypeConf record)throws Exception;

    /**
     * 描述:动态Sql更新
     *
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record")CPGamePayTypeConf record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;
    /**
     * 描述:动态生成更新SQL语句
     *
     */
    class DynUpdateProvider{
        /**
         * The SET list holds only non-null fields, so the other fields keep their stored values: a
         * record with key 9 and sortNum 2 changes only SortNum in row 9. A record with no non-null
         * field leaves the SET clause empty, so at least one field must be set.
         */
        public String updateSql(final CPGamePayTypeConf record) {
             return new SQL(){
                {
                   UPDATE("CPGamePayTypeConf");
                    if(record.getGamePayTypeConfID()!=null){
                        SET("gamePayTypeConfID=#{record.gamePayTypeConfID}");
                    }
                    if(record.getGameID()!=null){
                        SET("gameID=#{record.gameID}");
                    }
                    if(record.getPayTypeName()!=null){
                        SET("payTypeName=#{record.payTypeName}");
                    }
                    if(record.getPayType()!=null){
                        SET("payType=#{record.payType}");
                    }
                    if(record.getStatus()!=null){
                        SET("status=#{record.status}");
                    }
                    if(record.getSortNum()!=null){
                        SET("sortNum=#{record.sortNum}");
                    }
                    if(record.getAddTime()!=null){
                        SET("addTime=#{record.addTime}");
                    }
                    // The row is found by the record's key; when that key is null the condition is
                    // = NULL, no row matches and the update count is 0.
                    WHERE("GamePayTypeConfID = #{record.gamePayTypeConfID}");
                }
            }.toString();
        }
        /**
         * 描述:动态生成更新SQL语句
         *
         */
        public String updateSqlBykey(final CPGamePayTypeConf record,final String keyName,final String keyValue) {
             // Builds the same SET list as updateSql; the trailing replace then swaps the literal
             // ${keyName} for the column name in the generated text before MyBatis reads it, and
             // #{keyValue} is left for MyBatis to bind from the mapper's keyValue argument.
             return new SQL(){
                {
                   UPDATE("CPGamePayTypeConf");
                    if(record.getGamePayTypeConfID()!=null){
                        SET("gamePayTypeConfID=#{record.gamePayTypeConfID}");
                    }
                    if(record.getGameID()!=null){
                        SET("gameID=#{record.gameID}");
                    }
                    if(record.getPayTypeName()!=null){
                        SET("payTypeName=#{record.payTypeName}");
                    }
                    if(record.getPayType()!=null){
                        SET("payType=#{record.payType}");
                    }
                    if(record.getStatus()!=null){
                        SET("status=#{record.status}");
                    }
                    if(record.getSortNum()!=null){
                        SET("sortNum=#{record.sortNum}");
                    }
                    if(record.getAddTime()!=null){
                        SET("addTime=#{record.addTime}");
                    }
                    // For example, keyName GameID with keyValue 3 applies the chosen fields to
                    // every row of game 3.
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}",keyName);
        }
    }

    /**
     * 描述:动态插入Sql
     *
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record")CPGamePayTypeConf record)throws Exception;
    /**
     * 描述:动态生成插入SQL语句
     *
     */
    class DynInsertProvider{
        /**
         * Emits a column and its value placeholder only for non-null fields, so a record with just
         * gameID, payType and status set inserts those three and leaves the other columns to their
         * defaults; insertByParams returns the affected-row count.
         */
        public String insertSql(final CPGamePayTypeConf record) {
            return new SQL(){
                {
                    INSERT_INTO("CPGamePayTypeConf");
                    if(record.getGamePayTypeConfID()!=null){
                        VALUES("gamePayTypeConfID", "#{record.gamePayTypeConfID}");
                    }
                    if(record.getGameID()!=null){
                        VALUES("gameID", "#{record.gameID}");
                    }
                    if(record.getPayTypeName()!=null){
                        VALUES("payTypeName", "#{record.payTypeName}");
                    }
                    if(record.getPayType()!=null){
                        VALUES("payType", "#{record.payType}");
                    }
                    if(record.getStatus()!=null){
                        VALUES("status", "#{record.status}");
                    }
                    if(record.getSortNum()!=null){
                        VALUES("sortNum", "#{record.sortNum}");
                    }
                    if(record.getAddTime()!=null){
                        VALUES("addTime", "#{record.addTime}");
                    }
                }
            }.toString();
        }
    }
}
