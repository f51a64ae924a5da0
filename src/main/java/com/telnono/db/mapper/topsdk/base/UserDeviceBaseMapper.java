/*
 * Maps the UserDevice table for MyBatis. Fixed annotated statements read, write and delete rows
 * either by primary key or by a caller-named column. Three nested provider classes build SQL at
 * call time from only the non-null fields of a record. Placeholders such as #{record.brand} are
 * bound as JDBC parameters, while ${keyName} is pasted into the SQL text as raw text. The methods
 * keep no state, so each call stands alone.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.UserDevice;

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
 * MyBatis generates the implementation of this interface at runtime, and every method passes
 * database errors on as a checked Exception.
 */
public interface UserDeviceBaseMapper{

    /**
     * Returns the number of rows deleted, which is 0 when no row has that id.
     */
    @Delete({
        " delete from UserDevice",
        " where UserDeviceID = #{userDeviceID}"
    })
    int deleteByPrimaryKey(Long userDeviceID) throws Exception;

    /**
     * Writes all ten columns, passing null fields through as NULL. Because before=false,
     * LAST_INSERT_ID() runs after the insert and its value is stored into record.userDeviceID, so
     * read the new key from the record after the call.
     */
    @Insert({
       " insert into UserDevice ",
        " (`UserDeviceID`,`UUID`,`UserID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`AddTime`)",
        " VALUES",
        " (#{userDeviceID},#{UUID},#{userID},#{brand},#{model},#{osVersion},#{mac},#{imei},#{imsi},#{addTime})"
    })
    @SelectKey(statement="SELECT LAST_INSERT_ID()", keyProperty="userDeviceID", before=false, resultType=Long.class)
    Long insertReturnKey(UserDevice record) throws Exception;

    /**
     * MyBatis returns null when no row matches, so callers must handle a null result.
     */
    @Select({
        " select",
        " `UserDeviceID`,`UUID`,`UserID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`AddTime`",
        " from UserDevice",
        " where UserDeviceID = #{userDeviceID} limit 1"
    })
    UserDevice selectByPrimaryKey(Long userDeviceID) throws Exception;

    @Update({
        " update UserDevice",
        " set `UserDeviceID`=#{record.userDeviceID},`UUID`=#{record.UUID},`UserID`=#{record.userID},`Brand`=#{record.brand},`Model`=#{record.model},`OsVersion`=#{record.osVersion},`Mac`=#{record.mac},`Imei`=#{record.imei},`Imsi`=#{record.imsi},`AddTime`=#{record.addTime}",
        " where UserDeviceID = #{record.userDeviceID}"
    })
    int updateByPrimaryKey(@Param("record") UserDevice record) throws Exception;

    /**
     * Same column list as insertReturnKey, but no key is read back; returns the affected row
     * count.
     */
    @Insert({
       " insert into UserDevice ",
        " (`UserDeviceID`,`UUID`,`UserID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`AddTime`)",
        " VALUES",
        " (#{userDeviceID},#{UUID},#{userID},#{brand},#{model},#{osVersion},#{mac},#{imei},#{imsi},#{addTime})"
    })
    int insert( UserDevice record) throws Exception;

    /**
     * With MySQL INSERT IGNORE, a row that would break a unique key is skipped and the call
     * returns 0 instead of throwing.
     */
    @Insert({
        " insert ignore into UserDevice ",
         " (`UserDeviceID`,`UUID`,`UserID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`AddTime`)",
         " VALUES",
         " (#{userDeviceID},#{UUID},#{userID},#{brand},#{model},#{osVersion},#{mac},#{imei},#{imsi},#{addTime})"
     })
    int insertIgnore( UserDevice record) throws Exception;

    /**
     * Unfiltered and unpaged, so the whole table is loaded into memory; gives an empty list when
     * the table has no rows.
     */
    @Select({
        " select",
        " `UserDeviceID`,`UUID`,`UserID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`AddTime`",
        " from UserDevice"
    })
    List<UserDevice> selectAll() throws Exception;

    /**
     * keyName is copied verbatim into the SQL and must be an exact column name, while keyValue is
     * bound. For example, ("UserID", 42) runs where UserID=? with 42 bound.
     */
    @Select({" select",
        " `UserDeviceID`,`UUID`,`UserID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`AddTime`",
         " from UserDevice",
         " where ${keyName}=#{keyValue}"
     })
    List<UserDevice>  selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * LIMIT 1 with no ORDER BY, so when several rows match, which one comes back is not fixed.
     */
    @Select({" select",
        " `UserDeviceID`,`UUID`,`UserID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`AddTime`",
         " from UserDevice",
         " where ${keyName}=#{keyValue} LIMIT 1"
     })
    UserDevice  selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
    
    /**
     * Deletes every row matching the key and returns how many were removed.
     */
    @Delete({
        " delete from UserDevice",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Writes all ten fields of record to every row matching the key, with nulls becoming NULL.
     */
    @Update({
        " update UserDevice",
        " set `UserDeviceID`=#{record.userDeviceID},`UUID`=#{record.UUID},`UserID`=#{record.userID},`Brand`=#{record.brand},`Model`=#{record.model},`OsVersion`=#{record.osVersion},`Mac`=#{record.mac},`Imei`=#{record.imei},`Imsi`=#{record.imsi},`AddTime`=#{record.addTime}",
        " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") UserDevice record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * The SQL comes from DynSelectProvider.selectSql. If every field is null there is no WHERE
	 * clause, and the whole table is returned.
	 */
	@SelectProvider(type=DynSelectProvider.class, method="selectSql")
    List<UserDevice> selectByParams(@Param("record") UserDevice record) throws Exception;

	@SelectProvider(type=DynSelectProvider.class, method="selectOneSql")
    UserDevice selectOneByParams(@Param("record") UserDevice record) throws Exception;

	/**
	 * Sets only the non-null fields. record.userDeviceID must be set, because it picks the row and
	 * also keeps the SET list from being empty.
	 */
	@UpdateProvider(type=DynUpdateProvider.class, method="updateSql")
    int updateParmsByPrimaryKey(@Param("record") UserDevice record) throws Exception;

	/**
	 * Works like updateParmsByPrimaryKey, but the rows are chosen by the column named in keyName.
	 */
	@UpdateProvider(type=DynUpdateProvider.class, method="updateSqlBykey")
    int updateParmsByKey(@Param("record") UserDevice record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Inserts only the non-null fields, so omitted columns take their database defaults. No key is
     * read back.
     */
    @InsertProvider(type=DynInsertProvider.class, method="insertSql")
    int insertByParams(@Param("record") UserDevice record) throws Exception;

   /**
    * Builds SELECTs whose conditions come from the record's non-null fields. SQL joins repeated
    * WHERE calls with AND.
    */
   class DynSelectProvider{//动态参数

        /**
         * record must not be null, because its getters are called directly. With userID=7 and
         * brand="X" set, this yields SELECT ... FROM UserDevice WHERE (userID=#{record.userID} AND
         * brand=#{record.brand}).
         */
        public String selectSql(final  UserDevice record){
             // The double brace creates an anonymous subclass of SQL whose initializer makes the
             // builder calls; toString then renders the statement.
             return new SQL(){{
                SELECT("`UserDeviceID`,`UUID`,`UserID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`AddTime`");
                FROM("UserDevice");
                if(record.getUserDeviceID()!=null) 
				{ WHERE("userDeviceID=#{record.userDeviceID}"); }
                if(record.getUUID()!=null) 
				{ WHERE("UUID=#{record.UUID}"); }
                if(record.getUserID()!=null) 
				{ WHERE("userID=#{record.userID}"); }
                if(record.getBrand()!=null) 
				{ WHERE("brand=#{record.brand}"); }
                if(record.getModel()!=null) 
				{ WHERE("model=#{record.model}"); }
                if(record.getOsVersion()!=null) 
				{ WHERE("osVersion=#{record.osVersion}"); }
                if(record.getMac()!=null) 
				{ WHERE("mac=#{record.mac}"); }
                if(record.getImei()!=null) 
				{ WHERE("imei=#{record.imei}"); }
                if(record.getImsi()!=null) 
				{ WHERE("imsi=#{record.imsi}"); }
                if(record.getAddTime()!=null) 
				{ WHERE("addTime=#{record.addTime}"); }
           }}.toString();
       }

        /**
         * Builds the same statement as selectSql, then appends " Limit 1" to the finished text.
         * This works because the rendered SQL ends with either the FROM or the WHERE clause.
         */
        public String selectOneSql(final  UserDevice record){
             return new SQL(){{
                SELECT("`UserDeviceID`,`UUID`,`UserID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`AddTime`");
                FROM("UserDevice");
                if(record.getUserDeviceID()!=null) 
				{ WHERE("userDeviceID=#{record.userDeviceID}"); }
                if(record.getUUID()!=null) 
				{ WHERE("UUID=#{record.UUID}"); }
                if(record.getUserID()!=null) 
				{ WHERE("userID=#{record.userID}"); }
                if(record.getBrand()!=null) 
				{ WHERE("brand=#{record.brand}"); }
                if(record.getModel()!=null) 
				{ WHERE("model=#{record.model}"); }
                if(record.getOsVersion()!=null) 
				{ WHERE("osVersion=#{record.osVersion}"); }
                if(record.getMac()!=null) 
				{ WHERE("mac=#{record.mac}"); }
                if(record.getImei()!=null) 
				{ WHERE("imei=#{record.imei}"); }
                if(record.getImsi()!=null) 
				{ WHERE("imsi=#{record.imsi}"); }
                if(record.getAddTime()!=null) 
				{ WHERE("addTime=#{record.addTime}"); }
           }}.toString() + " Limit 1";
       }
    }

    class DynUpdateProvider { //动态参数

        /**
         * Each non-null field adds one SET entry. For example, userDeviceID=5 and model="M" give
         * UPDATE UserDevice SET userDeviceID=#{record.userDeviceID}, model=#{record.model} WHERE
         * (UserDeviceID = #{record.userDeviceID}).
         */
        public String updateSql(final  UserDevice record){
             return new SQL(){{
                UPDATE("UserDevice");
                if(record.getUserDeviceID()!=null) { SET("userDeviceID=#{record.userDeviceID}"); }
                if(record.getUUID()!=null) { SET("UUID=#{record.UUID}"); }
                if(record.getUserID()!=null) { SET("userID=#{record.userID}"); }
                if(record.getBrand()!=null) { SET("brand=#{record.brand}"); }
                if(record.getModel()!=null) { SET("model=#{record.model}"); }
                if(record.getOsVersion()!=null) { SET("osVersion=#{record.osVersion}"); }
                if(record.getMac()!=null) { SET("mac=#{record.mac}"); }
                if(record.getImei()!=null) { SET("imei=#{record.imei}"); }
                if(record.getImsi()!=null) { SET("imsi=#{record.imsi}"); }
                if(record.getAddTime()!=null) { SET("addTime=#{record.addTime}"); }
                 // The WHERE clause is added unconditionally. If the id is null the condition is
                 // "= NULL", which matches no row, so nothing changes.
                 WHERE("UserDeviceID = #{record.userDeviceID}");
           }}.toString();
       }

        /**
         * The builder first emits a literal ${keyName}, and replace then substitutes the column
         * name into the string. keyValue stays a bound parameter. For example, keyName "Imei"
         * gives WHERE (Imei = #{keyValue}).
         */
        public String updateSqlBykey(final  UserDevice record, final String keyName, final String keyValue){
             return new SQL(){{
                UPDATE("UserDevice");
                if(record.getUserDeviceID()!=null) { SET("userDeviceID=#{record.userDeviceID}"); }
                if(record.getUUID()!=null) { SET("UUID=#{record.UUID}"); }
                if(record.getUserID()!=null) { SET("userID=#{record.userID}"); }
                if(record.getBrand()!=null) { SET("brand=#{record.brand}"); }
                if(record.getModel()!=null) { SET("model=#{record.model}"); }
                if(record.getOsVersion()!=null) { SET("osVersion=#{record.osVersion}"); }
                if(record.getMac()!=null) { SET("mac=#{record.mac}"); }
                if(record.getImei()!=null) { SET("imei=#{record.imei}"); }
                if(record.getImsi()!=null) { SET("imsi=#{record.imsi}"); }
                if(record.getAddTime()!=null) { SET("addTime=#{record.addTime}"); }
                 // This condition selects the rows to update, and it is added after all the SET
                 // entries have been collected.
                 WHERE("${keyName} = #{keyValue}");
           }}.toString().replace("${keyName}",keyName);
       }
    }

   /**
    * Builds INSERT statements that name only the columns whose record fields are non-null.
    */
   class DynInsertProvider {

        /**
         * Each VALUES call adds one column and its placeholder in the same position. With UUID and
         * userID set, the result is INSERT INTO UserDevice (UUID, userID) VALUES (#{record.UUID},
         * #{record.userID}).
         */
        public String insertSql(final  UserDevice record){
             return new SQL(){{
               INSERT_INTO("UserDevice");
                if(record.getUserDeviceID()!=null) { VALUES("userDeviceID","#{record.userDeviceID}"); }
                if(record.getUUID()!=null) { VALUES("UUID","#{record.UUID}"); }
                if(record.getUserID()!=null) { VALUES("userID","#{record.userID}"); }
                if(record.getBrand()!=null) { VALUES("brand","#{record.brand}"); }
                if(record.getModel()!=null) { VALUES("model","#{record.model}"); }
                if(record.getOsVersion()!=null) { VALUES("osVersion","#{record.osVersion}"); }
                if(record.getMac()!=null) { VALUES("mac","#{record.mac}"); }
                if(record.getImei()!=null) { VALUES("imei","#{record.imei}"); }
                if(record.getImsi()!=null) { VALUES("imsi","#{record.imsi}"); }
                if(record.getAddTime()!=null) { VALUES("addTime","#{record.addTime}"); }
           }}.toString();
       }
    }

}
