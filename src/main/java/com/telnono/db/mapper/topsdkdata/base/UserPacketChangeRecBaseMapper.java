/*
 * Maps the UserPacketChangeRec table to its entity through MyBatis annotations, covering seven
 * columns: record id, user, game, register packet and time, login packet, and add time. Statements
 * written out in full insert, select, update and delete by the UserPackageChangeRecID key, by a
 * caller-chosen column, or over the whole table, and they bind every column even when the field is
 * null. The *ByParams and updateParms* methods hand SQL building to the nested providers, which
 * read the entity at call time and use only its non-null fields. In the providers, null therefore
 * means the column is left out of the filter, the SET list or the insert, never that NULL is
 * written.
 */
package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.UserPacketChangeRec;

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

// 用户渠道变化记录
public interface  UserPacketChangeRecBaseMapper {

	/** 按主键删除 */
	@Delete(
			{
				" delete from UserPacketChangeRec",
			    " where UserPackageChangeRecID = #{userPackageChangeRecID}"
			}
	)
	int deleteByPrimaryKey(Long userPackageChangeRecID) throws Exception;

	/** 添加记录，不忽略重复 */
	@Insert(
			{
				" insert into UserPacketChangeRec ",
				" (`UserPackageChangeRecID`,`UserID`,`GameID`,`RegisterPacketID`,`RegisterTime`,`LoginPacketID`,`AddTime`)",
			    " VALUES",
			    " (#{userPackageChangeRecID},#{userID},#{gameID},#{registerPacketID},#{registerTime},#{loginPacketID},#{addTime})"
			}
	)
	@SelectKey(statement="SELECT LAST_INSERT_ID()",before = false, keyProperty = "userPackageChangeRecID", resultType = Long.class)
	Long insertReturnKey(UserPacketChangeRec record) throws Exception;

	/** 按主键查询 */
	@Select(
			{
				" select",
			    " `UserPackageChangeRecID`,`UserID`,`GameID`,`RegisterPacketID`,`RegisterTime`,`LoginPacketID`,`AddTime`",
			    " from UserPacketChangeRec",
			    " where UserPackageChangeRecID = #{userPackageChangeRecID} limit 1"
			}
	)
	UserPacketChangeRec selectByPrimaryKey(Long userPackageChangeRecID) throws Exception ;

	/** 按主键更新所有字段*/
	@Update(
			{
			 " update UserPacketChangeRec",
			 " set `UserPackageChangeRecID`=#{record.userPackageChangeRecID},`UserID`=#{record.userID},`GameID`=#{record.gameID},`RegisterPacketID`=#{record.registerPacketID},`RegisterTime`=#{record.registerTime},`LoginPacketID`=#{record.loginPacketID},`AddTime`=#{record.addTime}",
             " where UserPackageChangeRecID = #{record.userPackageChangeRecID}" 
            }
    )
	int updateByPrimaryKey(@Param("record") UserPacketChangeRec record) throws Exception;

	/** 添加记录，不忽略重复 */
	@Insert(
			{
				" insert into UserPacketChangeRec ",
				" (`UserPackageChangeRecID`,`UserID`,`GameID`,`RegisterPacketID`,`RegisterTime`,`LoginPacketID`,`AddTime`)",
			    " VALUES",
			    " (#{userPackageChangeRecID},#{userID},#{gameID},#{registerPacketID},#{registerTime},#{loginPacketID},#{addTime})"
			}
	)
	int insert(UserPacketChangeRec record) throws Exception;

	/** 添加记录，忽略重复 */
	@Insert(
			{
				" insert ignore into UserPacketChangeRec ",
				" (`UserPackageChangeRecID`,`UserID`,`GameID`,`RegisterPacketID`,`RegisterTime`,`LoginPacketID`,`AddTime`)",
			    " VALUES",
			    " (#{userPackageChangeRecID},#{userID},#{gameID},#{registerPacketID},#{registerTime},#{loginPacketID},#{addTime})"
			}
	)
	int insertIgnore(UserPacketChangeRec record) throws Exception;

	/** 查询表中所有数据 */
    @Select(
    		{
    			" select",
    			" `UserPackageChangeRecID`,`UserID`,`GameID`,`RegisterPacketID`,`RegisterTime`,`LoginPacketID`,`AddTime`",
                " from UserPacketChangeRec"
    		}
    )
	List<UserPacketChangeRec> selectAll() throws Exception;

    /** 自定义字段名、字段值查询 */
    @Select(
    		{
	    		" select",
	    		" `UserPackageChangeRecID`,`UserID`,`GameID`,`RegisterPacketID`,`RegisterTime`,`LoginPacketID`,`AddTime`",
	            " from UserPacketChangeRec",
	            " where ${keyName}=#{keyValue}"
	    	}
    )
	List<UserPacketChangeRec> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	
    /** 自定义字段名、字段值查询一条 */
    @Select(
    		{
	    		" select",
	    		" `UserPackageChangeRecID`,`UserID`,`GameID`,`RegisterPacketID`,`RegisterTime`,`LoginPacketID`,`AddTime`",
	            " from UserPacketChangeRec",
	            " where ${keyName}=#{keyValue} LIMIT 1"
	    	}
    )
	UserPacketChangeRec selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
    
	/** 自定义字段名、字段值删除 */
	@Delete(
			{
				" delete from UserPacketChangeRec",
			    " where ${keyName} = #{keyValue}"
			}
	)
	int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception ;
	
    /** 自定义字段名、字段值更新所有字段*/
	@Update(
			{
			 " update UserPacketChangeRec",
			 " set `UserPackageChangeRecID`=#{record.userPackageChangeRecID},`UserID`=#{record.userID},`GameID`=#{record.gameID},`RegisterPacketID`=#{record.registerPacketID},`RegisterTime`=#{record.registerTime},`LoginPacketID`=#{record.loginPacketID},`AddTime`=#{record.addTime}",
             " where ${keyName} = #{keyValue}" 
            }
    )
	int updateByKey(@Param("record") UserPacketChangeRec record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	  
    /**
     * Lists rows whose columns equal every non-null field of record, with SQL from
     * DynSelectProvider.selectSql; if all seven fields are null there is no WHERE clause and every
     * row is returned.
     */
    @SelectProvider(type = DynSelectProvider.class,method = "selectSql")
    List<UserPacketChangeRec> selectByParams(@Param("record") UserPacketChangeRec record)throws Exception;

    /**
     * Same filter as selectByParams with a row limit appended, giving the first matching row or
     * null when nothing matches.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    UserPacketChangeRec selectOneByParams(@Param("record") UserPacketChangeRec record)throws Exception;

    /**
     * Writes only the non-null fields of record to the row whose UserPackageChangeRecID equals
     * record's key field, so that field must be populated.
     */
    @UpdateProvider(type = DynUpdateProvider.class,method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") UserPacketChangeRec record)throws Exception;

    /**
     * Writes the non-null fields of record to every row where the column named by keyName equals
     * keyValue; the return value is the affected-row count reported by the driver.
     */
    @UpdateProvider(type = DynUpdateProvider.class,method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") UserPacketChangeRec record, @Param("keyName")String keyName, @Param("keyValue")Object keyValue)throws Exception;

    /**
     * Inserts a row naming only the non-null fields as columns; columns left out are filled by
     * whatever the table supplies for them.
     */
    @InsertProvider(type = DynInsertProvider.class,method = "insertSql")
    int insertByParams(@Param("record") UserPacketChangeRec record)throws Exception;

    /**
     * Builds the dynamic SELECT text shared by selectByParams and selectOneByParams; only the
     * trailing limit differs between the two methods.
     */
    class DynSelectProvider {
        /**
         * Each non-null field adds one equality condition, and MyBatis's SQL builder joins
         * repeated WHERE calls with AND. For example, gameID=2 and loginPacketID=9 filter on those
         * two columns only.
         */
        public String selectSql(final UserPacketChangeRec record) {
            return new SQL() {{
                SELECT("`UserPackageChangeRecID`,`UserID`,`GameID`,`RegisterPacketID`,`RegisterTime`,`LoginPacketID`,`AddTime`");
                FROM("UserPacketChangeRec");
                // The #{record.*} markers are not values; MyBatis binds them afterward from the
                // mapper's "record" parameter as prepared-statement placeholders.
                if(record.getUserPackageChangeRecID()!=null){WHERE("userPackageChangeRecID=#{record.userPackageChangeRecID}");}
                if(record.getUserID()!=null){WHERE("userID=#{record.userID}");}
                if(record.getGameID()!=null){WHERE("gameID=#{record.gameID}");}
                if(record.getRegisterPacketID()!=null){WHERE("registerPacketID=#{record.registerPacketID}");}
                // registerTime and addTime are compared for exact equality, so a time filter
                // matches only rows holding precisely that stored value.
                if(record.getRegisterTime()!=null){WHERE("registerTime=#{record.registerTime}");}
                if(record.getLoginPacketID()!=null){WHERE("loginPacketID=#{record.loginPacketID}");}
                if(record.getAddTime()!=null){WHERE("addTime=#{record.addTime}");}
            }}.toString();
        }
        /**
         * Same conditions as selectSql, with " Limit 1" appended to the builder's finished text so
         * it follows the WHERE clause.
         */
        public String selectOneSql(final UserPacketChangeRec record) {
            return new SQL() {{
                SELECT("`UserPackageChangeRecID`,`UserID`,`GameID`,`RegisterPacketID`,`RegisterTime`,`LoginPacketID`,`AddTime`");
                FROM("UserPacketChangeRec");
                if(record.getUserPackageChangeRecID()!=null){WHERE("userPackageChangeRecID=#{record.userPackageChangeRecID}");}
                if(record.getUserID()!=null){WHERE("userID=#{record.userID}");}
                if(record.getGameID()!=null){WHERE("gameID=#{record.gameID}");}
                if(record.getRegisterPacketID()!=null){WHERE("registerPacketID=#{record.registerPacketID}");}
                if(record.getRegisterTime()!=null){WHERE("registerTime=#{record.registerTime}");}
                if(record.getLoginPacketID()!=null){WHERE("loginPacketID=#{record.loginPacketID}");}
                // As in selectSql, addTime is the last condition added; the limit is attached only
                // after this block closes and toString runs.
                if(record.getAddTime()!=null){WHERE("addTime=#{record.addTime}");}
            }}.toString() + " Limit 1";
        }
    }

    /**
     * Builds partial UPDATE statements in which the SET list tracks the non-null fields and the
     * WHERE clause is fixed by the method chosen.
     */
    class DynUpdateProvider {
        /**
         * For example, a record with only the key and registerPacketID=4 set yields SET clauses
         * for those two columns, filtered by that key. A record with no non-null field yields no
         * SET clause, so at least one field must be set.
         */
        public String updateSql(final UserPacketChangeRec record) {
            return new SQL() {{
                UPDATE("UserPacketChangeRec");
                // When the key is non-null it is also assigned to itself, because the same field
                // is used as the row filter below.
                if(record.getUserPackageChangeRecID()!=null){SET("userPackageChangeRecID=#{record.userPackageChangeRecID}");}
                if(record.getUserID()!=null){SET("userID=#{record.userID}");}
                if(record.getGameID()!=null){SET("gameID=#{record.gameID}");}
                if(record.getRegisterPacketID()!=null){SET("registerPacketID=#{record.registerPacketID}");}
                if(record.getRegisterTime()!=null){SET("registerTime=#{record.registerTime}");}
                if(record.getLoginPacketID()!=null){SET("loginPacketID=#{record.loginPacketID}");}
                if(record.getAddTime()!=null){SET("addTime=#{record.addTime}");}
                // Added unconditionally. If record's key is null, the comparison with NULL matches
                // no row in SQL, so the update affects nothing.
                WHERE("UserPackageChangeRecID = #{record.userPackageChangeRecID}");
            }}.toString();
        }
        /**
         * Column-keyed partial update: keyName becomes part of the SQL text itself, and keyValue
         * stays a #{keyValue} placeholder bound by MyBatis.
         */
        public String updateSqlBykey(final UserPacketChangeRec record, final String keyName, final String keyValue) {
            return new SQL() {{
                UPDATE("UserPacketChangeRec");
                if(record.getUserPackageChangeRecID()!=null){SET("userPackageChangeRecID=#{record.userPackageChangeRecID}");}
                if(record.getUserID()!=null){SET("userID=#{record.userID}");}
                if(record.getGameID()!=null){SET("gameID=#{record.gameID}");}
                if(record.getRegisterPacketID()!=null){SET("registerPacketID=#{record.registerPacketID}");}
                if(record.getRegisterTime()!=null){SET("registerTime=#{record.registerTime}");}
                if(record.getLoginPacketID()!=null){SET("loginPacketID=#{record.loginPacketID}");}
                if(record.getAddTime()!=null){SET("addTime=#{record.addTime}");}
                // The builder emits the literal ${keyName} marker here, and the replace after
                // toString swaps in the keyName argument. For example, "GameID" produces "GameID =
                // #{keyValue}".
                WHERE("${keyName} = #{keyValue}");
             }}.toString().replace("${keyName}",keyName);
        }
    }

    /**
     * Builds a dynamic INSERT in which each non-null field contributes one column name and its
     * matching #{record.*} value, keeping both lists aligned.
     */
    class DynInsertProvider {
        /**
         * With all fields null the builder gets no column/value pairs, so the INSERT has no
         * columns to write.
         */
        public String insertSql(final UserPacketChangeRec record) {
            return new SQL() {{
                INSERT_INTO("UserPacketChangeRec");
                // A non-null key is inserted explicitly; leaving it null drops the column from the
                // statement entirely.
                if(record.getUserPackageChangeRecID()!=null){VALUES("userPackageChangeRecID","#{record.userPackageChangeRecID}");}
                if(record.getUserID()!=null){VALUES("userID","#{record.userID}");}
                if(record.getGameID()!=null){VALUES("gameID","#{record.gameID}");}
                if(record.getRegisterPacketID()!=null){VALUES("registerPacketID","#{record.registerPacketID}");}
                if(record.getRegisterTime()!=null){VALUES("registerTime","#{record.registerTime}");}
                if(record.getLoginPacketID()!=null){VALUES("loginPacketID","#{record.loginPacketID}");}
                // The order of these checks sets the column order of the generated statement,
                // ending with addTime.
                if(record.getAddTime()!=null){VALUES("addTime","#{record.addTime}");}
            }}.toString();
        }
    } 
}
