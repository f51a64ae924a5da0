/*
 * Reads and writes the ChannelGameConf table through MyBatis annotations, with rows mapped to
 * ChannelGameConf objects. Rows can be targeted by primary key, by a column named at call time, or
 * by the non-null fields of a sample record. Fixed statements sit in the annotations. The nested
 * provider classes assemble SELECT, UPDATE and INSERT text per call, adding one clause for each
 * non-null field, and the provider-annotated methods select them by method name. In the ...ByKey
 * methods only the value is a bound parameter; the column name becomes part of the SQL text.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.ChannelGameConf;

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

public interface ChannelGameConfBaseMapper {
    /**
     * The lone unannotated argument binds to #{channelGameConfID} regardless of its name. Returns
     * 0 when no row has that ID.
     */
    @Delete({
        " delete from ChannelGameConf",
        " where ChannelGameConfID = #{channelGameConfID}"
    })
    int deleteByPrimaryKey(Integer channelGameConfID)throws Exception;
    /**
     * All six columns are inserted, nulls included. After the insert, LAST_INSERT_ID() is stored
     * into channelGameConf.channelGameConfID, so callers read the generated key from the object
     * they passed. The Integer returned is the update count MyBatis gives for inserts.
     */
    @Insert({
        " insert into ChannelGameConf ",
        " (`ChannelGameConfID`,`ChannelID`,`GameID`,`Type`,`Status`,`AddTime`)",
        " VALUES",
        " (#{channelGameConfID},#{channelID},#{gameID},#{type},#{status},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "channelGameConfID", before = false, resultType = Integer.class)
    Integer insertReturnKey(ChannelGameConf channelGameConf)throws Exception;

    /**
     * Limited to one row so a single object can be returned; null when the ID is absent.
     */
    @Select({
        " select",
        " `ChannelGameConfID`,`ChannelID`,`GameID`,`Type`,`Status`,`AddTime`",
        " from ChannelGameConf",
        " where ChannelGameConfID = #{channelGameConfID} limit 1"
    })
    ChannelGameConf selectByPrimaryKey(Integer channelGameConfID)throws Exception;
    /**
     * Every column is written, so a record with, say, only status filled clears channelID, gameID,
     * type and addTime to NULL. The key is set to the value it is matched on and stays unchanged.
     */
    @Update({
        " update ChannelGameConf",
        " set `ChannelGameConfID`=#{record.channelGameConfID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`Type`=#{record.type},`Status`=#{record.status},`AddTime`=#{record.addTime}",
        " where ChannelGameConfID = #{record.channelGameConfID}"
    })
    int updateByPrimaryKey(@Param("record") ChannelGameConf channelGameConf)throws Exception;
    /**
     * Inserts all columns as given. An existing key causes a database error that propagates as the
     * declared Exception.
     */
    @Insert({
        " insert into ChannelGameConf ",
        " (`ChannelGameConfID`,`ChannelID`,`GameID`,`Type`,`Status`,`AddTime`)",
        " VALUES",
        " (#{channelGameConfID},#{channelID},#{gameID},#{type},#{status},#{addTime})"
    })
    int insert(ChannelGameConf channelGameConf)throws Exception;
    /**
     * With INSERT IGNORE, MySQL drops a row that clashes on a unique key and returns 0 rather than
     * throwing. The stored row keeps its values.
     */
    @Insert({
        " insert ignore into ChannelGameConf ",
        " (`ChannelGameConfID`,`ChannelID`,`GameID`,`Type`,`Status`,`AddTime`)",
        " VALUES",
        " (#{channelGameConfID},#{channelID},#{gameID},#{type},#{status},#{addTime})"
    })
    int insertIgnore(ChannelGameConf channelGameConf)throws Exception;
    /**
     * Unfiltered, unordered read of the whole table; empty list when no rows exist.
     */
    @Select({
    " select",
    " `ChannelGameConfID`,`ChannelID`,`GameID`,`Type`,`Status`,`AddTime`",
    " from ChannelGameConf"
    })
	List<ChannelGameConf> selectAll()throws Exception;
    /**
     * keyName goes into the statement text unchanged, and keyValue is bound. For example,
     * ("GameID", 7) executes where GameID=? with 7 bound, returning every conf for that game.
     */
    @Select({
        " select",
        " `ChannelGameConfID`,`ChannelID`,`GameID`,`Type`,`Status`,`AddTime`",
        " from ChannelGameConf",
        " where ${keyName}=#{keyValue}"
    })
    List<ChannelGameConf> selectByKey(@Param("keyName") String keyName,@Param("keyValue") Object value)throws Exception;
    /**
     * LIMIT 1 stops MyBatis from throwing when the key matches several rows. Without an ORDER BY,
     * the row chosen is whichever the database yields first.
     */
    @Select({
        " select",
        " `ChannelGameConfID`,`ChannelID`,`GameID`,`Type`,`Status`,`AddTime`",
        " from ChannelGameConf",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    ChannelGameConf selectOneByKey(@Param("keyName") String keyName,@Param("keyValue") Object value)throws Exception;

    /**
     * Removes all rows where the named column equals the value. For example, ("ChannelID", 3)
     * deletes every conf of channel 3 and returns that count.
     */
    @Delete({
        " delete from ChannelGameConf",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName,@Param("keyValue") Object value)throws Exception;
    /**
     * Replaces all six columns, nulls and the key included, in each row whose named column equals
     * the value.
     */
    @Update({
        " update ChannelGameConf",
        " set `ChannelGameConfID`=#{record.channelGameConfID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`Type`=#{record.type},`Status`=#{record.status},`AddTime`=#{record.addTime}",
    	" where ${keyName} = #{keyValue}"
        })
	int updateByKey(@Param("record") ChannelGameConf channelGameConf,@Param("keyName") String keyName,@Param("keyValue") Object value)throws Exception;
	/**********************
	 *使用动态参数来查询
	 ***********************/
	class DynSelectProvider {  
	    /**
	     * With a sample holding channelID 3 and gameID 7, this yields where
	     * (channelID=#{record.channelID} AND gameID=#{record.gameID}), because the builder ANDs
	     * each WHERE call. An all-null sample adds no WHERE and selects the whole table.
	     */
	    public String selectSql(final ChannelGameConf record) {  
	        return new SQL() {  
	            {  
	                SELECT("`ChannelGameConfID`,`ChannelID`,`GameID`,`Type`,`Status`,`AddTime`");  
	                FROM("ChannelGameConf");  
	                // Placeholders are written against "record", the @Param name on the mapper
	                // methods. MyBatis binds them from the argument map, not from this Java
	                // parameter.
	                if(record.getChannelGameConfID()!=null)
                    {
                    	 WHERE("channelGameConfID=#{record.channelGameConfID}");
                    }
                    if(record.getChannelID()!=null)
                    {
                    	 WHERE("channelID=#{record.channelID}");
                    }
                    if(record.getGameID()!=null)
                    {
                    	 WHERE("gameID=#{record.gameID}");
                    }
                    if(record.getType()!=null)
                    {
                    	 WHERE("type=#{record.type}");
                    }
                    if(record.getStatus()!=null)
                    {
                    	 WHERE("status=#{record.status}");
                    }
                    if(record.getAddTime()!=null)
                    {
                    	 WHERE("addTime=#{record.addTime}");
                    }
	            }  
	        }.toString();  
	    }  
	    /**
	     * Same clause building as selectSql, with " Limit 1" appended to the finished string so
	     * selectOneByParams gets at most one row.
	     */
	    public String selectOneSql(final ChannelGameConf record) {  
	        return new SQL() {  
	            {  
	                SELECT("`ChannelGameConfID`,`ChannelID`,`GameID`,`Type`,`Status`,`AddTime`");  
	                FROM("ChannelGameConf");  
	                if(record.getChannelGameConfID()!=null)
                    {
                    	 WHERE("channelGameConfID=#{record.channelGameConfID}");
                    }
                    if(record.getChannelID()!=null)
                    {
                    	 WHERE("channelID=#{record.channelID}");
                    }
                    if(record.getGameID()!=null)
                    {
                    	 WHERE("gameID=#{record.gameID}");
                    }
                    if(record.getType()!=null)
                    {
                    	 WHERE("type=#{record.type}");
                    }
                    if(record.getStatus()!=null)
                    {
                    	 WHERE("status=#{record.status}");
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
	 * Dispatches to selectSql; an empty list means no match.
	 */
	@SelectProvider(type = DynSelectProvider.class,method = "selectSql")
    List<ChannelGameConf> selectByParams(@Param("record") ChannelGameConf record)throws Exception;
	/**
	 * Dispatches to selectOneSql; null means no match.
	 */
	@SelectProvider(type = DynSelectProvider.class,method = "selectOneSql")
    ChannelGameConf selectOneByParams(@Param("record") ChannelGameConf record)throws Exception;
	/************************
	 *使用动态参数来更新
	 *******************************/
	class DynUpdateProvider {  
	    /**
	     * Only non-null fields enter the SET list, and the row is located by
	     * record.channelGameConfID. For example, ID 9 and status 0 give set channelGameConfID=9,
	     * status=0 where ChannelGameConfID=9. A null ID matches nothing, since = NULL is never
	     * true.
	     */
	    public String updateSql(final ChannelGameConf record) {  
	        return new SQL() {  
	            {  
	                UPDATE("ChannelGameConf");  
	                if(record.getChannelGameConfID()!=null)
                    {
                    	SET("channelGameConfID=#{record.channelGameConfID}");
                    }
                    if(record.getChannelID()!=null)
                    {
                    	SET("channelID=#{record.channelID}");
                    }
                    if(record.getGameID()!=null)
                    {
                    	SET("gameID=#{record.gameID}");
                    }
                    if(record.getType()!=null)
                    {
                    	SET("type=#{record.type}");
                    }
                    if(record.getStatus()!=null)
                    {
                    	SET("status=#{record.status}");
                    }
                    if(record.getAddTime()!=null)
                    {
                    	SET("addTime=#{record.addTime}");
                    }  
    			 	WHERE("ChannelGameConfID = #{record.channelGameConfID}"); 
	            }  
	        }.toString();  
	    } 
	    /**
	     * The WHERE token is replaced with keyName in Java after the builder runs. #{keyValue} is
	     * left for MyBatis to bind. With every field null the SET list is empty, so at least one
	     * field must carry a value.
	     */
	    public String updateSqlBykey(final ChannelGameConf record,final String keyName,final String keyValue) {  
	        return new SQL() {  
	            {  
	                UPDATE("ChannelGameConf");  
	                if(record.getChannelGameConfID()!=null)
                    {
                    	SET("channelGameConfID=#{record.channelGameConfID}");
                    }
                    if(record.getChannelID()!=null)
                    {
                    	SET("channelID=#{record.channelID}");
                    }
                    if(record.getGameID()!=null)
                    {
                    	SET("gameID=#{record.gameID}");
                    }
                    if(record.getType()!=null)
                    {
                    	SET("type=#{record.type}");
                    }
                    if(record.getStatus()!=null)
                    {
                    	SET("status=#{record.status}");
                    }
                    if(record.getAddTime()!=null)
                    {
                    	SET("addTime=#{record.addTime}");
                    }  
    			 	// This token must match the string passed to replace below, or the placeholder
    			 	// would stay in the SQL.
    			 	WHERE("${keyName} = #{keyValue}"); 
	            }  
	        // the key column name is put into the SQL text directly
	        }.toString().replace("${keyName}", keyName);  
	    }  
	}
	/**
	 * Partial update located by primary key via updateSql; returns the update count.
	 */
	@UpdateProvider(type = DynUpdateProvider.class,method = "updateSql")
	int updateParmsByPrimaryKey(@Param("record") ChannelGameConf record)throws Exception;
	/**
	 * Partial update via updateSqlBykey. All rows sharing keyValue in the named column get the
	 * same non-null fields.
	 */
	@UpdateProvider(type = DynUpdateProvider.class,method = "updateSqlBykey")
	int updateParmsByKey(@Param("record") ChannelGameConf record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;
	/************************
	 *使用动态参数来插入
	 *******************************/
	class DynInsertProvider {  
	    /**
	     * Lists only the non-null fields as columns and values, so unlisted columns fall back to
	     * their column defaults. For example, channelID 3 and gameID 7 give insert into
	     * ChannelGameConf (channelID, gameID) values (#{record.channelID}, #{record.gameID}).
	     */
	    public String insertSql(final ChannelGameConf record) {  
	        return new SQL() {  
	            {  
	                INSERT_INTO("ChannelGameConf");  
                    if(record.getChannelGameConfID()!=null)
                    {
                    	VALUES("channelGameConfID","#{record.channelGameConfID}");
                    }
    				if(record.getChannelID()!=null)
                    {
                    	VALUES("channelID","#{record.channelID}");
                    }
    				if(record.getGameID()!=null)
                    {
                    	VALUES("gameID","#{record.gameID}");
                    }
    				if(record.getType()!=null)
                    {
                    	VALUES("type","#{record.type}");
                    }
    				if(record.getStatus()!=null)
                    {
                    	VALUES("status","#{record.status}");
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
	 * Dispatches to insertSql; returns the insert count, and no generated key is read back.
	 */
	@InsertProvider(type = DynInsertProvider.class,method = "insertSql")  
	int insertByParams(@Param("record") ChannelGameConf record)throws Exception;
}
