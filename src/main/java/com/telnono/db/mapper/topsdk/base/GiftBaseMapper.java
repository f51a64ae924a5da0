/*
 * Maps the Gift table, thirteen columns from GiftID to AddTime, onto the Gift entity through
 * MyBatis. Three nested provider classes turn a Gift into SQL at call time and add a clause only
 * for each non-null field. A partly filled Gift therefore works as a search filter, as an insert
 * of chosen columns, or as a patch to existing rows. The interface methods either name a provider
 * method or carry fixed SQL touching every column. Statements that take @Param("record") reach
 * fields as record.x, while unannotated single-argument methods reach them directly, as in
 * #{giftID}. Key-based methods splice keyName into the SQL as a column name and bind keyValue as a
 * parameter.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.Gift;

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

public interface GiftBaseMapper {

	public static class DynInsertProvider {
		/**
		 * A column appears in the INSERT only when its field is non-null, so omitted columns are
		 * filled by the database. An all-null Gift produces an empty column list, so at least one
		 * field must be set before calling insertByParams.
		 */
		public String insertSql(final Gift record) {
			return new SQL() {
				{
					INSERT_INTO("Gift");
					if (record.getGiftID() != null)
						VALUES("giftID", "#{record.giftID}");

					if (record.getGameID() != null)
						VALUES("gameID", "#{record.gameID}");

					if (record.getIcon() != null)
						VALUES("icon", "#{record.icon}");

					if (record.getName() != null)
						VALUES("name", "#{record.name}");

					if (record.getDetail() != null)
						VALUES("detail", "#{record.detail}");

					if (record.getUseInfo() != null)
						VALUES("useInfo", "#{record.useInfo}");

					if (record.getStatus() != null)
						VALUES("status", "#{record.status}");

					if (record.getTotals() != null)
						VALUES("totals", "#{record.totals}");

					if (record.getUseNums() != null)
						VALUES("useNums", "#{record.useNums}");

					if (record.getStartTime() != null)
						VALUES("startTime", "#{record.startTime}");

					if (record.getEndTime() != null)
						VALUES("endTime", "#{record.endTime}");

					if (record.getUseType() != null)
						VALUES("useType", "#{record.useType}");

					if (record.getAddTime() != null)
						VALUES("addTime", "#{record.addTime}");

				}
			}.toString();
		}
	}

	public static class DynSelectProvider {
		/**
		 * Every non-null field becomes an equality test, and the builder joins the tests with AND.
		 * For example, a Gift with gameID 3 and status 1 set returns the gifts of game 3 whose
		 * status is 1. An empty Gift adds no WHERE clause and returns every row, the same result
		 * as selectAll.
		 */
		public String selectSql(final Gift record) {
			return new SQL() {
				{
					SELECT(
							"`GiftID`,`GameID`,`Icon`,`Name`,`Detail`,`UseInfo`,`Status`,`Totals`,`UseNums`,`StartTime`,`EndTime`,`UseType`,`AddTime`");
					FROM("Gift");
					if (record.getGiftID() != null)
						WHERE("giftID=#{record.giftID}");

					if (record.getGameID() != null)
						WHERE("gameID=#{record.gameID}");

					if (record.getIcon() != null)
						WHERE("icon=#{record.icon}");

					if (record.getName() != null)
						WHERE("name=#{record.name}");

					if (record.getDetail() != null)
						WHERE("detail=#{record.detail}");

					if (record.getUseInfo() != null)
						WHERE("useInfo=#{record.useInfo}");

					if (record.getStatus() != null)
						WHERE("status=#{record.status}");

					if (record.getTotals() != null)
						WHERE("totals=#{record.totals}");

					if (record.getUseNums() != null)
						WHERE("useNums=#{record.useNums}");

					// startTime, endTime and addTime are compared with =, so filtering on them
					// hits only rows with exactly that value and cannot express a time range.
					if (record.getStartTime() != null)
						WHERE("startTime=#{record.startTime}");

					if (record.getEndTime() != null)
						WHERE("endTime=#{record.endTime}");

					if (record.getUseType() != null)
						WHERE("useType=#{record.useType}");

					if (record.getAddTime() != null)
						WHERE("addTime=#{record.addTime}");

				}
			}.toString();
		}

		/**
		 * Builds the same filter as selectSql and then appends " Limit 1" to the text, capping the
		 * result at one row. There is no ORDER BY, so the database chooses among several matches.
		 * selectOneByParams gets null when nothing matches.
		 */
		public String selectOneSql(final Gift record) {
			return new SQL() {
				{
					SELECT(
							"`GiftID`,`GameID`,`Icon`,`Name`,`Detail`,`UseInfo`,`Status`,`Totals`,`UseNums`,`StartTime`,`EndTime`,`UseType`,`AddTime`");
					FROM("Gift");
					if (record.getGiftID() != null)
						WHERE("giftID=#{record.giftID}");

					if (record.getGameID() != null)
						WHERE("gameID=#{record.gameID}");

					if (record.getIcon() != null)
						WHERE("icon=#{record.icon}");

					if (record.getName() != null)
						WHERE("name=#{record.name}");

					if (record.getDetail() != null)
						WHERE("detail=#{record.detail}");

					if (record.getUseInfo() != null)
						WHERE("useInfo=#{record.useInfo}");

					if (record.getStatus() != null)
						WHERE("status=#{record.status}");

					if (record.getTotals() != null)
						WHERE("totals=#{record.totals}");

					if (record.getUseNums() != null)
						WHERE("useNums=#{record.useNums}");

					if (record.getStartTime() != null)
						WHERE("startTime=#{record.startTime}");

					if (record.getEndTime() != null)
						WHERE("endTime=#{record.endTime}");

					if (record.getUseType() != null)
						WHERE("useType=#{record.useType}");

					if (record.getAddTime() != null)
						WHERE("addTime=#{record.addTime}");

				}
			}.toString() + " Limit 1";
		}
	}

	public static class DynUpdateProvider {
		/**
		 * Patches only the non-null fields of the row whose GiftID equals record.giftID. For
		 * example, a Gift with giftID 9 and useNums 4 changes UseNums on row 9 and writes 9 back
		 * into GiftID. A null giftID makes the condition = NULL, which matches nothing.
		 */
		public String updateSql(final Gift record) {
			return new SQL() {
				{
					UPDATE("Gift");
					if (record.getGiftID() != null)
						SET("giftID=#{record.giftID}");

					if (record.getGameID() != null)
						SET("gameID=#{record.gameID}");

					if (record.getIcon() != null)
						SET("icon=#{record.icon}");

					if (record.getName() != null)
						SET("name=#{record.name}");

					if (record.getDetail() != null)
						SET("detail=#{record.detail}");

					if (record.getUseInfo() != null)
						SET("useInfo=#{record.useInfo}");

					if (record.getStatus() != null)
						SET("status=#{record.status}");

					if (record.getTotals() != null)
						SET("totals=#{record.totals}");

					if (record.getUseNums() != null)
						SET("useNums=#{record.useNums}");

					if (record.getStartTime() != null)
						SET("startTime=#{record.startTime}");

					if (record.getEndTime() != null)
						SET("endTime=#{record.endTime}");

					if (record.getUseType() != null)
						SET("useType=#{record.useType}");

					if (record.getAddTime() != null)
						SET("addTime=#{record.addTime}");



					WHERE("GiftID = #{record.giftID}");
				}
			}.toString();
		}

		/**
		 * Before the string is returned, the literal ${keyName} is replaced with the caller's
		 * column name, so only keyValue reaches the database as a bound parameter. For example,
		 * keyName "gameID" with keyValue 3 applies the same non-null fields to every gift of game
		 * 3. If giftID is set, each matching row gets that same GiftID.
		 */
		public String updateSqlBykey(final Gift record, final String keyName, final String keyValue) {
			return new SQL() {
				{
					UPDATE("Gift");
					if (record.getGiftID() != null)
						SET("giftID=#{record.giftID}");

					if (record.getGameID() != null)
						SET("gameID=#{record.gameID}");

					if (record.getIcon() != null)
						SET("icon=#{record.icon}");

					if (record.getName() != null)
						SET("name=#{record.name}");

					if (record.getDetail() != null)
						SET("detail=#{record.detail}");

					if (record.getUseInfo() != null)
						SET("useInfo=#{record.useInfo}");

					if (record.getStatus() != null)
						SET("status=#{record.status}");

					if (record.getTotals() != null)
						SET("totals=#{record.totals}");

					if (record.getUseNums() != null)
						SET("useNums=#{record.useNums}");

					if (record.getStartTime() != null)
						SET("startTime=#{record.startTime}");

					if (record.getEndTime() != null)
						SET("endTime=#{record.endTime}");

					if (record.getUseType() != null)
						SET("useType=#{record.useType}");

					if (record.getAddTime() != null)
						SET("addTime=#{record.addTime}");



					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}", keyName);
		}
	}

	/**
	 * Naming the parameter "record" lets the provider's #{record.x} placeholders resolve.
	 */
	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	public int insertByParams(@Param("record") Gift record) throws Exception;

	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	List<Gift> selectByParams(@Param("record") Gift record) throws Exception;

	/**
	 * Returns null when no row passes the filter.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	public Gift selectOneByParams(@Param("record") Gift record) throws Exception;

	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	int updateParmsByPrimaryKey(@Param("record") Gift record) throws Exception;

	/**
	 * keyValue is passed through as whatever object the caller gives; the provider only rewrites
	 * keyName in the text.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	int updateParmsByKey(@Param("record") Gift record, @Param("keyName") String keyName,
			@Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Returns the number of rows removed, 0 when no gift has the given ID.
	 */
	@Delete({ " delete from Gift", " where GiftID = #{giftID}" })
	public int deleteByPrimaryKey(Integer giftID) throws Exception;

	/**
	 * Runs after the insert and copies LAST_INSERT_ID() into record.giftID, so the new key is read
	 * from the record. The returned Integer is the affected-row count. Unlike insertByParams,
	 * every column is bound, so null fields are written as NULL.
	 */
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "giftID", before = false, resultType = Integer.class)
	@Insert({ " insert into Gift ",
			" (`GiftID`,`GameID`,`Icon`,`Name`,`Detail`,`UseInfo`,`Status`,`Totals`,`UseNums`,`StartTime`,`EndTime`,`UseType`,`AddTime`)",
			" VALUES",
			" (#{giftID},#{gameID},#{icon},#{name},#{detail},#{useInfo},#{status},#{totals},#{useNums},#{startTime},#{endTime},#{useType},#{addTime})" })
	public Integer insertReturnKey(Gift record) throws Exception;

	/**
	 * Inserts all thirteen columns as given, with nulls written explicitly. A duplicate key makes
	 * the statement fail and throw.
	 */
	@Insert({ " insert into Gift ",
			" (`GiftID`,`GameID`,`Icon`,`Name`,`Detail`,`UseInfo`,`Status`,`Totals`,`UseNums`,`StartTime`,`EndTime`,`UseType`,`AddTime`)",
			" VALUES",
			" (#{giftID},#{gameID},#{icon},#{name},#{detail},#{useInfo},#{status},#{totals},#{useNums},#{startTime},#{endTime},#{useType},#{addTime})" })
	public int insert(Gift record) throws Exception;

	/**
	 * With INSERT IGNORE, MySQL skips a row whose key already exists and reports 0 affected rows
	 * rather than failing.
	 */
	@Insert({ " insert ignore into Gift ",
			" (`GiftID`,`GameID`,`Icon`,`Name`,`Detail`,`UseInfo`,`Status`,`Totals`,`UseNums`,`StartTime`,`EndTime`,`UseType`,`AddTime`)",
			" VALUES",
			" (#{giftID},#{gameID},#{icon},#{name},#{detail},#{useInfo},#{status},#{totals},#{useNums},#{startTime},#{endTime},#{useType},#{addTime})" })
	public int insertIgnore(Gift record) throws Exception;

	/**
	 * Loads the whole table with no filter or limit.
	 */
	@Select({ " select",
			" `GiftID`,`GameID`,`Icon`,`Name`,`Detail`,`UseInfo`,`Status`,`Totals`,`UseNums`,`StartTime`,`EndTime`,`UseType`,`AddTime`",
			" from Gift" })
	List<Gift> selectAll() throws Exception;

	/**
	 * keyName goes into the SQL as raw text through ${}, so it must be a Gift column; keyValue is
	 * bound through #{}. A column name matching no rows yields an empty list.
	 */
	@Select({ " select",
			" `GiftID`,`GameID`,`Icon`,`Name`,`Detail`,`UseInfo`,`Status`,`Totals`,`UseNums`,`StartTime`,`EndTime`,`UseType`,`AddTime`",
			" from Gift", " where ${keyName}=#{keyValue}" })
	List<Gift> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * LIMIT 1 without ORDER BY leaves the choice among several matches to the database. Returns
	 * null when none match.
	 */
	@Select({ " select",
			" `GiftID`,`GameID`,`Icon`,`Name`,`Detail`,`UseInfo`,`Status`,`Totals`,`UseNums`,`StartTime`,`EndTime`,`UseType`,`AddTime`",
			" from Gift", " where ${keyName}=#{keyValue} LIMIT 1" })
	public Gift selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Returns null when no gift has that ID.
	 */
	@Select({ " select",
			" `GiftID`,`GameID`,`Icon`,`Name`,`Detail`,`UseInfo`,`Status`,`Totals`,`UseNums`,`StartTime`,`EndTime`,`UseType`,`AddTime`",
			" from Gift", " where GiftID = #{giftID} limit 1" })
	public Gift selectByPrimaryKey(Integer giftID) throws Exception;

	/**
	 * Removes every row whose keyName column equals keyValue and returns how many were deleted.
	 */
	@Delete({ " delete from Gift", " where ${keyName} = #{keyValue}" })
	int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Writes all thirteen columns from the record, so any null field clears that column; use
	 * updateParmsByPrimaryKey to change only selected fields.
	 */
	@Update({ " update Gift",
			" set `GiftID`=#{record.giftID},`GameID`=#{record.gameID},`Icon`=#{record.icon},`Name`=#{record.name},`Detail`=#{record.detail},`UseInfo`=#{record.useInfo},`Status`=#{record.status},`Totals`=#{record.totals},`UseNums`=#{record.useNums},`StartTime`=#{record.startTime},`EndTime`=#{record.endTime},`UseType`=#{record.useType},`AddTime`=#{record.addTime}",
			" where GiftID = #{record.giftID}" })
	public int updateByPrimaryKey(@Param("record") Gift record) throws Exception;

	/**
	 * Every row matching keyName = keyValue is overwritten with the full record, including its
	 * GiftID and nulls.
	 */
	@Update({ " update Gift",
			" set `GiftID`=#{record.giftID},`GameID`=#{record.gameID},`Icon`=#{record.icon},`Name`=#{record.name},`Detail`=#{record.detail},`UseInfo`=#{record.useInfo},`Status`=#{record.status},`Totals`=#{record.totals},`UseNums`=#{record.useNums},`StartTime`=#{record.startTime},`EndTime`=#{record.endTime},`UseType`=#{record.useType},`AddTime`=#{record.addTime}",
			" where ${keyName} = #{keyValue}" })
	int updateByKey(@Param("record") Gift record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue)
			throws Exception;
}
