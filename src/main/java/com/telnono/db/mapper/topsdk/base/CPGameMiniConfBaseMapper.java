/*
 * Gives MyBatis the SQL for reading and writing rows of the CPGameMiniConf table as CPGameMiniConf
 * objects. Fixed annotated statements act on the primary key or on one column the caller names,
 * and they write every field, nulls included. Three nested provider classes instead build SELECT,
 * UPDATE and INSERT text at run time from only the record's non-null fields. A partly filled
 * record therefore works as a query filter, a partial update or a partial insert. The interface
 * keeps no state, and each method call runs one statement.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.CPGameMiniConf;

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
 * CPGameMiniConf表数据库控制层接口
 *
 */
public interface CPGameMiniConfBaseMapper {

    /**
     * Returns the number of rows removed, which is 0 when no row has this key; MyBatis binds a
     * single unannotated parameter whatever name the placeholder uses.
     */
    @Delete({
        " delete from CPGameMiniConf",
        " where CPGameMiniConfID = #{CPGameMiniConfID}",
    })
    int deleteByPrimaryKey(Integer cPGameMiniConfID) throws Exception;

    /**
     * With before = false the SelectKey query runs after the insert and writes LAST_INSERT_ID()
     * into the record's CPGameMiniConfID property; the returned Integer is the affected-row count,
     * so the new key must be read from the record, not from the result.
     */
    @Insert({
        " insert into CPGameMiniConf ",
        " (`CPGameMiniConfID`,`GameID`,`OfferID`,`AppID`,`AppSecret`,`AddTime`)",
        " VALUES",
        " (#{CPGameMiniConfID},#{gameID},#{offerID},#{appID},#{appSecret},#{addTime})",
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "CPGameMiniConfID",
            before = false, resultType = Integer.class)
    Integer insertReturnKey(CPGameMiniConf record) throws Exception;

    @Select({
        " select",
        " `CPGameMiniConfID`,`GameID`,`OfferID`,`AppID`,`AppSecret`,`AddTime`",
        " from CPGameMiniConf",
        " where CPGameMiniConfID = #{CPGameMiniConfID} limit 1",
    })
    CPGameMiniConf selectByPrimaryKey(Integer cPGameMiniConfID) throws Exception;

    /**
     * Writes every column from the record, so a null field blanks its column; a null
     * CPGameMiniConfID makes the condition = NULL, which matches no row, and the call returns 0.
     */
    @Update({
        " update CPGameMiniConf",
        " set `CPGameMiniConfID`=#{record.CPGameMiniConfID},`GameID`=#{record.gameID},`OfferID`=#{record.offerID},`AppID`=#{record.appID},`AppSecret`=#{record.appSecret},`AddTime`=#{record.addTime}",
        " where CPGameMiniConfID = #{record.CPGameMiniConfID}",
    })
    int updateByPrimaryKey(@Param("record")CPGameMiniConf record) throws Exception;

    @Insert({
        " insert into CPGameMiniConf ",
        " (`CPGameMiniConfID`,`GameID`,`OfferID`,`AppID`,`AppSecret`,`AddTime`)",
        " VALUES",
        " (#{CPGameMiniConfID},#{gameID},#{offerID},#{appID},#{appSecret},#{addTime})",
    })
    int insert(CPGameMiniConf record) throws Exception;

    /**
     * MySQL INSERT IGNORE turns a duplicate-key error into a warning, so on a clash the existing
     * row is kept and the call returns 0 instead of throwing.
     */
    @Insert({
        " insert ignore into CPGameMiniConf ",
        " (`CPGameMiniConfID`,`GameID`,`OfferID`,`AppID`,`AppSecret`,`AddTime`)",
        " VALUES",
        " (#{CPGameMiniConfID},#{gameID},#{offerID},#{appID},#{appSecret},#{addTime})",
    })
    int insertIgnore(CPGameMiniConf record) throws Exception;

    @Select({
            " select",
            " `CPGameMiniConfID`,`GameID`,`OfferID`,`AppID`,`AppSecret`,`AddTime`",
            " from CPGameMiniConf",
    })
    List<CPGameMiniConf> selectAll()throws Exception;

    /**
     * keyName goes into the SQL as raw text through ${}, so it must be a column name, while
     * keyValue is bound as a parameter; keyName GameID with keyValue 7 runs where GameID=? with 7
     * bound and returns every match, or an empty list.
     */
    @Select({
            " select",
            " `CPGameMiniConfID`,`GameID`,`OfferID`,`AppID`,`AppSecret`,`AddTime`",
            " from CPGameMiniConf",
            " where ${keyName}=#{keyValue}",
    })
    List<CPGameMiniConf> selectByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;

    /**
     * LIMIT 1 with no ORDER BY means the database chooses which row comes back when several rows
     * match; the result is null when none match.
     */
    @Select({
            " select",
            " `CPGameMiniConfID`,`GameID`,`OfferID`,`AppID`,`AppSecret`,`AddTime`",
            " from CPGameMiniConf",
            " where ${keyName}=#{keyValue} LIMIT 1",
    })
    CPGameMiniConf selectOneByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;

    /**
     * Removes every matching row, not only one, and returns the count.
     */
    @Delete({
            " delete from CPGameMiniConf",
            " where ${keyName} = #{keyValue}",
    })
    int deleteByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    /**
     * Writes all columns, nulls included, into every row matching keyName = keyValue; the key
     * column is written too, so each matched row receives the record's CPGameMiniConfID.
     */
    @Update({
            " update CPGameMiniConf",
            " set `CPGameMiniConfID`=#{record.CPGameMiniConfID},`GameID`=#{record.gameID},`OfferID`=#{record.offerID},`AppID`=#{record.appID},`AppSecret`=#{record.appSecret},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}",
    })
    int updateByKey(@Param("record")CPGameMiniConf record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    /**
     * 描述:动态组装查询语句，生成Sql语句
     *
     */
    class DynSelectProvider{
        /**
         * Each non-null field adds one condition, and the SQL builder joins repeated WHERE calls
         * with AND: a record with only gameID and appID set filters on both, while an all-null
         * record adds no WHERE and returns the whole table. The record itself must not be null,
         * since every getter is called on it.
         */
        public String selectSql(final CPGameMiniConf record) {
            return new SQL(){
                {
                    SELECT("`CPGameMiniConfID`,`GameID`,`OfferID`,`AppID`,`AppSecret`,`AddTime`");
                    FROM("CPGameMiniConf");
                    if(record.getCPGameMiniConfID()!=null){
                       // The record. prefix resolves against the @Param("record") name given on
                       // selectByParams and selectOneByParams.
                       WHERE("CPGameMiniConfID=#{record.CPGameMiniConfID}");
                    }
                    if(record.getGameID()!=null){
                       WHERE("gameID=#{record.gameID}");
                    }
                    if(record.getOfferID()!=null){
                       WHERE("offerID=#{record.offerID}");
                    }
                    if(record.getAppID()!=null){
                       WHERE("appID=#{record.appID}");
                    }
                    if(record.getAppSecret()!=null){
                       WHERE("appSecret=#{record.appSecret}");
                    }
                    if(record.getAddTime()!=null){
                       WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString();
        }

        /**
         * Builds the same statement as selectSql with " Limit 1" appended after toString, so an
         * all-null record returns the first row the database yields.
         */
        public String selectOneSql(final CPGameMiniConf record) {
            return new SQL(){
                {
                    SELECT("`CPGameMiniConfID`,`GameID`,`OfferID`,`AppID`,`AppSecret`,`AddTime`");
                    FROM("CPGameMiniConf");
                    if(record.getCPGameMiniConfID()!=null){
                       WHERE("CPGameMiniConfID=#{record.CPGameMiniConfID}");
                    }
                    if(record.getGameID()!=null){
                       WHERE("gameID=#{record.gameID}");
                    }
                    if(record.getOfferID()!=null){
                       WHERE("offerID=#{record.offerID}");
                    }
                    if(record.getAppID()!=null){
                       WHERE("appID=#{record.appID}");
                    }
                    if(record.getAppSecret()!=null){
                       WHERE("appSecret=#{record.appSecret}");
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
    CPGameMiniConf selectOneByParams(@Param("record")CPGameMiniConf record) throws Exception;
    /**
     * 描述:动态组装动态查询结果返回多条
     *
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<CPGameMiniConf> selectByParams(@Param("record")CPGameMiniConf record) throws Exception;

    /**
     * 描述:按主键动态Sql更新
     *
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record")CPGameMiniConf record)throws Exception;

    /**
     * 描述:动态Sql更新
     *
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record")CPGameMiniConf record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;
    /**
     * 描述:动态生成更新SQL语句
     *
     */
    class DynUpdateProvider{
        /**
         * Only non-null fields get a SET assignment, so null fields keep their stored values: key
         * 5 with just appSecret set updates appSecret alone in row 5. At least one field must be
         * non-null, or the statement has no SET clause.
         */
        public String updateSql(final CPGameMiniConf record) {
             return new SQL(){
                {
                   UPDATE("CPGameMiniConf");
                    if(record.getCPGameMiniConfID()!=null){
                        SET("CPGameMiniConfID=#{record.CPGameMiniConfID}");
                    }
                    if(record.getGameID()!=null){
                        SET("gameID=#{record.gameID}");
                    }
                    if(record.getOfferID()!=null){
                        SET("offerID=#{record.offerID}");
                    }
                    if(record.getAppID()!=null){
                        SET("appID=#{record.appID}");
                    }
                    if(record.getAppSecret()!=null){
                        SET("appSecret=#{record.appSecret}");
                    }
                    if(record.getAddTime()!=null){
                        SET("addTime=#{record.addTime}");
                    }
                    // Matches on the record's own key, so a null key compares with NULL and no row
                    // changes.
                    WHERE("CPGameMiniConfID = #{record.CPGameMiniConfID}");
                }
            }.toString();
        }
        /**
         * 描述:动态生成更新SQL语句
         *
         */
        public String updateSqlBykey(final CPGameMiniConf record,final String keyName,final String keyValue) {
             // The builder emits the literal text ${keyName}, and the trailing replace swaps in
             // the column name before MyBatis parses the string, while #{keyValue} stays a bound
             // parameter filled from the keyValue argument of updateParmsByKey.
             return new SQL(){
                {
                   UPDATE("CPGameMiniConf");
                    if(record.getCPGameMiniConfID()!=null){
                        SET("CPGameMiniConfID=#{record.CPGameMiniConfID}");
                    }
                    if(record.getGameID()!=null){
                        SET("gameID=#{record.gameID}");
                    }
                    if(record.getOfferID()!=null){
                        SET("offerID=#{record.offerID}");
                    }
                    if(record.getAppID()!=null){
                        SET("appID=#{record.appID}");
                    }
                    if(record.getAppSecret()!=null){
                        SET("appSecret=#{record.appSecret}");
                    }
                    if(record.getAddTime()!=null){
                        SET("addTime=#{record.addTime}");
                    }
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
    int insertByParams(@Param("record")CPGameMiniConf record)throws Exception;
    /**
     * 描述:动态生成插入SQL语句
     *
     */
    class DynInsertProvider{
        /**
         * Only non-null fields become columns in the insert, so omitted columns take the table's
         * defaults; a record with only gameID and addTime set inserts just those two. No generated
         * key is read back into the record.
         */
        public String insertSql(final CPGameMiniConf record) {
            return new SQL(){
                {
                    INSERT_INTO("CPGameMiniConf");
                    if(record.getCPGameMiniConfID()!=null){
                        VALUES("CPGameMiniConfID", "#{record.CPGameMiniConfID}");
                    }
                    if(record.getGameID()!=null){
                        VALUES("gameID", "#{record.gameID}");
                    }
                    if(record.getOfferID()!=null){
                        VALUES("offerID", "#{record.offerID}");
                    }
                    if(record.getAppID()!=null){
                        VALUES("appID", "#{record.appID}");
                    }
                    if(record.getAppSecret()!=null){
                        VALUES("appSecret", "#{record.appSecret}");
                    }
                    if(record.getAddTime()!=null){
                        VALUES("addTime", "#{record.addTime}");
                    }
                }
            }.toString();
        }
    }
}
