/*
 * MyBatis mapper for the GiftCode table. Fixed annotated statements read, write and delete rows
 * either by the GiftCodeID key or by a column the caller names. Three nested provider classes
 * build SQL at call time from whichever fields of a GiftCode record are non-null. The fixed UPDATE
 * and INSERT statements write all five columns, nulls included, while the provider-built ones
 * touch only non-null fields. Where a statement uses ${keyName}, the name is placed into the SQL
 * text and keyValue is bound as a parameter, so keyName must be a GiftCode column name.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.GiftCode;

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

//用户礼包码 base
public interface GiftCodeBaseMapper {

	/**
	 * LIMIT 1 caps the result at one row, and MyBatis returns null when no row has this ID.
	 */
	@Select({ " select", " `GiftCodeID`,`GiftID`,`Code`,`Status`,`AddTime`",
			" from GiftCode", " where GiftCodeID = #{giftCodeID} limit 1" })
	GiftCode selectByPrimaryKey(Long giftCodeID) throws Exception;

	/**
	 * Overwrites all five columns with the record's values, nulls included, so a field left unset
	 * on the record clears that column; updateParmsByPrimaryKey is the variant that skips nulls.
	 */
	@Update({
			" update GiftCode",
			" set `GiftCodeID`=#{record.giftCodeID},`GiftID`=#{record.giftID},`Code`=#{record.code},`Status`=#{record.status},`AddTime`=#{record.addTime}",
			" where GiftCodeID = #{record.giftCodeID}" })
	int updateByPrimaryKey(@Param("record") GiftCode record) throws Exception;

	@Delete({ " delete from GiftCode", " where GiftCodeID = #{giftCodeID}" })
	int deleteByPrimaryKey(Long giftCodeID) throws Exception;

	/**
	 * Inserts every column exactly as given, including giftCodeID; a key that already exists makes
	 * the statement fail.
	 */
	@Insert({
			" insert into GiftCode ",
			" (`GiftCodeID`,`GiftID`,`Code`,`Status`,`AddTime`)",
			" VALUES",
			" (#{giftCodeID},#{giftID},#{code},#{status},#{addTime})" })
	int insert(GiftCode record) throws Exception;

	/**
	 * With INSERT IGNORE, MySQL skips a row that would break a unique key instead of failing, and
	 * the call then reports 0 affected rows.
	 */
	@Insert({
			" insert ignore into GiftCode ",
			" (`GiftCodeID`,`GiftID`,`Code`,`Status`,`AddTime`)",
			" VALUES",
			" (#{giftCodeID},#{giftID},#{code},#{status},#{addTime})" })
	int insertIgnore(GiftCode record) throws Exception;

	/**
	 * Because before = false, SELECT LAST_INSERT_ID() runs after the insert and its value is
	 * stored in record.giftCodeID. Read the new key from the record, since the method returns the
	 * insert's row count.
	 */
	@Insert({
			" insert into GiftCode ",
			" (`GiftCodeID`,`GiftID`,`Code`,`Status`,`AddTime`)",
			" VALUES",
			" (#{giftCodeID},#{giftID},#{code},#{status},#{addTime})" })
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "giftCodeID", before = false, resultType = Long.class)
	Long insertReturnKey(GiftCode record) throws Exception;

	@Select({ " select",
			" `GiftCodeID`,`GiftID`,`Code`,`Status`,`AddTime`",
			" from GiftCode" })
	List<GiftCode> selectAll() throws Exception;

	/**
	 * For example, ("GiftID", 7) becomes where GiftID=? with 7 bound, returning every code of that
	 * gift.
	 */
	@Select({ " select",
			" `GiftCodeID`,`GiftID`,`Code`,`Status`,`AddTime`",
			" from GiftCode",
			" where ${keyName}=#{keyValue}" })
	List<GiftCode> selectByKey(@Param("keyName")String keyName,
			@Param("keyValue")Object keyValue) throws Exception;

	@Select({ " select",
			" `GiftCodeID`,`GiftID`,`Code`,`Status`,`AddTime`",
			" from GiftCode",
			" where ${keyName}=#{keyValue} LIMIT 1" })
	GiftCode selectOneByKey(@Param("keyName")String keyName,
			@Param("keyValue")Object keyValue) throws Exception;

	/**
	 * Removes all rows whose keyName column equals keyValue and returns the number removed.
	 */
	@Delete({ " delete from GiftCode", " where ${keyName} = #{keyValue}" })
	int deleteByKey(@Param("keyName") String keyName,
			@Param("keyValue") Object keyValue) throws Exception;

	@Update({
			" update GiftCode",
			" set `GiftCodeID`=#{record.giftCodeID},`GiftID`=#{record.giftID},`Code`=#{record.code},`Status`=#{record.status},`AddTime`=#{record.addTime}",
			" where ${keyName} = #{keyValue}" })
	int updateByKey(@Param("record") GiftCode record,
			@Param("keyName") String keyName, @Param("keyValue") Object keyValue)
			throws Exception;

	/**
	 * Builds its WHERE clause from the record's non-null fields; a record with every field null
	 * matches the whole table.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	List<GiftCode> selectByParams(@Param("record") GiftCode record)
			throws Exception;

	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	GiftCode selectOneByParams(@Param("record") GiftCode record)
			throws Exception;

	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	int updateParmsByPrimaryKey(@Param("record") GiftCode record)
			throws Exception;

	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	int updateParmsByKey(@Param("record") GiftCode record,
			@Param("keyName") String keyName, @Param("keyValue") Object keyValue)
			throws Exception;

	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	int insertByParams(@Param("record") GiftCode record) throws Exception;

	public static class DynSelectProvider {
		public String selectSql(final GiftCode record) {
			return new SQL() {
				{
					SELECT("`GiftCodeID`,`GiftID`,`Code`,`Status`,`AddTime`");
					FROM("GiftCode");

					// Each non-null field adds one equality test, and the SQL builder joins
					// repeated WHERE calls with AND. For example, giftID=7 and status=1 give WHERE
					// giftID=#{record.giftID} AND status=#{record.status}.
					if (record.getGiftCodeID() != null) {
						WHERE("giftCodeID=#{record.giftCodeID}");
					}
					if (record.getGiftID() != null) {
						WHERE("giftID=#{record.giftID}");
					}
					if (record.getCode() != null) {
						WHERE("code=#{record.code}");
					}
					if (record.getStatus() != null) {
						WHERE("status=#{record.status}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}

				}
			}.toString();
		}

		/**
		 * Applies the same filters as selectSql, then appends " Limit 1" to the finished text so
		 * that at most one matching row comes back.
		 */
		public String selectOneSql(final GiftCode record) {
			return new SQL() {
				{
					SELECT("`GiftCodeID`,`GiftID`,`Code`,`Status`,`AddTime`");
					FROM("GiftCode");

					if (record.getGiftCodeID() != null) {
						WHERE("giftCodeID=#{record.giftCodeID}");
					}
					if (record.getGiftID() != null) {
						WHERE("giftID=#{record.giftID}");
					}
					if (record.getCode() != null) {
						WHERE("code=#{record.code}");
					}
					if (record.getStatus() != null) {
						WHERE("status=#{record.status}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}

				}
			}.toString() + " Limit 1";
		}
	}

	public static class DynUpdateProvider {

		public String updateSql(final GiftCode record) {
			return new SQL() {
				{
					UPDATE("GiftCode");

					// The SET calls are joined by commas; a null field is left out, so its column
					// keeps the value already stored.
					if (record.getGiftCodeID() != null) {
						SET("giftCodeID=#{record.giftCodeID}");
					}
					if (record.getGiftID() != null) {
						SET("giftID=#{record.giftID}");
					}
					if (record.getCode() != null) {
						SET("code=#{record.code}");
					}
					if (record.getStatus() != null) {
						SET("status=#{record.status}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// The record's giftCodeID chooses the row, so it must be set before the call;
					// when set, it is also written back to itself by the SET above.
					WHERE("GiftCodeID = #{record.giftCodeID}");
				}
			}.toString();
		}

		public String updateSqlBykey(final GiftCode record,
				final String keyName, final String keyValue) {
			return new SQL() {
				{
					UPDATE("GiftCode");

					if (record.getGiftCodeID() != null) {
						SET("giftCodeID=#{record.giftCodeID}");
					}
					if (record.getGiftID() != null) {
						SET("giftID=#{record.giftID}");
					}
					if (record.getCode() != null) {
						SET("code=#{record.code}");
					}
					if (record.getStatus() != null) {
						SET("status=#{record.status}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// The builder keeps ${keyName} as literal text, and replace() swaps in the
					// keyName argument, while #{keyValue} stays for MyBatis to bind. For example,
					// keyName "Code" yields WHERE Code = #{keyValue}.
					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}", keyName);
		}
	}

	public class DynInsertProvider {
		public String insertSql(final GiftCode record) {
			return new SQL() {
				{
					// Only non-null fields become columns of the INSERT, so omitted columns take
					// the table's defaults. For example, with only code and status set, the
					// statement names just those two columns.
					INSERT_INTO("GiftCode");

					if (record.getGiftCodeID() != null) {
						VALUES("giftCodeID", "#{record.giftCodeID}");
					}
					if (record.getGiftID() != null) {
						VALUES("giftID", "#{record.giftID}");
					}
					if (record.getCode() != null) {
						VALUES("code", "#{record.code}");
					}
					if (record.getStatus() != null) {
						VALUES("status", "#{record.status}");
					}
					if (record.getAddTime() != null) {
						VALUES("addTime", "#{record.addTime}");
					}
				}
			}.toString();
		}
	}
}
