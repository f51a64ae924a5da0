/*
 * Maps the DeviceUserLogin table to DeviceUserLogin objects through MyBatis annotations. It offers
 * fixed-column insert, select, update and delete statements, plus variants that filter on a column
 * the caller names. The nested provider classes build SQL at call time from a record and add a
 * column only when its getter returns non-null, so a partly filled record works as a filter, a
 * partial update or a partial insert. Values written as #{...} are bound as prepared-statement
 * parameters, while ${keyName} is pasted into the SQL text as given.
 */
package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.DeviceUserLogin;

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

public interface DeviceUserLoginBaseMapper {

    /**
     * Returns the number of rows deleted, which is 0 when no row has the given id.
     */
    @Delete({" delete from DeviceUserLogin"," where DeviceUserLoginID = #{deviceUserLoginID}"})
    int deleteByPrimaryKey(Long deviceUserLoginID)throws Exception;

    /**
     * After the insert, MyBatis runs SELECT LAST_INSERT_ID() and stores the result in
     * deviceUserLogin.deviceUserLoginID, so callers read the generated id from the object they
     * passed. The method's own return value is the affected-row count as a Long.
     */
    @Insert({" insert into DeviceUserLogin ",
            " (`DeviceUserLoginID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`RegisterTime`,`AddTime`)",
            " VALUES",
            " (#{deviceUserLoginID},#{UUID},#{packetID},#{channelID},#{gameID},#{userID},#{registerTime},#{addTime})"})
    @SelectKey(statement="SELECT LAST_INSERT_ID()", keyProperty="deviceUserLoginID", before=false, resultType=java.lang.Long.class )
    Long insertReturnKey(DeviceUserLogin deviceUserLogin) throws Exception;

    /**
     * Returns null when no row matches.
     */
    @Select({" select" ," `DeviceUserLoginID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`RegisterTime`,`AddTime`"," from DeviceUserLogin"," where DeviceUserLoginID = #{deviceUserLoginID} limit 1" })
    DeviceUserLogin selectByPrimaryKey(Long deviceUserLoginID)throws Exception;

    @Update({" update DeviceUserLogin", " set `DeviceUserLoginID`=#{record.deviceUserLoginID},`UUID`=#{record.UUID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`RegisterTime`=#{record.registerTime},`AddTime`=#{record.addTime}", " where DeviceUserLoginID = #{record.deviceUserLoginID}"})
    int updateByPrimaryKey(@Param("record") DeviceUserLogin record)throws Exception;

    /**
     * Inserts all eight columns; a duplicate key makes the database reject the row, and the error
     * is thrown as an exception.
     */
    @Insert({" insert into DeviceUserLogin ",
            " (`DeviceUserLoginID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`RegisterTime`,`AddTime`)",
            " VALUES",
            " (#{deviceUserLoginID},#{UUID},#{packetID},#{channelID},#{gameID},#{userID},#{registerTime},#{addTime})"})int insert(DeviceUserLogin deviceUserLogin) throws Exception;

    /**
     * MySQL insert ignore skips a row that would break a primary or unique key, so a duplicate
     * returns a count of 0 instead of throwing.
     */
    @Insert({" insert ignore into DeviceUserLogin ",
            " (`DeviceUserLoginID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`RegisterTime`,`AddTime`)",
            " VALUES",
            " (#{deviceUserLoginID},#{UUID},#{packetID},#{channelID},#{gameID},#{userID},#{registerTime},#{addTime})"})int insertIgnore(DeviceUserLogin deviceUserLogin) throws Exception;

    /**
     * Loads the whole table with no paging.
     */
    @Select({" select" ," `DeviceUserLoginID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`RegisterTime`,`AddTime`"," from DeviceUserLogin"})
    List<DeviceUserLogin> selectAll()throws Exception;

    /**
     * keyName is spliced into the SQL text as a column name while keyValue is bound; for example,
     * keyName "UserID" with keyValue 7 runs where UserID=? with 7 bound.
     */
    @Select({" select" ," `DeviceUserLoginID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`RegisterTime`,`AddTime`"," from DeviceUserLogin"," where ${keyName}=#{keyValue}" })
    List<DeviceUserLogin> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * With no ORDER BY, the database decides which matching row comes back; returns null when none
     * match.
     */
    @Select({" select" ," `DeviceUserLoginID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`RegisterTime`,`AddTime`"," from DeviceUserLogin"," where ${keyName}=#{keyValue} LIMIT 1" })
    DeviceUserLogin selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Deletes every row whose keyName column equals keyValue and returns how many were removed.
     */
    @Delete({" delete from DeviceUserLogin"," where ${keyName} = #{keyValue}"})
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Overwrites all columns, nulls included, on every row where keyName equals keyValue.
     */
    @Update({" update DeviceUserLogin", " set `DeviceUserLoginID`=#{record.deviceUserLoginID},`UUID`=#{record.UUID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`RegisterTime`=#{record.registerTime},`AddTime`=#{record.addTime}", " where ${keyName} = #{keyValue}"})
    int updateByKey(@Param("record") DeviceUserLogin record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Filters on each non-null field of record, as built by DynSelectProvider.selectSql.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<DeviceUserLogin> selectByParams(@Param("record") DeviceUserLogin record) throws Exception;

    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    DeviceUserLogin selectOneByParams(@Param("record") DeviceUserLogin record) throws Exception;

    /**
     * Updates only the non-null fields of the row picked by record.deviceUserLoginID.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") DeviceUserLogin record) throws Exception;

    /**
     * Sets only the non-null fields, on rows picked by a column named at call time.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") DeviceUserLogin record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Inserts only the non-null fields, so omitted columns take their table defaults; no generated
     * key is read back.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") DeviceUserLogin record) throws Exception;

    /**
     * Builds select statements whose WHERE holds one equality per non-null field of the record.
     */
    public class  DynSelectProvider  {

        public String selectSql(final DeviceUserLogin record) {
            // The anonymous subclass's instance initializer calls the builder methods, and
            // repeated WHERE calls are joined with AND. For example, a record with only gameID 5
            // and userID 7 yields a WHERE matching gameID and userID together. A record with every
            // field null produces no WHERE clause and returns the whole table.
            return new SQL() {{
                SELECT("`DeviceUserLoginID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`RegisterTime`,`AddTime`");
                FROM("DeviceUserLogin");
                if (record.getDeviceUserLoginID() != null) {
                    WHERE("deviceUserLoginID=#{record.deviceUserLoginID}");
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
                if (record.getRegisterTime() != null) {
                    WHERE("registerTime=#{record.registerTime}");
                }
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString();
        }

        /**
         * Uses the same filter as selectSql, with Limit 1 appended to the built text, so an
         * all-null record returns whichever single row the database yields first.
         */
        public String selectOneSql(final DeviceUserLogin record) {
            return new SQL() {{
                SELECT("`DeviceUserLoginID`,`UUID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`RegisterTime`,`AddTime`");
                FROM("DeviceUserLogin");
                if (record.getDeviceUserLoginID() != null) {
                    WHERE("deviceUserLoginID=#{record.deviceUserLoginID}");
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
                if (record.getRegisterTime() != null) {
                    WHERE("registerTime=#{record.registerTime}");
                }
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString() + " Limit 1";
        }
    }

    public class  DynUpdateProvider  {

        /**
         * SET clauses come only from non-null fields, and the row is chosen by
         * record.deviceUserLoginID. For example, id 10 with userID 3 gives SET deviceUserLoginID,
         * userID WHERE DeviceUserLoginID = 10, which assigns the id to itself. If the id is null,
         * the WHERE compares against NULL and matches no row.
         */
        public String updateSql(final DeviceUserLogin record) {
            return new SQL() {{
                UPDATE("DeviceUserLogin");
                if (record.getDeviceUserLoginID() != null) {
                    SET("deviceUserLoginID=#{record.deviceUserLoginID}");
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
                if (record.getRegisterTime() != null) {
                    SET("registerTime=#{record.registerTime}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                WHERE("DeviceUserLoginID = #{record.deviceUserLoginID}");
            }}.toString();
        }

        /**
         * Builds the same SET list as updateSql but filters on a column the caller chooses.
         */
        public String updateSqlBykey(final DeviceUserLogin record, final String keyName, final String keyValue) {
            return new SQL() {{
                UPDATE("DeviceUserLogin");
                if (record.getDeviceUserLoginID() != null) {
                    SET("deviceUserLoginID=#{record.deviceUserLoginID}");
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
                if (record.getRegisterTime() != null) {
                    SET("registerTime=#{record.registerTime}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                // The literal ${keyName} survives toString and is then replaced by the keyName
                // argument through String.replace. The column name therefore reaches MyBatis as
                // plain text, while #{keyValue} stays a bound parameter.
                WHERE("${keyName} = #{keyValue}");
            }}.toString().replace("${keyName}", keyName);
        }
    }

    public class  DynInsertProvider  {

        public String insertSql(final DeviceUserLogin record) {
            return new SQL() {{
                // The column list and the placeholder list grow together, one pair per non-null
                // field; for example, a record with only userID and addTime set gives columns
                // (userID, addTime) with matching record placeholders.
                INSERT_INTO("DeviceUserLogin");
                if (record.getDeviceUserLoginID() != null) {
                    VALUES("deviceUserLoginID", "#{record.deviceUserLoginID}");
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
                if (record.getRegisterTime() != null) {
                    VALUES("registerTime", "#{record.registerTime}");
                }
                if (record.getAddTime() != null) {
                    VALUES("addTime", "#{record.addTime}");
                }
            }}.toString();
        }
    }
}
