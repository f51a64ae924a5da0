/*
 * Maps the UserSource table for MyBatis. Fixed annotated statements read, insert, update and
 * delete rows by primary key or by a caller-named column. Three nested provider classes build SQL
 * at call time from whichever fields of a UserSource record are non-null. Every statement lists
 * the same nine columns, so a new table column has to be added to each annotation and to each
 * provider branch. The ...ByKey methods splice keyName into the SQL text through ${} and bind
 * keyValue as a parameter, so keyName must be a real column name.
 */
package com.telnono.db.mapper.usercenter.base;

import com.telnono.db.entity.usercenter.base.UserSource;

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

public interface UserSourceBaseMapper {
    /**
     * Returns the number of rows removed, which is 0 when no row has that UserSourceID.
     */
    @Delete({
        " delete from UserSource",
        " where UserSourceID = #{userSourceID}"
    })
    int deleteByPrimaryKey(Long userSourceID) throws Exception;

    @Insert({
        " insert into UserSource ",
        " (`UserSourceID`,`UserID`,`UserIp`,`Ports`,`RegType`,`PlatfromID`,`SdkVerID`,`SysOs`,`AddTime`)",
        " VALUES",
        " (#{userSourceID},#{userID},#{userIp},#{ports},#{regType},#{platfromID},#{sdkVerID},#{sysOs},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userSourceID", before = false, resultType = Long.class)//返回last_insert_id()
    Long insertReturnKey(UserSource record) throws Exception;
    
    /**
     * limit 1 keeps the single-object return shape valid. Returns null when no row matches.
     */
    @Select({
        " select",
        " `UserSourceID`,`UserID`,`UserIp`,`Ports`,`RegType`,`PlatfromID`,`SdkVerID`,`SysOs`,`AddTime`",
        " from UserSource",
        " where UserSourceID = #{userSourceID} limit 1"
    })
    UserSource selectByPrimaryKey(Long userSourceID) throws Exception;
    
    @Update({
        " update UserSource",
        " set `UserSourceID`=#{record.userSourceID},`UserID`=#{record.userID},`UserIp`=#{record.userIp},`Ports`=#{record.ports},`RegType`=#{record.regType},`PlatfromID`=#{record.platfromID},`SdkVerID`=#{record.sdkVerID},`SysOs`=#{record.sysOs},`AddTime`=#{record.addTime}",
        " where UserSourceID = #{record.userSourceID}"
    })
    int updateByPrimaryKey(@Param("record") UserSource record) throws Exception;

    /**
     * Inserts all nine columns and passes null fields as NULL. Returns the affected-row count.
     */
    @Insert({
        " insert into UserSource ",
        " (`UserSourceID`,`UserID`,`UserIp`,`Ports`,`RegType`,`PlatfromID`,`SdkVerID`,`SysOs`,`AddTime`)",
        " VALUES",
        " (#{userSourceID},#{userID},#{userIp},#{ports},#{regType},#{platfromID},#{sdkVerID},#{sysOs},#{addTime})"
    })
    int insert(UserSource record) throws Exception;

    /**
     * Uses MySQL INSERT IGNORE, so a row that would collide with an existing key is skipped with 0
     * rows affected instead of raising an error.
     */
    @Insert({
        " insert ignore into UserSource ",
        " (`UserSourceID`,`UserID`,`UserIp`,`Ports`,`RegType`,`PlatfromID`,`SdkVerID`,`SysOs`,`AddTime`)",
        " VALUES",
        " (#{userSourceID},#{userID},#{userIp},#{ports},#{regType},#{platfromID},#{sdkVerID},#{sysOs},#{addTime})"
    })
    int insertIgnore(UserSource record) throws Exception;

    /**
     * Loads every row, with no filter and no paging.
     */
    @Select({
        " select",
        " `UserSourceID`,`UserID`,`UserIp`,`Ports`,`RegType`,`PlatfromID`,`SdkVerID`,`SysOs`,`AddTime`",
        " from UserSource"
    })
    List<UserSource> selectAll() throws Exception;

	/**
	 * keyName is substituted into the SQL text before the statement is prepared (${}), while
	 * keyValue is bound as a prepared-statement parameter (#{}). For example, keyName "UserID"
	 * with keyValue 42 runs where UserID=? with 42 bound. Returns an empty list when nothing
	 * matches.
	 */
	@Select({
        " select",
        " `UserSourceID`,`UserID`,`UserIp`,`Ports`,`RegType`,`PlatfromID`,`SdkVerID`,`SysOs`,`AddTime`",
        " from UserSource",
        " where ${keyName}=#{keyValue}"
    })
    List<UserSource> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Same lookup as selectByKey, but LIMIT 1 keeps only the first row the database returns.
     * Returns null when no row matches.
     */
    @Select({
        " select",
        " `UserSourceID`,`UserID`,`UserIp`,`Ports`,`RegType`,`PlatfromID`,`SdkVerID`,`SysOs`,`AddTime`",
        " from UserSource",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    UserSource selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Removes every row whose keyName column equals keyValue, which may be many rows, and returns
     * the count.
     */
    @Delete({
    	" delete from UserSource",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
    
    /**
     * Overwrites all nine columns, UserSourceID included, on every row matching keyName =
     * keyValue. Null fields are written as NULL.
     */
    @Update({
        " update UserSource",
        " set `UserSourceID`=#{record.userSourceID},`UserID`=#{record.userID},`UserIp`=#{record.userIp},`Ports`=#{record.ports},`RegType`=#{record.regType},`PlatfromID`=#{record.platfromID},`SdkVerID`=#{record.sdkVerID},`SysOs`=#{record.sysOs},`AddTime`=#{record.addTime}",
        " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") UserSource record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
  
    
    /**
     * The SQL comes from DynSelectProvider.selectSql, where only the non-null fields of record
     * become AND-ed filters.
     */
    @SelectProvider(type = UserSourceBaseMapper.DynSelectProvider.class, method = "selectSql")
    List<UserSource> selectByParams(@Param("record") UserSource record) throws Exception;

    /**
     * Uses the same filters as selectByParams, with Limit 1 appended by selectOneSql.
     */
    @SelectProvider(type = UserSourceBaseMapper.DynSelectProvider.class, method = "selectOneSql")
    UserSource selectOneByParams(@Param("record") UserSource record) throws Exception;
    
    /**
     * Updates only the non-null fields of record, matched on record.userSourceID, through
     * DynUpdateProvider.updateSql.
     */
    @UpdateProvider(type = UserSourceBaseMapper.DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") UserSource record) throws Exception;
	
    /**
     * Partial update matched on a caller-named column. It is built by updateSqlBykey, which
     * receives keyName to paste into the WHERE text.
     */
    @UpdateProvider(type = UserSourceBaseMapper.DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") UserSource record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Inserts only the columns whose record fields are non-null and leaves the rest to table
     * defaults. Built by insertSql.
     */
    @InsertProvider(type = UserSourceBaseMapper.DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") UserSource record) throws Exception;
    
    /**
     * Builds SELECT text from the fields set on a query record. record must be non-null, because
     * every branch calls its getters.
     */
    class DynSelectProvider {
    	
        public String selectSql(final UserSource record) {
            // The MyBatis SQL builder joins each WHERE call to the previous one with AND. The
            // #{record.x} placeholders are bound by MyBatis afterwards, so no values enter this
            // string. Example: a record with userID 7 and regType 2, all else null, yields SELECT
            // ... FROM UserSource WHERE userID=#{record.userID} AND regType=#{record.regType}.
            // With no fields set, no WHERE is emitted and every row is returned.
            return new SQL() {
                {
                	SELECT("`UserSourceID`,`UserID`,`UserIp`,`Ports`,`RegType`,`PlatfromID`,`SdkVerID`,`SysOs`,`AddTime`");
                    FROM("UserSource");
                        if (null != record.getUserSourceID()) {
                            WHERE("userSourceID=#{record.userSourceID}");
                        }
                        if (null != record.getUserID()) {
                            WHERE("userID=#{record.userID}");
                        }
                        if (null != record.getUserIp()) {
                            WHERE("userIp=#{record.userIp}");
                        }
                        if (null != record.getPorts()) {
                            WHERE("ports=#{record.ports}");
                        }
                        if (null != record.getRegType()) {
                            WHERE("regType=#{record.regType}");
                        }
                        if (null != record.getPlatfromID()) {
                            WHERE("platfromID=#{record.platfromID}");
                        }
                        if (null != record.getSdkVerID()) {
                            WHERE("sdkVerID=#{record.sdkVerID}");
                        }
                        if (null != record.getSysOs()) {
                            WHERE("sysOs=#{record.sysOs}");
                        }
                        if (null != record.getAddTime()) {
                            WHERE("addTime=#{record.addTime}");
                        }
                }
            }.toString();
        }
        
        public String selectOneSql(final UserSource record) {
        	// Uses the same conditions as selectSql. " Limit 1" is appended to the finished text,
        	// so only the first matching row is fetched.
        	return new SQL() {
                {
                	SELECT("`UserSourceID`,`UserID`,`UserIp`,`Ports`,`RegType`,`PlatfromID`,`SdkVerID`,`SysOs`,`AddTime`");
                    FROM("UserSource");
                        if (null != record.getUserSourceID()) {
                            WHERE("userSourceID=#{record.userSourceID}");
                        }
                        if (null != record.getUserID()) {
                            WHERE("userID=#{record.userID}");
                        }
                        if (null != record.getUserIp()) {
                            WHERE("userIp=#{record.userIp}");
                        }
                        if (null != record.getPorts()) {
                            WHERE("ports=#{record.ports}");
                        }
                        if (null != record.getRegType()) {
                            WHERE("regType=#{record.regType}");
                        }
                        if (null != record.getPlatfromID()) {
                            WHERE("platfromID=#{record.platfromID}");
                        }
                        if (null != record.getSdkVerID()) {
                            WHERE("sdkVerID=#{record.sdkVerID}");
                        }
                        if (null != record.getSysOs()) {
                            WHERE("sysOs=#{record.sysOs}");
                        }
                        if (null != record.getAddTime()) {
                            WHERE("addTime=#{record.addTime}");
                        }
                }
            }.toString()+" Limit 1";
		}
    }

    /**
     * Builds partial UPDATE statements. Each non-null field of record becomes one SET assignment,
     * and the SQL builder joins them with commas.
     */
    class DynUpdateProvider {

        /**
         * The WHERE uses record.userSourceID. When that field is non-null it also appears in SET,
         * assigning the key its own value. Example: userSourceID 10 with userIp set gives UPDATE
         * UserSource SET userSourceID=..., userIp=... WHERE UserSourceID = #{record.userSourceID}.
         */
        public String updateSql(final UserSource record) {
            return new SQL() {
                {
                    UPDATE("UserSource");
                        if (null != record.getUserSourceID()) {
                            SET("userSourceID=#{record.userSourceID}");
                        }
                        if (null != record.getUserID()) {
                            SET("userID=#{record.userID}");
                        }
                        if (null != record.getUserIp()) {
                            SET("userIp=#{record.userIp}");
                        }
                        if (null != record.getPorts()) {
                            SET("ports=#{record.ports}");
                        }
                        if (null != record.getRegType()) {
                            SET("regType=#{record.regType}");
                        }
                        if (null != record.getPlatfromID()) {
                            SET("platfromID=#{record.platfromID}");
                        }
                        if (null != record.getSdkVerID()) {
                            SET("sdkVerID=#{record.sdkVerID}");
                        }
                        if (null != record.getSysOs()) {
                            SET("sysOs=#{record.sysOs}");
                        }
                        if (null != record.getAddTime()) {
                            SET("addTime=#{record.addTime}");
                        }
					// Added unconditionally after the SET branches, so the update is always
					// limited by the primary key.
					WHERE("UserSourceID = #{record.userSourceID}");
                }
            }.toString();
        }

        /**
         * keyName is pasted in with String.replace on the finished text, because the builder
         * leaves the ${keyName} literal untouched. #{keyValue} stays in place for MyBatis to bind
         * from the mapper's keyValue parameter.
         */
        public String updateSqlBykey(final UserSource record, final String keyName, final String keyValue) {
            return new SQL() {
                {
                    UPDATE("UserSource");
                        if (null != record.getUserSourceID()) {
                            SET("userSourceID=#{record.userSourceID}");
                        }
                        if (null != record.getUserID()) {
                            SET("userID=#{record.userID}");
                        }
                        if (null != record.getUserIp()) {
                            SET("userIp=#{record.userIp}");
                        }
                        if (null != record.getPorts()) {
                            SET("ports=#{record.ports}");
                        }
                        if (null != record.getRegType()) {
                            SET("regType=#{record.regType}");
                        }
                        if (null != record.getPlatfromID()) {
                            SET("platfromID=#{record.platfromID}");
                        }
                        if (null != record.getSdkVerID()) {
                            SET("sdkVerID=#{record.sdkVerID}");
                        }
                        if (null != record.getSysOs()) {
                            SET("sysOs=#{record.sysOs}");
                        }
                        if (null != record.getAddTime()) {
                            SET("addTime=#{record.addTime}");
                        }
					WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}",keyName);
        }

    }
    
    /**
     * Builds an INSERT that lists only the non-null fields. Each VALUES call pairs a column with
     * its placeholder, and the builder gathers them into the column list and the value list in
     * call order.
     */
    class DynInsertProvider {
        /**
         * Example: with only userID and addTime set, the output is INSERT INTO UserSource (userID,
         * addTime) VALUES (#{record.userID}, #{record.addTime}).
         */
        public String insertSql(final UserSource record) {
            return new SQL() {
                {
                    INSERT_INTO("UserSource");
                        if (null != record.getUserSourceID()) {
                            VALUES("userSourceID", "#{record.userSourceID}");
                        }
                        if (null != record.getUserID()) {
                            VALUES("userID", "#{record.userID}");
                        }
                        if (null != record.getUserIp()) {
                            VALUES("userIp", "#{record.userIp}");
                        }
                        if (null != record.getPorts()) {
                            VALUES("ports", "#{record.ports}");
                        }
                        if (null != record.getRegType()) {
                            VALUES("regType", "#{record.regType}");
                        }
                        if (null != record.getPlatfromID()) {
                            VALUES("platfromID", "#{record.platfromID}");
                        }
                        if (null != record.getSdkVerID()) {
                            VALUES("sdkVerID", "#{record.sdkVerID}");
                        }
                        if (null != record.getSysOs()) {
                            VALUES("sysOs", "#{record.sysOs}");
                        }
                        if (null != record.getAddTime()) {
                            VALUES("addTime", "#{record.addTime}");
                        }
                }    
            }.toString();
        }
    }
}
