/*
 * Provides MyBatis mapped statements for the UserPhoneAuthCode table, whose seven columns are an
 * ID, Phone, Type, IsUse, Code, ValidDate and AddTime. The annotated statements move all seven
 * columns together. They are keyed either by primary key or by a caller-named column spliced in as
 * raw text beside a bound value. The nested providers build SELECT, UPDATE and INSERT text on each
 * call from the record's non-null fields. Every placeholder reads "record.<field>", so they rely
 * on the mapper methods naming their argument "record".
 */
package com.telnono.db.mapper.usercenter.base;

import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;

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

public interface UserPhoneAuthCodeBaseMapper {
		/**
		 * Returns how many rows were deleted; an ID with no row gives 0.
		 */
		@Delete({
			" delete from UserPhoneAuthCode",
			" where UserPhoneAuthCodeID = #{userPhoneAuthCodeID}"
		})
		int deleteByPrimaryKey(Long userPhoneAuthCodeID) throws Exception;

		/**
		 * Once the row is inserted, SELECT LAST_INSERT_ID() runs and its value is stored in the
		 * record's userPhoneAuthCodeID. The Long returned is the affected-row count, not the new
		 * key.
		 */
		@Insert({
			" insert into UserPhoneAuthCode ",
			" (`UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`)",
			" VALUES",
			" (#{userPhoneAuthCodeID},#{phone},#{type},#{isUse},#{code},#{validDate},#{addTime})"
		})
	    @SelectKey(statement="SELECT LAST_INSERT_ID()", keyProperty="userPhoneAuthCodeID", before=false, resultType=Long.class)
		Long insertReturnKey(UserPhoneAuthCode record) throws Exception;
		
		/**
		 * Returns null when no row carries this ID.
		 */
		@Select({
			" select",
			" `UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`",
			" from UserPhoneAuthCode",
			" where UserPhoneAuthCodeID = #{userPhoneAuthCodeID} limit 1"
		})
		UserPhoneAuthCode selectByPrimaryKey(Long userPhoneAuthCodeID) throws Exception;

		/**
		 * Every column, including Code and ValidDate, is overwritten from the record, so a field
		 * left null in the record clears that column.
		 */
		@Update({
			" update UserPhoneAuthCode",
			" set `UserPhoneAuthCodeID`=#{record.userPhoneAuthCodeID},`Phone`=#{record.phone},`Type`=#{record.type},`IsUse`=#{record.isUse},`Code`=#{record.code},`ValidDate`=#{record.validDate},`AddTime`=#{record.addTime}",
			" where UserPhoneAuthCodeID = #{record.userPhoneAuthCodeID}"
		})
		int updateByPrimaryKey(@Param(value="record")UserPhoneAuthCode record) throws Exception;
		
		
		
		@Insert({
		    " insert into UserPhoneAuthCode ",
		    " (`UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`)",
			" VALUES",
			" (#{userPhoneAuthCodeID},#{phone},#{type},#{isUse},#{code},#{validDate},#{addTime})"
		})
		int insert(UserPhoneAuthCode record) throws Exception;
		
		
		
		/**
		 * With MySQL's INSERT IGNORE, a row that would break a unique key is dropped without an
		 * exception and the count returned is 0. This lets callers tell a skipped insert from a
		 * stored one.
		 */
		@Insert({
		    " insert ignore into UserPhoneAuthCode ",
		    " (`UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`)",
			" VALUES",
			" (#{userPhoneAuthCodeID},#{phone},#{type},#{isUse},#{code},#{validDate},#{addTime})"
		})
		int insertIgnore(UserPhoneAuthCode record) throws Exception;
		
		
		
		@Select({
			" select",
			" `UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`",
			" from UserPhoneAuthCode"
		})
		List<UserPhoneAuthCode> selectAll() throws Exception;
		
		
		/**
		 * keyName goes into the statement as text, so pass a column name; keyValue is a bound
		 * parameter. For example, ("Type", 3) runs where Type=? with 3 bound.
		 */
		@Select({
			" select",
			" `UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`",
			" from UserPhoneAuthCode",
			" where ${keyName}=#{keyValue}"
		})
		List<UserPhoneAuthCode> selectByKey(@Param(value="keyName")String keyName,@Param(value="keyValue")Object keyValue) throws Exception;

				
				
		/**
		 * Returns null when nothing matches; with several matches and no ORDER BY, the database
		 * chooses the row.
		 */
		@Select({
			" select",
			" `UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`",
			" from UserPhoneAuthCode",
			" where ${keyName}=#{keyValue} LIMIT 1"
		})
		UserPhoneAuthCode selectOneByKey(@Param(value="keyName")String keyName,@Param(value="keyValue")Object keyValue) throws Exception;
		
		
		/**
		 * Deletes every row whose named column equals keyValue and returns that count.
		 */
		@Delete({
			" delete from UserPhoneAuthCode",
			" where ${keyName} = #{keyValue}"
		})
		int deleteByKey(@Param(value="keyName")String keyName,@Param(value="keyValue")Object keyValue) throws Exception;
		
		/**
		 * All matching rows get the record's seven values, ID included, nulls written as NULL.
		 */
		@Update({
			" update UserPhoneAuthCode",
			" set `UserPhoneAuthCodeID`=#{record.userPhoneAuthCodeID},`Phone`=#{record.phone},`Type`=#{record.type},`IsUse`=#{record.isUse},`Code`=#{record.code},`ValidDate`=#{record.validDate},`AddTime`=#{record.addTime}",
			" where ${keyName} = #{keyValue}"
		})
		int updateByKey(@Param(value="record")UserPhoneAuthCode record,@Param(value="keyName")String keyName,@Param(value="keyValue") Object keyValue) throws Exception;
	

			
				@SelectProvider(
						type=DynSelectProvider.class, 
						method="selectSql"
				)
				List<UserPhoneAuthCode> selectByParams(@Param(value="record")UserPhoneAuthCode record) throws Exception;			

				@SelectProvider(type=DynSelectProvider.class, method="selectOneSql")
				UserPhoneAuthCode selectOneByParams(@Param(value="record")UserPhoneAuthCode record) throws Exception;
				/**
				 * Both builders add the same conditions in the same order; selectOneSql differs
				 * only by the appended limit.
				 */
				class DynSelectProvider{					
						  public String selectSql(final UserPhoneAuthCode record) {
						  return new SQL(){{
						    	SELECT("`UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`");					
								FROM("UserPhoneAuthCode");														
					
								
									// Each non-null field adds one equality and the builder joins
									// them with AND. A record with only phone and isUse set
									// matches rows equal on both. With all seven fields null, no
									// WHERE is written and every row returns.
									if(record.getUserPhoneAuthCodeID() != null)
									{
										WHERE("userPhoneAuthCodeID=#{record.userPhoneAuthCodeID}");
									}
									
									if(record.getPhone() != null)
									{
										WHERE("phone=#{record.phone}");
									}
									
									if(record.getType() != null)
									{
										WHERE("type=#{record.type}");
									}
									
									if(record.getIsUse() != null)
									{
										WHERE("isUse=#{record.isUse}");
									}
									
									if(record.getCode() != null)
									{
										WHERE("code=#{record.code}");
									}
									
									if(record.getValidDate() != null)
									{
										WHERE("validDate=#{record.validDate}");
									}
									
									if(record.getAddTime() != null)
									{
										WHERE("addTime=#{record.addTime}");
									}
		
								}}.toString();
						  } 	  
							public String selectOneSql (final UserPhoneAuthCode record) {
							  String sqlStr=
							  		new SQL(){{
								    	SELECT("`UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`");					
										FROM("UserPhoneAuthCode");														
							
										
											if(record.getUserPhoneAuthCodeID() != null)
											{
												WHERE("userPhoneAuthCodeID=#{record.userPhoneAuthCodeID}");
											}
											
											if(record.getPhone() != null)
											{
												WHERE("phone=#{record.phone}");
											}
											
											if(record.getType() != null)
											{
												WHERE("type=#{record.type}");
											}
											
											if(record.getIsUse() != null)
											{
												WHERE("isUse=#{record.isUse}");
											}
											
											if(record.getCode() != null)
											{
												WHERE("code=#{record.code}");
											}
											
											if(record.getValidDate() != null)
											{
												WHERE("validDate=#{record.validDate}");
											}
											
											if(record.getAddTime() != null)
											{
												WHERE("addTime=#{record.addTime}");
											}
				
											}}.toString();
							  	
								  // " Limit 1" is concatenated onto the finished text, since the
								  // builder adds no limit itself.
								  return  sqlStr + " Limit 1";
							  } 
				}
				
				
				/**
				 * Writes only the non-null fields of the row found by userPhoneAuthCodeID.
				 */
				@UpdateProvider(
						type=DynUpdateProvider.class, 
						method="updateSql"
				)
				int updateParmsByPrimaryKey(@Param(value="record")UserPhoneAuthCode record) throws Exception;
				
				/**
				 * Writes only non-null fields to every row whose keyName column equals keyValue.
				 */
				@UpdateProvider(
						type=DynUpdateProvider.class, 
						method="updateSqlBykey"
				)
				int updateParmsByKey(@Param(value="record")UserPhoneAuthCode record,@Param(value="keyName")String keyName,@Param(value="keyValue") Object keyValue) throws Exception;
				
				class DynUpdateProvider{
					/**
					 * A record with ID 9 and only isUse also set yields SET userPhoneAuthCodeID=?,
					 * isUse=? for the row with ID 9. The non-null ID this lookup needs also keeps
					 * the SET list from being empty.
					 */
					public String updateSql(final UserPhoneAuthCode record) {
						   return new SQL(){{
						    	UPDATE("UserPhoneAuthCode");
						          
										 
									
										if(record.getUserPhoneAuthCodeID() != null)
										{
											SET("userPhoneAuthCodeID=#{record.userPhoneAuthCodeID}");
										}
										
										if(record.getPhone() != null)
										{
											SET("phone=#{record.phone}");
										}
										
										if(record.getType() != null)
										{
											SET("type=#{record.type}");
										}
										
										if(record.getIsUse() != null)
										{
											SET("isUse=#{record.isUse}");
										}
										
										if(record.getCode() != null)
										{
											SET("code=#{record.code}");
										}
										
										if(record.getValidDate() != null)
										{
											SET("validDate=#{record.validDate}");
										}
										
										if(record.getAddTime() != null)
										{
											SET("addTime=#{record.addTime}");
										}
			
								
								  // With a null ID the test becomes UserPhoneAuthCodeID = NULL,
								  // which no row satisfies, so nothing is updated.
								  WHERE("UserPhoneAuthCodeID = #{record.userPhoneAuthCodeID}");
							    	
							    }}.toString();
						    }
					  
					  
						public String updateSqlBykey(final UserPhoneAuthCode record,final String keyName,final String keyValue) {
							String sqlStr = new SQL(){{
								UPDATE("UserPhoneAuthCode");
								
								
										if(record.getUserPhoneAuthCodeID() != null)
										{
											SET("userPhoneAuthCodeID=#{record.userPhoneAuthCodeID}");
										}
										
										if(record.getPhone() != null)
										{
											SET("phone=#{record.phone}");
										}
										
										if(record.getType() != null)
										{
											SET("type=#{record.type}");
										}
										
										if(record.getIsUse() != null)
										{
											SET("isUse=#{record.isUse}");
										}
										
										if(record.getCode() != null)
										{
											SET("code=#{record.code}");
										}
										
										if(record.getValidDate() != null)
										{
											SET("validDate=#{record.validDate}");
										}
										
										if(record.getAddTime() != null)
										{
											SET("addTime=#{record.addTime}");
										}
			
								
								  // The ${keyName} text passes through toString unchanged and is
								  // then replaced with the caller's column name. With keyName
								  // "Phone" the clause reads Phone = #{keyValue}.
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
				int insertByParams(@Param(value="record")UserPhoneAuthCode record) throws Exception;			
				/**
				 * Only non-null fields become column/value pairs, in field order. With phone, code
				 * and validDate set, the result is INSERT INTO UserPhoneAuthCode (phone, code,
				 * validDate) VALUES (...), and the remaining columns are left to the table.
				 */
				class DynInsertProvider{					
						  public String insertSql(final UserPhoneAuthCode record) {
							String sqlStr= new SQL(){{
								INSERT_INTO("UserPhoneAuthCode");
														
										
											if(record.getUserPhoneAuthCodeID() != null)
											{
												VALUES("userPhoneAuthCodeID", "#{record.userPhoneAuthCodeID}");
											}
											
											if(record.getPhone() != null)
											{
												VALUES("phone", "#{record.phone}");
											}
											
											if(record.getType() != null)
											{
												VALUES("type", "#{record.type}");
											}
											
											if(record.getIsUse() != null)
											{
												VALUES("isUse", "#{record.isUse}");
											}
											
											if(record.getCode() != null)
											{
												VALUES("code", "#{record.code}");
											}
											
											if(record.getValidDate() != null)
											{
												VALUES("validDate", "#{record.validDate}");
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
