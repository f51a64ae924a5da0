/*
 * Maps the CPGameVersion table to CPGameVersion objects through MyBatis. Most methods carry one
 * fixed annotated statement that always reads or writes all thirteen columns, so a null field is
 * written as SQL NULL. The provider-backed methods (selectByParams, selectOneByParams,
 * updateParmsByPrimaryKey, updateParmsByKey, insertByParams) work differently: three nested
 * provider classes build SQL at call time and skip null fields. The ...ByKey methods take a column
 * name and a value; the name becomes part of the SQL text and the value is bound as a parameter.
 * The providers hold no state, and each call builds a new SQL object.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.CPGameVersion;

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

@SuppressWarnings("all")
public interface CPGameVersionBaseMapper {
	
    /**
     * Returns the number of rows deleted, which is 0 when no row has that VersionID.
     */
    @Delete({" delete from CPGameVersion", " where VersionID = #{versionID}"})
    int deleteByPrimaryKey(Integer versionID) throws Exception;

    /**
     * After the insert, the SelectKey runs MySQL's LAST_INSERT_ID() on the same connection and
     * writes the result into record.versionID. The Integer returned is the affected-row count, so
     * callers read the new ID from the record, not from the return value.
     */
    @Insert({" insert into CPGameVersion ", " (`VersionID`,`GameID`,`PackageName`,`VersionCode`,`VersionName`,`Url`,`Status`,`ChannelID`,`Title`,`Content`,`UpdateFlag`,`StartTime`,`AddTime`)", " VALUES", " (#{versionID},#{gameID},#{packageName},#{versionCode},#{versionName},#{url},#{status},#{channelID},#{title},#{content},#{updateFlag},#{startTime},#{addTime})"})
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "versionID", before = false, resultType = Integer.class)
    Integer insertReturnKey(CPGameVersion record) throws Exception;

    /**
     * MyBatis returns null when no row has this VersionID.
     */
    @Select({" select", " `VersionID`,`GameID`,`PackageName`,`VersionCode`,`VersionName`,`Url`,`Status`,`ChannelID`,`Title`,`Content`,`UpdateFlag`,`StartTime`,`AddTime`", " from CPGameVersion", " where VersionID = #{versionID} limit 1"})
    CPGameVersion selectByPrimaryKey(Integer versionID) throws Exception;

    /**
     * Writes every column, so any null field on the record overwrites the stored value with NULL;
     * use updateParmsByPrimaryKey to change only the fields that are set. The match uses
     * record.versionID, and since VersionID = NULL is never true in SQL, a null ID updates nothing
     * and returns 0.
     */
    @Update({" update CPGameVersion", " set `VersionID`=#{record.versionID},`GameID`=#{record.gameID},`PackageName`=#{record.packageName},`VersionCode`=#{record.versionCode},`VersionName`=#{record.versionName},`Url`=#{record.url},`Status`=#{record.status},`ChannelID`=#{record.channelID},`Title`=#{record.title},`Content`=#{record.content},`UpdateFlag`=#{record.updateFlag},`StartTime`=#{record.startTime},`AddTime`=#{record.addTime}", " where VersionID = #{record.versionID}"})
    int updateByPrimaryKey(@Param("record") CPGameVersion record) throws Exception;

    /**
     * Uses the same column list as insertReturnKey but reads no key back. It returns the
     * affected-row count, and a duplicate key surfaces as an exception from the driver.
     */
    @Insert({" insert into CPGameVersion ", " (`VersionID`,`GameID`,`PackageName`,`VersionCode`,`VersionName`,`Url`,`Status`,`ChannelID`,`Title`,`Content`,`UpdateFlag`,`StartTime`,`AddTime`)", " VALUES", " (#{versionID},#{gameID},#{packageName},#{versionCode},#{versionName},#{url},#{status},#{channelID},#{title},#{content},#{updateFlag},#{startTime},#{addTime})"})
    int insert(CPGameVersion record) throws Exception;

    /**
     * MySQL's INSERT IGNORE turns errors such as a duplicate key into warnings, so a colliding row
     * is skipped and the method returns 0 instead of throwing.
     */
    @Insert({" insert ignore into CPGameVersion ", " (`VersionID`,`GameID`,`PackageName`,`VersionCode`,`VersionName`,`Url`,`Status`,`ChannelID`,`Title`,`Content`,`UpdateFlag`,`StartTime`,`AddTime`)", " VALUES", " (#{versionID},#{gameID},#{packageName},#{versionCode},#{versionName},#{url},#{status},#{channelID},#{title},#{content},#{updateFlag},#{startTime},#{addTime})"})
    int insertIgnore(CPGameVersion record) throws Exception;

    /**
     * Loads the whole table with no ordering or paging.
     */
    @Select({" select", " `VersionID`,`GameID`,`PackageName`,`VersionCode`,`VersionName`,`Url`,`Status`,`ChannelID`,`Title`,`Content`,`UpdateFlag`,`StartTime`,`AddTime`", " from CPGameVersion"})
    List<CPGameVersion> selectAll() throws Exception;

    /**
     * ${} pastes keyName into the statement as raw SQL text, so it must be a real column name such
     * as GameID, while #{} binds keyValue as a JDBC parameter. Example: ("GameID", 7) runs "...
     * where GameID=?" with 7 bound and returns every matching row.
     */
    @Select({" select", " `VersionID`,`GameID`,`PackageName`,`VersionCode`,`VersionName`,`Url`,`Status`,`ChannelID`,`Title`,`Content`,`UpdateFlag`,`StartTime`,`AddTime`", " from CPGameVersion", " where ${keyName}=#{keyValue}"})
    List<CPGameVersion> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Works like selectByKey but is capped at one row. With no ORDER BY, the database decides
     * which of several matches comes back, and null is returned when none match.
     */
    @Select({" select", " `VersionID`,`GameID`,`PackageName`,`VersionCode`,`VersionName`,`Url`,`Status`,`ChannelID`,`Title`,`Content`,`UpdateFlag`,`StartTime`,`AddTime`", " from CPGameVersion", " where ${keyName}=#{keyValue} LIMIT 1"})
    CPGameVersion selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Removes every row whose keyName column equals keyValue and returns that count.
     */
    @Delete({" delete from CPGameVersion", " where ${keyName} = #{keyValue}"})
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Copies all thirteen fields, nulls included, onto every row where keyName equals keyValue.
     * record.versionID is written too, so it should hold each row's current ID, or the ID column
     * changes.
     */
    @Update({" update CPGameVersion", " set `VersionID`=#{record.versionID},`GameID`=#{record.gameID},`PackageName`=#{record.packageName},`VersionCode`=#{record.versionCode},`VersionName`=#{record.versionName},`Url`=#{record.url},`Status`=#{record.status},`ChannelID`=#{record.channelID},`Title`=#{record.title},`Content`=#{record.content},`UpdateFlag`=#{record.updateFlag},`StartTime`=#{record.startTime},`AddTime`=#{record.addTime}", " where ${keyName} = #{keyValue}"})
    int updateByKey(@Param("record") CPGameVersion record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * The provider adds one equality test per non-null field, joined with AND. A record with every
     * field null produces no WHERE clause and returns the whole table.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<CPGameVersion> selectByParams(@Param("record") CPGameVersion record) throws Exception;

    /**
     * Uses the same filter as selectByParams with " Limit 1" appended, and returns null when
     * nothing matches.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    CPGameVersion selectOneByParams(@Param("record") CPGameVersion record) throws Exception;

    /**
     * Writes only non-null fields and chooses the row by record.versionID, which must be set.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") CPGameVersion record) throws Exception;

    /**
     * Writes the non-null fields to every row whose keyName column equals keyValue.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") CPGameVersion record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Inserts only the columns whose fields are non-null, so the table supplies its column
     * defaults for the rest; no generated key is read back.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") CPGameVersion record) throws Exception;

    /**
     * Builds SELECT statements whose WHERE clause depends on which fields of the record are set.
     */
    class DynSelectProvider {
        /**
         * Example: a record with gameID 5, status 1 and all else null yields "SELECT ... FROM
         * CPGameVersion WHERE (gameID=#{record.gameID} AND status=#{record.status})". MyBatis then
         * binds both values from the record parameter.
         */
        public String selectSql(final CPGameVersion record) {

            // The double brace makes an anonymous SQL subclass whose instance initializer calls
            // the builder methods. Each WHERE call adds one condition, and SQL joins them with
            // AND.
            return new SQL() {{
                SELECT("`VersionID`,`GameID`,`PackageName`,`VersionCode`,`VersionName`,`Url`,`Status`,`ChannelID`,`Title`,`Content`,`UpdateFlag`,`StartTime`,`AddTime`");
                FROM("CPGameVersion");
                // The null check reads the Java field, and the #{record.x} placeholder reads the
                // same property again when MyBatis binds, so the name after "record." must match
                // an entity property.
                if (record.getVersionID() != null) {
					WHERE("versionID=#{record.versionID}");
				}
                if (record.getGameID() != null) {
					WHERE("gameID=#{record.gameID}");
				}
                if (record.getPackageName() != null) {
					WHERE("packageName=#{record.packageName}");
				}
                if (record.getVersionCode() != null) {
					WHERE("versionCode=#{record.versionCode}");
				}
                if (record.getVersionName() != null) {
					WHERE("versionName=#{record.versionName}");
				}
                if (record.getUrl() != null) {
					WHERE("url=#{record.url}");
				}
                if (record.getStatus() != null) {
					WHERE("status=#{record.status}");
				}
                if (record.getChannelID() != null) {
					WHERE("channelID=#{record.channelID}");
				}
                if (record.getTitle() != null) {
					WHERE("title=#{record.title}");
				}
                if (record.getContent() != null) {
					WHERE("content=#{record.content}");
				}
                if (record.getUpdateFlag() != null) {
					WHERE("updateFlag=#{record.updateFlag}");
				}
                if (record.getStartTime() != null) {
					WHERE("startTime=#{record.startTime}");
				}
                if (record.getAddTime() != null) {
					WHERE("addTime=#{record.addTime}");
				}
            }

		
            }.toString();
        }

        /**
         * " Limit 1" is appended to the finished string, so it lands after the WHERE clause. With
         * no ORDER BY, the row returned among several matches is not fixed.
         */
        public String selectOneSql(final CPGameVersion record) {

            return new SQL() {{
                SELECT("`VersionID`,`GameID`,`PackageName`,`VersionCode`,`VersionName`,`Url`,`Status`,`ChannelID`,`Title`,`Content`,`UpdateFlag`,`StartTime`,`AddTime`");
                FROM("CPGameVersion");
                if (record.getVersionID() != null) {
					WHERE("versionID=#{record.versionID}");
				}
                if (record.getGameID() != null) {
					WHERE("gameID=#{record.gameID}");
				}
                if (record.getPackageName() != null) {
					WHERE("packageName=#{record.packageName}");
				}
                if (record.getVersionCode() != null) {
					WHERE("versionCode=#{record.versionCode}");
				}
                if (record.getVersionName() != null) {
					WHERE("versionName=#{record.versionName}");
				}
                if (record.getUrl() != null) {
					WHERE("url=#{record.url}");
				}
                if (record.getStatus() != null) {
					WHERE("status=#{record.status}");
				}
                if (record.getChannelID() != null) {
					WHERE("channelID=#{record.channelID}");
				}
                if (record.getTitle() != null) {
					WHERE("title=#{record.title}");
				}
                if (record.getContent() != null) {
					WHERE("content=#{record.content}");
				}
                if (record.getUpdateFlag() != null) {
					WHERE("updateFlag=#{record.updateFlag}");
				}
                if (record.getStartTime() != null) {
					WHERE("startTime=#{record.startTime}");
				}
                if (record.getAddTime() != null) {
					WHERE("addTime=#{record.addTime}");
				}
            }

		
            }.toString() + " Limit 1";
        }
    }

    /**
     * Builds UPDATE statements that set only the record's non-null fields.
     */
    class DynUpdateProvider {
        /**
         * If every field is null, there is no SET list, and the resulting "UPDATE CPGameVersion
         * WHERE ..." is rejected by the database.
         */
        public String updateSql(final CPGameVersion record) {

            return new SQL() {{
                UPDATE("CPGameVersion");
                // A non-null versionID is also put in SET, which assigns the row its own ID,
                // because the WHERE below matches on that same value.
                if (record.getVersionID() != null) {
					SET("versionID=#{record.versionID}");
				}
                if (record.getGameID() != null) {
					SET("gameID=#{record.gameID}");
				}
                if (record.getPackageName() != null) {
					SET("packageName=#{record.packageName}");
				}
                if (record.getVersionCode() != null) {
					SET("versionCode=#{record.versionCode}");
				}
                if (record.getVersionName() != null) {
					SET("versionName=#{record.versionName}");
				}
                if (record.getUrl() != null) {
					SET("url=#{record.url}");
				}
                if (record.getStatus() != null) {
					SET("status=#{record.status}");
				}
                if (record.getChannelID() != null) {
					SET("channelID=#{record.channelID}");
				}
                if (record.getTitle() != null) {
					SET("title=#{record.title}");
				}
                if (record.getContent() != null) {
					SET("content=#{record.content}");
				}
                if (record.getUpdateFlag() != null) {
					SET("updateFlag=#{record.updateFlag}");
				}
                if (record.getStartTime() != null) {
					SET("startTime=#{record.startTime}");
				}
                if (record.getAddTime() != null) {
					SET("addTime=#{record.addTime}");
				}
                // Added after all SET calls, so the row is always picked by record.versionID
                // whatever other fields are set.
                WHERE("VersionID = #{record.versionID}");
            }

		
            }.toString();
        }

        /**
         * The condition value stays a #{keyValue} placeholder that MyBatis binds from the mapper
         * argument; only keyName is put into the text.
         */
        public String updateSqlBykey(final CPGameVersion record, final String keyName, final String keyValue) {

            return new SQL() {{
                UPDATE("CPGameVersion");
                if (record.getVersionID() != null) {
					SET("versionID=#{record.versionID}");
				}
                if (record.getGameID() != null) {
					SET("gameID=#{record.gameID}");
				}
                if (record.getPackageName() != null) {
					SET("packageName=#{record.packageName}");
				}
                if (record.getVersionCode() != null) {
					SET("versionCode=#{record.versionCode}");
				}
                if (record.getVersionName() != null) {
					SET("versionName=#{record.versionName}");
				}
                if (record.getUrl() != null) {
					SET("url=#{record.url}");
				}
                if (record.getStatus() != null) {
					SET("status=#{record.status}");
				}
                if (record.getChannelID() != null) {
					SET("channelID=#{record.channelID}");
				}
                if (record.getTitle() != null) {
					SET("title=#{record.title}");
				}
                if (record.getContent() != null) {
					SET("content=#{record.content}");
				}
                if (record.getUpdateFlag() != null) {
					SET("updateFlag=#{record.updateFlag}");
				}
                if (record.getStartTime() != null) {
					SET("startTime=#{record.startTime}");
				}
                if (record.getAddTime() != null) {
					SET("addTime=#{record.addTime}");
				}
                // String.replace swaps the literal ${keyName} token in the finished string for the
                // column name. Example: keyName "GameID" gives "WHERE (GameID = #{keyValue})".
                WHERE("${keyName} = #{keyValue}");
            }

		
            }.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Builds an INSERT that lists only the columns whose fields are non-null.
     */
    class DynInsertProvider {
        /**
         * Each VALUES call pairs a column with its placeholder, so the column and value lists stay
         * in the same order. Example: a record with only gameID 5 and title "x" set gives "INSERT
         * INTO CPGameVersion (gameID, title) VALUES (#{record.gameID}, #{record.title})".
         */
        public String insertSql(final CPGameVersion record) {
            return new SQL() {{
                INSERT_INTO("CPGameVersion");

                if (record.getVersionID() != null) {
					VALUES("versionID", "#{record.versionID}");
				}
                if (record.getGameID() != null) {
					VALUES("gameID", "#{record.gameID}");
				}
                if (record.getPackageName() != null) {
					VALUES("packageName", "#{record.packageName}");
				}
                if (record.getVersionCode() != null) {
					VALUES("versionCode", "#{record.versionCode}");
				}
                if (record.getVersionName() != null) {
					VALUES("versionName", "#{record.versionName}");
				}
                if (record.getUrl() != null) {
					VALUES("url", "#{record.url}");
				}
                if (record.getStatus() != null) {
					VALUES("status", "#{record.status}");
				}
                if (record.getChannelID() != null) {
					VALUES("channelID", "#{record.channelID}");
				}
                if (record.getTitle() != null) {
					VALUES("title", "#{record.title}");
				}
                if (record.getContent() != null) {
					VALUES("content", "#{record.content}");
				}
                if (record.getUpdateFlag() != null) {
					VALUES("updateFlag", "#{record.updateFlag}");
				}
                if (record.getStartTime() != null) {
					VALUES("startTime", "#{record.startTime}");
				}
                if (record.getAddTime() != null) {
					VALUES("addTime", "#{record.addTime}");
				}
            }}.toString();
        }
    }
}
