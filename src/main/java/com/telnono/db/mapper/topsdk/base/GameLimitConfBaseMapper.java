/*
 * Builds and runs MyBatis statements for the GameLimitConf table, mapping each five-column row to
 * a GameLimitConf entity. The nested provider classes build SQL at call time from only the
 * non-null fields of the passed record, so one entity can act as a select filter, a partial insert
 * or a partial update. The annotated methods below either name a provider method or carry fixed
 * SQL that reads or writes every column. Key-based methods paste a caller-given column name into
 * the SQL text and bind the value as a parameter.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.GameLimitConf;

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

public interface GameLimitConfBaseMapper {

	public static class DynInsertProvider {
		/**
		 * Lists only the non-null fields as columns and leaves the rest for the database to fill.
		 * A record with every field null yields an INSERT with no columns, so at least one field
		 * must be set.
		 */
		public String insertSql(final GameLimitConf record) {
			return new SQL() {
				{
					INSERT_INTO("GameLimitConf");
					if (record.getGameLimitConfID() != null)
						VALUES("gameLimitConfID", "#{record.gameLimitConfID}");

					if (record.getGameID() != null)
						VALUES("gameID", "#{record.gameID}");

					if (record.getType() != null)
						VALUES("type", "#{record.type}");

					if (record.getStatus() != null)
						VALUES("status", "#{record.status}");

					if (record.getAddTime() != null)
						VALUES("addTime", "#{record.addTime}");

				}
			}.toString();
		}
	}

	public static class DynSelectProvider {
		/**
		 * Each non-null field adds an equality condition, and the builder joins them with AND. For
		 * example, a record with only gameID 7 and status 1 set returns rows where both match. An
		 * all-null record produces no WHERE clause and returns the whole table.
		 */
		public String selectSql(final GameLimitConf record) {
			return new SQL() {
				{
					SELECT("`GameLimitConfID`,`GameID`,`Type`,`Status`,`AddTime`");
					FROM("GameLimitConf");
					if (record.getGameLimitConfID() != null)
						WHERE("gameLimitConfID=#{record.gameLimitConfID}");

					if (record.getGameID() != null)
						WHERE("gameID=#{record.gameID}");

					if (record.getType() != null)
						WHERE("type=#{record.type}");

					if (record.getStatus() != null)
						WHERE("status=#{record.status}");

					if (record.getAddTime() != null)
						WHERE("addTime=#{record.addTime}");

				}
			}.toString();
		}

		/**
		 * Applies the same filter as selectSql, then appends " Limit 1" to the finished string so
		 * at most one row comes back. There is no ORDER BY, so when several rows match, the
		 * database picks which one is returned.
		 */
		public String selectOneSql(final GameLimitConf record) {
			return new SQL() {
				{
					SELECT("`GameLimitConfID`,`GameID`,`Type`,`Status`,`AddTime`");
					FROM("GameLimitConf");
					if (record.getGameLimitConfID() != null)
						WHERE("gameLimitConfID=#{record.gameLimitConfID}");

					if (record.getGameID() != null)
						WHERE("gameID=#{record.gameID}");

					if (record.getType() != null)
						WHERE("type=#{record.type}");

					if (record.getStatus() != null)
						WHERE("status=#{record.status}");

					if (record.getAddTime() != null)
						WHERE("addTime=#{record.addTime}");

				}
			}.toString() + " Limit 1";
		}
	}

	public static class DynUpdateProvider {
		/**
		 * Sets only the non-null fields and always matches on the record's own gameLimitConfID,
		 * which is written back to itself. A null key makes the condition = NULL, which matches no
		 * row.
		 */
		public String updateSql(final GameLimitConf record) {
			return new SQL() {
				{
					UPDATE("GameLimitConf");
					if (record.getGameLimitConfID() != null)
						SET("gameLimitConfID=#{record.gameLimitConfID}");

					if (record.getGameID() != null)
						SET("gameID=#{record.gameID}");

					if (record.getType() != null)
						SET("type=#{record.type}");

					if (record.getStatus() != null)
						SET("status=#{record.status}");

					if (record.getAddTime() != null)
						SET("addTime=#{record.addTime}");



					WHERE("GameLimitConfID = #{record.gameLimitConfID}");
				}
			}.toString();
		}

		/**
		 * The literal ${keyName} in the built text is replaced with the caller's column name
		 * before MyBatis sees it, so keyName must be a real column; keyValue stays a bound
		 * parameter. For example, keyName "gameID" with keyValue 7 patches every row of game 7.
		 */
		public String updateSqlBykey(final GameLimitConf record, final String keyName, final String keyValue) {
			return new SQL() {
				{
					UPDATE("GameLimitConf");
					if (record.getGameLimitConfID() != null)
						SET("gameLimitConfID=#{record.gameLimitConfID}");

					if (record.getGameID() != null)
						SET("gameID=#{record.gameID}");

					if (record.getType() != null)
						SET("type=#{record.type}");

					if (record.getStatus() != null)
						SET("status=#{record.status}");

					if (record.getAddTime() != null)
						SET("addTime=#{record.addTime}");



					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}", keyName);
		}
	}

	/**
	 * The "record" name is what the provider's #{record.x} placeholders resolve against.
	 */
	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	public int insertByParams(@Param("record") GameLimitConf record) throws Exception;

	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	List<GameLimitConf> selectByParams(@Param("record") GameLimitConf record) throws Exception;

	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	public GameLimitConf selectOneByParams(@Param("record") GameLimitConf record) throws Exception;

	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	int updateParmsByPrimaryKey(@Param("record") GameLimitConf record) throws Exception;

	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	int updateParmsByKey(@Param("record") GameLimitConf record, @Param("keyName") String keyName,
			@Param("keyValue") Object keyValue) throws Exception;

	/**
	 * The single unannotated argument binds to #{gameLimitConfID}. The return value is the number
	 * of rows deleted, 0 when no row has that ID.
	 */
	@Delete({ " delete from GameLimitConf", " where GameLimitConfID = #{gameLimitConfID}" })
	public int deleteByPrimaryKey(Integer gameLimitConfID) throws Exception;

	/**
	 * After the insert, LAST_INSERT_ID() is read and stored into the record's gameLimitConfID. The
	 * method's return value is MyBatis's affected-row count, so callers read the new key from the
	 * record.
	 */
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "gameLimitConfID", before = false, resultType = Integer.class)
	@Insert({ " insert into GameLimitConf ", " (`GameLimitConfID`,`GameID`,`Type`,`Status`,`AddTime`)", " VALUES",
			" (#{gameLimitConfID},#{gameID},#{type},#{status},#{addTime})" })
	public Integer insertReturnKey(GameLimitConf record) throws Exception;

	@Insert({ " insert into GameLimitConf ", " (`GameLimitConfID`,`GameID`,`Type`,`Status`,`AddTime`)", " VALUES",
			" (#{gameLimitConfID},#{gameID},#{type},#{status},#{addTime})" })
	public int insert(GameLimitConf record) throws Exception;

	/**
	 * With INSERT IGNORE, MySQL skips a row that would break a unique or primary key and reports 0
	 * affected rows instead of failing.
	 */
	@Insert({ " insert ignore into GameLimitConf ", " (`GameLimitConfID`,`GameID`,`Type`,`Status`,`AddTime`)",
			" VALUES", " (#{gameLimitConfID},#{gameID},#{type},#{status},#{addTime})" })
	public int insertIgnore(GameLimitConf record) throws Exception;

	@Select({ " select", " `GameLimitConfID`,`GameID`,`Type`,`Status`,`AddTime`", " from GameLimitConf" })
	List<GameLimitConf> selectAll() throws Exception;

	/**
	 * keyName is substituted as raw text through ${}, while keyValue is bound through #{}, so
	 * keyName must name an existing column.
	 */
	@Select({ " select", " `GameLimitConfID`,`GameID`,`Type`,`Status`,`AddTime`", " from GameLimitConf",
			" where ${keyName}=#{keyValue}" })
	List<GameLimitConf> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue)
			throws Exception;

	@Select({ " select", " `GameLimitConfID`,`GameID`,`Type`,`Status`,`AddTime`", " from GameLimitConf",
			" where ${keyName}=#{keyValue} LIMIT 1" })
	public GameLimitConf selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue)
			throws Exception;

	@Select({ " select", " `GameLimitConfID`,`GameID`,`Type`,`Status`,`AddTime`", " from GameLimitConf",
			" where GameLimitConfID = #{gameLimitConfID} limit 1" })
	public GameLimitConf selectByPrimaryKey(Integer gameLimitConfID) throws Exception;

	@Delete({ " delete from GameLimitConf", " where ${keyName} = #{keyValue}" })
	int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Unlike updateParmsByPrimaryKey, this writes every column, so a null field in the record sets
	 * that column to NULL.
	 */
	@Update({ " update GameLimitConf",
			" set `GameLimitConfID`=#{record.gameLimitConfID},`GameID`=#{record.gameID},`Type`=#{record.type},`Status`=#{record.status},`AddTime`=#{record.addTime}",
			" where GameLimitConfID = #{record.gameLimitConfID}" })
	public int updateByPrimaryKey(@Param("record") GameLimitConf record) throws Exception;

	/**
	 * Every row matching keyName = keyValue receives all of the record's values, including its
	 * GameLimitConfID and any nulls.
	 */
	@Update({ " update GameLimitConf",
			" set `GameLimitConfID`=#{record.gameLimitConfID},`GameID`=#{record.gameID},`Type`=#{record.type},`Status`=#{record.status},`AddTime`=#{record.addTime}",
			" where ${keyName} = #{keyValue}" })
	int updateByKey(@Param("record") GameLimitConf record, @Param("keyName") String keyName,
			@Param("keyValue") Object keyValue) throws Exception;
}
