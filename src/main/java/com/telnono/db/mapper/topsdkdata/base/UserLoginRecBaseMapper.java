/*
 * Maps rows of the UserLoginRec table to UserLoginRec objects through MyBatis annotations. Fixed
 * SQL covers reads, writes and deletes by primary key or by a caller-named column. Three nested
 * provider classes build SQL at call time from whichever fields of a record are non-null. Fixed
 * statements bind every column, so a null field is written as NULL, while provider-backed methods
 * leave null fields out. Methods that mark the record with @Param("record") reach its fields as
 * record.x in their SQL, while methods that take the record without @Param use bare field names.
 */
package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.UserLoginRec;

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
 * MyBatis generates the implementation at runtime; each method runs the single statement in its
 * annotation, or the SQL string returned by the named provider method.
 */
public interface UserLoginRecBaseMapper {

	/**
	 * Returns the number of rows deleted, which is 0 when no row has that ID.
	 */
	@Delete({
		" delete from UserLoginRec",
		" where UserLoginRecID = #{userLoginRecID}"
		})
	int deleteByPrimaryKey(Long userLoginRecID) throws Exception;

	/**
	 * The column list and the placeholder list must stay in the same order, since values are
	 * matched to columns by position.
	 */
	@Insert({
		" insert into UserLoginRec ",
		" (`UserLoginRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`Ports`,`GameVerID`,`RegisterTime`,`LoginTime`)",
		" VALUES",
	  	" (#{userLoginRecID},#{userID},#{gameID},#{channelID},#{packetID},#{versionID},#{userIp},#{UUID},#{ports},#{gameVerID},#{registerTime},#{loginTime})"
	  	})
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userLoginRecID", before = false, resultType = Long.class)
	Long insertReturnKey(UserLoginRec record)throws Exception;

	/**
	 * MyBatis returns null for a single-object result when no row matches.
	 */
	@Select({
		" select",
		" `UserLoginRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`Ports`,`GameVerID`,`RegisterTime`,`LoginTime`",
		" from UserLoginRec",
		" where UserLoginRecID = #{userLoginRecID} limit 1"
		})
	UserLoginRec selectByPrimaryKey(Long userLoginRecID)throws Exception;

	/**
	 * Every column is set, so any field left null on the record overwrites its column with NULL;
	 * updateParmsByPrimaryKey is the variant that skips nulls.
	 */
	@Update({
		" update UserLoginRec",
		" set `UserLoginRecID`=#{record.userLoginRecID},`UserID`=#{record.userID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`VersionID`=#{record.versionID},`UserIp`=#{record.userIp},`UUID`=#{record.UUID},`Ports`=#{record.ports},`GameVerID`=#{record.gameVerID},`RegisterTime`=#{record.registerTime},`LoginTime`=#{record.loginTime}",
		" where UserLoginRecID = #{record.userLoginRecID}"
		})
	int updateByPrimaryKey(@Param(value = "record") UserLoginRec record)throws Exception;

	/**
	 * Unlike insertReturnKey, no generated key is copied back into the record.
	 */
	@Insert({
		" insert into UserLoginRec ",
		" (`UserLoginRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`Ports`,`GameVerID`,`RegisterTime`,`LoginTime`)",
		" VALUES",
		" (#{userLoginRecID},#{userID},#{gameID},#{channelID},#{packetID},#{versionID},#{userIp},#{UUID},#{ports},#{gameVerID},#{registerTime},#{loginTime})"
		})
	int insert(UserLoginRec record)throws Exception;


	/**
	 * MySQL's INSERT IGNORE skips a row that would duplicate a unique key instead of failing, so a
	 * return of 0 means the row already existed.
	 */
	@Insert({
		" insert ignore into UserLoginRec ",
		" (`UserLoginRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`Ports`,`GameVerID`,`RegisterTime`,`LoginTime`)",
		" VALUES",
		" (#{userLoginRecID},#{userID},#{gameID},#{channelID},#{packetID},#{versionID},#{userIp},#{UUID},#{ports},#{gameVerID},#{registerTime},#{loginTime})"
	  	})
	int insertIgnore(UserLoginRec record) throws Exception;


	/**
	 * Loads the whole table in one list, with no paging.
	 */
	@Select({
		" select",
		" `UserLoginRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`Ports`,`GameVerID`,`RegisterTime`,`LoginTime`",
		" from UserLoginRec"
	  	})
	List<UserLoginRec> selectAll()throws Exception;

	/**
	 * keyName goes into the SQL text as written and must name a column, while keyValue is bound as
	 * a parameter; for example keyName "UserID" and keyValue 42 give "where UserID=?" with 42
	 * bound.
	 */
	@Select({
		" select",
		" `UserLoginRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`Ports`,`GameVerID`,`RegisterTime`,`LoginTime`",
		" from UserLoginRec",
		" where ${keyName}=#{keyValue}"
		})
	List<UserLoginRec> selectByKey(
			@Param(value = "keyName") String keyName, 
			@Param(value = "keyValue") Object keyValue) throws Exception;
	
	/**
	 * With no ORDER BY, LIMIT 1 keeps an unspecified row when several match.
	 */
	@Select({
		" select",
		" `UserLoginRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`Ports`,`GameVerID`,`RegisterTime`,`LoginTime`",
		" from UserLoginRec",
		" where ${keyName}=#{keyValue} LIMIT 1"
		})
	UserLoginRec selectOneByKey(
			@Param(value = "keyName") String keyName, 
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * keyName is spliced in as raw text just as in selectByKey, so every row whose named column
	 * equals keyValue is deleted.
	 */
	@Delete({
		" delete from UserLoginRec",
		" where ${keyName} = #{keyValue}"
		})
	int deleteByKey(
			@Param(value = "keyName") String keyName, 
			@Param(value = "keyValue") Object keyValue)throws Exception;

	/**
	 * Overwrites all columns, nulls included, on every row matching the named column. The primary
	 * key is also set from record.userLoginRecID.
	 */
	@Update({
		" update UserLoginRec",
		" set `UserLoginRecID`=#{record.userLoginRecID},`UserID`=#{record.userID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`VersionID`=#{record.versionID},`UserIp`=#{record.userIp},`UUID`=#{record.UUID},`Ports`=#{record.ports},`GameVerID`=#{record.gameVerID},`RegisterTime`=#{record.registerTime},`LoginTime`=#{record.loginTime}",
		" where ${keyName} = #{keyValue}"
		})
	int updateByKey(
			@Param(value = "record") UserLoginRec record, 
			@Param(value = "keyName") String keyName, 
			@Param(value = "keyValue") Object keyValue)throws Exception;
	

	/**
	 * Non-null fields of record become equality filters joined with AND; an all-null record
	 * produces no WHERE clause and returns every row.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	List<UserLoginRec> selectByParams(
			@Param(value = "record") UserLoginRec record)throws Exception;
	
	/**
	 * The provider appends " Limit 1" to the same filters that selectByParams builds.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	UserLoginRec selectOneByParams(
			@Param(value = "record") UserLoginRec record)throws Exception;
	
	/**
	 * Only non-null fields are written; the row is located by record.userLoginRecID.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	int updateParmsByPrimaryKey(
			@Param(value = "record") UserLoginRec record)throws Exception;

	
	/**
	 * The provider swaps ${keyName} for the keyName text before MyBatis parses the SQL, while
	 * keyValue is still bound as a parameter.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	int updateParmsByKey(
			@Param(value = "record") UserLoginRec record, 
			@Param(value = "keyName") String keyName, 
			@Param(value = "keyValue") Object keyValue)throws Exception;

	
	/**
	 * Only non-null fields become columns of the insert, so omitted columns take whatever the
	 * table defines for them.
	 */
	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	int insertByParams(
			@Param(value = "record") UserLoginRec record)throws Exception;

	
	/**
	 * Each method runs inside an instance initializer of an anonymous SQL subclass, so the SELECT,
	 * FROM and WHERE calls append to that builder before toString renders it.
	 */
	public static class DynSelectProvider{
		/**
		 * Each WHERE call adds a condition, and the builder joins them with AND. For example, a
		 * record with only userID 7 and gameID 3 set gives "WHERE (userID=#{record.userID} AND
		 * gameID=#{record.gameID})".
		 */
		public String selectSql(final UserLoginRec record){
			return new SQL(){
				{
					SELECT("`UserLoginRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`Ports`,`GameVerID`,`RegisterTime`,`LoginTime`");
 FROM("UserLoginRec"); 
 					if(record.getUserLoginRecID() != null){ 
						WHERE("userLoginRecID=#{record.userLoginRecID}"); 
					}
					 
 					if(record.getUserID() != null){ 
						WHERE("userID=#{record.userID}"); 
					}
					 
 					if(record.getGameID() != null){ 
						WHERE("gameID=#{record.gameID}"); 
					}
					 
 					if(record.getChannelID() != null){ 
						WHERE("channelID=#{record.channelID}"); 
					}
					 
 					if(record.getPacketID() != null){ 
						WHERE("packetID=#{record.packetID}"); 
					}
					 
 					if(record.getVersionID() != null){ 
						WHERE("versionID=#{record.versionID}"); 
					}
					 
 					if(record.getUserIp() != null){ 
						WHERE("userIp=#{record.userIp}"); 
					}
					 
 					if(record.getUUID() != null){ 
						WHERE("UUID=#{record.UUID}"); 
					}
					 
 					if(record.getPorts() != null){ 
						WHERE("ports=#{record.ports}"); 
					}
					 
 					if(record.getGameVerID() != null){ 
						WHERE("gameVerID=#{record.gameVerID}"); 
					}
					 
 					if(record.getRegisterTime() != null){ 
						WHERE("registerTime=#{record.registerTime}"); 
					}
					 
 					if(record.getLoginTime() != null){ 
						WHERE("loginTime=#{record.loginTime}"); 
					}
					 
				}
			}.toString();
		}
		
		/**
		 * " Limit 1" is added to the rendered string because the builder calls used here have no
		 * limit clause of their own.
		 */
		public String selectOneSql(final UserLoginRec record){
			return new SQL(){
				{
					SELECT("`UserLoginRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`Ports`,`GameVerID`,`RegisterTime`,`LoginTime`");
					FROM("UserLoginRec");
					if(record.getUserLoginRecID() != null){
						WHERE("userLoginRecID=#{record.userLoginRecID}");
					}
					
					if(record.getUserID() != null){
						WHERE("userID=#{record.userID}");
					}
					
					if(record.getGameID() != null){
						WHERE("gameID=#{record.gameID}");
					}
					
					if(record.getChannelID() != null){
						WHERE("channelID=#{record.channelID}");
					}
					
					if(record.getPacketID() != null){
						WHERE("packetID=#{record.packetID}");
					}
					
					if(record.getVersionID() != null){
						WHERE("versionID=#{record.versionID}");
					}
					
					if(record.getUserIp() != null){
						WHERE("userIp=#{record.userIp}");
					}
					
					if(record.getUUID() != null){
						WHERE("UUID=#{record.UUID}");
					}
					
					if(record.getPorts() != null){
						WHERE("ports=#{record.ports}");
					}
					
					if(record.getGameVerID() != null){
						WHERE("gameVerID=#{record.gameVerID}");
					}
					
					if(record.getRegisterTime() != null){
						WHERE("registerTime=#{record.registerTime}");
					}
					
					if(record.getLoginTime() != null){
						WHERE("loginTime=#{record.loginTime}");
					}
					
				}
			}.toString() + " Limit 1";
		}
	}
	
	
	/**
	 * Builds UPDATE statements whose SET list holds only the record's non-null fields.
	 */
	public static class DynUpdateProvider{
		/**
		 * The primary key appears in both SET and WHERE, so it is rewritten to its own value.
		 */
		public String updateSql(final UserLoginRec record){
			return new SQL(){
				{
					UPDATE("UserLoginRec");
					// A non-null ID always yields at least this SET entry, so the SET list is
					// never empty when the row can be found.
					if(record.getUserLoginRecID() != null){ 
						SET("userLoginRecID=#{record.userLoginRecID}");
				    } 
					if(record.getUserID() != null){ 
						SET("userID=#{record.userID}");
				    } 
					if(record.getGameID() != null){ 
						SET("gameID=#{record.gameID}");
				    } 
					if(record.getChannelID() != null){ 
						SET("channelID=#{record.channelID}");
				    } 
					if(record.getPacketID() != null){ 
						SET("packetID=#{record.packetID}");
				    } 
					if(record.getVersionID() != null){ 
						SET("versionID=#{record.versionID}");
				    } 
					if(record.getUserIp() != null){ 
						SET("userIp=#{record.userIp}");
				    } 
					if(record.getUUID() != null){ 
						SET("UUID=#{record.UUID}");
				    } 
					if(record.getPorts() != null){ 
						SET("ports=#{record.ports}");
				    } 
					if(record.getGameVerID() != null){ 
						SET("gameVerID=#{record.gameVerID}");
				    } 
					if(record.getRegisterTime() != null){ 
						SET("registerTime=#{record.registerTime}");
				    } 
					if(record.getLoginTime() != null){ 
						SET("loginTime=#{record.loginTime}");
				    } 
 // If userLoginRecID is null this compares the column with NULL, which SQL never treats as true,
 // so no row is updated.
 WHERE("UserLoginRecID = #{record.userLoginRecID}"); 
				}
			}.toString();
		}
		
		/**
		 * The mapper passes keyValue as an Object, but this method reads only the record and
		 * keyName; keyValue is bound later through the #{keyValue} placeholder.
		 */
		public String updateSqlBykey(final UserLoginRec record, final String keyName, final String keyValue){
			return new SQL(){
				{
					UPDATE("UserLoginRec");
					
					if(record.getUserLoginRecID() != null){ 
						SET("userLoginRecID=#{record.userLoginRecID}");
				    } 
					
					if(record.getUserID() != null){ 
						SET("userID=#{record.userID}");
				    } 
					
					if(record.getGameID() != null){ 
						SET("gameID=#{record.gameID}");
				    } 
					
					if(record.getChannelID() != null){ 
						SET("channelID=#{record.channelID}");
				    } 
					
					if(record.getPacketID() != null){ 
						SET("packetID=#{record.packetID}");
				    } 
					
					if(record.getVersionID() != null){ 
						SET("versionID=#{record.versionID}");
				    } 
					
					if(record.getUserIp() != null){ 
						SET("userIp=#{record.userIp}");
				    } 
					
					if(record.getUUID() != null){ 
						SET("UUID=#{record.UUID}");
				    } 
					
					if(record.getPorts() != null){ 
						SET("ports=#{record.ports}");
				    } 
					
					if(record.getGameVerID() != null){ 
						SET("gameVerID=#{record.gameVerID}");
				    } 
					
					if(record.getRegisterTime() != null){ 
						SET("registerTime=#{record.registerTime}");
				    } 
					
					if(record.getLoginTime() != null){ 
						SET("loginTime=#{record.loginTime}");
				    }
					// The ${keyName} placeholder is written literally here so the replace after
					// toString can put the caller's column name in its place.
					WHERE("${keyName} = #{keyValue}"); 
				}
			}.toString().replace("${keyName}", keyName);
		}
	}
	
	
	/**
	 * Builds an INSERT whose column and value lists come from the same non-null checks, so the two
	 * lists always stay the same length and order.
	 */
	public static class DynInsertProvider{
		public String insertSql(final UserLoginRec record){
			return new SQL(){
				{
					INSERT_INTO("UserLoginRec");
					// A null ID leaves the column out of the insert, letting the table generate or
					// default it.
					if(record.getUserLoginRecID() != null){ 
						VALUES("userLoginRecID", "#{record.userLoginRecID}");
				    } 
					if(record.getUserID() != null){ 
						VALUES("userID", "#{record.userID}");
				    } 
					if(record.getGameID() != null){ 
						VALUES("gameID", "#{record.gameID}");
				    } 
					if(record.getChannelID() != null){ 
						VALUES("channelID", "#{record.channelID}");
				    } 
					if(record.getPacketID() != null){ 
						VALUES("packetID", "#{record.packetID}");
				    } 
					if(record.getVersionID() != null){ 
						VALUES("versionID", "#{record.versionID}");
				    } 
					if(record.getUserIp() != null){ 
						VALUES("userIp", "#{record.userIp}");
				    } 
					if(record.getUUID() != null){ 
						VALUES("UUID", "#{record.UUID}");
				    } 
					if(record.getPorts() != null){ 
						VALUES("ports", "#{record.ports}");
				    } 
					if(record.getGameVerID() != null){ 
						VALUES("gameVerID", "#{record.gameVerID}");
				    } 
					if(record.getRegisterTime() != null){ 
						VALUES("registerTime", "#{record.registerTime}");
				    } 
					if(record.getLoginTime() != null){ 
						VALUES("loginTime", "#{record.loginTime}");
				    } 
				}
			}.toString();
		}
	}
}
