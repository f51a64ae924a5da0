/*
 * Maps rows of the Channel table to Channel objects through MyBatis annotations. It covers create,
 * read, update and delete by primary key, by a column the caller names, or by whichever fields of
 * a sample record are non-null. Fixed statements are written inline in the annotations. The three
 * nested provider classes build SQL at call time with MyBatis's SQL builder, adding one clause per
 * non-null field, and the provider-annotated methods reach them by method name. The ...ByKey
 * methods place the column name into the SQL text and bind only the value, so keyName must be a
 * real column of Channel.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.Channel;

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

public interface ChannelBaseMapper {
    /**
     * Removes the row whose ChannelID equals the argument. With a single unannotated parameter
     * MyBatis binds it to #{channelID} whatever the parameter is called, and the returned count is
     * 0 when no row matches.
     */
    @Delete({
        " delete from Channel",
        " where ChannelID = #{channelID}"
    })
    int deleteByPrimaryKey(Integer channelID)throws Exception;
    /**
     * Inserts every column, nulls included. The SelectKey runs LAST_INSERT_ID() after the insert
     * and writes the value into channel.channelID, so the new key is read from the passed object.
     * The method's own return value is the insert's update count, as with any MyBatis insert.
     */
    @Insert({
        " insert into Channel ",
        " (`ChannelID`,`Name`,`FullName`,`Code`,`Status`,`Type`,`AddTime`)",
        " VALUES",
        " (#{channelID},#{name},#{fullName},#{code},#{status},#{type},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "channelID", before = false, resultType = Integer.class)
    Integer insertReturnKey(Channel channel)throws Exception;

    /**
     * The limit keeps the result to one row, so MyBatis returns that Channel, or null when no row
     * has this ChannelID.
     */
    @Select({
        " select",
        " `ChannelID`,`Name`,`FullName`,`Code`,`Status`,`Type`,`AddTime`",
        " from Channel",
        " where ChannelID = #{channelID} limit 1"
    })
    Channel selectByPrimaryKey(Integer channelID)throws Exception;
    /**
     * Writes all seven columns from the record, so a null field sets its column to NULL. ChannelID
     * is set to the same value it is matched on, which leaves the key unchanged. Returns the
     * update count.
     */
    @Update({
        " update Channel",
        " set `ChannelID`=#{record.channelID},`Name`=#{record.name},`FullName`=#{record.fullName},`Code`=#{record.code},`Status`=#{record.status},`Type`=#{record.type},`AddTime`=#{record.addTime}",
        " where ChannelID = #{record.channelID}"
    })
    int updateByPrimaryKey(@Param("record") Channel channel)throws Exception;
    /**
     * Plain insert of all columns. A duplicate key makes the database reject the statement and the
     * exception reaches the caller. No generated key is read back.
     */
    @Insert({
        " insert into Channel ",
        " (`ChannelID`,`Name`,`FullName`,`Code`,`Status`,`Type`,`AddTime`)",
        " VALUES",
        " (#{channelID},#{name},#{fullName},#{code},#{status},#{type},#{addTime})"
    })
    int insert(Channel channel)throws Exception;
    /**
     * MySQL's INSERT IGNORE skips a row that would break a unique key instead of failing. For
     * example, inserting an existing ChannelID returns 0 and leaves the stored row untouched.
     */
    @Insert({
        " insert ignore into Channel ",
        " (`ChannelID`,`Name`,`FullName`,`Code`,`Status`,`Type`,`AddTime`)",
        " VALUES",
        " (#{channelID},#{name},#{fullName},#{code},#{status},#{type},#{addTime})"
    })
    int insertIgnore(Channel channel)throws Exception;
    /**
     * Returns every row with no filter or ordering; an empty table gives an empty list.
     */
    @Select({
    " select",
    " `ChannelID`,`Name`,`FullName`,`Code`,`Status`,`Type`,`AddTime`",
    " from Channel"
    })
	List<Channel> selectAll()throws Exception;
    /**
     * ${keyName} is pasted into the SQL text as given, while #{keyValue} is bound as a parameter.
     * For example, ("Code", "x") runs where Code=? with "x" bound.
     */
    @Select({
        " select",
        " `ChannelID`,`Name`,`FullName`,`Code`,`Status`,`Type`,`AddTime`",
        " from Channel",
        " where ${keyName}=#{keyValue}"
    })
    List<Channel> selectByKey(@Param("keyName") String keyName,@Param("keyValue") Object value)throws Exception;
    /**
     * Same filter as selectByKey but capped at one row, which keeps MyBatis from failing when
     * several rows match. Which row comes back is up to the database because no order is given,
     * and null is returned when none match.
     */
    @Select({
        " select",
        " `ChannelID`,`Name`,`FullName`,`Code`,`Status`,`Type`,`AddTime`",
        " from Channel",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    Channel selectOneByKey(@Param("keyName") String keyName,@Param("keyValue") Object value)throws Exception;

    /**
     * Deletes every row whose named column equals the value, so a non-unique column can remove
     * many rows; the count tells how many.
     */
    @Delete({
        " delete from Channel",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName,@Param("keyValue") Object value)throws Exception;
    /**
     * Overwrites all seven columns, ChannelID and nulls included, on each row whose named column
     * equals the value. keyName is placed into the text the same way as in selectByKey.
     */
    @Update({
        " update Channel",
        " set `ChannelID`=#{record.channelID},`Name`=#{record.name},`FullName`=#{record.fullName},`Code`=#{record.code},`Status`=#{record.status},`Type`=#{record.type},`AddTime`=#{record.addTime}",
    	" where ${keyName} = #{keyValue}"
        })
	int updateByKey(@Param("record") Channel channel,@Param("keyName") String keyName,@Param("keyValue") Object value)throws Exception;
	/**********************
	 *使用动态参数来查询
	 ***********************/
	class DynSelectProvider {  
	    /**
	     * Repeated WHERE calls are joined with AND by the SQL builder, and with every field null
	     * no WHERE is emitted, so all rows are returned. For example, name "a" and status 1 yield
	     * where (name=#{record.name} AND status=#{record.status}).
	     */
	    public String selectSql(final Channel record) {  
	        return new SQL() {  
	            {  
	                SELECT("`ChannelID`,`Name`,`FullName`,`Code`,`Status`,`Type`,`AddTime`");  
	                FROM("Channel");  
	                // The #{record.xxx} placeholders resolve against the mapper argument named
	                // "record" by @Param. This method's parameter only decides which clauses
	                // appear.
	                if(record.getChannelID()!=null)
                    {
                    	 WHERE("channelID=#{record.channelID}");
                    }
                    if(record.getName()!=null)
                    {
                    	 WHERE("name=#{record.name}");
                    }
                    if(record.getFullName()!=null)
                    {
                    	 WHERE("fullName=#{record.fullName}");
                    }
                    if(record.getCode()!=null)
                    {
                    	 WHERE("code=#{record.code}");
                    }
                    if(record.getStatus()!=null)
                    {
                    	 WHERE("status=#{record.status}");
                    }
                    if(record.getType()!=null)
                    {
                    	 WHERE("type=#{record.type}");
                    }
                    if(record.getAddTime()!=null)
                    {
                    	 WHERE("addTime=#{record.addTime}");
                    }
	            }  
	        }.toString();  
	    }  
	    /**
	     * Same conditions as selectSql. " Limit 1" is appended to the built text, so at most one
	     * row returns and selectOneByParams cannot fail on several matches.
	     */
	    public String selectOneSql(final Channel record) {  
	        return new SQL() {  
	            {  
	                SELECT("`ChannelID`,`Name`,`FullName`,`Code`,`Status`,`Type`,`AddTime`");  
	                FROM("Channel");  
	                if(record.getChannelID()!=null)
                    {
                    	 WHERE("channelID=#{record.channelID}");
                    }
                    if(record.getName()!=null)
                    {
                    	 WHERE("name=#{record.name}");
                    }
                    if(record.getFullName()!=null)
                    {
                    	 WHERE("fullName=#{record.fullName}");
                    }
                    if(record.getCode()!=null)
                    {
                    	 WHERE("code=#{record.code}");
                    }
                    if(record.getStatus()!=null)
                    {
                    	 WHERE("status=#{record.status}");
                    }
                    if(record.getType()!=null)
                    {
                    	 WHERE("type=#{record.type}");
                    }
                    if(record.getAddTime()!=null)
                    {
                    	 WHERE("addTime=#{record.addTime}");
                    }
	            }  
	        }.toString()+" Limit 1";  
	    }  
	}
	/**
	 * Routes to selectSql by method name; the list is empty when nothing matches.
	 */
	@SelectProvider(type = DynSelectProvider.class,method = "selectSql")
    List<Channel> selectByParams(@Param("record") Channel record)throws Exception;
	/**
	 * Routes to selectOneSql; returns null when nothing matches.
	 */
	@SelectProvider(type = DynSelectProvider.class,method = "selectOneSql")
    Channel selectOneByParams(@Param("record") Channel record)throws Exception;
	/************************
	 *使用动态参数来更新
	 *******************************/
	class DynUpdateProvider {  
	    /**
	     * Builds an UPDATE that sets only the non-null fields, leaving other columns as stored,
	     * and matches on record.channelID. A non-null ID is also SET to itself, which keeps the
	     * SET list non-empty. A null ID matches no row, because = NULL is never true. Example:
	     * channelID 5 and status 2 give set channelID=5, status=2 where ChannelID=5.
	     */
	    public String updateSql(final Channel record) {  
	        return new SQL() {  
	            {  
	                UPDATE("Channel");  
	                if(record.getChannelID()!=null)
                    {
                    	SET("channelID=#{record.channelID}");
                    }
                    if(record.getName()!=null)
                    {
                    	SET("name=#{record.name}");
                    }
                    if(record.getFullName()!=null)
                    {
                    	SET("fullName=#{record.fullName}");
                    }
                    if(record.getCode()!=null)
                    {
                    	SET("code=#{record.code}");
                    }
                    if(record.getStatus()!=null)
                    {
                    	SET("status=#{record.status}");
                    }
                    if(record.getType()!=null)
                    {
                    	SET("type=#{record.type}");
                    }
                    if(record.getAddTime()!=null)
                    {
                    	SET("addTime=#{record.addTime}");
                    }  
    			 	WHERE("ChannelID = #{record.channelID}"); 
	            }  
	        }.toString();  
	    } 
	    /**
	     * Same partial SET list as updateSql, but rows are matched on a caller-named column. The
	     * literal ${keyName} is swapped in Java before MyBatis sees the text, while #{keyValue}
	     * stays a bound parameter. At least one field must be non-null, or no SET clause is
	     * produced.
	     */
	    public String updateSqlBykey(final Channel record,final String keyName,final String keyValue) {  
	        return new SQL() {  
	            {  
	                UPDATE("Channel");  
	                if(record.getChannelID()!=null)
                    {
                    	SET("channelID=#{record.channelID}");
                    }
                    if(record.getName()!=null)
                    {
                    	SET("name=#{record.name}");
                    }
                    if(record.getFullName()!=null)
                    {
                    	SET("fullName=#{record.fullName}");
                    }
                    if(record.getCode()!=null)
                    {
                    	SET("code=#{record.code}");
                    }
                    if(record.getStatus()!=null)
                    {
                    	SET("status=#{record.status}");
                    }
                    if(record.getType()!=null)
                    {
                    	SET("type=#{record.type}");
                    }
                    if(record.getAddTime()!=null)
                    {
                    	SET("addTime=#{record.addTime}");
                    }  
    			 	// The placeholder token here is what the replace call below looks for.
    			 	WHERE("${keyName} = #{keyValue}"); 
	            }  
	        // the key column name is put into the SQL text directly
	        }.toString().replace("${keyName}", keyName);  
	    }  
	}
	/**
	 * Partial update by primary key through updateSql; returns the update count.
	 */
	@UpdateProvider(type = DynUpdateProvider.class,method = "updateSql")
	int updateParmsByPrimaryKey(@Param("record") Channel record)throws Exception;
	/**
	 * Partial update by a named column through updateSqlBykey. Every row matching keyValue
	 * receives the same non-null fields.
	 */
	@UpdateProvider(type = DynUpdateProvider.class,method = "updateSqlBykey")
	int updateParmsByKey(@Param("record") Channel record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;
	/************************
	 *使用动态参数来插入
	 *******************************/
	class DynInsertProvider {  
	    /**
	     * Builds an INSERT that lists only the non-null fields, so omitted columns take their
	     * column defaults. For example, name "a" and type 1 give insert into Channel (name, type)
	     * values (#{record.name}, #{record.type}). A null channelID leaves the key to the
	     * database, and no key is read back here.
	     */
	    public String insertSql(final Channel record) {  
	        return new SQL() {  
	            {  
	                INSERT_INTO("Channel");  
                    if(record.getChannelID()!=null)
                    {
                    	VALUES("channelID","#{record.channelID}");
                    }
    				if(record.getName()!=null)
                    {
                    	VALUES("name","#{record.name}");
                    }
    				if(record.getFullName()!=null)
                    {
                    	VALUES("fullName","#{record.fullName}");
                    }
    				if(record.getCode()!=null)
                    {
                    	VALUES("code","#{record.code}");
                    }
    				if(record.getStatus()!=null)
                    {
                    	VALUES("status","#{record.status}");
                    }
    				if(record.getType()!=null)
                    {
                    	VALUES("type","#{record.type}");
                    }
    				if(record.getAddTime()!=null)
                    {
                    	VALUES("addTime","#{record.addTime}");
                    }  
	            }  
	        }.toString();  
	    }  
	}
	/**
	 * Routes to insertSql; returns the insert count.
	 */
	@InsertProvider(type = DynInsertProvider.class,method = "insertSql")  
	int insertByParams(@Param("record") Channel record)throws Exception;
}
