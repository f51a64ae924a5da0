/*
 * Maps the UserAuthConf table to UserAuthConf records through MyBatis, which runs the annotated
 * SQL when these methods are called. Fixed statements write or read all nine columns at once and
 * match rows by UserAuthConfID or by a caller-named column. The nested provider classes build SQL
 * at call time from only the record's non-null fields, so a partly filled record serves as a
 * filter, a partial update or a partial insert. In the by-key methods, keyName is pasted into the
 * SQL text as a column name, while keyValue is sent as a bound parameter.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.UserAuthConf;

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
 * Each method may throw Exception, so callers must handle any database or mapping failure.
 */
public interface UserAuthConfBaseMapper {
    /**
     * Returns the number of rows deleted, which is 0 when no row has the given ID.
     */
    @Delete({
        " delete from UserAuthConf",
        " where UserAuthConfID = #{userAuthConfID}"
    })
    int deleteByPrimaryKey(Integer userAuthConfID) throws Exception;
    
    /**
     * After the insert, the SelectKey runs LAST_INSERT_ID() on the same connection and stores the
     * generated ID in record.userAuthConfID. The Integer returned is the affected row count, not
     * the key, so callers read the new ID from the record.
     */
    @Insert({
        " insert into UserAuthConf ", 
        " (`UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`)", 
        " VALUES", 
        " (#{userAuthConfID},#{gameID},#{channelID},#{authType},#{conditionType},#{conditionData},#{maxNums},#{status},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userAuthConfID", before = false, resultType = Integer.class)
    Integer insertReturnKey(UserAuthConf record) throws Exception;
    
    /**
     * Returns null when no row matches.
     */
    @Select({
        " select",
        " `UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`",
        " from UserAuthConf",
        " where UserAuthConfID = #{userAuthConfID} limit 1"
    })
    UserAuthConf selectByPrimaryKey(Integer userAuthConfID) throws Exception;
    
    /**
     * Writes every column, nulls included, so a field left null in the record becomes NULL in the
     * row. UserAuthConfID is set to its own value, which leaves the key unchanged.
     */
    @Update({
        " update UserAuthConf",
        " set `UserAuthConfID`=#{record.userAuthConfID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`AuthType`=#{record.authType},`ConditionType`=#{record.conditionType},`ConditionData`=#{record.conditionData},`MaxNums`=#{record.maxNums},`Status`=#{record.status},`AddTime`=#{record.addTime}",
        " where UserAuthConfID = #{record.userAuthConfID}"
    })
    int updateByPrimaryKey(@Param("record") UserAuthConf record) throws Exception;


    /**
     * Unlike insertReturnKey, this does not copy a generated ID back into the record.
     */
    @Insert({
        " insert into UserAuthConf ", 
        " (`UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`)", 
        " VALUES", 
        " (#{userAuthConfID},#{gameID},#{channelID},#{authType},#{conditionType},#{conditionData},#{maxNums},#{status},#{addTime})"
    })
    int insert(UserAuthConf record) throws Exception;
	
	
    /**
     * INSERT IGNORE makes MySQL skip a row that would break a unique key and return 0 instead of
     * throwing, so a 0 result means nothing was written.
     */
    @Insert({
        " insert ignore into UserAuthConf ", 
        " (`UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`)", 
        " VALUES", 
        " (#{userAuthConfID},#{gameID},#{channelID},#{authType},#{conditionType},#{conditionData},#{maxNums},#{status},#{addTime})"
    })
    int insertIgnore(UserAuthConf record) throws Exception;

    /**
     * Reads the whole table with no filter; an empty table gives an empty list.
     */
    @Select({
        " select",
        " `UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`",
        " from UserAuthConf"
    })
    List<UserAuthConf> selectAll() throws Exception;

    /**
     * keyName must be a real column name because it is inserted into the SQL text as written; for
     * example, ("GameID", 3) produces "where GameID=?" with 3 bound.
     */
    @Select({
        " select",
        " `UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`",
        " from UserAuthConf",
        " where ${keyName}=#{keyValue}"
    })
    public List<UserAuthConf> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * LIMIT 1 keeps a single-result method from failing when several rows match; which matching
     * row comes back is not fixed, since there is no ORDER BY.
     */
    @Select({
        " select",
        " `UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`",
        " from UserAuthConf",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    public UserAuthConf selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
    
    /**
     * Deletes every row whose keyName column equals keyValue and returns how many rows were
     * removed.
     */
    @Delete({
        " delete from UserAuthConf",
        " where ${keyName} = #{keyValue}"
    })
	int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Overwrites all nine columns in every matching row, so a key that matches many rows gives
	 * them all the same content, ID included.
	 */
	@Update({
        " update UserAuthConf",
        " set `UserAuthConfID`=#{record.userAuthConfID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`AuthType`=#{record.authType},`ConditionType`=#{record.conditionType},`ConditionData`=#{record.conditionData},`MaxNums`=#{record.maxNums},`Status`=#{record.status},`AddTime`=#{record.addTime}",
        " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") UserAuthConf record, @Param("keyName") String keyName,
    		@Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Each non-null field of record adds one equality test, and the tests are joined with AND. A
	 * record with no fields set adds no WHERE clause and returns the whole table.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    public List<UserAuthConf> selectByParams(@Param("record") UserAuthConf record) throws Exception;

	/**
	 * Same filter as selectByParams, cut to one row by the provider.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    public UserAuthConf selectOneByParams(@Param("record") UserAuthConf record) throws Exception;
	
	/**
	 * Only non-null fields are written, so fields left null keep their stored values.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    public int updateParmsByPrimaryKey(@Param("record") UserAuthConf record) throws Exception;
	
    /**
     * Like updateParmsByPrimaryKey, but the rows are chosen by keyName = keyValue instead of by
     * ID.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    public int updateParmsByKey(@Param("record") UserAuthConf record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
    
    /**
     * Columns whose field is null are left out of the INSERT, so the database fills them with
     * their defaults.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") UserAuthConf record) throws Exception;
    
    /**
     * Builds SELECT statements whose WHERE clause depends on which fields of the record are set.
     */
    public static class DynSelectProvider {
        /**
         * For example, gameID=3 and status=1 with every other field null yields SELECT ... FROM
         * UserAuthConf WHERE (gameID=#{record.gameID} AND status=#{record.status}).
         */
        public String selectSql(final UserAuthConf record) {
            return new SQL() {
                {
                    SELECT("`UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`");
                    FROM("UserAuthConf");
                    // Each WHERE call in the SQL builder adds another condition joined by AND, and
                    // each placeholder refers to the mapper's "record" parameter.
                    if (record.getUserAuthConfID() != null) WHERE("userAuthConfID=#{record.userAuthConfID}");
                    if (record.getGameID() != null) WHERE("gameID=#{record.gameID}");
                    if (record.getChannelID() != null) WHERE("channelID=#{record.channelID}");
                    if (record.getAuthType() != null) WHERE("authType=#{record.authType}");
                    if (record.getConditionType() != null) WHERE("conditionType=#{record.conditionType}");
                    if (record.getConditionData() != null) WHERE("conditionData=#{record.conditionData}");
                    if (record.getMaxNums() != null) WHERE("maxNums=#{record.maxNums}");
                    if (record.getStatus() != null) WHERE("status=#{record.status}");
                    if (record.getAddTime() != null) WHERE("addTime=#{record.addTime}");
                }
            }.toString();
        }

        /**
         * The same query as selectSql, with " Limit 1" added after the builder has rendered the
         * text, since the builder has no limit call.
         */
        public String selectOneSql(final UserAuthConf record) {
            return new SQL() {
                {
                    SELECT("`UserAuthConfID`,`GameID`,`ChannelID`,`AuthType`,`ConditionType`,`ConditionData`,`MaxNums`,`Status`,`AddTime`");
                    FROM("UserAuthConf");
                    if (record.getUserAuthConfID() != null) WHERE("userAuthConfID=#{record.userAuthConfID}");
                    if (record.getGameID() != null) WHERE("gameID=#{record.gameID}");
                    if (record.getChannelID() != null) WHERE("channelID=#{record.channelID}");
                    if (record.getAuthType() != null) WHERE("authType=#{record.authType}");
                    if (record.getConditionType() != null) WHERE("conditionType=#{record.conditionType}");
                    if (record.getConditionData() != null) WHERE("conditionData=#{record.conditionData}");
                    if (record.getMaxNums() != null) WHERE("maxNums=#{record.maxNums}");
                    if (record.getStatus() != null) WHERE("status=#{record.status}");
                    if (record.getAddTime() != null) WHERE("addTime=#{record.addTime}");
                }
            }.toString() + " Limit 1";
        }
    }
    
    /**
     * Builds UPDATE statements that set only the fields a record carries.
     */
    public static class DynUpdateProvider {
        /**
         * The row is chosen by record.userAuthConfID; if that is null, the test "= NULL" matches
         * no row and nothing is updated.
         */
        public String updateSql(final UserAuthConf record) {
            return new SQL() {
                {
                    UPDATE("UserAuthConf");
                    // Each SET call adds a comma-separated assignment, so the SET list contains
                    // exactly the non-null fields.
                    if (record.getUserAuthConfID() != null) SET("userAuthConfID=#{record.userAuthConfID}");
                    if (record.getGameID() != null) SET("gameID=#{record.gameID}");
                    if (record.getChannelID() != null) SET("channelID=#{record.channelID}");
                    if (record.getAuthType() != null) SET("authType=#{record.authType}");
                    if (record.getConditionType() != null) SET("conditionType=#{record.conditionType}");
                    if (record.getConditionData() != null) SET("conditionData=#{record.conditionData}");
                    if (record.getMaxNums() != null) SET("maxNums=#{record.maxNums}");
                    if (record.getStatus() != null) SET("status=#{record.status}");
                    if (record.getAddTime() != null) SET("addTime=#{record.addTime}");
                	// Added after all the SET calls, so the WHERE clause always goes on the
                	// statement, whichever fields were set.
                	WHERE("UserAuthConfID = #{record.userAuthConfID}");
                }
            }.toString();
        }

        /**
         * The placeholder ${keyName} is written into the text and then replaced with the keyName
         * string after rendering; #{keyValue} stays a bound parameter. For example, keyName
         * "GameID" gives WHERE (GameID = #{keyValue}).
         */
        public String updateSqlBykey(final UserAuthConf record, final String keyName, final String keyValue) {
            return new SQL() {
                {
                    UPDATE("UserAuthConf");
                    if (record.getUserAuthConfID() != null) SET("userAuthConfID=#{record.userAuthConfID}");
                    if (record.getGameID() != null) SET("gameID=#{record.gameID}");
                    if (record.getChannelID() != null) SET("channelID=#{record.channelID}");
                    if (record.getAuthType() != null) SET("authType=#{record.authType}");
                    if (record.getConditionType() != null) SET("conditionType=#{record.conditionType}");
                    if (record.getConditionData() != null) SET("conditionData=#{record.conditionData}");
                    if (record.getMaxNums() != null) SET("maxNums=#{record.maxNums}");
                    if (record.getStatus() != null) SET("status=#{record.status}");
                    if (record.getAddTime() != null) SET("addTime=#{record.addTime}");
                	WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}", keyName);
        }
    }
    
    /**
     * Builds INSERT statements that list only the columns the record has values for.
     */
    public static class DynInsertProvider {
	    /**
	     * For example, a record with only gameID and status set yields INSERT INTO UserAuthConf
	     * (gameID, status) VALUES (#{record.gameID}, #{record.status}).
	     */
	    public String insertSql(final UserAuthConf record) {
	        return new SQL() {
	            {
	            	INSERT_INTO("UserAuthConf");
	                // Each VALUES call adds a column name and its placeholder as a pair, so the
	                // column list and the value list stay in the same order.
	                if (record.getUserAuthConfID() != null) VALUES("userAuthConfID", "#{record.userAuthConfID}");
	                if (record.getGameID() != null) VALUES("gameID", "#{record.gameID}");
	                if (record.getChannelID() != null) VALUES("channelID", "#{record.channelID}");
	                if (record.getAuthType() != null) VALUES("authType", "#{record.authType}");
	                if (record.getConditionType() != null) VALUES("conditionType", "#{record.conditionType}");
	                if (record.getConditionData() != null) VALUES("conditionData", "#{record.conditionData}");
	                if (record.getMaxNums() != null) VALUES("maxNums", "#{record.maxNums}");
	                if (record.getStatus() != null) VALUES("status", "#{record.status}");
	                if (record.getAddTime() != null) VALUES("addTime", "#{record.addTime}");
	            }
	        }.toString();
	    }
    }
}
