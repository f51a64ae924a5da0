/*
 * Maps the DeviceUser table to the DeviceUser entity with MyBatis annotations, one SQL statement
 * per abstract method. The fixed statements always carry all seven columns. The ...Params methods
 * hand the record to nested provider classes, which build SQL only from its non-null fields.
 * keyName arguments go into the SQL as raw text and keyValue as a bound parameter, so keyName must
 * name a DeviceUser column. Every method declares Exception, so database errors reach the caller.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.DeviceUser;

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

public interface DeviceUserBaseMapper {
    /**
     * Returns 1 when the row with that id existed and was removed, 0 otherwise; a null id matches
     * nothing.
     */
    @Delete(
            {
                    " delete from DeviceUser",
                    " where DeviceUserID = #{deviceUserID}"
            }
    )
    int deleteByPrimaryKey(Long deviceUserID) throws Exception;


    /**
     * The SelectKey runs after the insert, taking LAST_INSERT_ID() as a Long into
     * record.deviceUserID; callers read the new id from the record, while the returned value is
     * the insert's row count.
     */
    @Insert(
            {
                    " insert into DeviceUser ",
                    " (`DeviceUserID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`AddTime`)",
                    " VALUES",
                    " (#{deviceUserID},#{UUID},#{packetID},#{channelID},#{gameID},#{userID},#{addTime})"
            }
    )
    @SelectKey(statement="SELECT LAST_INSERT_ID()", keyProperty="deviceUserID", before=false, resultType=Long.class)
    Long insertReturnKey(DeviceUser record) throws Exception;


    /**
     * Returns null if no row has the id; limit 1 caps the result at one row.
     */
    @Select(
            {
                    " select",
                    " `DeviceUserID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`AddTime`",
                    " from DeviceUser",
                    " where DeviceUserID = #{deviceUserID} limit 1"
            }
    )
    DeviceUser selectByPrimaryKey(Long deviceUserID) throws Exception;


    /**
     * Every column is written, so any null field in the record becomes NULL in the row;
     * DeviceUserID is reassigned its own value. A null record.deviceUserID updates nothing and
     * returns 0.
     */
    @Update(
            {
                    " update DeviceUser",
                    " set `DeviceUserID`=#{record.deviceUserID},`UUID`=#{record.UUID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`AddTime`=#{record.addTime}",
                    " where DeviceUserID = #{record.deviceUserID}"
            }
    )
    int updateByPrimaryKey(@Param("record") DeviceUser record) throws Exception;


    /**
     * Plain insert of all seven columns with no key read-back; a duplicate key makes the driver
     * throw.
     */
    @Insert(
            {
                    " insert into DeviceUser ",
                    " (`DeviceUserID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`AddTime`)",
                    " VALUES",
                    " (#{deviceUserID},#{UUID},#{packetID},#{channelID},#{gameID},#{userID},#{addTime})"
            }
    )
    int insert(DeviceUser record) throws Exception;

    /**
     * INSERT IGNORE skips a row that clashes with an existing unique key and returns 0 for it
     * instead of throwing.
     */
    @Insert(
            {
                    " insert ignore into DeviceUser ",
                    " (`DeviceUserID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`AddTime`)",
                    " VALUES",
                    " (#{deviceUserID},#{UUID},#{packetID},#{channelID},#{gameID},#{userID},#{addTime})"
            }
    )
    int insertIgnore(DeviceUser record) throws Exception;


    /**
     * No filter and no ORDER BY, so every row comes back in database order.
     */
    @Select(
            {
                    " select",
                    " `DeviceUserID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`AddTime`",
                    " from DeviceUser"
            }
    )
    List<DeviceUser> selectAll() throws Exception;


    /**
     * keyName is spliced in as text and keyValue bound; e.g. keyName "UserID" with keyValue 42
     * runs where UserID=? with 42 bound. An empty list means no match.
     */
    @Select(
            {
                    " select",
                    " `DeviceUserID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`AddTime`",
                    " from DeviceUser",
                    " where ${keyName}=#{keyValue}"
            }
    )
    List<DeviceUser> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * One row or null; with several matches and no ORDER BY, the database picks which one.
     */
    @Select(
            {
                    " select",
                    " `DeviceUserID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`AddTime`",
                    " from DeviceUser",
                    " where ${keyName}=#{keyValue} LIMIT 1"
            }
    )
    DeviceUser selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;


    /**
     * Deletes all rows whose keyName column equals keyValue and returns the count removed.
     */
    @Delete(
            {
                    " delete from DeviceUser",
                    " where ${keyName} = #{keyValue}"
            }
    )
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Full overwrite of all seven columns, nulls included, on each row where keyName equals
     * keyValue.
     */
    @Update(
            {
                    " update DeviceUser",
                    " set `DeviceUserID`=#{record.deviceUserID},`UUID`=#{record.UUID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`AddTime`=#{record.addTime}",
                    " where ${keyName} = #{keyValue}"
            }
    )
    int updateByKey(@Param("record") DeviceUser record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Query by example: only non-null fields filter, and an all-null record returns the whole
     * table.
     */
    @SelectProvider(type=DynSelectProvider.class, method="selectSql")
    List<DeviceUser> selectByParams(@Param("record") DeviceUser record) throws Exception;

    /**
     * Same filter as selectByParams plus a one-row limit; null when none match.
     */
    @SelectProvider(type=DynSelectProvider.class, method="selectOneSql")
    DeviceUser selectOneByParams(@Param("record") DeviceUser record) throws Exception;
    /**
     * Sets only the non-null fields of the row whose DeviceUserID equals record.deviceUserID.
     */
    @UpdateProvider(type=DynUpdateProvider.class, method="updateSql")
    int updateParmsByPrimaryKey(@Param("record") DeviceUser record) throws Exception;

    /**
     * Partial update on rows chosen by keyName=keyValue; the provider replaces the keyName
     * placeholder before MyBatis parses the text.
     */
    @UpdateProvider(type=DynUpdateProvider.class, method="updateSqlBykey")
    int updateParmsByKey(@Param("record") DeviceUser record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Inserts only the non-null fields; omitted columns get the table's defaults.
     */
    @InsertProvider(type=DynInsertProvider.class, method="insertSql")
    int insertByParams(@Param("record") DeviceUser record) throws Exception;

    /**
     * Turns the record's set fields into a SELECT at call time.
     */
    class DynSelectProvider {
        /**
         * One equality condition per non-null field, joined by AND by the SQL builder; e.g. gameID
         * and userID set give a condition on gameID AND one on userID. Calling with a null record
         * throws NullPointerException on the first getter.
         */
        public String selectSql(final DeviceUser record) {
            return new SQL() {{
                SELECT("`DeviceUserID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`AddTime`");
                FROM("DeviceUser");
                if (record.getDeviceUserID() != null) {
                    WHERE("deviceUserID=#{record.deviceUserID}");
                }
                if (record.getUUID() != null) {
                    WHERE("UUID=#{record.UUID}");
                }
                if (record.getPacketID() != null) {
                    WHERE("packetID=#{record.packetID}");
                }
                if (record.getChannelID() != null) {
                    WHERE("channelID=#{record.channelID}");
                }
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getUserID() != null) {
                    WHERE("userID=#{record.userID}");
                }
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString();
        }
        /**
         * Appends " Limit 1" to the text selectSql would build; the suffix is valid because the
         * statement ends with WHERE or, with no field set, FROM.
         */
        public String selectOneSql(final DeviceUser record) {
            return new SQL(){{
                SELECT("`DeviceUserID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`AddTime`");
                FROM("DeviceUser");
                if (record.getDeviceUserID() != null) {
                    WHERE("deviceUserID=#{record.deviceUserID}");
                }
                if (record.getUUID() != null) {
                    WHERE("UUID=#{record.UUID}");
                }
                if (record.getPacketID() != null) {
                    WHERE("packetID=#{record.packetID}");
                }
                if (record.getChannelID() != null) {
                    WHERE("channelID=#{record.channelID}");
                }
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getUserID() != null) {
                    WHERE("userID=#{record.userID}");
                }
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString()+" Limit 1";
        }
    }

    /**
     * Builds partial UPDATE text from the record's non-null fields.
     */
    class DynUpdateProvider {
        /**
         * The row is always chosen by record.deviceUserID, so a null id updates nothing. A set id
         * is also written back to itself. With every field null there is no SET clause, so at
         * least one field must be set.
         */
        public String updateSql(final DeviceUser record) {
            return new SQL(){{
                UPDATE("DeviceUser");
                if (record.getDeviceUserID() != null) {
                    SET("deviceUserID=#{record.deviceUserID}");
                }
                if (record.getUUID() != null) {
                    SET("UUID=#{record.UUID}");
                }
                if (record.getPacketID() != null) {
                    SET("packetID=#{record.packetID}");
                }
                if (record.getChannelID() != null) {
                    SET("channelID=#{record.channelID}");
                }
                if (record.getGameID() != null) {
                    SET("gameID=#{record.gameID}");
                }
                if (record.getUserID() != null) {
                    SET("userID=#{record.userID}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                WHERE("DeviceUserID = #{record.deviceUserID}");
            }}.toString();
        }
        /**
         * The placeholder ${keyName`}` is written into the WHERE and then replaced by the keyName
         * argument via String.replace, so MyBatis only binds #{keyValue}; e.g. keyName "UUID"
         * gives UUID = #{keyValue}. A null keyName throws NullPointerException from replace.
         */
        public String updateSqlBykey(final DeviceUser record, final String keyName, final String keyValue) {
            return new SQL(){{
                UPDATE("DeviceUser");
                if (record.getDeviceUserID() != null) {
                    SET("deviceUserID=#{record.deviceUserID}");
                }
                if (record.getUUID() != null) {
                    SET("UUID=#{record.UUID}");
                }
                if (record.getPacketID() != null) {
                    SET("packetID=#{record.packetID}");
                }
                if (record.getChannelID() != null) {
                    SET("channelID=#{record.channelID}");
                }
                if (record.getGameID() != null) {
                    SET("gameID=#{record.gameID}");
                }
                if (record.getUserID() != null) {
                    SET("userID=#{record.userID}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                WHERE("${keyName} = #{keyValue}");
            }}.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Builds an INSERT listing only the record's non-null fields.
     */
    class DynInsertProvider {
        /**
         * Each VALUES call pairs a column with its placeholder, so both lists stay the same length
         * and order; e.g. UUID and gameID set give two columns. An all-null record leaves them
         * empty, so at least one field must be set.
         */
        public String insertSql(final DeviceUser record) {
            return new SQL(){{
                INSERT_INTO("DeviceUser");
                if (record.getDeviceUserID() != null) {
                    VALUES("deviceUserID", "#{record.deviceUserID}");
                }
                if (record.getUUID() != null) {
                    VALUES("UUID", "#{record.UUID}");
                }
                if (record.getPacketID() != null) {
                    VALUES("packetID", "#{record.packetID}");
                }
                if (record.getChannelID() != null) {
                    VALUES("channelID", "#{record.channelID}");
                }
                if (record.getGameID() != null) {
                    VALUES("gameID", "#{record.gameID}");
                }
                if (record.getUserID() != null) {
                    VALUES("userID", "#{record.userID}");
                }
                if (record.getAddTime() != null) {
                    VALUES("addTime", "#{record.addTime}");
                }
            }}.toString();
        }
    }
}
