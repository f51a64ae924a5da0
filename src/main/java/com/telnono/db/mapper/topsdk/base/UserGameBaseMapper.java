/*
 * Maps the UserGame table (six columns) to UserGame objects through MyBatis annotations, in MySQL
 * syntax. Fixed-text statements cover delete, insert, select and update by primary key or by a
 * named column. The nested provider classes build SELECT, UPDATE and INSERT text at call time from
 * whichever fields of the passed record are non-null. Provider SQL refers to fields as
 * #{record.x}, so each provider-backed method names its parameter record with @Param.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.UserGame;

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
 * Among the fixed statements, insertReturnKey runs SELECT LAST_INSERT_ID() after the insert and
 * writes the generated id into record.userGameID, so read the id from the record because the
 * method returns the row count MyBatis reports. updateByPrimaryKey sets all six columns, so a null
 * field in the record clears that column.
 */
public interface UserGameBaseMapper {

	/*
	 * DELETE QUERY
	 */

	@Delete({ " delete from UserGame", " where UserGameID = #{userGameID}" })
	public int deleteByPrimaryKey(Long userGameID) throws Exception;

	/*
	 * INSERT QUERY
	 */

	@Insert({ " insert into UserGame ",
			" (`UserGameID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`AddTime`)",
			" VALUES",
			" (#{userGameID},#{userID},#{gameID},#{channelID},#{packetID},#{addTime})" })
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userGameID", before = false, resultType = Long.class)
	public Long insertReturnKey(UserGame record) throws Exception;

	/*
	 * SELECT QUERY
	 */

	@Select({ " select",
			" `UserGameID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`AddTime`",
			" from UserGame", " where UserGameID = #{userGameID} limit 1" })
	public UserGame selectByPrimaryKey(Long userGameID) throws Exception;

	

	/*
	 * UPDATE QUERY
	 */

	@Update({
			" update UserGame",
			" set `UserGameID`=#{record.userGameID},`UserID`=#{record.userID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`AddTime`=#{record.addTime}",
			" where UserGameID = #{record.userGameID}" })
	public int updateByPrimaryKey(@Param("record") UserGame record) throws Exception;

	/*
	 *  INSERT QUERY
	 */

	@Insert({
			" insert into UserGame ",
			" (`UserGameID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`AddTime`)",
			" VALUES",
			" (#{userGameID},#{userID},#{gameID},#{channelID},#{packetID},#{addTime})" })
	public int insert(UserGame record) throws Exception;

	/**
	 * INSERT IGNORE makes MySQL skip a row that would break a primary or unique key and report 0
	 * rows instead of throwing, for example when the same UserGameID is inserted twice.
	 */
	@Insert({
			" insert ignore into UserGame ",
			" (`UserGameID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`AddTime`)",
			" VALUES",
			" (#{userGameID},#{userID},#{gameID},#{channelID},#{packetID},#{addTime})" })
	public int insertIgnore(UserGame record) throws Exception;

	/*
	 * Other Query
	 */

	@Select({ " select",
			" `UserGameID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`AddTime`",
			" from UserGame" })
	public List<UserGame> selectAll() throws Exception;

	/**
	 * ${keyName} is pasted into the SQL as literal text, so keyName must be a column name of
	 * UserGame, while keyValue goes through #{} as a bound parameter. Every matching row is
	 * returned, or an empty list if none match.
	 */
	@Select({ " select",
			" `UserGameID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`AddTime`",
			" from UserGame", " where ${keyName}=#{keyValue}" })
	List<UserGame> selectByKey(
			@Param(value = "keyName") String keyName,
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * With no ORDER BY, LIMIT 1 returns whichever matching row the database yields first, and
	 * MyBatis returns null when none match.
	 */
	@Select({ " select",
			" `UserGameID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`AddTime`",
			" from UserGame", " where ${keyName}=#{keyValue} LIMIT 1" })
	UserGame selectOneByKey(@Param(value = "keyName") String keyName,
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * Removes every row whose keyName column equals keyValue and returns how many were removed, 0
	 * if none.
	 */
	@Delete({ " delete from UserGame", " where ${keyName} = #{keyValue}" })
	public int deleteByKey(
			@Param(value = "keyName") String keyName,
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/**
	 * Writes all six columns, nulls included, into every row where keyName equals keyValue;
	 * keyName is inserted as literal text as in selectByKey.
	 */
	@Update({
			" update UserGame",
			" set `UserGameID`=#{record.userGameID},`UserID`=#{record.userID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`AddTime`=#{record.addTime}",
			" where ${keyName} = #{keyValue}" })
	public int updateByKey(
			@Param(value = "record") UserGame record,
			@Param(value = "keyName") String keyName,
			@Param(value = "keyValue") Object keyValue) throws Exception;

	/*
	 * DYN Query
	 */

	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	public List<UserGame> selectByParams(@Param("record") UserGame record) throws Exception;

	/**
	 * Uses the same conditions as selectByParams, cut to one row, so a record with every field
	 * null returns the first row of the table.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	public UserGame selectOneByParams(@Param("record") UserGame record) throws Exception;

	/**
	 * Changes only the columns whose record field is non-null and leaves the others as they are,
	 * on the row named by record.userGameID.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	public int updateParmsByPrimaryKey(
			@Param("record") UserGame record) throws Exception;

	/**
	 * MyBatis passes record, keyName and keyValue to updateSqlBykey; the SET list comes from the
	 * record's non-null fields and the row choice from the key pair.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	public int updateParmsByKey(
			@Param("record") UserGame record,
			@Param("keyName") String keyName,
			@Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Only non-null fields become columns, so any column left out takes its database default.
	 */
	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	public int insertByParams(@Param("record") UserGame record) throws Exception;

	/*
	 * DYN Provider
	 */

	public static class DynSelectProvider {
		/**
		 * Each non-null field adds one equality condition, and the SQL builder joins several WHERE
		 * calls with AND. Example: userID=7 and gameID=3 with the rest null gives
		 * userID=#{record.userID} AND gameID=#{record.gameID}. With every field null there is no
		 * WHERE clause and the whole table is returned.
		 */
		public String selectSql(final UserGame record) {
			return new SQL() {
				{
					SELECT("`UserGameID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`AddTime`");
					FROM("UserGame");
					if (record.getUserGameID() != null) {
						WHERE("userGameID=#{record.userGameID}");
					}
					if (record.getUserID() != null) {
						WHERE("userID=#{record.userID}");
					}
					if (record.getGameID() != null) {
						WHERE("gameID=#{record.gameID}");
					}
					if (record.getChannelID() != null) {
						WHERE("channelID=#{record.channelID}");
					}
					if (record.getPacketID() != null) {
						WHERE("packetID=#{record.packetID}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}
				}
			}.toString();
		}

		/**
		 * Builds the same text as selectSql, then appends Limit 1 to the finished string so it
		 * follows any WHERE clause.
		 */
		public String selectOneSql(final UserGame record) {
			return new SQL() {
				{

					SELECT("`UserGameID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`AddTime`");
					FROM("UserGame");
					if (record.getUserGameID() != null) {
						WHERE("userGameID=#{record.userGameID}");
					}
					if (record.getUserID() != null) {
						WHERE("userID=#{record.userID}");
					}
					if (record.getGameID() != null) {
						WHERE("gameID=#{record.gameID}");
					}
					if (record.getChannelID() != null) {
						WHERE("channelID=#{record.channelID}");
					}
					if (record.getPacketID() != null) {
						WHERE("packetID=#{record.packetID}");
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
		 * Builds a partial update in which each non-null field adds one SET assignment, so at
		 * least one field must be non-null for a SET list to exist.
		 */
		public String updateSql(final UserGame record) {
			return new SQL() {
				{
					UPDATE("UserGame");

					if (record.getUserGameID() != null) {
						SET("userGameID=#{record.userGameID}");
					}
					if (record.getUserID() != null) {
						SET("userID=#{record.userID}");
					}
					if (record.getGameID() != null) {
						SET("gameID=#{record.gameID}");
					}
					if (record.getChannelID() != null) {
						SET("channelID=#{record.channelID}");
					}
					if (record.getPacketID() != null) {
						SET("packetID=#{record.packetID}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// If record.userGameID is null this compares with NULL, which is never true in
					// SQL, so no row changes and the count is 0.
					WHERE("UserGameID = #{record.userGameID}");
				}
			}.toString();
		}

		/**
		 * keyValue is bound by MyBatis through the #{keyValue} placeholder in the returned text;
		 * only keyName is written into the string itself.
		 */
		public String updateSqlBykey(final UserGame record,
				final String keyName, final String keyValue) {
			return new SQL() {
				{
					UPDATE("UserGame");
					if (record.getUserGameID() != null) {
						SET("userGameID=#{record.userGameID}");
					}
					if (record.getUserID() != null) {
						SET("userID=#{record.userID}");
					}
					if (record.getGameID() != null) {
						SET("gameID=#{record.gameID}");
					}
					if (record.getChannelID() != null) {
						SET("channelID=#{record.channelID}");
					}
					if (record.getPacketID() != null) {
						SET("packetID=#{record.packetID}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// ${keyName} is a plain marker at this point, and the replace after toString
					// swaps in the keyName text; keyName userID gives WHERE userID = #{keyValue}.
					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}", keyName);
		}
	}

	public static class DynInsertProvider {
		/**
		 * Emits one column/value pair per non-null field; userID=7 plus addTime gives (userID,
		 * addTime) VALUES (#{record.userID}, #{record.addTime}), and UserGameID stays out of the
		 * statement.
		 */
		public String insertSql(final UserGame record) {
			return new SQL() {
				{
					INSERT_INTO("UserGame");
					if (record.getUserGameID() != null) {
						VALUES("userGameID", "#{record.userGameID}");
					}
					if (record.getUserID() != null) {
						VALUES("userID", "#{record.userID}");
					}
					if (record.getGameID() != null) {
						VALUES("gameID", "#{record.gameID}");
					}
					if (record.getChannelID() != null) {
						VALUES("channelID", "#{record.channelID}");
					}
					if (record.getPacketID() != null) {
						VALUES("packetID", "#{record.packetID}");
					}
					if (record.getAddTime() != null) {
						VALUES("addTime", "#{record.addTime}");
					}
				}
			}.toString();
		}
	}

}
