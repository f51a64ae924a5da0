/*
 * Maps the UserDeviceLogin table to UserDeviceLogin records through MyBatis annotations. It offers
 * insert, select, update and delete by the UserDeviceLoginID column or by a column the caller
 * names. The fixed statements list all sixteen columns, so every field of the record is written,
 * nulls included. The provider-backed methods instead build SQL at call time from the nested
 * builder classes, which add a WHERE, SET or VALUES entry only for non-null fields. The mapper
 * methods bind the record under the name "record", which is why every placeholder in those
 * builders reads #{record.x}.
 */
package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.UserDeviceLogin;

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

public interface UserDeviceLoginBaseMapper {
    /**
     * With one unannotated simple parameter, MyBatis binds it to any placeholder name, so
     * userDeviceLoginId fills #{userDeviceLoginID}. It returns the number of rows deleted, which
     * is 0 when no row has that key.
     */
    @Delete({
        " delete from UserDeviceLogin",
        " where UserDeviceLoginID = #{userDeviceLoginID}"
    })
    int deleteByPrimaryKey(Long userDeviceLoginId) throws Exception;

    /**
     * After the insert runs, the SelectKey statement reads LAST_INSERT_ID() and writes it into the
     * record's userDeviceLoginID, so callers read the new key from the record. The Long returned
     * is the affected-row count that MyBatis reports for the insert.
     */
    @Insert({
        " insert into UserDeviceLogin ",
        " (`UserDeviceLoginID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{userDeviceLoginID},#{packetID},#{channelID},#{gameID},#{versionID},#{gameVerID},#{androidID},#{UUID},#{brand},#{model},#{osVersion},#{mac},#{imei},#{imsi},#{registerTime},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userDeviceLoginID", before = false, resultType = Long.class)
    Long insertReturnKey(UserDeviceLogin record) throws Exception;

    /**
     * The limit 1 keeps the result to a single record, and MyBatis returns null when no row
     * matches.
     */
    @Select({
        " select",
        " `UserDeviceLoginID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`RegisterTime`,`AddTime`",
        " from UserDeviceLogin",
        " where UserDeviceLoginID = #{userDeviceLoginID} limit 1"
    })
    UserDeviceLogin selectByPrimaryKey(Long userDeviceLoginId) throws Exception;

    /**
     * Every column is assigned, so a null field in record overwrites the stored value with NULL.
     * The row is found by the record's own userDeviceLoginID, and a null id matches no row because
     * NULL never compares equal in SQL.
     */
    @Update({
        " update UserDeviceLogin",
        " set `UserDeviceLoginID`=#{record.userDeviceLoginID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`VersionID`=#{record.versionID},`GameVerID`=#{record.gameVerID},`AndroidID`=#{record.androidID},`UUID`=#{record.UUID},`Brand`=#{record.brand},`Model`=#{record.model},`OsVersion`=#{record.osVersion},`Mac`=#{record.mac},`Imei`=#{record.imei},`Imsi`=#{record.imsi},`RegisterTime`=#{record.registerTime},`AddTime`=#{record.addTime}",
        " where UserDeviceLoginID = #{record.userDeviceLoginID}"
    })
    int updateByPrimaryKey(@Param("record")UserDeviceLogin record) throws Exception;

    /**
     * Uses the same column list as insertReturnKey but does not read back the key. It returns the
     * inserted row count, and a duplicate key makes the database reject the statement, which
     * surfaces as an exception.
     */
    @Insert({
        " insert into UserDeviceLogin ",
        " (`UserDeviceLoginID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{userDeviceLoginID},#{packetID},#{channelID},#{gameID},#{versionID},#{gameVerID},#{androidID},#{UUID},#{brand},#{model},#{osVersion},#{mac},#{imei},#{imsi},#{registerTime},#{addTime})"
    })
    int insert(UserDeviceLogin record) throws Exception;

    /**
     * INSERT IGNORE lets the database skip a row that would break a unique key instead of failing,
     * so a return of 0 means the row was dropped rather than inserted.
     */
    @Insert({
        " insert ignore into UserDeviceLogin ",
        " (`UserDeviceLoginID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{userDeviceLoginID},#{packetID},#{channelID},#{gameID},#{versionID},#{gameVerID},#{androidID},#{UUID},#{brand},#{model},#{osVersion},#{mac},#{imei},#{imsi},#{registerTime},#{addTime})"
    })
    int insertIgnore(UserDeviceLogin record) throws Exception;

    /**
     * There is no WHERE or LIMIT, so the whole table is loaded into the list.
     */
    @Select({
        " select",
        " `UserDeviceLoginID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`RegisterTime`,`AddTime`",
        " from UserDeviceLogin"
    })
    List<UserDeviceLogin> selectAll() throws Exception;

    /**
     * ${keyName} is pasted into the SQL text as the column name, while #{keyValue} is sent as a
     * bound parameter. For example, keyName "GameID" with keyValue 5 runs "where GameID=?" with 5
     * bound, so callers must pass a real column name.
     */
    @Select({
        " select",
        " `UserDeviceLoginID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`RegisterTime`,`AddTime`",
        " from UserDeviceLogin",
        " where ${keyName}=#{keyValue}"
    })
    List<UserDeviceLogin> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Works like selectByKey, but LIMIT 1 returns at most one row. With no ORDER BY, the database
     * decides which row comes back when several match.
     */
    @Select({
        " select",
        " `UserDeviceLoginID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`RegisterTime`,`AddTime`",
        " from UserDeviceLogin",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    UserDeviceLogin selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Removes every row whose named column equals keyValue, not just one, and returns the count of
     * deleted rows.
     */
    @Delete({
        " delete from UserDeviceLogin",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Writes every field of record, nulls included, into each row where the named column equals
     * keyValue.
     */
    @Update({
        " update UserDeviceLogin",
        " set `UserDeviceLoginID`=#{record.userDeviceLoginID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`VersionID`=#{record.versionID},`GameVerID`=#{record.gameVerID},`AndroidID`=#{record.androidID},`UUID`=#{record.UUID},`Brand`=#{record.brand},`Model`=#{record.model},`OsVersion`=#{record.osVersion},`Mac`=#{record.mac},`Imei`=#{record.imei},`Imsi`=#{record.imsi},`RegisterTime`=#{record.registerTime},`AddTime`=#{record.addTime}",
        " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record")UserDeviceLogin record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Filters on whichever record fields are non-null, all combined with AND. An all-null record
     * produces no WHERE and so returns every row.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<UserDeviceLogin> selectByParams(@Param("record") UserDeviceLogin record)throws Exception;

    /**
     * Applies the same filtering as selectByParams with " Limit 1" appended, and returns null when
     * nothing matches.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    UserDeviceLogin selectOneByParams(@Param("record") UserDeviceLogin record)throws Exception;

    /**
     * Performs a partial update: only the non-null fields of record are written, and the row is
     * picked by record.userDeviceLoginID.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") UserDeviceLogin record)throws Exception;

    /**
     * Performs a partial update of the rows where keyName equals keyValue. The provider swaps the
     * column name into the text, and MyBatis binds keyValue from this method's parameter.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") UserDeviceLogin record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Inserts only the non-null fields and leaves the other columns out of the column list.
     */
    @InsertProvider(type = DynInsertProvider.class,method = "insertSql")
    int insertByParams(@Param("record") UserDeviceLogin record)throws Exception;

    class DynSelectProvider {
        /**
         * The builder joins each WHERE call to the previous ones with AND. For example, a record
         * with only gameID 7 and brand "x" set yields a query requiring both gameID = 7 and brand
         * = "x".
         */
        public String selectSql(final UserDeviceLogin record) {
            // The double brace creates an anonymous SQL subclass whose initializer calls the
            // builder methods, and toString then renders the finished statement.
            return new SQL() {{
                SELECT("`UserDeviceLoginID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`RegisterTime`,`AddTime`");
                FROM("UserDeviceLogin");
        if(record.getUserDeviceLoginID() != null)
        WHERE("userDeviceLoginID=#{record.userDeviceLoginID}");
        if(record.getPacketID() != null)
        WHERE("packetID=#{record.packetID}");
        if(record.getChannelID() != null)
        WHERE("channelID=#{record.channelID}");
        if(record.getGameID() != null)
        WHERE("gameID=#{record.gameID}");
        if(record.getVersionID() != null)
        WHERE("versionID=#{record.versionID}");
        if(record.getGameVerID() != null)
        WHERE("gameVerID=#{record.gameVerID}");
        if(record.getAndroidID() != null)
        WHERE("androidID=#{record.androidID}");
        if(record.getUUID() != null)
        WHERE("UUID=#{record.UUID}");
        if(record.getBrand() != null)
        WHERE("brand=#{record.brand}");
        if(record.getModel() != null)
        WHERE("model=#{record.model}");
        if(record.getOsVersion() != null)
        WHERE("osVersion=#{record.osVersion}");
        if(record.getMac() != null)
        WHERE("mac=#{record.mac}");
        if(record.getImei() != null)
        WHERE("imei=#{record.imei}");
        if(record.getImsi() != null)
        WHERE("imsi=#{record.imsi}");
        if(record.getRegisterTime() != null)
        WHERE("registerTime=#{record.registerTime}");
        if(record.getAddTime() != null)
        WHERE("addTime=#{record.addTime}");
            }}.toString();
        }

        /**
         * Builds the same statement as selectSql, then appends " Limit 1" to the rendered string,
         * since the builder has no limit call of its own here.
         */
        public String selectOneSql(final UserDeviceLogin record) {
            return new SQL() {{
                SELECT("`UserDeviceLoginID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`RegisterTime`,`AddTime`");
                FROM("UserDeviceLogin");
        if(record.getUserDeviceLoginID() != null)
        WHERE("userDeviceLoginID=#{record.userDeviceLoginID}");
        if(record.getPacketID() != null)
        WHERE("packetID=#{record.packetID}");
        if(record.getChannelID() != null)
        WHERE("channelID=#{record.channelID}");
        if(record.getGameID() != null)
        WHERE("gameID=#{record.gameID}");
        if(record.getVersionID() != null)
        WHERE("versionID=#{record.versionID}");
        if(record.getGameVerID() != null)
        WHERE("gameVerID=#{record.gameVerID}");
        if(record.getAndroidID() != null)
        WHERE("androidID=#{record.androidID}");
        if(record.getUUID() != null)
        WHERE("UUID=#{record.UUID}");
        if(record.getBrand() != null)
        WHERE("brand=#{record.brand}");
        if(record.getModel() != null)
        WHERE("model=#{record.model}");
        if(record.getOsVersion() != null)
        WHERE("osVersion=#{record.osVersion}");
        if(record.getMac() != null)
        WHERE("mac=#{record.mac}");
        if(record.getImei() != null)
        WHERE("imei=#{record.imei}");
        if(record.getImsi() != null)
        WHERE("imsi=#{record.imsi}");
        if(record.getRegisterTime() != null)
        WHERE("registerTime=#{record.registerTime}");
        if(record.getAddTime() != null)
        WHERE("addTime=#{record.addTime}");
            }}.toString() + " Limit 1";
        }

    }

    class DynUpdateProvider{
        /**
         * SET clauses are emitted only for non-null fields and joined with commas by the builder.
         * When userDeviceLoginID is set, it also appears in SET, assigning the row its current id.
         */
        public String updateSql(final UserDeviceLogin record) {
            return new SQL() {{
                UPDATE("UserDeviceLogin");
                if (record.getUserDeviceLoginID() != null)
                SET("userDeviceLoginID=#{record.userDeviceLoginID}");
                if (record.getPacketID() != null)
                SET("packetID=#{record.packetID}");
                if (record.getChannelID() != null)
                SET("channelID=#{record.channelID}");
                if (record.getGameID() != null)
                SET("gameID=#{record.gameID}");
                if (record.getVersionID() != null)
                SET("versionID=#{record.versionID}");
                if (record.getGameVerID() != null)
                SET("gameVerID=#{record.gameVerID}");
                if (record.getAndroidID() != null)
                SET("androidID=#{record.androidID}");
                if (record.getUUID() != null)
                SET("UUID=#{record.UUID}");
                if (record.getBrand() != null)
                SET("brand=#{record.brand}");
                if (record.getModel() != null)
                SET("model=#{record.model}");
                if (record.getOsVersion() != null)
                SET("osVersion=#{record.osVersion}");
                if (record.getMac() != null)
                SET("mac=#{record.mac}");
                if (record.getImei() != null)
                SET("imei=#{record.imei}");
                if (record.getImsi() != null)
                SET("imsi=#{record.imsi}");
                if (record.getRegisterTime() != null)
                SET("registerTime=#{record.registerTime}");
                if (record.getAddTime() != null)
                SET("addTime=#{record.addTime}");
                // The row is chosen by the record's own id; if that id is null, no row matches and
                // the update count is 0.
                WHERE("UserDeviceLoginID = #{record.userDeviceLoginID}");
            }}.toString();
        }


        /**
         * The keyValue argument is not read here, because the builder keeps the #{keyValue}
         * placeholder, which MyBatis fills from the mapper parameter of that name when it runs the
         * statement.
         */
        public String updateSqlBykey(final UserDeviceLogin record, final String keyName, final String keyValue) {
            return new SQL() {{
                UPDATE("UserDeviceLogin");
                if (record.getUserDeviceLoginID() != null)
                SET("userDeviceLoginID=#{record.userDeviceLoginID}");
                if (record.getPacketID() != null)
                SET("packetID=#{record.packetID}");
                if (record.getChannelID() != null)
                SET("channelID=#{record.channelID}");
                if (record.getGameID() != null)
                SET("gameID=#{record.gameID}");
                if (record.getVersionID() != null)
                SET("versionID=#{record.versionID}");
                if (record.getGameVerID() != null)
                SET("gameVerID=#{record.gameVerID}");
                if (record.getAndroidID() != null)
                SET("androidID=#{record.androidID}");
                if (record.getUUID() != null)
                SET("UUID=#{record.UUID}");
                if (record.getBrand() != null)
                SET("brand=#{record.brand}");
                if (record.getModel() != null)
                SET("model=#{record.model}");
                if (record.getOsVersion() != null)
                SET("osVersion=#{record.osVersion}");
                if (record.getMac() != null)
                SET("mac=#{record.mac}");
                if (record.getImei() != null)
                SET("imei=#{record.imei}");
                if (record.getImsi() != null)
                SET("imsi=#{record.imsi}");
                if (record.getRegisterTime() != null)
                SET("registerTime=#{record.registerTime}");
                if (record.getAddTime() != null)
                SET("addTime=#{record.addTime}");
                // Written with the literal ${keyName} marker so that the string replace after
                // rendering can swap in the column name.
                WHERE("${keyName} = #{keyValue}");
            // the key column name is substituted into the SQL text directly
            }}.toString().replace("${keyName}",keyName);
        }

    }

    class DynInsertProvider{
        /**
         * Each VALUES call adds one column and its placeholder in matching order. A record with
         * only gameID and brand set inserts just those two columns, and the omitted columns get
         * whatever the table assigns them.
         */
        public String insertSql(final UserDeviceLogin record) {
            return new SQL() {{
                INSERT_INTO("UserDeviceLogin");
                if (record.getUserDeviceLoginID() != null)
                VALUES("userDeviceLoginID", "#{record.userDeviceLoginID}");
                if (record.getPacketID() != null)
                VALUES("packetID", "#{record.packetID}");
                if (record.getChannelID() != null)
                VALUES("channelID", "#{record.channelID}");
                if (record.getGameID() != null)
                VALUES("gameID", "#{record.gameID}");
                if (record.getVersionID() != null)
                VALUES("versionID", "#{record.versionID}");
                if (record.getGameVerID() != null)
                VALUES("gameVerID", "#{record.gameVerID}");
                if (record.getAndroidID() != null)
                VALUES("androidID", "#{record.androidID}");
                if (record.getUUID() != null)
                VALUES("UUID", "#{record.UUID}");
                if (record.getBrand() != null)
                VALUES("brand", "#{record.brand}");
                if (record.getModel() != null)
                VALUES("model", "#{record.model}");
                if (record.getOsVersion() != null)
                VALUES("osVersion", "#{record.osVersion}");
                if (record.getMac() != null)
                VALUES("mac", "#{record.mac}");
                if (record.getImei() != null)
                VALUES("imei", "#{record.imei}");
                if (record.getImsi() != null)
                VALUES("imsi", "#{record.imsi}");
                if (record.getRegisterTime() != null)
                VALUES("registerTime", "#{record.registerTime}");
                if (record.getAddTime() != null)
                VALUES("addTime", "#{record.addTime}");
            }}.toString();
        }

    }
}
