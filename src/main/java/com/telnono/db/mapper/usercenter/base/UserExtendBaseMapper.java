/*
 * Maps the UserExtend table to and from UserExtend objects through MyBatis annotations. Each row
 * carries a UserExtendID, a UserID, country, province, city and an add time. Fixed statements
 * handle whole rows by UserExtendID or by a column the caller names. Nested provider classes build
 * SELECT, UPDATE and INSERT text from the non-null fields of the argument named record.
 * LAST_INSERT_ID and INSERT IGNORE make the statements MySQL-specific.
 */
package com.telnono.db.mapper.usercenter.base;

import com.telnono.db.entity.usercenter.base.UserExtend;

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
 * ${keyName} is placed into the SQL text unbound, so it must name a UserExtend column, while
 * #{keyValue} is bound. For example, selectByKey("UserID", 42) returns every extend row for that
 * user. insertReturnKey stores LAST_INSERT_ID() into model.userExtendID after the insert and
 * returns the row count. updateByPrimaryKey and updateByKey overwrite all six columns, nulls
 * included.
 */
public interface UserExtendBaseMapper {

	/**
	 * 通过主键删除-主表
	 */
	@Delete({
			" delete from UserExtend",
			" where UserExtendID = #{userExtendID}"
	})
	int deleteByPrimaryKey(Long userExtendID) throws Exception;
	

	/**
	 * 新增记录-主表-(Last_Insert_ID)
	 */
	@Insert({ 
			" insert into UserExtend ",
			" (`UserExtendID`,`UserID`,`Country`,`Province`,`City`,`AddTime`)",
			" VALUES",
			" (#{userExtendID},#{userID},#{country},#{province},#{city},#{addTime})"
	})
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userExtendID", before = false, resultType = Long.class)
	Long insertReturnKey(UserExtend model) throws Exception;
	
	/**
	 * 通过主键查询-主表
	 */
	@Select({ 
			" select", 
			" `UserExtendID`,`UserID`,`Country`,`Province`,`City`,`AddTime`" ,
			" from UserExtend",
			" where UserExtendID = #{userExtendID} limit 1"
	})
	UserExtend selectByPrimaryKey(Long userExtendID) throws Exception;

	/**
	 * 通过主键更新-主表
	 */
	@Update({
			" update UserExtend",
			" set `UserExtendID`=#{record.userExtendID},`UserID`=#{record.userID},`Country`=#{record.country},`Province`=#{record.province},`City`=#{record.city},`AddTime`=#{record.addTime}",
			" where UserExtendID = #{record.userExtendID}"
	})
	int updateByPrimaryKey(@Param("record") UserExtend record) throws Exception;
	

	/**
	 * 新增记录-主表-(无返回数据)
	 */
	@Insert({ 
			" insert into UserExtend ",
			" (`UserExtendID`,`UserID`,`Country`,`Province`,`City`,`AddTime`)",
			" VALUES",
			" (#{userExtendID},#{userID},#{country},#{province},#{city},#{addTime})"
	})
	int insert(UserExtend record) throws Exception;
	
	/**
	 * 新增记录-主表-(忽略已存在的)
	 */
	@Insert({ 
			" insert ignore into UserExtend ",
			" (`UserExtendID`,`UserID`,`Country`,`Province`,`City`,`AddTime`)",
			" VALUES",
			" (#{userExtendID},#{userID},#{country},#{province},#{city},#{addTime})"
	})
	int insertIgnore(UserExtend record) throws Exception;
	
	
	/**
	 * 查询全部表记录-主表
	 */
	@Select({ 
			" select", 
			" `UserExtendID`,`UserID`,`Country`,`Province`,`City`,`AddTime`" ,
			" from UserExtend"
	})
	List<UserExtend> selectAll() throws Exception;
	
	

	/**
	 * 通过特定键查询-主表
	 */
	@Select({ 
			" select", 
			" `UserExtendID`,`UserID`,`Country`,`Province`,`City`,`AddTime`" ,
			" from UserExtend",
			" where ${keyName}=#{keyValue}"
	})
	List<UserExtend> selectByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;
	
	
	/**
	 * 通过特定键查询-主表
	 */
	@Select({ 
			" select", 
			" `UserExtendID`,`UserID`,`Country`,`Province`,`City`,`AddTime`" ,
			" from UserExtend",
			" where ${keyName}=#{keyValue} LIMIT 1"
	})
	UserExtend selectOneByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * 通过特定键删除
	 */
	@Delete({
			" delete from UserExtend",
			" where ${keyName} = #{keyValue}"
	})
	int deleteByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * 通过特定键更新
	 */
	@Update({
			" update UserExtend",
			" set `UserExtendID`=#{record.userExtendID},`UserID`=#{record.userID},`Country`=#{record.country},`Province`=#{record.province},`City`=#{record.city},`AddTime`=#{record.addTime}",
			" where ${keyName} = #{keyValue}"
	})
	int updateByKey(@Param(value = "record") UserExtend record, @Param(value = "keyName") String keyName, 
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * 依据实体属性集合查询-主表
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	List<UserExtend> selectByParams(@Param(value = "record") UserExtend record) throws Exception;
	
	/**
	 * 依据实体属性集合查询一条记录-主表
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	UserExtend selectOneByParams(@Param(value = "record") UserExtend record) throws Exception;
	
	
	/**
	 * Builds the SQL for selectByParams and selectOneByParams. Each non-null field of record adds
	 * one equality term, and the terms are joined by AND. An all-null record produces no WHERE
	 * clause and so selects the whole table.
	 */
	class DynSelectProvider {
		/**
		 * 动态查询
		 */
		public String selectSql(final UserExtend record) {
			return new SQL() {

				{
					SELECT("`UserExtendID`,`UserID`,`Country`,`Province`,`City`,`AddTime`");
					FROM("UserExtend");

					if (record.getUserExtendID() != null) {
						WHERE("userExtendID=#{record.userExtendID}");
					}
					// For example, a record with only userID 42 set renders as SELECT ... FROM
					// UserExtend WHERE (userID=#{record.userID}), with 42 bound as the parameter.
					if (record.getUserID() != null) {
						WHERE("userID=#{record.userID}");
					}
					if (record.getCountry() != null) {
						WHERE("country=#{record.country}");
					}
					if (record.getProvince() != null) {
						WHERE("province=#{record.province}");
					}
					if (record.getCity() != null) {
						WHERE("city=#{record.city}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}
				}
			}.toString();
		}
		/**
		 * 动态查询一条记录
		 */
		public String selectOneSql(final UserExtend record) {
			// Uses the same filters as selectSql, with " Limit 1" appended after toString.
			// MyBatis's single-row call therefore never sees more than one row, and it yields null
			// when nothing matches.
			return new SQL() {

				{
					SELECT("`UserExtendID`,`UserID`,`Country`,`Province`,`City`,`AddTime`");
					FROM("UserExtend");

					if (record.getUserExtendID() != null) {
						WHERE("userExtendID=#{record.userExtendID}");
					}
					if (record.getUserID() != null) {
						WHERE("userID=#{record.userID}");
					}
					if (record.getCountry() != null) {
						WHERE("country=#{record.country}");
					}
					if (record.getProvince() != null) {
						WHERE("province=#{record.province}");
					}
					if (record.getCity() != null) {
						WHERE("city=#{record.city}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}
				}
			}.toString() + " Limit 1";
		}
	}
	
	
	/**
	 * 依据主键动态更新
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	int updateParmsByPrimaryKey(@Param(value = "record") UserExtend record) throws Exception;
	
	/**
	 * 依据特定键动态更新
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	int updateParmsByKey(@Param(value = "record") UserExtend record, @Param(value = "keyName") String keyName, 
			@Param(value = "keyValue") Object keyValue) throws Exception;
	
	
	/**
	 * Builds the partial updates. Only non-null fields become SET assignments, so untouched
	 * columns keep their values. At least one field must be set for a SET clause to exist.
	 */
	class DynUpdateProvider {
		/**
		 * 动态更新
		 */
		public String updateSql(final UserExtend record) {
			// For example, userExtendID 5 with city set renders as UPDATE UserExtend SET
			// userExtendID=#{record.userExtendID}, city=#{record.city} WHERE (UserExtendID =
			// #{record.userExtendID}).
			return new SQL() {

				{
					UPDATE("UserExtend");

					if (record.getUserExtendID() != null) {
						SET("userExtendID=#{record.userExtendID}");
					}
					if (record.getUserID() != null) {
						SET("userID=#{record.userID}");
					}
					if (record.getCountry() != null) {
						SET("country=#{record.country}");
					}
					if (record.getProvince() != null) {
						SET("province=#{record.province}");
					}
					if (record.getCity() != null) {
						SET("city=#{record.city}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// The row is matched by record.userExtendID, so updateSql changes nothing
					// unless that field is set.
					WHERE("UserExtendID = #{record.userExtendID}");
				}
			}.toString();
		}
		
		/**
		 * 依据键动态更新
		 */
		public String updateSqlBykey(final UserExtend record, final String keyName, final String keyValue) {
			// The ${keyName} placeholder in the WHERE text is swapped for keyName with
			// String.replace before MyBatis parses the statement. For example, keyName "UserID"
			// applies the same SET values to every extend row of that user.
			return new SQL() {

				{
					UPDATE("UserExtend");

					if (record.getUserExtendID() != null) {
						SET("userExtendID=#{record.userExtendID}");
					}
					if (record.getUserID() != null) {
						SET("userID=#{record.userID}");
					}
					if (record.getCountry() != null) {
						SET("country=#{record.country}");
					}
					if (record.getProvince() != null) {
						SET("province=#{record.province}");
					}
					if (record.getCity() != null) {
						SET("city=#{record.city}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}", keyName);
		}
	}
	
	

	/**
	 * 依据实体属性集合新增数据-主表
	 */
	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	int insertByParams(@Param(value = "record") UserExtend record) throws Exception;
	
	/**
	 * Builds the INSERT for insertByParams from the non-null fields only. Omitted columns are left
	 * to the table's own definition, and no key is written back into record.
	 */
	class DynInsertProvider {
		/**
		 * 动态插入
		 */
		public String insertSql(final UserExtend record) {
			return new SQL() {

				{
					// For example, userID and city set with the rest null gives INSERT INTO
					// UserExtend (userID, city) VALUES (#{record.userID}, #{record.city}). An
					// all-null record yields no column list, so at least one field must be set.
					INSERT_INTO("UserExtend");

					if (record.getUserExtendID() != null) {
						VALUES("userExtendID" ,"#{record.userExtendID}");
					}
					if (record.getUserID() != null) {
						VALUES("userID" ,"#{record.userID}");
					}
					if (record.getCountry() != null) {
						VALUES("country" ,"#{record.country}");
					}
					if (record.getProvince() != null) {
						VALUES("province" ,"#{record.province}");
					}
					if (record.getCity() != null) {
						VALUES("city" ,"#{record.city}");
					}
					if (record.getAddTime() != null) {
						VALUES("addTime" ,"#{record.addTime}");
					}
				}
			}.toString();
		}
	}

}
