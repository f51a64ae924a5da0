/*
 * Reads and writes rows of the six-column UserRegisterCpaRec table through MyBatis. The methods
 * with fixed SQL always read or write every column. The provider-backed methods build their SQL at
 * call time from whichever fields of the passed record are non-null. The nested provider classes
 * are found through the type and method named in each provider annotation. Their #{record.x}
 * placeholders resolve against the argument named "record" by @Param. Methods taking keyName
 * splice that string into the SQL text as a column name, while keyValue is always bound as a JDBC
 * parameter.
 */
package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.UserRegisterCpaRec;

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

public interface UserRegisterCpaRecBaseMapper {

    /**
     * Each non-null field of the record adds one equality condition, and the SQL builder joins
     * them with AND; for example, gameID=5 and userID=9 give two conditions. With every field
     * null, no WHERE is emitted and the whole table is returned.
     */
    @SelectProvider(type=DynSelectProvider.class, method="selectSql")
    List<UserRegisterCpaRec> selectByParams(@Param("record") UserRegisterCpaRec record) throws Exception;

    /**
     * Uses the same conditions as selectByParams, with " Limit 1" appended. There is no ORDER BY,
     * so which of several matching rows comes back is up to the database.
     */
    @SelectProvider(type=DynSelectProvider.class, method="selectOneSql")
    UserRegisterCpaRec selectOneByParams(@Param("record") UserRegisterCpaRec record)  throws Exception;

    /**
     * Sets only the non-null fields and matches on the record's own primary key. When that key is
     * null, the comparison with NULL matches no row and 0 is returned.
     */
    @UpdateProvider(type=DynUpdateProvider.class, method="updateSql")
    int updateParmsByPrimaryKey(@Param("record") UserRegisterCpaRec record)  throws Exception;

    /**
     * Sets the non-null fields on every row whose keyName column equals keyValue. The provider
     * copies keyName into the SQL text, so it must be a real column name.
     */
    @UpdateProvider(type=DynUpdateProvider.class, method="updateSqlBykey")
    int updateParmsByKey(@Param("record") UserRegisterCpaRec record, @Param("keyName") String keyName,@Param("keyValue") Object keyValue)  throws Exception;

    /**
     * Only non-null fields become inserted columns, so the database applies its own defaults to
     * the omitted ones.
     */
    @InsertProvider(type=DynInsertProvider.class, method="insertSql")
    int insertByParams(@Param("record") UserRegisterCpaRec record)  throws Exception;

    /**
     * With a single unnamed parameter, #{userRegisterCpaRecID} binds to the argument itself.
     * MyBatis returns null when no row matches.
     */
    @Select({
            " select",
            " `UserRegisterCpaRecID`,`GameID`,`ChannelID`,`PacketID`,`UserID`,`AddTime`",
            " from UserRegisterCpaRec",
            " where UserRegisterCpaRecID = #{userRegisterCpaRecID} limit 1"
    })
    UserRegisterCpaRec selectByPrimaryKey(Integer userRegisterCpaRecID)  throws Exception;


    /**
     * Returns the number of deleted rows, which is 0 when the key does not exist.
     */
    @Delete({
            " delete from UserRegisterCpaRec",
            " where UserRegisterCpaRecID = #{userRegisterCpaRecID}"
    })
    int deleteByPrimaryKey(Integer userRegisterCpaRecID)  throws Exception;


    /**
     * Unlike updateParmsByPrimaryKey, this writes all six columns, so null fields in the record
     * overwrite stored values with NULL.
     */
    @Update({
            " update UserRegisterCpaRec",
            " set `UserRegisterCpaRecID`=#{record.userRegisterCpaRecID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`UserID`=#{record.userID},`AddTime`=#{record.addTime}",
            " where UserRegisterCpaRecID = #{record.userRegisterCpaRecID}"
    })
    int updateByPrimaryKey(@Param("record") UserRegisterCpaRec record)  throws Exception;


    /**
     * Inserts all six columns, nulls included. The fields bind directly by property name because
     * the record is the sole unnamed parameter.
     */
    @Insert({
            " insert into UserRegisterCpaRec ",
            " (`UserRegisterCpaRecID`,`GameID`,`ChannelID`,`PacketID`,`UserID`,`AddTime`)",
            " VALUES",
            " (#{userRegisterCpaRecID},#{gameID},#{channelID},#{packetID},#{userID},#{addTime})"
    })
    int insert(UserRegisterCpaRec record)  throws Exception;

    /**
     * INSERT IGNORE makes MySQL skip a row that would break a unique key instead of failing, and
     * the returned count is then 0.
     */
    @Insert({
            " insert ignore into UserRegisterCpaRec ",
            " (`UserRegisterCpaRecID`,`GameID`,`ChannelID`,`PacketID`,`UserID`,`AddTime`)",
            " VALUES",
            " (#{userRegisterCpaRecID},#{gameID},#{channelID},#{packetID},#{userID},#{addTime})"
    })
    int insertIgnore(UserRegisterCpaRec record)  throws Exception;

    /**
     * After the insert, LAST_INSERT_ID() is run (before=false) and written into
     * record.userRegisterCpaRecID. The returned Integer is the affected-row count, so callers read
     * the new key from the record.
     */
    @Insert({
            " insert into UserRegisterCpaRec ",
            " (`UserRegisterCpaRecID`,`GameID`,`ChannelID`,`PacketID`,`UserID`,`AddTime`)",
            " VALUES",
            " (#{userRegisterCpaRecID},#{gameID},#{channelID},#{packetID},#{userID},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userRegisterCpaRecID", before = false, resultType = Integer.class)
    Integer insertReturnKey(UserRegisterCpaRec record)  throws Exception;

    /**
     * No filter or limit, so the result grows with the table.
     */
    @Select({
            " select",
            " `UserRegisterCpaRecID`,`GameID`,`ChannelID`,`PacketID`,`UserID`,`AddTime`",
            " from UserRegisterCpaRec"
    })
    List<UserRegisterCpaRec>  selectAll()  throws Exception;

    /**
     * ${keyName} is pasted into the SQL text while #{keyValue} is bound. For example, keyName
     * "GameID" with keyValue 3 selects every row where GameID equals 3.
     */
    @Select({
            " select",
            " `UserRegisterCpaRecID`,`GameID`,`ChannelID`,`PacketID`,`UserID`,`AddTime`",
            " from UserRegisterCpaRec",
            " where ${keyName}=#{keyValue}"
    })
    List<UserRegisterCpaRec>  selectByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue)  throws Exception;


    /**
     * LIMIT 1 without ORDER BY returns an arbitrary one of the matching rows.
     */
    @Select({
            " select",
            " `UserRegisterCpaRecID`,`GameID`,`ChannelID`,`PacketID`,`UserID`,`AddTime`",
            " from UserRegisterCpaRec",
            " where ${keyName}=#{keyValue} LIMIT 1"
    })
    UserRegisterCpaRec  selectOneByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue)  throws Exception;

    /**
     * Deletes every row matching the key column, not only one, and returns how many were removed.
     */
    @Delete({
            " delete from UserRegisterCpaRec",
            " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue)  throws Exception;


    /**
     * Writes all six columns, nulls included, into every row matching the key column, and returns
     * the number of rows changed.
     */
    @Update({
            " update UserRegisterCpaRec",
            " set `UserRegisterCpaRecID`=#{record.userRegisterCpaRecID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`UserID`=#{record.userID},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") UserRegisterCpaRec record, @Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    /**
     * Each method receives the bound record and returns SQL text that still contains #{record.x}
     * placeholders for MyBatis to bind.
     */
    class DynSelectProvider {
        /**
         * The anonymous SQL subclass runs the builder calls in its instance initializer, and
         * toString renders the finished statement.
         */
        public String selectSql(final UserRegisterCpaRec record) {
            return new SQL() {
                {
                    SELECT("`UserRegisterCpaRecID`,`GameID`,`ChannelID`,`PacketID`,`UserID`,`AddTime`");
                    FROM("UserRegisterCpaRec");
                    if (record.getUserRegisterCpaRecID() != null)
                        WHERE("userRegisterCpaRecID=#{record.userRegisterCpaRecID}");
                    if (record.getGameID() != null)
                        WHERE("gameID=#{record.gameID}");
                    if (record.getChannelID() != null)
                        WHERE("channelID=#{record.channelID}");
                    if (record.getPacketID() != null)
                        WHERE("packetID=#{record.packetID}");
                    if (record.getUserID() != null)
                        WHERE("userID=#{record.userID}");
                    if (record.getAddTime() != null)
                        WHERE("addTime=#{record.addTime}");
                }
            }.toString();
        }
        /**
         * Must stay in step with selectSql; the only difference is the " Limit 1" appended after
         * rendering.
         */
        public String selectOneSql(final UserRegisterCpaRec record) {
            return new SQL() {
                {
                    SELECT("`UserRegisterCpaRecID`,`GameID`,`ChannelID`,`PacketID`,`UserID`,`AddTime`");
                    FROM("UserRegisterCpaRec");
                    if (record.getUserRegisterCpaRecID() != null)
                        WHERE("userRegisterCpaRecID=#{record.userRegisterCpaRecID}");
                    if (record.getGameID() != null)
                        WHERE("gameID=#{record.gameID}");
                    if (record.getChannelID() != null)
                        WHERE("channelID=#{record.channelID}");
                    if (record.getPacketID() != null)
                        WHERE("packetID=#{record.packetID}");
                    if (record.getUserID() != null)
                        WHERE("userID=#{record.userID}");
                    if (record.getAddTime() != null)
                        WHERE("addTime=#{record.addTime}");
                }
            }.toString()+" Limit 1";
        }
    }

    /**
     * Builds updates whose SET list holds only the record's non-null fields.
     */
    class DynUpdateProvider {
        public String updateSql(final UserRegisterCpaRec record) {
            return new SQL() {
                {
                    UPDATE("UserRegisterCpaRec");
                    if (record.getUserRegisterCpaRecID() != null)
                        SET("userRegisterCpaRecID=#{record.userRegisterCpaRecID}");
                    if (record.getGameID() != null)
                        SET("gameID=#{record.gameID}");
                    if (record.getChannelID() != null)
                        SET("channelID=#{record.channelID}");
                    if (record.getPacketID() != null)
                        SET("packetID=#{record.packetID}");
                    if (record.getUserID() != null)
                        SET("userID=#{record.userID}");
                    if (record.getAddTime() != null)
                        SET("addTime=#{record.addTime}");
                    // The WHERE uses the record's key even when that key was also placed in SET
                    // above, so a non-null key is written back unchanged.
                    WHERE("UserRegisterCpaRecID = #{record.userRegisterCpaRecID}");
                }
            }.toString();
        }

        /**
         * The literal text "${keyName}" is put into the WHERE and then replaced with keyName by
         * plain string replacement after rendering. For example, "UserID" yields a condition on
         * UserID = #{keyValue}, and keyValue stays a bound placeholder.
         */
        public String updateSqlBykey(final UserRegisterCpaRec record, final String keyName, final String keyValue) {
            return new SQL() {
                {
                UPDATE("UserRegisterCpaRec");
                if (record.getUserRegisterCpaRecID() != null)
                SET("userRegisterCpaRecID=#{record.userRegisterCpaRecID}");
                if (record.getGameID() != null)
                SET("gameID=#{record.gameID}");
                if (record.getChannelID() != null)
                SET("channelID=#{record.channelID}");
                if (record.getPacketID() != null)
                SET("packetID=#{record.packetID}");
                if (record.getUserID() != null)
                SET("userID=#{record.userID}");
                if (record.getAddTime() != null)
                SET("addTime=#{record.addTime}");
                WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}",keyName);
        }
    }

    /**
     * Each VALUES call pairs a column with its placeholder, and null fields are left out of the
     * column list.
     */
    class DynInsertProvider {
        public String insertSql(final UserRegisterCpaRec record) {
            return new SQL() {
                {
                INSERT_INTO("UserRegisterCpaRec");
                if (record.getUserRegisterCpaRecID() != null)
                VALUES("userRegisterCpaRecID","#{record.userRegisterCpaRecID}");
                if (record.getGameID() != null)
                VALUES("gameID","#{record.gameID}");
                if (record.getChannelID() != null)
                VALUES("channelID","#{record.channelID}");
                if (record.getPacketID() != null)
                VALUES("packetID","#{record.packetID}");
                if (record.getUserID() != null)
                VALUES("userID","#{record.userID}");
                if (record.getAddTime() != null)
                VALUES("addTime","#{record.addTime}");
                }
            }.toString();
        }
    }
}
