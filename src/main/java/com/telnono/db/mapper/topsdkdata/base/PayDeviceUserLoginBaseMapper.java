package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.PayDeviceUserLogin;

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
 * Base mapper for the PayDeviceUserLogin table. Methods that take keyName paste it into the SQL as
 * raw text, so callers must pass a real column name. keyValue is always bound as a parameter.
 */
public interface PayDeviceUserLoginBaseMapper {

    /**
     * Delete by primary key int.
     *
     * @param payDeviceUserLoginID the pay device user login id
     * @return the int
     * @throws Exception the exception
     */
    @Delete({
        " delete from PayDeviceUserLogin",
        " where PayDeviceUserLoginID = #{payDeviceUserLoginID}"
    })
    int deleteByPrimaryKey(Long payDeviceUserLoginID) throws Exception;


    /**
     * Insert return key long.
     *
     * @param record the record
     * @return the long
     * @throws Exception the exception
     */
    @Insert({
        " insert into PayDeviceUserLogin ",
        " (`PayDeviceUserLoginID`,`UUID`,`PacketID`,`GameID`,`ChannelID`,`UserID`,`PayTime`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{payDeviceUserLoginID},#{UUID},#{packetID},#{gameID},#{channelID},#{userID},#{payTime},#{registerTime},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "payDeviceUserLoginID", before = false, resultType = java.lang.Long.class)
    Long insertReturnKey(PayDeviceUserLogin record) throws Exception;

    /**
     * Select by primary key pay device user login.
     *
     * @param payDeviceUserLoginID the pay device user login id
     * @return the pay device user login
     * @throws Exception the exception
     */
    @Select({
        " select",
        " `PayDeviceUserLoginID`,`UUID`,`PacketID`,`GameID`,`ChannelID`,`UserID`,`PayTime`,`RegisterTime`,`AddTime`",
        " from PayDeviceUserLogin",
        " where PayDeviceUserLoginID = #{payDeviceUserLoginID} limit 1"
    })
    PayDeviceUserLogin selectByPrimaryKey(Long payDeviceUserLoginID) throws Exception;

    /**
     * Update by primary key int.
     *
     * @param record the record
     * @return the int
     * @throws Exception the exception
     */
    @Update({
        " update PayDeviceUserLogin",
        " set `PayDeviceUserLoginID`=#{record.payDeviceUserLoginID},`UUID`=#{record.UUID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`UserID`=#{record.userID},`PayTime`=#{record.payTime},`RegisterTime`=#{record.registerTime},`AddTime`=#{record.addTime}",
        " where PayDeviceUserLoginID = #{record.payDeviceUserLoginID}"
    })
    int updateByPrimaryKey(@Param("record") PayDeviceUserLogin record) throws Exception;

    /**
     * Insert int.
     *
     * @param record the record
     * @return the int
     * @throws Exception the exception
     */
    @Insert({
        " insert into PayDeviceUserLogin ",
        " (`PayDeviceUserLoginID`,`UUID`,`PacketID`,`GameID`,`ChannelID`,`UserID`,`PayTime`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{payDeviceUserLoginID},#{UUID},#{packetID},#{gameID},#{channelID},#{userID},#{payTime},#{registerTime},#{addTime})"
    })
    int insert(PayDeviceUserLogin record) throws Exception;

    /**
     * Insert ignore int.
     *
     * @param record the record
     * @return the int
     * @throws Exception the exception
     */
    @Insert({
        " insert ignore into PayDeviceUserLogin ",
        " (`PayDeviceUserLoginID`,`UUID`,`PacketID`,`GameID`,`ChannelID`,`UserID`,`PayTime`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{payDeviceUserLoginID},#{UUID},#{packetID},#{gameID},#{channelID},#{userID},#{payTime},#{registerTime},#{addTime})"
    })
    int insertIgnore(PayDeviceUserLogin record) throws Exception;

    /**
     * Select all list.
     *
     * @return the list
     * @throws Exception the exception
     */
    @Select({
        " select",
        " `PayDeviceUserLoginID`,`UUID`,`PacketID`,`GameID`,`ChannelID`,`UserID`,`PayTime`,`RegisterTime`,`AddTime`",
        " from PayDeviceUserLogin"
    })
    List<PayDeviceUserLogin> selectAll() throws Exception;

    /**
     * Select by key list.
     *
     * @param keyName  the key name
     * @param keyValue the key value
     * @return the list
     * @throws Exception the exception
     */
    @Select({
        " select",
        " `PayDeviceUserLoginID`,`UUID`,`PacketID`,`GameID`,`ChannelID`,`UserID`,`PayTime`,`RegisterTime`,`AddTime`",
        " from PayDeviceUserLogin",
        " where ${keyName}=#{keyValue}"
    })
    List<PayDeviceUserLogin> selectByKey(@Param("keyName") String keyName,
        @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Select one by key pay device user login.
     *
     * @param keyName  the key name
     * @param keyValue the key value
     * @return the pay device user login
     * @throws Exception the exception
     */
    @Select({
        " select",
        " `PayDeviceUserLoginID`,`UUID`,`PacketID`,`GameID`,`ChannelID`,`UserID`,`PayTime`,`RegisterTime`,`AddTime`",
        " from PayDeviceUserLogin",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    PayDeviceUserLogin selectOneByKey(@Param("keyName") String keyName,
        @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Delete by key int.
     *
     * @param keyName  the key name
     * @param keyValue the key value
     * @return the int
     * @throws Exception the exception
     */
    @Delete({
        " delete from PayDeviceUserLogin",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Update by key int.
     *
     * @param record   the record
     * @param keyName  the key name
     * @param keyValue the key value
     * @return the int
     * @throws Exception the exception
     */
    @Update({
        " update PayDeviceUserLogin",
        " set `PayDeviceUserLoginID`=#{record.payDeviceUserLoginID},`UUID`=#{record.UUID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`UserID`=#{record.userID},`PayTime`=#{record.payTime},`RegisterTime`=#{record.registerTime},`AddTime`=#{record.addTime}",
        " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") PayDeviceUserLogin record, @Param("keyName") String keyName,
        @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Select by params list.
     *
     * @param record the record
     * @return the list
     * @throws Exception the exception
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<PayDeviceUserLogin> selectByParams(@Param("record") PayDeviceUserLogin record) throws Exception;

    /**
     * Select one by params pay device user login.
     *
     * @param record the record
     * @return the pay device user login
     * @throws Exception the exception
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    PayDeviceUserLogin selectOneByParams(@Param("record") PayDeviceUserLogin record) throws Exception;

    /**
     * Update parms by primary key int.
     *
     * @param record the record
     * @return the int
     * @throws Exception the exception
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") PayDeviceUserLogin record) throws Exception;

    /**
     * Update parms by key int.
     *
     * @param record   the record
     * @param keyName  the key name
     * @param keyValue the key value
     * @return the int
     * @throws Exception the exception
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") PayDeviceUserLogin record, @Param("keyName") String keyName,
        @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Insert by params int.
     *
     * @param record the record
     * @return the int
     * @throws Exception the exception
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") PayDeviceUserLogin record) throws Exception;

    /**
     * The type Dyn select provider.
     */
    static class DynSelectProvider {
        /**
         * Select sql string.
         *
         * @param record the record
         * @return the string
         */
        public String selectSql(final PayDeviceUserLogin record) {
            // Each non-null field of record adds one equality test, and the tests are joined with
            // AND. If every field is null, no WHERE clause is emitted and every row of the table
            // is returned.
            return new SQL() {
                {
                    // This column list matches the fixed-SQL selects above, so the same result
                    // mapping fills PayDeviceUserLogin either way.
                    SELECT("`PayDeviceUserLoginID`,`UUID`,`PacketID`,`GameID`,`ChannelID`,`UserID`,`PayTime`,`RegisterTime`,`AddTime`");
                    FROM("PayDeviceUserLogin");
                    // Filters are added only for non-null fields. A field that is null on record
                    // is ignored rather than matched against SQL NULL, so this method cannot
                    // select rows where a column is NULL.
                    if (record.getPayDeviceUserLoginID() != null) {
                        WHERE("payDeviceUserLoginID=#{record.payDeviceUserLoginID}");
                    }
                    if (record.getUUID() != null) {
                        WHERE("UUID=#{record.UUID}");
                    }
                    if (record.getPacketID() != null) {
                        WHERE("packetID=#{record.packetID}");
                    }
                    if (record.getGameID() != null) {
                        WHERE("gameID=#{record.gameID}");
                    }
                    if (record.getChannelID() != null) {
                        WHERE("channelID=#{record.channelID}");
                    }
                    if (record.getUserID() != null) {
                        WHERE("userID=#{record.userID}");
                    }
                    if (record.getPayTime() != null) {
                        WHERE("payTime=#{record.payTime}");
                    }
                    if (record.getRegisterTime() != null) {
                        WHERE("registerTime=#{record.registerTime}");
                    }
                    if (record.getAddTime() != null) {
                        WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString();
        }

        /**
         * Select one sql string.
         *
         * @param record the record
         * @return the string
         */
        public String selectOneSql(final PayDeviceUserLogin record) {
            // Builds the same filter as selectSql. If several rows match, the appended limit keeps
            // just the first one the database returns. No ORDER BY is given, so which row that is
            // is not fixed.
            return new SQL() {
                {
                    // Same column list as selectSql, so both providers and the fixed selects map
                    // to the same result columns.
                    SELECT("`PayDeviceUserLoginID`,`UUID`,`PacketID`,`GameID`,`ChannelID`,`UserID`,`PayTime`,`RegisterTime`,`AddTime`");
                    FROM("PayDeviceUserLogin");
                    // As in selectSql, only non-null fields become conditions. If record has no
                    // non-null field, the query reads the whole table and keeps one row.
                    if (record.getPayDeviceUserLoginID() != null) {
                        WHERE("payDeviceUserLoginID=#{record.payDeviceUserLoginID}");
                    }
                    if (record.getUUID() != null) {
                        WHERE("UUID=#{record.UUID}");
                    }
                    if (record.getPacketID() != null) {
                        WHERE("packetID=#{record.packetID}");
                    }
                    if (record.getGameID() != null) {
                        WHERE("gameID=#{record.gameID}");
                    }
                    if (record.getChannelID() != null) {
                        WHERE("channelID=#{record.channelID}");
                    }
                    if (record.getUserID() != null) {
                        WHERE("userID=#{record.userID}");
                    }
                    if (record.getPayTime() != null) {
                        WHERE("payTime=#{record.payTime}");
                    }
                    if (record.getRegisterTime() != null) {
                        WHERE("registerTime=#{record.registerTime}");
                    }
                    if (record.getAddTime() != null) {
                        WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString() + " Limit 1";
        }
    }

    /**
     * The type Dyn update provider.
     */
    static class DynUpdateProvider {
        /**
         * Update sql string.
         *
         * @param record the record
         * @return the string
         */
        public String updateSql(final PayDeviceUserLogin record) {
            // Partial update keyed on the primary key: only non-null fields of record are written.
            // Fields left null keep their stored values instead of being cleared, which differs
            // from updateByPrimaryKey.
            return new SQL() {
                {
                    // The table name is fixed here; only the SET entries vary with record.
                    UPDATE("PayDeviceUserLogin");
                    // The primary key is also the WHERE value, so this SET writes the key onto
                    // itself and leaves it unchanged. At least one field must be non-null for the
                    // SET clause to be non-empty, and the key is the field that guarantees this.
                    if (record.getPayDeviceUserLoginID() != null) {
                        SET("payDeviceUserLoginID=#{record.payDeviceUserLoginID}");
                    }
                    if (record.getUUID() != null) {
                        SET("UUID=#{record.UUID}");
                    }
                    if (record.getPacketID() != null) {
                        SET("packetID=#{record.packetID}");
                    }
                    if (record.getGameID() != null) {
                        SET("gameID=#{record.gameID}");
                    }
                    if (record.getChannelID() != null) {
                        SET("channelID=#{record.channelID}");
                    }
                    if (record.getUserID() != null) {
                        SET("userID=#{record.userID}");
                    }
                    if (record.getPayTime() != null) {
                        SET("payTime=#{record.payTime}");
                    }
                    if (record.getRegisterTime() != null) {
                        SET("registerTime=#{record.registerTime}");
                    }
                    if (record.getAddTime() != null) {
                        SET("addTime=#{record.addTime}");
                    }
                    // If payDeviceUserLoginID is null here, the statement compares the key with
                    // NULL and matches no row, so the call returns 0.
                    WHERE("PayDeviceUserLoginID = #{record.payDeviceUserLoginID}");
                }
            }.toString();
        }

        /**
         * Update sql bykey string.
         *
         * @param record   the record
         * @param keyName  the key name
         * @param keyValue the key value
         * @return the string
         */
        public String updateSqlBykey(final PayDeviceUserLogin record, final String keyName, final String keyValue) {
            // Partial update on an arbitrary column. keyName is written into the SQL string by the
            // replace below, so it must be a column name, while keyValue stays a bound parameter.
            return new SQL() {
                {
                    // The table name is fixed here; the SET entries vary with record and the key
                    // column varies with keyName.
                    UPDATE("PayDeviceUserLogin");
                    // Unlike updateSql, no SET entry is guaranteed here. At least one field of
                    // record must be non-null, or the generated UPDATE has no SET clause.
                    if (record.getPayDeviceUserLoginID() != null) {
                        SET("payDeviceUserLoginID=#{record.payDeviceUserLoginID}");
                    }
                    if (record.getUUID() != null) {
                        SET("UUID=#{record.UUID}");
                    }
                    if (record.getPacketID() != null) {
                        SET("packetID=#{record.packetID}");
                    }
                    if (record.getGameID() != null) {
                        SET("gameID=#{record.gameID}");
                    }
                    if (record.getChannelID() != null) {
                        SET("channelID=#{record.channelID}");
                    }
                    if (record.getUserID() != null) {
                        SET("userID=#{record.userID}");
                    }
                    if (record.getPayTime() != null) {
                        SET("payTime=#{record.payTime}");
                    }
                    if (record.getRegisterTime() != null) {
                        SET("registerTime=#{record.registerTime}");
                    }
                    if (record.getAddTime() != null) {
                        SET("addTime=#{record.addTime}");
                    }
                    // The ${keyName} placeholder is written literally and then swapped by the
                    // String.replace below, before the SQL text is returned. Only #{keyValue} is
                    // left for parameter binding.
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * The type Dyn insert provider.
     */
    static class DynInsertProvider {
        /**
         * Insert sql string.
         *
         * @param record the record
         * @return the string
         */
        public String insertSql(final PayDeviceUserLogin record) {
            // Only non-null fields become columns of the insert, so null fields fall back to the
            // table's column defaults. If every field is null, no column list is produced. Unlike
            // insertReturnKey, the generated key is not read back into record.
            return new SQL() {
                {
                    // Each VALUES call below adds a column name together with its bound
                    // placeholder, so each column stays paired with its own value.
                    INSERT_INTO("PayDeviceUserLogin");
                    if (record.getPayDeviceUserLoginID() != null) {
                        // An explicit key is inserted only when record carries one. Otherwise the
                        // key column is left out of the insert.
                        VALUES("payDeviceUserLoginID", "#{record.payDeviceUserLoginID}");
                    }
                    if (record.getUUID() != null) {
                        VALUES("UUID", "#{record.UUID}");
                    }
                    if (record.getPacketID() != null) {
                        VALUES("packetID", "#{record.packetID}");
                    }
                    if (record.getGameID() != null) {
                        VALUES("gameID", "#{record.gameID}");
                    }
                    if (record.getChannelID() != null) {
                        VALUES("channelID", "#{record.channelID}");
                    }
                    if (record.getUserID() != null) {
                        VALUES("userID", "#{record.userID}");
                    }
                    if (record.getPayTime() != null) {
                        VALUES("payTime", "#{record.payTime}");
                    }
                    if (record.getRegisterTime() != null) {
                        VALUES("registerTime", "#{record.registerTime}");
                    }
                    if (record.getAddTime() != null) {
                        VALUES("addTime", "#{record.addTime}");
                    }
                }
            }.toString();
        }
    }
}
