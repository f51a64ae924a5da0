/*
 * Provides MyBatis mapped statements for the UserLoginBind table, whose rows hold an ID, a user
 * ID, a type, a third-party open ID and an add time. The fixed annotated statements read or write
 * all five columns at once. They match rows either by primary key or by a column the caller names,
 * which is spliced into the SQL as text while its value is bound. The nested provider classes
 * build SELECT, UPDATE and INSERT text on each call from the record's non-null fields. Their
 * placeholders all read through the name "record", so the @Param names on the mapper methods must
 * stay "record".
 */
package com.telnono.db.mapper.usercenter.base;

import com.telnono.db.entity.usercenter.base.UserLoginBind;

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

public interface UserLoginBindBaseMapper {
		/**
		 * Returns the number of rows removed, or 0 when no row has this ID.
		 */
		@Delete({
			" delete from UserLoginBind",
			" where UserLoginBindID = #{userLoginBindID}"
		})
		int deleteByPrimaryKey(Long userLoginBindID) throws Exception;

		/**
		 * After the insert, SELECT LAST_INSERT_ID() runs and its result is written into the passed
		 * record's userLoginBindID. The Long returned is the affected-row count, not the key.
		 */
		@Insert({
			" insert into UserLoginBind ",
			" (`UserLoginBindID`,`UserID`,`Type`,`ThirdOpenID`,`AddTime`)",
			" VALUES",
			" (#{userLoginBindID},#{userID},#{type},#{thirdOpenID},#{addTime})"
		})
	    @SelectKey(statement="SELECT LAST_INSERT_ID()", keyProperty="userLoginBindID", before=false, resultType=Long.class)
		Long insertReturnKey(UserLoginBind record) throws Exception;
		
		/**
		 * Returns null when no row has this ID.
		 */
		@Select({
			" select",
			" `UserLoginBindID`,`UserID`,`Type`,`ThirdOpenID`,`AddTime`",
			" from UserLoginBind",
			" where UserLoginBindID = #{userLoginBindID} limit 1"
		})
		UserLoginBind selectByPrimaryKey(Long userLoginBindID) throws Exception;

		/**
		 * Writes all five columns from the record, so a null field stores NULL.
		 * updateParmsByPrimaryKey leaves null fields untouched instead.
		 */
		@Update({
			" update UserLoginBind",
			" set `UserLoginBindID`=#{record.userLoginBindID},`UserID`=#{record.userID},`Type`=#{record.type},`ThirdOpenID`=#{record.thirdOpenID},`AddTime`=#{record.addTime}",
			" where UserLoginBindID = #{record.userLoginBindID}"
		})
		int updateByPrimaryKey(@Param(value="record")UserLoginBind record) throws Exception;
		
		
		
		@Insert({
		    " insert into UserLoginBind ",
		    " (`UserLoginBindID`,`UserID`,`Type`,`ThirdOpenID`,`AddTime`)",
			" VALUES",
			" (#{userLoginBindID},#{userID},#{type},#{thirdOpenID},#{addTime})"
		})
		int insert(UserLoginBind record) throws Exception;
		
		
		
		/**
		 * MySQL's INSERT IGNORE skips a row that would clash with an existing key and returns 0
		 * instead of throwing.
		 */
		@Insert({
		    " insert ignore into UserLoginBind ",
		    " (`UserLoginBindID`,`UserID`,`Type`,`ThirdOpenID`,`AddTime`)",
			" VALUES",
			" (#{userLoginBindID},#{userID},#{type},#{thirdOpenID},#{addTime})"
		})
		int insertIgnore(UserLoginBind record) throws Exception;
		
		
		
		@Select({
			" select",
			" `UserLoginBindID`,`UserID`,`Type`,`ThirdOpenID`,`AddTime`",
			" from UserLoginBind"
		})
		List<UserLoginBind> selectAll() throws Exception;
		
		
		/**
		 * keyName is pasted in as raw text before the statement is prepared, so it must be a real
		 * column name, while keyValue is bound. For example, ("UserID", 7) runs where UserID=?
		 * with 7 bound.
		 */
		@Select({
			" select",
			" `UserLoginBindID`,`UserID`,`Type`,`ThirdOpenID`,`AddTime`",
			" from UserLoginBind",
			" where ${keyName}=#{keyValue}"
		})
		List<UserLoginBind> selectByKey(@Param(value="keyName")String keyName,@Param(value="keyValue")Object keyValue) throws Exception;

				
				
		@Select({
			" select",
			" `UserLoginBindID`,`UserID`,`Type`,`ThirdOpenID`,`AddTime`",
			" from UserLoginBind",
			" where ${keyName}=#{keyValue} LIMIT 1"
		})
		UserLoginBind selectOneByKey(@Param(value="keyName")String keyName,@Param(value="keyValue")Object keyValue) throws Exception;
		
		
		@Delete({
			" delete from UserLoginBind",
			" where ${keyName} = #{keyValue}"
		})
		int deleteByKey(@Param(value="keyName")String keyName,@Param(value="keyValue")Object keyValue) throws Exception;
		
		/**
		 * Every row matching keyName=keyValue receives the same full set of values, the record's
		 * ID included.
		 */
		@Update({
			" update UserLoginBind",
			" set `UserLoginBindID`=#{record.userLoginBindID},`UserID`=#{record.userID},`Type`=#{record.type},`ThirdOpenID`=#{record.thirdOpenID},`AddTime`=#{record.addTime}",
			" where ${keyName} = #{keyValue}"
		})
		int updateByKey(@Param(value="record")UserLoginBind record,@Param(value="keyName")String keyName,@Param(value="keyValue") Object keyValue) throws Exception;
	

			
				@SelectProvider(
						type=DynSelectProvider.class, 
						method="selectSql"
				)
				List<UserLoginBind> selectByParams(@Param(value="record")UserLoginBind record) throws Exception;			

				@SelectProvider(type=DynSelectProvider.class, method="selectOneSql")
				UserLoginBind selectOneByParams(@Param(value="record")UserLoginBind record) throws Exception;
				/**
				 * Builds the queries for selectByParams and selectOneByParams; the two add
				 * identical conditions and differ only in the trailing limit.
				 */
				class DynSelectProvider{					
						  public String selectSql(final UserLoginBind record) {
						  return new SQL(){{
						    	SELECT("`UserLoginBindID`,`UserID`,`Type`,`ThirdOpenID`,`AddTime`");					
								FROM("UserLoginBind");														
					
								
									// Each WHERE call adds one equality and the builder joins them
									// with AND. A record with userID 5 and type 2 matches rows
									// equal on both. If every field is null, no WHERE is emitted
									// and the whole table comes back.
									if(record.getUserLoginBindID() != null)
									{
										WHERE("userLoginBindID=#{record.userLoginBindID}");
									}
									
									if(record.getUserID() != null)
									{
										WHERE("userID=#{record.userID}");
									}
									
									if(record.getType() != null)
									{
										WHERE("type=#{record.type}");
									}
									
									if(record.getThirdOpenID() != null)
									{
										WHERE("thirdOpenID=#{record.thirdOpenID}");
									}
									
									if(record.getAddTime() != null)
									{
										WHERE("addTime=#{record.addTime}");
									}
		
								}}.toString();
						  } 	  
							public String selectOneSql (final UserLoginBind record) {
							  String sqlStr=
							  		new SQL(){{
								    	SELECT("`UserLoginBindID`,`UserID`,`Type`,`ThirdOpenID`,`AddTime`");					
										FROM("UserLoginBind");														
							
										
											if(record.getUserLoginBindID() != null)
											{
												WHERE("userLoginBindID=#{record.userLoginBindID}");
											}
											
											if(record.getUserID() != null)
											{
												WHERE("userID=#{record.userID}");
											}
											
											if(record.getType() != null)
											{
												WHERE("type=#{record.type}");
											}
											
											if(record.getThirdOpenID() != null)
											{
												WHERE("thirdOpenID=#{record.thirdOpenID}");
											}
											
											if(record.getAddTime() != null)
											{
												WHERE("addTime=#{record.addTime}");
											}
				
											}}.toString();
							  	
								  // The limit is appended as text after toString because the
								  // builder is given none. With no ORDER BY, the database picks
								  // which matching row is returned.
								  return  sqlStr + " Limit 1";
							  } 
				}
				
				
				@UpdateProvider(
						type=DynUpdateProvider.class, 
						method="updateSql"
				)
				int updateParmsByPrimaryKey(@Param(value="record")UserLoginBind record) throws Exception;
				
				@UpdateProvider(
						type=DynUpdateProvider.class, 
						method="updateSqlBykey"
				)
				int updateParmsByKey(@Param(value="record")UserLoginBind record,@Param(value="keyName")String keyName,@Param(value="keyValue") Object keyValue) throws Exception;
				
				/**
				 * Both builders emit a SET for each non-null field, in the same fixed order.
				 */
				class DynUpdateProvider{
					public String updateSql(final UserLoginBind record) {
						   return new SQL(){{
						    	UPDATE("UserLoginBind");
						          
										 
									
										if(record.getUserLoginBindID() != null)
										{
											SET("userLoginBindID=#{record.userLoginBindID}");
										}
										
										if(record.getUserID() != null)
										{
											SET("userID=#{record.userID}");
										}
										
										if(record.getType() != null)
										{
											SET("type=#{record.type}");
										}
										
										if(record.getThirdOpenID() != null)
										{
											SET("thirdOpenID=#{record.thirdOpenID}");
										}
										
										if(record.getAddTime() != null)
										{
											SET("addTime=#{record.addTime}");
										}
			
								
								  // A non-null userLoginBindID is needed for this WHERE to match,
								  // and it also puts userLoginBindID=itself in the SET list, so
								  // SET is never empty. A null ID compares as NULL and matches no
								  // row, so 0 rows are updated.
								  WHERE("UserLoginBindID = #{record.userLoginBindID}");
							    	
							    }}.toString();
						    }
					  
					  
						public String updateSqlBykey(final UserLoginBind record,final String keyName,final String keyValue) {
							String sqlStr = new SQL(){{
								UPDATE("UserLoginBind");
								
								
										if(record.getUserLoginBindID() != null)
										{
											SET("userLoginBindID=#{record.userLoginBindID}");
										}
										
										if(record.getUserID() != null)
										{
											SET("userID=#{record.userID}");
										}
										
										if(record.getType() != null)
										{
											SET("type=#{record.type}");
										}
										
										if(record.getThirdOpenID() != null)
										{
											SET("thirdOpenID=#{record.thirdOpenID}");
										}
										
										if(record.getAddTime() != null)
										{
											SET("addTime=#{record.addTime}");
										}
			
								
								  // The literal ${keyName} survives toString and is then swapped
								  // for the caller's text. With keyName "UserID" the clause reads
								  // UserID = #{keyValue}.
								  WHERE("${keyName} = #{keyValue}");	    	
							}}.toString();
							// the key column name is inlined as raw text; only the key value is bound
							sqlStr = sqlStr.replace("${keyName}",keyName);
							return sqlStr;
					    }
				}
				
				
				@InsertProvider(
						type=DynInsertProvider.class, 
						method="insertSql"
				)
				int insertByParams(@Param(value="record")UserLoginBind record) throws Exception;			
				/**
				 * Lists only non-null fields as column/value pairs. With only userID and type set,
				 * the result is INSERT INTO UserLoginBind (userID, type) VALUES (...), and the
				 * other columns are left to the table.
				 */
				class DynInsertProvider{					
						  public String insertSql(final UserLoginBind record) {
							String sqlStr= new SQL(){{
								INSERT_INTO("UserLoginBind");
														
										
											if(record.getUserLoginBindID() != null)
											{
												VALUES("userLoginBindID", "#{record.userLoginBindID}");
											}
											
											if(record.getUserID() != null)
											{
												VALUES("userID", "#{record.userID}");
											}
											
											if(record.getType() != null)
											{
												VALUES("type", "#{record.type}");
											}
											
											if(record.getThirdOpenID() != null)
											{
												VALUES("thirdOpenID", "#{record.thirdOpenID}");
											}
											
											if(record.getAddTime() != null)
											{
												VALUES("addTime", "#{record.addTime}");
											}
			
										}}.toString();
							return sqlStr;
						  } 	  
							
				}
}
