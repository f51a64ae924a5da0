/*
 * Maps the UserDeviceToutiao entity to the UserDeviceToutiao table through MyBatis annotations,
 * with insert, select, update and delete keyed either on ToutiaoDeviceID or on a column the caller
 * names. The fixed statements always read or write all ten columns, so a null entity field is
 * written as NULL. The methods bound to the nested provider classes build their SQL on each call
 * from the entity fields that are not null, so a null field is left out of the filter, the SET
 * list or the column list instead of being written. Statements whose argument carries
 * @Param("record") refer to fields as record.x, while the unannotated single-argument statements
 * refer to them directly.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.UserDeviceToutiao;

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
 * MyBatis generates the implementation at runtime, and each method runs exactly the statement in
 * its annotation; every method declares Exception, so callers must handle database failures.
 */
public interface UserDeviceToutiaoBaseMapper {
    /**
     * Returns the number of rows removed, which is 0 when no row has that key.
     */
    @Delete({
            " delete from UserDeviceToutiao",
            " where ToutiaoDeviceID = #{toutiaoDeviceID}"
    })
    int deleteByPrimaryKey(Integer toutiaoDeviceID) throws Exception;

    /**
     * After the insert, the SelectKey statement reads LAST_INSERT_ID() and stores it into the
     * record's toutiaoDeviceID, so callers read the new key from the record they passed in; the
     * returned Integer is the affected row count, not the key.
     */
    @Insert({
            " insert into UserDeviceToutiao ",
            " (`ToutiaoDeviceID`,`UserDeviceToutiaoReqRecID`,`UUID`,`GameID`,`PacketID`,`Imei`,`AndroidID`,`Type`,`Status`,`AddTime`)",
            " VALUES",
            " (#{toutiaoDeviceID},#{userDeviceToutiaoReqRecID},#{UUID},#{gameID},#{packetID},#{imei},#{androidID},#{type},#{status},#{addTime})"

    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "toutiaoDeviceID", before = false, resultType = Integer.class)
    Integer insertReturnKey(UserDeviceToutiao record) throws Exception;

    /**
     * With no matching row the method returns null rather than throwing.
     */
    @Select({
            " select",
            " `ToutiaoDeviceID`,`UserDeviceToutiaoReqRecID`,`UUID`,`GameID`,`PacketID`,`Imei`,`AndroidID`,`Type`,`Status`,`AddTime`",
            " from UserDeviceToutiao",
            " where ToutiaoDeviceID = #{toutiaoDeviceID} limit 1"
    })
    UserDeviceToutiao selectByPrimaryKey(Integer toutiaoDeviceID) throws Exception;

    /**
     * Every column is overwritten from the record, and null fields become NULL; use
     * updateParmsByPrimaryKey to change only some fields. The row is found by
     * record.toutiaoDeviceID, so a null key matches nothing and the method returns 0.
     */
    @Update({
            " update UserDeviceToutiao",
            " set `ToutiaoDeviceID`=#{record.toutiaoDeviceID},`UserDeviceToutiaoReqRecID`=#{record.userDeviceToutiaoReqRecID},`UUID`=#{record.UUID},`GameID`=#{record.gameID},`PacketID`=#{record.packetID},`Imei`=#{record.imei},`AndroidID`=#{record.androidID},`Type`=#{record.type},`Status`=#{record.status},`AddTime`=#{record.addTime}",
            " where ToutiaoDeviceID = #{record.toutiaoDeviceID}"
    })
    int updateByPrimaryKey(@Param("record") UserDeviceToutiao record) throws Exception;

    /**
     * Unlike insertReturnKey, this writes no generated key back into the record; the result is
     * only the affected row count.
     */
    @Insert({
            " insert into UserDeviceToutiao ",
            " (`ToutiaoDeviceID`,`UserDeviceToutiaoReqRecID`,`UUID`,`GameID`,`PacketID`,`Imei`,`AndroidID`,`Type`,`Status`,`AddTime`)",
            " VALUES",
            " (#{toutiaoDeviceID},#{userDeviceToutiaoReqRecID},#{UUID},#{gameID},#{packetID},#{imei},#{androidID},#{type},#{status},#{addTime})"

    })
    int insert(UserDeviceToutiao record) throws Exception;

    /**
     * With MySQL INSERT IGNORE, a row that would clash with a primary or unique key is dropped
     * with a warning instead of raising an error, and the method returns 0 for it instead of 1.
     */
    @Insert({
            " insert ignore into UserDeviceToutiao ",
            " (`ToutiaoDeviceID`,`UserDeviceToutiaoReqRecID`,`UUID`,`GameID`,`PacketID`,`Imei`,`AndroidID`,`Type`,`Status`,`AddTime`)",
            " VALUES",
            " (#{toutiaoDeviceID},#{userDeviceToutiaoReqRecID},#{UUID},#{gameID},#{packetID},#{imei},#{androidID},#{type},#{status},#{addTime})"

    })
    int insertIgnore(UserDeviceToutiao record) throws Exception;

    /**
     * There is no filter and no limit, so the whole table is loaded into one list.
     */
    @Select({
            " select",
            " `ToutiaoDeviceID`,`UserDeviceToutiaoReqRecID`,`UUID`,`GameID`,`PacketID`,`Imei`,`AndroidID`,`Type`,`Status`,`AddTime`",
            " from UserDeviceToutiao"

    })
    List<UserDeviceToutiao> selectAll() throws Exception;

    /**
     * ${keyName} is pasted into the SQL text as written while keyValue is bound as a parameter, so
     * keyName must be a real column name; for example selectByKey("GameID", 7) runs where GameID=?
     * with 7 bound.
     */
    @Select({
            " select",
            " `ToutiaoDeviceID`,`UserDeviceToutiaoReqRecID`,`UUID`,`GameID`,`PacketID`,`Imei`,`AndroidID`,`Type`,`Status`,`AddTime`",
            " from UserDeviceToutiao",
            " where ${keyName}=#{keyValue}"

    })
    List<UserDeviceToutiao> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * LIMIT 1 has no ORDER BY, so when several rows match, which one comes back is not fixed; the
     * result is null when none match.
     */
    @Select({
            " select",
            " `ToutiaoDeviceID`,`UserDeviceToutiaoReqRecID`,`UUID`,`GameID`,`PacketID`,`Imei`,`AndroidID`,`Type`,`Status`,`AddTime`",
            " from UserDeviceToutiao",
            " where ${keyName}=#{keyValue} LIMIT 1"

    })
    UserDeviceToutiao selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Uses the same keyName text substitution as selectByKey; every row matching the value is
     * deleted and the count is returned.
     */
    @Delete({
            " delete from UserDeviceToutiao",
            " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Writes all ten columns, nulls included, into every row where keyName equals keyValue, so a
     * key that matches several rows gives all of them the same values.
     */
    @Update({
            " update UserDeviceToutiao",
            " set `ToutiaoDeviceID`=#{record.toutiaoDeviceID},`UserDeviceToutiaoReqRecID`=#{record.userDeviceToutiaoReqRecID},`UUID`=#{record.UUID},`GameID`=#{record.gameID},`PacketID`=#{record.packetID},`Imei`=#{record.imei},`AndroidID`=#{record.androidID},`Type`=#{record.type},`Status`=#{record.status},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}"
    })
    int updateByKey(
            @Param("record") UserDeviceToutiao record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue)
            throws Exception;

    /**
     * Filters on every non-null field of record, joined with AND; a record whose fields are all
     * null produces no WHERE clause and returns the whole table.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<UserDeviceToutiao> selectByParams(@Param("record") UserDeviceToutiao record) throws Exception;

    /**
     * Filters the same way as selectByParams but appends Limit 1, giving one matching row or null.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    UserDeviceToutiao selectOneByParams(@Param("record") UserDeviceToutiao record) throws Exception;

    /**
     * Sets only the record's non-null fields, on the row found by record.toutiaoDeviceID.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") UserDeviceToutiao record) throws Exception;

    /**
     * Sets only the record's non-null fields, on every row where the named column equals keyValue.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") UserDeviceToutiao record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Inserts only the non-null fields, so the columns left out take whatever the table gives them
     * by default.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") UserDeviceToutiao record) throws Exception;

    /**
     * Both methods build the same SELECT with the MyBatis SQL builder: each non-null getter adds
     * one WHERE condition, and the builder joins them with AND. The conditions use #{record.x}
     * because MyBatis resolves the placeholders against the mapper's parameters, where the entity
     * is named record.
     */
    class DynSelectProvider {
        /**
         * For example, a record with only gameID=5 and status=1 set renders roughly as SELECT ...
         * FROM UserDeviceToutiao WHERE (gameID=? AND status=?), with 5 and 1 bound.
         */
        public String selectSql(final UserDeviceToutiao record) {
            // The double-brace anonymous subclass runs the builder calls in its instance
            // initializer, so the null tests run once, in field order, before toString renders the
            // text.
            return new SQL() {{
                SELECT("`ToutiaoDeviceID`,`UserDeviceToutiaoReqRecID`,`UUID`,`GameID`,`PacketID`,`Imei`,`AndroidID`,`Type`,`Status`,`AddTime`");
                FROM("UserDeviceToutiao");
                if (record.getToutiaoDeviceID() != null) {
                    WHERE("toutiaoDeviceID=#{record.toutiaoDeviceID}");
                }
                if (record.getUserDeviceToutiaoReqRecID() != null) {
                    WHERE("userDeviceToutiaoReqRecID=#{record.userDeviceToutiaoReqRecID}");
                }
                if (record.getUUID() != null) {
                    WHERE("UUID=#{record.UUID}");
                }
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getPacketID() != null) {
                    WHERE("packetID=#{record.packetID}");
                }
                if (record.getImei() != null) {
                    WHERE("imei=#{record.imei}");
                }
                if (record.getAndroidID() != null) {
                    WHERE("androidID=#{record.androidID}");
                }
                if (record.getType() != null) {
                    WHERE("type=#{record.type}");
                }
                if (record.getStatus() != null) {
                    WHERE("status=#{record.status}");
                }
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString();
        }

        /**
         * Limit 1 is appended to the rendered text because the builder's output ends with the last
         * WHERE condition, or with FROM when no field is set.
         */
        public String selectOneSql(final UserDeviceToutiao record) {
            return new SQL() {{
                SELECT("`ToutiaoDeviceID`,`UserDeviceToutiaoReqRecID`,`UUID`,`GameID`,`PacketID`,`Imei`,`AndroidID`,`Type`,`Status`,`AddTime`");
                FROM("UserDeviceToutiao");
                if (record.getToutiaoDeviceID() != null) {
                    WHERE("toutiaoDeviceID=#{record.toutiaoDeviceID}");
                }
                if (record.getUserDeviceToutiaoReqRecID() != null) {
                    WHERE("userDeviceToutiaoReqRecID=#{record.userDeviceToutiaoReqRecID}");
                }
                if (record.getUUID() != null) {
                    WHERE("UUID=#{record.UUID}");
                }
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getPacketID() != null) {
                    WHERE("packetID=#{record.packetID}");
                }
                if (record.getImei() != null) {
                    WHERE("imei=#{record.imei}");
                }
                if (record.getAndroidID() != null) {
                    WHERE("androidID=#{record.androidID}");
                }
                if (record.getType() != null) {
                    WHERE("type=#{record.type}");
                }
                if (record.getStatus() != null) {
                    WHERE("status=#{record.status}");
                }
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString() + " Limit 1";
        }
    }

    class DynUpdateProvider {
        /**
         * If every field is null, no SET is added and the rendered statement has no SET clause,
         * which the database rejects. When toutiaoDeviceID is set, it is assigned its own value,
         * so the key stays the same.
         */
        public String updateSql(final UserDeviceToutiao record) {
            return new SQL() {{
                UPDATE("UserDeviceToutiao");
                if (record.getToutiaoDeviceID() != null) {
                    SET("toutiaoDeviceID=#{record.toutiaoDeviceID}");
                }
                if (record.getUserDeviceToutiaoReqRecID() != null) {
                    SET("userDeviceToutiaoReqRecID=#{record.userDeviceToutiaoReqRecID}");
                }
                if (record.getUUID() != null) {
                    SET("UUID=#{record.UUID}");
                }
                if (record.getGameID() != null) {
                    SET("gameID=#{record.gameID}");
                }
                if (record.getPacketID() != null) {
                    SET("packetID=#{record.packetID}");
                }
                if (record.getImei() != null) {
                    SET("imei=#{record.imei}");
                }
                if (record.getAndroidID() != null) {
                    SET("androidID=#{record.androidID}");
                }
                if (record.getType() != null) {
                    SET("type=#{record.type}");
                }
                if (record.getStatus() != null) {
                    SET("status=#{record.status}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                // The WHERE is added after the SET calls; a null toutiaoDeviceID binds NULL, and
                // the update then matches no row.
                WHERE("ToutiaoDeviceID = #{record.toutiaoDeviceID}");
            }}.toString();
        }

        /**
         * The #{keyValue} placeholder in the returned text is bound by MyBatis from the mapper's
         * keyValue parameter, and only keyName is used to shape the text here.
         */
        public String updateSqlBykey(final UserDeviceToutiao record, final String keyName, final String keyValue) {
            return new SQL() {{
                UPDATE("UserDeviceToutiao");
                if (record.getToutiaoDeviceID() != null) {
                    SET("toutiaoDeviceID=#{record.toutiaoDeviceID}");
                }
                if (record.getUserDeviceToutiaoReqRecID() != null) {
                    SET("userDeviceToutiaoReqRecID=#{record.userDeviceToutiaoReqRecID}");
                }
                if (record.getUUID() != null) {
                    SET("UUID=#{record.UUID}");
                }
                if (record.getGameID() != null) {
                    SET("gameID=#{record.gameID}");
                }
                if (record.getPacketID() != null) {
                    SET("packetID=#{record.packetID}");
                }
                if (record.getImei() != null) {
                    SET("imei=#{record.imei}");
                }
                if (record.getAndroidID() != null) {
                    SET("androidID=#{record.androidID}");
                }
                if (record.getType() != null) {
                    SET("type=#{record.type}");
                }
                if (record.getStatus() != null) {
                    SET("status=#{record.status}");
                }
                if (record.getAddTime() != null) {
                    SET("addTime=#{record.addTime}");
                }
                // The literal ${keyName} is a marker that the Java replace below swaps for the
                // caller's column name before MyBatis reads the text; for example, keyName "Imei"
                // renders as WHERE (Imei = #{keyValue}).
                WHERE("${keyName} = #{keyValue}");
            // the key column name is put into the SQL text directly
            }}.toString().replace("${keyName}", keyName);
        }
    }

    class DynInsertProvider {
        /**
         * Each non-null field adds its column and its placeholder as one pair, which keeps the
         * column and VALUES lists aligned; for example, only imei and type set gives INSERT INTO
         * UserDeviceToutiao (imei, type) VALUES (#{record.imei}, #{record.type}).
         */
        public String insertSql(final UserDeviceToutiao record) {
            return new SQL() {{
                INSERT_INTO("UserDeviceToutiao");
                if (record.getToutiaoDeviceID() != null) {
                    VALUES("toutiaoDeviceID", "#{record.toutiaoDeviceID}");
                }
                if (record.getUserDeviceToutiaoReqRecID() != null) {
                    VALUES("userDeviceToutiaoReqRecID", "#{record.userDeviceToutiaoReqRecID}");
                }
                if (record.getUUID() != null) {
                    VALUES("UUID", "#{record.UUID}");
                }
                if (record.getGameID() != null) {
                    VALUES("gameID", "#{record.gameID}");
                }
                if (record.getPacketID() != null) {
                    VALUES("packetID", "#{record.packetID}");
                }
                if (record.getImei() != null) {
                    VALUES("imei", "#{record.imei}");
                }
                if (record.getAndroidID() != null) {
                    VALUES("androidID", "#{record.androidID}");
                }
                if (record.getType() != null) {
                    VALUES("type", "#{record.type}");
                }
                if (record.getStatus() != null) {
                    VALUES("status", "#{record.status}");
                }
                if (record.getAddTime() != null) {
                    VALUES("addTime", "#{record.addTime}");
                }
            }}.toString();
        }
    }
}
