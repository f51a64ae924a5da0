/*
 * MyBatis mapper for the Notice table, whose primary key NoticeID is an Integer and whose rows
 * carry fourteen columns. The annotated statements cover fixed CRUD by key, full-row updates and
 * inserts, and lookups or deletes on a column chosen at call time. DynSelectProvider,
 * DynUpdateProvider and DynInsertProvider generate SQL per call, adding a clause only for fields
 * of the Notice record that are non-null. This is how callers filter, patch or partly insert a
 * notice without listing columns.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.Notice;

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

//公告 base
public interface NoticeBaseMapper {

	/**
	 * Returns at most one notice, or null when no row carries this NoticeID.
	 */
	@Select({ " select",
			" `NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`GameVerID`,`GameVerType`,`AddTime`",
			" from Notice", " where NoticeID = #{noticeID} limit 1" })
	Notice selectByPrimaryKey(Integer noticeID) throws Exception;

	/**
	 * Writes all fourteen columns from the record, so any field that is null on the record sets
	 * its column to NULL. To change a few columns while keeping the rest, use
	 * updateParmsByPrimaryKey. The return value is the number of rows changed.
	 */
	@Update({
			" update Notice",
			" set `NoticeID`=#{record.noticeID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`Title`=#{record.title},`Content`=#{record.content},`Type`=#{record.type},`IsCancel`=#{record.isCancel},`Status`=#{record.status},`StartTime`=#{record.startTime},`EndTime`=#{record.endTime},`GameVerID`=#{record.gameVerID},`GameVerType`=#{record.gameVerType},`AddTime`=#{record.addTime}",
			" where NoticeID = #{record.noticeID}" })
	int updateByPrimaryKey(@Param("record") Notice record) throws Exception;

	/**
	 * Returns 1 when the notice existed and 0 otherwise.
	 */
	@Delete({ " delete from Notice", " where NoticeID = #{noticeID}" })
	int deleteByPrimaryKey(Integer noticeID) throws Exception;

	/**
	 * The column list and the value list must stay in the same order; adding a column means
	 * editing both, plus the other statements that name all fourteen columns.
	 */
	@Insert({
			" insert into Notice ",
			" (`NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`GameVerID`,`GameVerType`,`AddTime`)",
			" VALUES",
			" (#{noticeID},#{channelID},#{packetID},#{gameID},#{title},#{content},#{type},#{isCancel},#{status},#{startTime},#{endTime},#{gameVerID},#{gameVerType},#{addTime})" })
	int insert(Notice record) throws Exception;

	/**
	 * With INSERT IGNORE, MySQL drops a row whose key clashes with an existing one instead of
	 * raising an error, so a returned 0 means nothing was stored.
	 */
	@Insert({
			" insert ignore into Notice ",
			" (`NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`GameVerID`,`GameVerType`,`AddTime`)",
			" VALUES",
			" (#{noticeID},#{channelID},#{packetID},#{gameID},#{title},#{content},#{type},#{isCancel},#{status},#{startTime},#{endTime},#{gameVerID},#{gameVerType},#{addTime})" })
	int insertIgnore(Notice record) throws Exception;

	/**
	 * SELECT LAST_INSERT_ID() runs after the insert (before = false), and its Integer result is
	 * written into record.noticeID. The new ID is therefore read from the record after the call,
	 * not taken from the method's return.
	 */
	@Insert({
			" insert into Notice ",
			" (`NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`GameVerID`,`GameVerType`,`AddTime`)",
			" VALUES",
			" (#{noticeID},#{channelID},#{packetID},#{gameID},#{title},#{content},#{type},#{isCancel},#{status},#{startTime},#{endTime},#{gameVerID},#{gameVerType},#{addTime})" })
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "noticeID", before = false, resultType = Integer.class)
	Integer insertReturnKey(Notice record) throws Exception;

	/**
	 * Loads the whole table with no filter or limit.
	 */
	@Select({ " select",
			" `NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`GameVerID`,`GameVerType`,`AddTime`",
			" from Notice" })
	List<Notice> selectAll() throws Exception;

	/**
	 * keyName is pasted into the SQL as a column name, and keyValue is bound through a
	 * placeholder. For example, ("GameID", 3) selects every notice whose GameID is 3.
	 */
	@Select({ " select",
			" `NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`GameVerID`,`GameVerType`,`AddTime`",
			" from Notice",
			" where ${keyName}=#{keyValue}" })
	List<Notice> selectByKey(@Param("keyName")String keyName,
			@Param("keyValue")Object keyValue) throws Exception;

	/**
	 * There is no ORDER BY, so when several rows match, the database decides which one LIMIT 1
	 * returns.
	 */
	@Select({ " select",
			" `NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`GameVerID`,`GameVerType`,`AddTime`",
			" from Notice",
			" where ${keyName}=#{keyValue} LIMIT 1" })
	Notice selectOneByKey(@Param("keyName")String keyName,
			@Param("keyValue")Object keyValue) throws Exception;

	/**
	 * Deletes every row matching the named column, which can be many notices at once; it returns
	 * the count deleted.
	 */
	@Delete({ " delete from Notice", " where ${keyName} = #{keyValue}" })
	int deleteByKey(@Param("keyName") String keyName,
			@Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Like updateByPrimaryKey, it writes every column, nulls included, but to all rows where the
	 * keyName column equals keyValue. A non-null noticeID on the record would give each of those
	 * rows the same ID.
	 */
	@Update({
			" update Notice",
			" set `NoticeID`=#{record.noticeID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`Title`=#{record.title},`Content`=#{record.content},`Type`=#{record.type},`IsCancel`=#{record.isCancel},`Status`=#{record.status},`StartTime`=#{record.startTime},`EndTime`=#{record.endTime},`GameVerID`=#{record.gameVerID},`GameVerType`=#{record.gameVerType},`AddTime`=#{record.addTime}",
			" where ${keyName} = #{keyValue}" })
	int updateByKey(@Param("record") Notice record,
			@Param("keyName") String keyName, @Param("keyValue") Object keyValue)
			throws Exception;

	/**
	 * Each non-null field of the record narrows the result; a freshly built record with no fields
	 * set returns all notices.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	List<Notice> selectByParams(@Param("record") Notice record)
			throws Exception;

	/**
	 * Uses the same filters as selectByParams but yields a single notice or null.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	Notice selectOneByParams(@Param("record") Notice record) throws Exception;

	/**
	 * Sets only the record's non-null fields on the row identified by record.noticeID.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	int updateParmsByPrimaryKey(@Param("record") Notice record)
			throws Exception;

	/**
	 * Sets the non-null fields on rows matched by keyName/keyValue; see updateSqlBykey for how the
	 * key column is spliced in.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	int updateParmsByKey(@Param("record") Notice record,
			@Param("keyName") String keyName, @Param("keyValue") Object keyValue)
			throws Exception;

	/**
	 * Inserts only the non-null fields, leaving the other columns to their table defaults.
	 */
	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	int insertByParams(@Param("record") Notice record) throws Exception;

	public static class DynSelectProvider {
		public String selectSql(final Notice record) {
			return new SQL() {
				{
					SELECT("`NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`GameVerID`,`GameVerType`,`AddTime`");
					FROM("Notice");

					// Each non-null field contributes an equality condition, joined with AND by
					// the SQL builder. For example, gameID=3 and status=1 produce WHERE
					// gameID=#{record.gameID} AND status=#{record.status}; text fields such as
					// title and content must match exactly.
					if (record.getNoticeID() != null) {
						WHERE("noticeID=#{record.noticeID}");
					}
					if (record.getChannelID() != null) {
						WHERE("channelID=#{record.channelID}");
					}
					if (record.getPacketID() != null) {
						WHERE("packetID=#{record.packetID}");
					}
					if (record.getGameID() != null) {
						WHERE("gameID=#{record.gameID}");
					}
					if (record.getTitle() != null) {
						WHERE("title=#{record.title}");
					}
					if (record.getContent() != null) {
						WHERE("content=#{record.content}");
					}
					if (record.getType() != null) {
						WHERE("type=#{record.type}");
					}
					if (record.getIsCancel() != null) {
						WHERE("isCancel=#{record.isCancel}");
					}
					if (record.getStatus() != null) {
						WHERE("status=#{record.status}");
					}
					if (record.getStartTime() != null) {
						WHERE("startTime=#{record.startTime}");
					}
					if (record.getEndTime() != null) {
						WHERE("endTime=#{record.endTime}");
					}
					if (record.getGameVerID() != null) {
						WHERE("gameVerID=#{record.gameVerID}");
					}
					if (record.getGameVerType() != null) {
						WHERE("gameVerType=#{record.gameVerType}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}

				}
			}.toString();
		}

		/**
		 * Builds the same SELECT as selectSql and then appends " Limit 1" to the string after the
		 * builder has rendered it.
		 */
		public String selectOneSql(final Notice record) {
			return new SQL() {
				{
					SELECT("`NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`GameVerID`,`GameVerType`,`AddTime`");
					FROM("Notice");

					if (record.getNoticeID() != null) {
						WHERE("noticeID=#{record.noticeID}");
					}
					if (record.getChannelID() != null) {
						WHERE("channelID=#{record.channelID}");
					}
					if (record.getPacketID() != null) {
						WHERE("packetID=#{record.packetID}");
					}
					if (record.getGameID() != null) {
						WHERE("gameID=#{record.gameID}");
					}
					if (record.getTitle() != null) {
						WHERE("title=#{record.title}");
					}
					if (record.getContent() != null) {
						WHERE("content=#{record.content}");
					}
					if (record.getType() != null) {
						WHERE("type=#{record.type}");
					}
					if (record.getIsCancel() != null) {
						WHERE("isCancel=#{record.isCancel}");
					}
					if (record.getStatus() != null) {
						WHERE("status=#{record.status}");
					}
					if (record.getStartTime() != null) {
						WHERE("startTime=#{record.startTime}");
					}
					if (record.getEndTime() != null) {
						WHERE("endTime=#{record.endTime}");
					}
					if (record.getGameVerID() != null) {
						WHERE("gameVerID=#{record.gameVerID}");
					}
					if (record.getGameVerType() != null) {
						WHERE("gameVerType=#{record.gameVerType}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}

				}
			}.toString() + " Limit 1";
		}
	}

	public static class DynUpdateProvider {

		public String updateSql(final Notice record) {
			return new SQL() {
				{
					UPDATE("Notice");

					// Every non-null field adds one SET entry, and the builder separates the
					// entries with commas. For example, only title and endTime set give SET
					// title=#{record.title}, endTime=#{record.endTime}.
					if (record.getNoticeID() != null) {
						SET("noticeID=#{record.noticeID}");
					}
					if (record.getChannelID() != null) {
						SET("channelID=#{record.channelID}");
					}
					if (record.getPacketID() != null) {
						SET("packetID=#{record.packetID}");
					}
					if (record.getGameID() != null) {
						SET("gameID=#{record.gameID}");
					}
					if (record.getTitle() != null) {
						SET("title=#{record.title}");
					}
					if (record.getContent() != null) {
						SET("content=#{record.content}");
					}
					if (record.getType() != null) {
						SET("type=#{record.type}");
					}
					if (record.getIsCancel() != null) {
						SET("isCancel=#{record.isCancel}");
					}
					if (record.getStatus() != null) {
						SET("status=#{record.status}");
					}
					if (record.getStartTime() != null) {
						SET("startTime=#{record.startTime}");
					}
					if (record.getEndTime() != null) {
						SET("endTime=#{record.endTime}");
					}
					if (record.getGameVerID() != null) {
						SET("gameVerID=#{record.gameVerID}");
					}
					if (record.getGameVerType() != null) {
						SET("gameVerType=#{record.gameVerType}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// The target row comes from record.noticeID, so that field must hold the ID of
					// the notice to change.
					WHERE("NoticeID = #{record.noticeID}");
				}
			}.toString();
		}

		/**
		 * Shares the SET logic of updateSql; only the WHERE clause differs.
		 */
		public String updateSqlBykey(final Notice record,
				final String keyName, final String keyValue) {
			return new SQL() {
				{
					UPDATE("Notice");

					if (record.getNoticeID() != null) {
						SET("noticeID=#{record.noticeID}");
					}
					if (record.getChannelID() != null) {
						SET("channelID=#{record.channelID}");
					}
					if (record.getPacketID() != null) {
						SET("packetID=#{record.packetID}");
					}
					if (record.getGameID() != null) {
						SET("gameID=#{record.gameID}");
					}
					if (record.getTitle() != null) {
						SET("title=#{record.title}");
					}
					if (record.getContent() != null) {
						SET("content=#{record.content}");
					}
					if (record.getType() != null) {
						SET("type=#{record.type}");
					}
					if (record.getIsCancel() != null) {
						SET("isCancel=#{record.isCancel}");
					}
					if (record.getStatus() != null) {
						SET("status=#{record.status}");
					}
					if (record.getStartTime() != null) {
						SET("startTime=#{record.startTime}");
					}
					if (record.getEndTime() != null) {
						SET("endTime=#{record.endTime}");
					}
					if (record.getGameVerID() != null) {
						SET("gameVerID=#{record.gameVerID}");
					}
					if (record.getGameVerType() != null) {
						SET("gameVerType=#{record.gameVerType}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					// ${keyName} passes through the builder as plain text and is replaced by the
					// keyName argument after toString(); #{keyValue} is left for MyBatis to bind.
					// For example, keyName "GameID" produces WHERE GameID = #{keyValue}.
					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}", keyName);
		}
	}

	public class DynInsertProvider {
		public String insertSql(final Notice record) {
			return new SQL() {
				{
					// The builder pairs each VALUES call's column with its placeholder, in call
					// order. For example, with only gameID and title set, it yields INSERT INTO
					// Notice (gameID, title) VALUES (#{record.gameID}, #{record.title}).
					INSERT_INTO("Notice");

					if (record.getNoticeID() != null) {
						VALUES("noticeID", "#{record.noticeID}");
					}
					if (record.getChannelID() != null) {
						VALUES("channelID", "#{record.channelID}");
					}
					if (record.getPacketID() != null) {
						VALUES("packetID", "#{record.packetID}");
					}
					if (record.getGameID() != null) {
						VALUES("gameID", "#{record.gameID}");
					}
					if (record.getTitle() != null) {
						VALUES("title", "#{record.title}");
					}
					if (record.getContent() != null) {
						VALUES("content", "#{record.content}");
					}
					if (record.getType() != null) {
						VALUES("type", "#{record.type}");
					}
					if (record.getIsCancel() != null) {
						VALUES("isCancel", "#{record.isCancel}");
					}
					if (record.getStatus() != null) {
						VALUES("status", "#{record.status}");
					}
					if (record.getStartTime() != null) {
						VALUES("startTime", "#{record.startTime}");
					}
					if (record.getEndTime() != null) {
						VALUES("endTime", "#{record.endTime}");
					}
					if (record.getGameVerID() != null) {
						VALUES("gameVerID", "#{record.gameVerID}");
					}
					if (record.getGameVerType() != null) {
						VALUES("gameVerType", "#{record.gameVerType}");
					}
					if (record.getAddTime() != null) {
						VALUES("addTime", "#{record.addTime}");
					}
				}
			}.toString();
		}
	}
}
