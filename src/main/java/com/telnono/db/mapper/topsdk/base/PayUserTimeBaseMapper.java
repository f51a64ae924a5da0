/*
 * MyBatis mapper for the PayUserTime table that turns Java calls into SQL, either as fixed
 * annotated statements or as statements built at call time by the nested provider classes. Callers
 * pass a PayUserTime record, or a column name and a value. MyBatis binds each #{...} placeholder
 * from the record's properties or the named parameters, and pastes each ${keyName} into the SQL as
 * raw text. The providers read which record fields are non-null and return SQL text with
 * #{record.x} placeholders, which MyBatis then binds. No state is kept between calls.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.PayUserTime;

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

public interface PayUserTimeBaseMapper {
    /**
     * Returns the number of rows deleted, so 0 means no row had that id.
     */
    @Delete({
        " delete from PayUserTime",
        " where PayUserTimeID = #{payUserTimeID}"
    })
    int deleteByPrimaryKey(Long payUserTimeID)throws Exception;

    @Insert({
        " insert into PayUserTime ",
        " (`PayUserTimeID`,`PacketID`,`ChannelID`,`GameID`,`Data`,`Type`,`PayTime`,`DeviceUserRegisterTime`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{payUserTimeID},#{packetID},#{channelID},#{gameID},#{data},#{type},#{payTime},#{deviceUserRegisterTime},#{registerTime},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "payUserTimeID", before = false, resultType = Long.class)
    Long insertReturnKey(PayUserTime record)throws Exception;

    /**
     * Returns null when no row matches.
     */
    @Select({
        " select",
        " `PayUserTimeID`,`PacketID`,`ChannelID`,`GameID`,`Data`,`Type`,`PayTime`,`DeviceUserRegisterTime`,`RegisterTime`,`AddTime`",
        " from PayUserTime",
        " where PayUserTimeID = #{payUserTimeID} limit 1"
    })
    PayUserTime selectByPrimaryKey(Long payUserTimeID)throws Exception;

    /**
     * Writes all ten columns, so any null field in the record overwrites its column with NULL. Use
     * updateParmsByPrimaryKey to change only the fields that are set.
     */
    @Update({
        " update PayUserTime",
        " set `PayUserTimeID`=#{record.payUserTimeID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`Data`=#{record.data},`Type`=#{record.type},`PayTime`=#{record.payTime},`DeviceUserRegisterTime`=#{record.deviceUserRegisterTime},`RegisterTime`=#{record.registerTime},`AddTime`=#{record.addTime}",
        " where PayUserTimeID = #{record.payUserTimeID}"
    })
    int updateByPrimaryKey(@Param("record") PayUserTime record)throws Exception;

    /**
     * Returns the inserted row count. A duplicate key makes the database raise an error, which
     * surfaces as an exception.
     */
    @Insert({
        " insert into PayUserTime ",
        " (`PayUserTimeID`,`PacketID`,`ChannelID`,`GameID`,`Data`,`Type`,`PayTime`,`DeviceUserRegisterTime`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{payUserTimeID},#{packetID},#{channelID},#{gameID},#{data},#{type},#{payTime},#{deviceUserRegisterTime},#{registerTime},#{addTime})"
    })
    int insert(PayUserTime record)throws Exception;

    /**
     * With INSERT IGNORE, MySQL skips a row that would duplicate a key and returns 0 instead of
     * failing.
     */
    @Insert({
        " insert ignore into PayUserTime ",
        " (`PayUserTimeID`,`PacketID`,`ChannelID`,`GameID`,`Data`,`Type`,`PayTime`,`DeviceUserRegisterTime`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{payUserTimeID},#{packetID},#{channelID},#{gameID},#{data},#{type},#{payTime},#{deviceUserRegisterTime},#{registerTime},#{addTime})"
    })
    int insertIgnore(PayUserTime record)throws Exception;

    /**
     * Loads the whole table with no limit and returns an empty list when the table is empty.
     */
    @Select({
        " select",
        " `PayUserTimeID`,`PacketID`,`ChannelID`,`GameID`,`Data`,`Type`,`PayTime`,`DeviceUserRegisterTime`,`RegisterTime`,`AddTime`",
        " from PayUserTime"
    })
    List<PayUserTime> selectAll()throws Exception;

    /**
     * keyName is pasted into the SQL as text and must be a real PayUserTime column, while keyValue
     * is bound as a parameter. For example, keyName "GameID" with keyValue 7 gives "where
     * GameID=?" with 7 bound.
     */
    @Select({
        " select",
        " `PayUserTimeID`,`PacketID`,`ChannelID`,`GameID`,`Data`,`Type`,`PayTime`,`DeviceUserRegisterTime`,`RegisterTime`,`AddTime`",
        " from PayUserTime",
        " where ${keyName}=#{keyValue}"
    })
    List<PayUserTime> selectByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;

    /**
     * LIMIT 1 has no ORDER BY, so when several rows match, which one comes back is not fixed.
     * Returns null when none match.
     */
    @Select({
        " select",
        " `PayUserTimeID`,`PacketID`,`ChannelID`,`GameID`,`Data`,`Type`,`PayTime`,`DeviceUserRegisterTime`,`RegisterTime`,`AddTime`",
        " from PayUserTime",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    PayUserTime selectOneByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;

    /**
     * Deletes every row whose keyName column equals keyValue and returns how many rows went.
     */
    @Delete({
        " delete from PayUserTime",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;

    /**
     * Writes all ten columns, nulls included, into every row that matches the key.
     */
    @Update({
        " update PayUserTime",
        " set `PayUserTimeID`=#{record.payUserTimeID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`Data`=#{record.data},`Type`=#{record.type},`PayTime`=#{record.payTime},`DeviceUserRegisterTime`=#{record.deviceUserRegisterTime},`RegisterTime`=#{record.registerTime},`AddTime`=#{record.addTime}",
        " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") PayUserTime record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;

    /**
     * Query by example: each non-null field of the record adds an equality condition. An all-null
     * record adds no WHERE clause and returns the whole table.
     */
    @SelectProvider(type= DynSelectProvider.class, method="selectSql")
    List<PayUserTime> selectByParams(@Param("record")PayUserTime record)throws Exception;

    @SelectProvider(type= DynSelectProvider.class, method="selectOneSql")
    PayUserTime selectOneByParams(@Param("record")PayUserTime record)throws Exception;

    /**
     * Sets only the non-null fields. The record's payUserTimeID picks the row, and at least one
     * field must be non-null or the statement has no SET clause.
     */
    @UpdateProvider(type= DynUpdateProvider.class, method="updateSql")
    int updateParmsByPrimaryKey(@Param("record")PayUserTime record)throws Exception;

    /**
     * DynUpdateProvider.updateSqlBykey pastes keyName into the text itself, and MyBatis binds
     * keyValue.
     */
    @UpdateProvider(type= DynUpdateProvider.class, method="updateSqlBykey")
    int updateParmsByKey(@Param("record")PayUserTime record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue)throws Exception;

    /**
     * Lists only the non-null columns, so the columns left out take the table's defaults. At least
     * one field must be set.
     */
    @InsertProvider(type= DynInsertProvider.class, method="insertSql")
    int insertByParams(@Param("record")PayUserTime record)throws Exception;

    /**
     * MyBatis calls these methods with the mapper's "record" argument to build the SELECT text for
     * each call.
     */
    class DynSelectProvider {
        public String selectSql(final com.telnono.db.entity.topsdk.base.PayUserTime record) {
            // Each WHERE call on the SQL builder is joined with AND. For example, packetID=3 and
            // gameID=7 give "WHERE (packetID=#{record.packetID} AND gameID=#{record.gameID})".
            return new SQL() {
                {
                    SELECT("`PayUserTimeID`,`PacketID`,`ChannelID`,`GameID`,`Data`,`Type`,`PayTime`,`DeviceUserRegisterTime`,`RegisterTime`,`AddTime`");
                    FROM("PayUserTime");
                    // The record must not be null, since the first getter would throw a
                    // NullPointerException before any SQL is built.
                    if (record.getPayUserTimeID()!= null) {WHERE("payUserTimeID=#{record.payUserTimeID}");}
                    if (record.getPacketID()!= null) {WHERE("packetID=#{record.packetID}");}
                    if (record.getChannelID()!= null) {WHERE("channelID=#{record.channelID}");}
                    if (record.getGameID()!= null) {WHERE("gameID=#{record.gameID}");}
                    if (record.getData()!= null) {WHERE("data=#{record.data}");}
                    if (record.getType()!= null) {WHERE("type=#{record.type}");}
                    if (record.getPayTime()!= null) {WHERE("payTime=#{record.payTime}");}
                    if (record.getDeviceUserRegisterTime()!= null) {WHERE("deviceUserRegisterTime=#{record.deviceUserRegisterTime}");}
                    if (record.getRegisterTime()!= null) {WHERE("registerTime=#{record.registerTime}");}
                    if (record.getAddTime()!= null) {WHERE("addTime=#{record.addTime}");}
                }
            }.toString();
        }

        /**
         * The builder gives no LIMIT here, so " Limit 1" is added to the finished string, after
         * any WHERE clause.
         */
        public String selectOneSql(final com.telnono.db.entity.topsdk.base.PayUserTime record) {
            return new SQL() {
                {
                    SELECT("`PayUserTimeID`,`PacketID`,`ChannelID`,`GameID`,`Data`,`Type`,`PayTime`,`DeviceUserRegisterTime`,`RegisterTime`,`AddTime`");
                    FROM("PayUserTime");
                    if (record.getPayUserTimeID()!= null) {WHERE("payUserTimeID=#{record.payUserTimeID}");}
                    if (record.getPacketID()!= null) {WHERE("packetID=#{record.packetID}");}
                    if (record.getChannelID()!= null) {WHERE("channelID=#{record.channelID}");}
                    if (record.getGameID()!= null) {WHERE("gameID=#{record.gameID}");}
                    if (record.getData()!= null) {WHERE("data=#{record.data}");}
                    if (record.getType()!= null) {WHERE("type=#{record.type}");}
                    if (record.getPayTime()!= null) {WHERE("payTime=#{record.payTime}");}
                    if (record.getDeviceUserRegisterTime()!= null) {WHERE("deviceUserRegisterTime=#{record.deviceUserRegisterTime}");}
                    if (record.getRegisterTime()!= null) {WHERE("registerTime=#{record.registerTime}");}
                    if (record.getAddTime()!= null) {WHERE("addTime=#{record.addTime}");}
                }
            }.toString() + " Limit 1";
        }
    }

    /**
     * Builds partial UPDATE statements that assign only the fields the caller has filled in.
     */
    class DynUpdateProvider {
        public String updateSql(final com.telnono.db.entity.topsdk.base.PayUserTime record) {
            return new SQL() {
                {
                    UPDATE("PayUserTime");
                    // Successive SET calls are joined with commas into a single SET clause.
                    if (record.getPayUserTimeID()!= null) {SET("payUserTimeID=#{record.payUserTimeID}");}
                    if (record.getPacketID()!= null) {SET("packetID=#{record.packetID}");}
                    if (record.getChannelID()!= null) {SET("channelID=#{record.channelID}");}
                    if (record.getGameID()!= null) {SET("gameID=#{record.gameID}");}
                    if (record.getData()!= null) {SET("data=#{record.data}");}
                    if (record.getType()!= null) {SET("type=#{record.type}");}
                    if (record.getPayTime()!= null) {SET("payTime=#{record.payTime}");}
                    if (record.getDeviceUserRegisterTime()!= null) {SET("deviceUserRegisterTime=#{record.deviceUserRegisterTime}");}
                    if (record.getRegisterTime()!= null) {SET("registerTime=#{record.registerTime}");}
                    if (record.getAddTime()!= null) {SET("addTime=#{record.addTime}");}
                    // This WHERE is always added. If record.payUserTimeID is null, "= NULL" is
                    // never true in SQL, so no row is updated.
                    WHERE("PayUserTimeID = #{record.payUserTimeID}");
                }
            }.toString();
        }

        /**
         * The builder keeps "${keyName}" as literal text, and replace() swaps in the column name
         * before MyBatis parses the string. #{keyValue} stays a bound parameter. For example,
         * keyName "GameID" gives "WHERE (GameID = #{keyValue})".
         */
        public String updateSqlBykey(final com.telnono.db.entity.topsdk.base.PayUserTime record,final String keyName,final String keyValue) {
            return new SQL() {
                {
                    UPDATE("PayUserTime");
                    if (record.getPayUserTimeID()!= null) {SET("payUserTimeID=#{record.payUserTimeID}");}
                    if (record.getPacketID()!= null) {SET("packetID=#{record.packetID}");}
                    if (record.getChannelID()!= null) {SET("channelID=#{record.channelID}");}
                    if (record.getGameID()!= null) {SET("gameID=#{record.gameID}");}
                    if (record.getData()!= null) {SET("data=#{record.data}");}
                    if (record.getType()!= null) {SET("type=#{record.type}");}
                    if (record.getPayTime()!= null) {SET("payTime=#{record.payTime}");}
                    if (record.getDeviceUserRegisterTime()!= null) {SET("deviceUserRegisterTime=#{record.deviceUserRegisterTime}");}
                    if (record.getRegisterTime()!= null) {SET("registerTime=#{record.registerTime}");}
                    if (record.getAddTime()!= null) {SET("addTime=#{record.addTime}");}
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}",keyName);
        }
    }
    
    class DynInsertProvider {
        public String insertSql(final com.telnono.db.entity.topsdk.base.PayUserTime record) {
            return new SQL() {
                {
                    // VALUES pairs each column with its placeholder, and the builder collects them
                    // into matching lists. If only packetID and gameID are set, the result is
                    // "INSERT INTO PayUserTime (packetID, gameID) VALUES (#{record.packetID},
                    // #{record.gameID})".
                    INSERT_INTO("PayUserTime");
                    if (record.getPayUserTimeID()!= null) {VALUES("payUserTimeID", "#{record.payUserTimeID}");}
                    if (record.getPacketID()!= null) {VALUES("packetID", "#{record.packetID}");}
                    if (record.getChannelID()!= null) {VALUES("channelID", "#{record.channelID}");}
                    if (record.getGameID()!= null) {VALUES("gameID", "#{record.gameID}");}
                    if (record.getData()!= null) {VALUES("data", "#{record.data}");}
                    if (record.getType()!= null) {VALUES("type", "#{record.type}");}
                    if (record.getPayTime()!= null) {VALUES("payTime", "#{record.payTime}");}
                    if (record.getDeviceUserRegisterTime()!= null) {VALUES("deviceUserRegisterTime", "#{record.deviceUserRegisterTime}");}
                    if (record.getRegisterTime()!= null) {VALUES("registerTime", "#{record.registerTime}");}
                    if (record.getAddTime()!= null) {VALUES("addTime", "#{record.addTime}");}
                }
            }.toString();
        }
    }
}
