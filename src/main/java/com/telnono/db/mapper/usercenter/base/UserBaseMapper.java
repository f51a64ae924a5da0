/*
 * Maps the User table to and from User objects through MyBatis annotations, so callers get
 * SQL-backed methods without writing statements. Fixed statements work on whole rows, matched by
 * primary key or by a column the caller names. Three nested provider classes build SELECT, UPDATE
 * and INSERT text at run time from whichever User fields are non-null. Every generated clause
 * reads its values as #{record.x} from the argument named record, so the provider strings and the
 * @Param("record") names on the mapper methods must stay in step. LAST_INSERT_ID and INSERT IGNORE
 * tie the statements to MySQL.
 */
package com.telnono.db.mapper.usercenter.base;

import com.telnono.db.entity.usercenter.base.User;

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
 * In the fixed statements, #{...} values are bound as JDBC parameters, but ${keyName} is pasted
 * into the SQL text as written, so keyName must be a real User column name. insertReturnKey runs
 * SELECT LAST_INSERT_ID() after the insert and writes the result into model.userID. The Long it
 * returns is the row count MyBatis reports, so callers read the new key from the model.
 * updateByPrimaryKey and updateByKey write all thirteen columns, so a null field in record stores
 * NULL. insertIgnore returns 0 when MySQL skips a row for a duplicate key.
 */
public interface UserBaseMapper {

	/**
	 * 通过主键删除-主表
	 */
	@Delete({
			" delete from User",
			" where UserID = #{userID}"
	})
	int deleteByPrimaryKey(Long userID) throws Exception;
	

	/**
	 * 新增记录-主表-(Last_Insert_ID)
	 */
	@Insert({ 
			" insert into User ",
			" (`UserID`,`OpenID`,`UserName`,`NickName`,`Avatar`,`RealName`,`CardID`,`Password`,`Phone`,`Email`,`Sex`,`UserNameUpdateFlag`,`AddTime`)",
			" VALUES",
			" (#{userID},#{openID},#{userName},#{nickName},#{avatar},#{realName},#{cardID},#{password},#{phone},#{email},#{sex},#{userNameUpdateFlag},#{addTime})"
	})
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userID", before = false, resultType = Long.class)
	Long insertReturnKey(User model) throws Exception;
	
	/**
	 * 通过主键查询-主表
	 */
	@Select({ 
			" select", 
			" `UserID`,`OpenID`,`UserName`,`NickName`,`Avatar`,`RealName`,`CardID`,`Password`,`Phone`,`Email`,`Sex`,`UserNameUpdateFlag`,`AddTime`" ,
			" from User",
			" where UserID = #{userID} limit 1"
	})
	User selectByPrimaryKey(Long userID) throws Exception;

	/**
	 * 通过主键更新-主表
	 */
	@Update({
			" update User",
			" set `UserID`=#{record.userID},`OpenID`=#{record.openID},`UserName`=#{record.userName},`NickName`=#{record.nickName},`Avatar`=#{record.avatar},`RealName`=#{record.realName},`CardID`=#{record.cardID},`Password`=#{record.password},`Phone`=#{record.phone},`Email`=#{record.email},`Sex`=#{record.sex},`UserNameUpdateFlag`=#{record.userNameUpdateFlag},`AddTime`=#{record.addTime}",
			" where UserID = #{record.userID}"
	})
	int updateByPrimaryKey(@Param("record") User record) throws Exception;
	

	/**
	 * 新增记录-主表-(无返回数据)
	 */
	@Insert({ 
			" insert into User ",
			" (`UserID`,`OpenID`,`UserName`,`NickName`,`Avatar`,`RealName`,`CardID`,`Password`,`Phone`,`Email`,`Sex`,`UserNameUpdateFlag`,`AddTime`)",
			" VALUES",
			" (#{userID},#{openID},#{userName},#{nickName},#{avatar},#{realName},#{cardID},#{password},#{phone},#{email},#{sex},#{userNameUpdateFlag},#{addTime})"
	})
	int insert(User record) throws Exception;
	
	/**
	 * 新增记录-主表-(忽略已存在的)
	 */
	@Insert({ 
			" insert ignore into User ",
			" (`UserID`,`OpenID`,`UserName`,`NickName`,`Avatar`,`RealName`,`CardID`,`Password`,`Phone`,`Email`,`Sex`,`UserNameUpdateFlag`,`AddTime`)",
			" VALUES",
			" (#{userID},#{openID},#{userName},#{nickName},#{avatar},#{realName},#{cardID},#{password},#{phone},#{email},#{sex},#{userNameUpdateFlag},#{addTime})"
	})
	int insertIgnore(User record) throws Exception;
	
	
	/**
	 * 查询全部表记录-主表
	 */
	@Select({ 
			" select", 
			" `UserID`,`OpenID`,`UserName`,`NickName`,`Avatar`,`RealName`,`CardID`,`Password`,`Phone`,`Email`,`Sex`,`UserNameUpdateFlag`,`AddTime`" ,
			" from User"
	})
	List<User> selectAll() throws Exception;
	
	

	/**
	 * 通过特定键查询-主表
	 */
	@Select({ 
			" select", 
			" `UserID`,`OpenID`,`UserName`,`NickName`,`Avatar`,`RealName`,`CardID`,`Password`,`Phone`,`Email`,`Sex`,`UserNameUpdateFlag`,`AddTime`" ,
			" from User",
			" where ${keyName}=#{keyValue}"
	})
	List<User> selectByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;
	
	
	/**
	 * 通过特定键查询-主表
	 */
	@Select({ 
			" select", 
			" `UserID`,`OpenID`,`UserName`,`NickName`,`Avatar`,`RealName`,`CardID`,`Password`,`Phone`,`Email`,`Sex`,`UserNameUpdateFlag`,`AddTime`" ,
			" from User",
			" where ${keyName}=#{keyValue} LIMIT 1"
	})
	User selectOneByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * 通过特定键删除
	 */
	@Delete({
			" delete from User",
			" where ${keyName} = #{keyValue}"
	})
	int deleteByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * 通过特定键更新
	 */
	@Update({
			" update User",
			" set `UserID`=#{record.userID},`OpenID`=#{record.openID},`UserName`=#{record.userName},`NickName`=#{record.nickName},`Avatar`=#{record.avatar},`RealName`=#{record.realName},`CardID`=#{record.cardID},`Password`=#{record.password},`Phone`=#{record.phone},`Email`=#{record.email},`Sex`=#{record.sex},`UserNameUpdateFlag`=#{record.userNameUpdateFlag},`AddTime`=#{record.addTime}",
			" where ${keyName} = #{keyValue}"
	})
	int updateByKey(@Param(value = "record") User record, @Param(value = "keyName") String keyName, 
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * 依据实体属性集合查询-主表
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	List<User> selectByParams(@Param(value = "record") User record) throws Exception;
	
	/**
	 * 依据实体属性集合查询一条记录-主表
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	User selectOneByParams(@Param(value = "record") User record) throws Exception;
	
	
	/**
	 * Builds the SQL for selectByParams and selectOneByParams from the same record. Each non-null
	 * field becomes one equality filter, and the filters are joined with AND. A field left null
	 * does not narrow the result, and no call can match a column that holds NULL.
	 */
	class DynSelectProvider {
		/**
		 * 动态查询
		 */
		public String selectSql(final User record) {
			// An instance initializer of an anonymous subclass fills MyBatis's SQL builder, and
			// toString renders the clauses. record must be non-null, because every check below
			// dereferences it.
			return new SQL() {

				{
					// Uses the same column list as the fixed selects, so rows map onto User the
					// same way.
					SELECT("`UserID`,`OpenID`,`UserName`,`NickName`,`Avatar`,`RealName`,`CardID`,`Password`,`Phone`,`Email`,`Sex`,`UserNameUpdateFlag`,`AddTime`");
					FROM("User");

					// For example, a record with only openID and sex set renders as WHERE
					// (openID=#{record.openID} AND sex=#{record.sex}). With no field set, no WHERE
					// clause is emitted and every row is returned.
					if (record.getUserID() != null) {
						WHERE("userID=#{record.userID}");
					}
					if (record.getOpenID() != null) {
						WHERE("openID=#{record.openID}");
					}
					if (record.getUserName() != null) {
						WHERE("userName=#{record.userName}");
					}
					if (record.getNickName() != null) {
						WHERE("nickName=#{record.nickName}");
					}
					if (record.getAvatar() != null) {
						WHERE("avatar=#{record.avatar}");
					}
					if (record.getRealName() != null) {
						WHERE("realName=#{record.realName}");
					}
					if (record.getCardID() != null) {
						WHERE("cardID=#{record.cardID}");
					}
					if (record.getPassword() != null) {
						WHERE("password=#{record.password}");
					}
					if (record.getPhone() != null) {
						WHERE("phone=#{record.phone}");
					}
					if (record.getEmail() != null) {
						WHERE("email=#{record.email}");
					}
					if (record.getSex() != null) {
						WHERE("sex=#{record.sex}");
					}
					if (record.getUserNameUpdateFlag() != null) {
						WHERE("userNameUpdateFlag=#{record.userNameUpdateFlag}");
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
		public String selectOneSql(final User record) {
			// Uses the same filters as selectSql, with " Limit 1" appended after rendering.
			// MyBatis throws when a single-object method gets more than one row, so the limit
			// avoids that. Which row comes back is not fixed, because there is no ORDER BY.
			return new SQL() {

				{
					SELECT("`UserID`,`OpenID`,`UserName`,`NickName`,`Avatar`,`RealName`,`CardID`,`Password`,`Phone`,`Email`,`Sex`,`UserNameUpdateFlag`,`AddTime`");
					FROM("User");

					if (record.getUserID() != null) {
						WHERE("userID=#{record.userID}");
					}
					if (record.getOpenID() != null) {
						WHERE("openID=#{record.openID}");
					}
					if (record.getUserName() != null) {
						WHERE("userName=#{record.userName}");
					}
					if (record.getNickName() != null) {
						WHERE("nickName=#{record.nickName}");
					}
					if (record.getAvatar() != null) {
						WHERE("avatar=#{record.avatar}");
					}
					if (record.getRealName() != null) {
						WHERE("realName=#{record.realName}");
					}
					if (record.getCardID() != null) {
						WHERE("cardID=#{record.cardID}");
					}
					if (record.getPassword() != null) {
						WHERE("password=#{record.password}");
					}
					if (record.getPhone() != null) {
						WHERE("phone=#{record.phone}");
					}
					if (record.getEmail() != null) {
						WHERE("email=#{record.email}");
					}
					if (record.getSex() != null) {
						WHERE("sex=#{record.sex}");
					}
					if (record.getUserNameUpdateFlag() != null) {
						WHERE("userNameUpdateFlag=#{record.userNameUpdateFlag}");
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
	int updateParmsByPrimaryKey(@Param(value = "record") User record) throws Exception;
	
	/**
	 * 依据特定键动态更新
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	int updateParmsByKey(@Param(value = "record") User record, @Param(value = "keyName") String keyName, 
			@Param(value = "keyValue") Object keyValue) throws Exception;
	
	
	/**
	 * Builds the partial-update SQL for updateParmsByPrimaryKey and updateParmsByKey. Only the
	 * non-null fields of record get a SET assignment, so null fields keep their stored values.
	 * This differs from updateByPrimaryKey, which writes every column.
	 */
	class DynUpdateProvider {
		/**
		 * 动态更新
		 */
		public String updateSql(final User record) {
			// For example, userID 7 with phone set renders as UPDATE User SET
			// userID=#{record.userID}, phone=#{record.phone} WHERE (UserID = #{record.userID}).
			return new SQL() {

				{
					// At least one field of record must be non-null, or no SET clause is
					// generated.
					UPDATE("User");

					// userID is matched by the WHERE below against the same record.userID, so
					// including it here writes the key back to its current value.
					if (record.getUserID() != null) {
						SET("userID=#{record.userID}");
					}
					if (record.getOpenID() != null) {
						SET("openID=#{record.openID}");
					}
					if (record.getUserName() != null) {
						SET("userName=#{record.userName}");
					}
					if (record.getNickName() != null) {
						SET("nickName=#{record.nickName}");
					}
					if (record.getAvatar() != null) {
						SET("avatar=#{record.avatar}");
					}
					if (record.getRealName() != null) {
						SET("realName=#{record.realName}");
					}
					if (record.getCardID() != null) {
						SET("cardID=#{record.cardID}");
					}
					if (record.getPassword() != null) {
						SET("password=#{record.password}");
					}
					if (record.getPhone() != null) {
						SET("phone=#{record.phone}");
					}
					if (record.getEmail() != null) {
						SET("email=#{record.email}");
					}
					if (record.getSex() != null) {
						SET("sex=#{record.sex}");
					}
					if (record.getUserNameUpdateFlag() != null) {
						SET("userNameUpdateFlag=#{record.userNameUpdateFlag}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// The row is chosen by record.userID, so updateSql needs userID set. A null
					// userID is bound as NULL, and an equality with NULL matches no row.
					WHERE("UserID = #{record.userID}");
				}
			}.toString();
		}
		
		/**
		 * 依据键动态更新
		 */
		public String updateSqlBykey(final User record, final String keyName, final String keyValue) {
			// Uses the same SET logic as updateSql, but the row is chosen by a column the caller
			// names. The ${keyName} placeholder in the WHERE text is replaced by the keyName
			// string with String.replace before the statement is returned. #{keyValue} stays a
			// bound parameter.
			return new SQL() {

				{
					UPDATE("User");

					if (record.getUserID() != null) {
						SET("userID=#{record.userID}");
					}
					if (record.getOpenID() != null) {
						SET("openID=#{record.openID}");
					}
					if (record.getUserName() != null) {
						SET("userName=#{record.userName}");
					}
					if (record.getNickName() != null) {
						SET("nickName=#{record.nickName}");
					}
					if (record.getAvatar() != null) {
						SET("avatar=#{record.avatar}");
					}
					if (record.getRealName() != null) {
						SET("realName=#{record.realName}");
					}
					if (record.getCardID() != null) {
						SET("cardID=#{record.cardID}");
					}
					if (record.getPassword() != null) {
						SET("password=#{record.password}");
					}
					if (record.getPhone() != null) {
						SET("phone=#{record.phone}");
					}
					if (record.getEmail() != null) {
						SET("email=#{record.email}");
					}
					if (record.getSex() != null) {
						SET("sex=#{record.sex}");
					}
					if (record.getUserNameUpdateFlag() != null) {
						SET("userNameUpdateFlag=#{record.userNameUpdateFlag}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// For example, keyName "Phone" turns this into WHERE (Phone = #{keyValue}).
					// Every row whose Phone equals keyValue gets the same SET values.
					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}", keyName);
		}
	}
	
	

	/**
	 * 依据实体属性集合新增数据-主表
	 */
	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	int insertByParams(@Param(value = "record") User record) throws Exception;
	
	class DynInsertProvider {
		/**
		 * 动态插入
		 */
		public String insertSql(final User record) {
			return new SQL() {

				{
					// Each VALUES call adds one column and its placeholder at the same position,
					// so the two lists line up. If every field is null, no column list is
					// produced, so at least one field must be set.
					INSERT_INTO("User");

					// For example, with userID null and phone and addTime set, this produces
					// INSERT INTO User (phone, addTime) VALUES (#{record.phone},
					// #{record.addTime}), and UserID is left out of the statement.
					if (record.getUserID() != null) {
						VALUES("userID" ,"#{record.userID}");
					}
					if (record.getOpenID() != null) {
						VALUES("openID" ,"#{record.openID}");
					}
					if (record.getUserName() != null) {
						VALUES("userName" ,"#{record.userName}");
					}
					if (record.getNickName() != null) {
						VALUES("nickName" ,"#{record.nickName}");
					}
					if (record.getAvatar() != null) {
						VALUES("avatar" ,"#{record.avatar}");
					}
					if (record.getRealName() != null) {
						VALUES("realName" ,"#{record.realName}");
					}
					if (record.getCardID() != null) {
						VALUES("cardID" ,"#{record.cardID}");
					}
					if (record.getPassword() != null) {
						VALUES("password" ,"#{record.password}");
					}
					if (record.getPhone() != null) {
						VALUES("phone" ,"#{record.phone}");
					}
					if (record.getEmail() != null) {
						VALUES("email" ,"#{record.email}");
					}
					if (record.getSex() != null) {
						VALUES("sex" ,"#{record.sex}");
					}
					if (record.getUserNameUpdateFlag() != null) {
						VALUES("userNameUpdateFlag" ,"#{record.userNameUpdateFlag}");
					}
					if (record.getAddTime() != null) {
						VALUES("addTime" ,"#{record.addTime}");
					}
				}
			}.toString();
		}
	}

}
