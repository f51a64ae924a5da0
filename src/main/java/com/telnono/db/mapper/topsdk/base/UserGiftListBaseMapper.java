/*
 * Maps the UserGiftList table (seven columns, among them GiftCodeID, Code and UserIp) to
 * UserGiftList objects through MyBatis annotations, in MySQL syntax. Fixed-text statements read,
 * write and delete rows by primary key or by one named column. The nested providers build SQL text
 * at call time from the non-null fields of the record they receive. The provider-backed methods
 * bind their record with @Param("record") because every generated placeholder is written
 * #{record.x}.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.UserGiftList;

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
 * Of the fixed statements, insertReturnKey lets MySQL generate the key and runs SELECT
 * LAST_INSERT_ID() afterward, storing it in record.userGiftListID; the method returns the affected
 * row count, not the id. updateByPrimaryKey sets all seven columns, so a null field in the record,
 * such as userIp, becomes NULL in the row.
 */
public interface UserGiftListBaseMapper {

	/*
	 * DELETE QUERY
	 */

	@Delete({ " delete from UserGiftList", " where UserGiftListID = #{userGiftListID}" })
	public int deleteByPrimaryKey(Long userGiftListID) throws Exception;

	/*
	 * INSERT QUERY
	 */

	@Insert({ " insert into UserGiftList ",
			" (`UserGiftListID`,`UserID`,`GiftID`,`GiftCodeID`,`Code`,`UserIp`,`AddTime`)",
			" VALUES",
			" (#{userGiftListID},#{userID},#{giftID},#{giftCodeID},#{code},#{userIp},#{addTime})" })
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userGiftListID", before = false, resultType = Long.class)
	public Long insertReturnKey(UserGiftList record) throws Exception;

	/*
	 * SELECT QUERY
	 */

	@Select({ " select",
			" `UserGiftListID`,`UserID`,`GiftID`,`GiftCodeID`,`Code`,`UserIp`,`AddTime`",
			" from UserGiftList", " where UserGiftListID = #{userGiftListID} limit 1" })
	public UserGiftList selectByPrimaryKey(Long userGiftListID) throws Exception;

	

	/*
	 * UPDATE QUERY
	 */

	@Update({
			" update UserGiftList",
			" set `UserGiftListID`=#{record.userGiftListID},`UserID`=#{record.userID},`GiftID`=#{record.giftID},`GiftCodeID`=#{record.giftCodeID},`Code`=#{record.code},`UserIp`=#{record.userIp},`AddTime`=#{record.addTime}",
			" where UserGiftListID = #{record.userGiftListID}" })
	public int updateByPrimaryKey(@Param("record") UserGiftList record) throws Exception;

	/*
	 *  INSERT QUERY
	 */

	@Insert({
			" insert into UserGiftList ",
			" (`UserGiftListID`,`UserID`,`GiftID`,`GiftCodeID`,`Code`,`UserIp`,`AddTime`)",
			" VALUES",
			" (#{userGiftListID},#{userID},#{giftID},#{giftCodeID},#{code},#{userIp},#{addTime})" })
	public int insert(UserGiftList record) throws Exception;

	/**
	 * With INSERT IGNORE, MySQL drops a row that collides with an existing primary or unique key
	 * and reports 0 rows instead of raising an error, for example on a second insert of the same
	 * UserGiftListID.
	 */
	@Insert({
			" insert ignore into UserGiftList ",
			" (`UserGiftListID`,`UserID`,`GiftID`,`GiftCodeID`,`Code`,`UserIp`,`AddTime`)",
			" VALUES",
			" (#{userGiftListID},#{userID},#{giftID},#{giftCodeID},#{code},#{userIp},#{addTime})" })
	public int insertIgnore(UserGiftList record) throws Exception;

	/*
	 * Other Query
	 */

	@Select({ " select",
			" `UserGiftListID`,`UserID`,`GiftID`,`GiftCodeID`,`Code`,`UserIp`,`AddTime`",
			" from UserGiftList" })
	public List<UserGiftList> selectAll() throws Exception;

	/**
	 * keyName goes into the SQL through ${} as raw text and so must be a column of UserGiftList,
	 * while keyValue is bound through #{}. For keyName GiftID and keyValue 5, every row with
	 * GiftID 5 comes back, or an empty list.
	 */
	@Select({ " select",
			" `UserGiftListID`,`UserID`,`GiftID`,`GiftCodeID`,`Code`,`UserIp`,`AddTime`",
			" from UserGiftList", " where ${keyName}=#{keyValue}" })
	List<UserGiftList> selectByKey(
			@Param(value = "keyName") String keyName,
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * The query has no ORDER BY, so when several rows match, LIMIT 1 keeps whichever comes first;
	 * a miss returns null.
	 */
	@Select({ " select",
			" `UserGiftListID`,`UserID`,`GiftID`,`GiftCodeID`,`Code`,`UserIp`,`AddTime`",
			" from UserGiftList", " where ${keyName}=#{keyValue} LIMIT 1" })
	UserGiftList selectOneByKey(@Param(value = "keyName") String keyName,
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * Deletes every row where keyName equals keyValue and returns the number removed, 0 when
	 * nothing matches.
	 */
	@Delete({ " delete from UserGiftList", " where ${keyName} = #{keyValue}" })
	public int deleteByKey(
			@Param(value = "keyName") String keyName,
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * Overwrites all seven columns, nulls included, in each row where keyName equals keyValue;
	 * keyName is spliced in as literal text as in selectByKey.
	 */
	@Update({
			" update UserGiftList",
			" set `UserGiftListID`=#{record.userGiftListID},`UserID`=#{record.userID},`GiftID`=#{record.giftID},`GiftCodeID`=#{record.giftCodeID},`Code`=#{record.code},`UserIp`=#{record.userIp},`AddTime`=#{record.addTime}",
			" where ${keyName} = #{keyValue}" })
	public int updateByKey(
			@Param(value = "record") UserGiftList record,
			@Param(value = "keyName") String keyName,
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/*
	 * DYN Query
	 */

	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	public List<UserGiftList> selectByParams(@Param("record") UserGiftList record) throws Exception;

	/**
	 * Applies the selectByParams conditions but returns at most one row; an all-null record yields
	 * the first row of the table.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	public UserGiftList selectOneByParams(@Param("record") UserGiftList record) throws Exception;

	/**
	 * Updates only the columns whose record field is non-null, on the row whose UserGiftListID
	 * equals record.userGiftListID.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	public int updateParmsByPrimaryKey(
			@Param("record") UserGiftList record) throws Exception;

	/**
	 * Routed to updateSqlBykey, which takes the SET columns from the record and the row filter
	 * from keyName and keyValue.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	public int updateParmsByKey(
			@Param("record") UserGiftList record,
			@Param("keyName") String keyName,
			@Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Inserts only the non-null fields, so omitted columns get their database defaults.
	 */
	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	public int insertByParams(@Param("record") UserGiftList record) throws Exception;

	/*
	 * DYN Provider
	 */

	public static class DynSelectProvider {
		/**
		 * The builder ANDs the WHERE calls together, one per non-null field. Example: giftID=5 and
		 * code set, rest null, gives giftID=#{record.giftID} AND code=#{record.code}. If every
		 * field is null no WHERE is emitted and every row is returned.
		 */
		public String selectSql(final UserGiftList record) {
			return new SQL() {
				{
					SELECT("`UserGiftListID`,`UserID`,`GiftID`,`GiftCodeID`,`Code`,`UserIp`,`AddTime`");
					FROM("UserGiftList");
					if (record.getUserGiftListID() != null) {
						WHERE("userGiftListID=#{record.userGiftListID}");
					}
					if (record.getUserID() != null) {
						WHERE("userID=#{record.userID}");
					}
					if (record.getGiftID() != null) {
						WHERE("giftID=#{record.giftID}");
					}
					if (record.getGiftCodeID() != null) {
						WHERE("giftCodeID=#{record.giftCodeID}");
					}
					// Only null is skipped, so an empty Code or UserIp string still adds a
					// condition and matches only rows holding that same string.
					if (record.getCode() != null) {
						WHERE("code=#{record.code}");
					}
					if (record.getUserIp() != null) {
						WHERE("userIp=#{record.userIp}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}
				}
			}.toString();
		}

		/**
		 * Produces the selectSql text and appends Limit 1 to the built string, after any WHERE
		 * clause.
		 */
		public String selectOneSql(final UserGiftList record) {
			return new SQL() {
				{

					SELECT("`UserGiftListID`,`UserID`,`GiftID`,`GiftCodeID`,`Code`,`UserIp`,`AddTime`");
					FROM("UserGiftList");
					if (record.getUserGiftListID() != null) {
						WHERE("userGiftListID=#{record.userGiftListID}");
					}
					if (record.getUserID() != null) {
						WHERE("userID=#{record.userID}");
					}
					if (record.getGiftID() != null) {
						WHERE("giftID=#{record.giftID}");
					}
					if (record.getGiftCodeID() != null) {
						WHERE("giftCodeID=#{record.giftCodeID}");
					}
					if (record.getCode() != null) {
						WHERE("code=#{record.code}");
					}
					if (record.getUserIp() != null) {
						WHERE("userIp=#{record.userIp}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}
				}
			}.toString()+" Limit 1";
		}
	}

	public static class DynUpdateProvider {

		/**
		 * Each non-null field contributes one SET assignment, so the record needs at least one
		 * non-null field for a SET list to exist.
		 */
		public String updateSql(final UserGiftList record) {
			return new SQL() {
				{
					UPDATE("UserGiftList");

					if (record.getUserGiftListID() != null) {
						SET("userGiftListID=#{record.userGiftListID}");
					}
					if (record.getUserID() != null) {
						SET("userID=#{record.userID}");
					}
					if (record.getGiftID() != null) {
						SET("giftID=#{record.giftID}");
					}
					if (record.getGiftCodeID() != null) {
						SET("giftCodeID=#{record.giftCodeID}");
					}
					if (record.getCode() != null) {
						SET("code=#{record.code}");
					}
					if (record.getUserIp() != null) {
						SET("userIp=#{record.userIp}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// A null record.userGiftListID makes this compare with NULL, which no row
					// satisfies, so nothing updates and 0 is returned.
					WHERE("UserGiftListID = #{record.userGiftListID}");
				}
			}.toString();
		}

		/**
		 * Only keyName is written into the text; the value reaches the statement through the
		 * #{keyValue} placeholder that MyBatis binds from the mapper call.
		 */
		public String updateSqlBykey(final UserGiftList record,
				final String keyName, final String keyValue) {
			return new SQL() {
				{
					UPDATE("UserGiftList");
					if (record.getUserGiftListID() != null) {
						SET("userGiftListID=#{record.userGiftListID}");
					}
					if (record.getUserID() != null) {
						SET("userID=#{record.userID}");
					}
					if (record.getGiftID() != null) {
						SET("giftID=#{record.giftID}");
					}
					if (record.getGiftCodeID() != null) {
						SET("giftCodeID=#{record.giftCodeID}");
					}
					if (record.getCode() != null) {
						SET("code=#{record.code}");
					}
					if (record.getUserIp() != null) {
						SET("userIp=#{record.userIp}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// The ${keyName} marker survives the builder untouched and is then replaced by
					// the keyName string; keyName GiftCodeID gives WHERE GiftCodeID = #{keyValue}.
					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}", keyName);
		}
	}

	public static class DynInsertProvider {
		/**
		 * Emits a column/value pair for each non-null field; giftID=5 and userID=9 give (userID,
		 * giftID) VALUES (#{record.userID}, #{record.giftID}), in the order the checks run, with
		 * UserGiftListID omitted.
		 */
		public String insertSql(final UserGiftList record) {
			return new SQL() {
				{
					INSERT_INTO("UserGiftList");
					if (record.getUserGiftListID() != null) {
						VALUES("userGiftListID", "#{record.userGiftListID}");
					}
					if (record.getUserID() != null) {
						VALUES("userID", "#{record.userID}");
					}
					if (record.getGiftID() != null) {
						VALUES("giftID", "#{record.giftID}");
					}
					if (record.getGiftCodeID() != null) {
						VALUES("giftCodeID", "#{record.giftCodeID}");
					}
					if (record.getCode() != null) {
						VALUES("code", "#{record.code}");
					}
					if (record.getUserIp() != null) {
						VALUES("userIp", "#{record.userIp}");
					}
					if (record.getAddTime() != null) {
						VALUES("addTime", "#{record.addTime}");
					}
				}
			}.toString();
		}
	}

}
