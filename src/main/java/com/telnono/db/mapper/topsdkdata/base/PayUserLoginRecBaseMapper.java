/*
 * Maps the PayUserLoginRec table to PayUserLoginRec objects through MyBatis annotations. It offers
 * fixed-statement CRUD plus statements assembled at call time. The fixed statements always list
 * all nine columns, so null fields are written or compared as NULL. The three provider classes at
 * the bottom instead use MyBatis's SQL builder and include only the record's non-null fields.
 * Methods taking keyName and keyValue splice the column name into the statement text as is and
 * bind the value as a JDBC parameter.
 */
package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.PayUserLoginRec;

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
 * Each method either carries its SQL in an annotation or names a provider class and method that
 * MyBatis calls to produce the SQL string per invocation.
 */
public interface PayUserLoginRecBaseMapper {
    /**
     * Returns the number of rows deleted, so 0 means no row had that ID.
     */
    @Delete({
        " delete from PayUserLoginRec",
        " where PayUserLoginRecID = #{payUserLoginRecID}"
    })
    int deleteByPrimaryKey(Long payUserLoginRecID) throws Exception;

    /**
     * After the insert, SELECT LAST_INSERT_ID() runs on the same connection, and its result is
     * written into the record's payUserLoginRecID field. Callers read the new ID from the record
     * they passed in.
     */
    @Insert({
        " insert into PayUserLoginRec ",
        " (`PayUserLoginRecID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`UUID`,`PayTime`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{payUserLoginRecID},#{packetID},#{channelID},#{gameID},#{userID},#{UUID},#{payTime},#{registerTime},#{addTime})"
    })
    @SelectKey(statement="SELECT LAST_INSERT_ID()",keyProperty="payUserLoginRecID",before=false,resultType=Long.class)
    Long insertReturnKey(PayUserLoginRec record) throws Exception;

    /**
     * Yields null when no row has the given ID; the limit keeps MyBatis from failing if several
     * rows share it.
     */
    @Select({
        " select",
        " `PayUserLoginRecID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`UUID`,`PayTime`,`RegisterTime`,`AddTime`",
        " from PayUserLoginRec",
        " where PayUserLoginRecID = #{payUserLoginRecID} limit 1"
    })
    PayUserLoginRec selectByPrimaryKey(Long payUserLoginRecID) throws Exception;

    /**
     * Every column is assigned, so a field left null in the record overwrites that column with
     * NULL. To change only the populated fields, use updateParmsByPrimaryKey instead.
     */
    @Update({
        " update PayUserLoginRec",
        " set `PayUserLoginRecID`=#{record.payUserLoginRecID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`UUID`=#{record.UUID},`PayTime`=#{record.payTime},`RegisterTime`=#{record.registerTime},`AddTime`=#{record.addTime}",
        " where PayUserLoginRecID = #{record.payUserLoginRecID}"
    })
    int updateByPrimaryKey(@Param("record")PayUserLoginRec record) throws Exception;

    /**
     * Same column list as insertReturnKey, but no key is read back into the record, and the return
     * value is the affected row count.
     */
    @Insert({
        " insert into PayUserLoginRec ",
        " (`PayUserLoginRecID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`UUID`,`PayTime`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{payUserLoginRecID},#{packetID},#{channelID},#{gameID},#{userID},#{UUID},#{payTime},#{registerTime},#{addTime})"
    })
    int insert(PayUserLoginRec record) throws Exception;

    /**
     * With INSERT IGNORE, MySQL skips a row that would raise an ignorable error such as a
     * duplicate key, and the method then returns 0 instead of throwing.
     */
    @Insert({
        " insert ignore into PayUserLoginRec ",
        " (`PayUserLoginRecID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`UUID`,`PayTime`,`RegisterTime`,`AddTime`)",
        " VALUES",
        " (#{payUserLoginRecID},#{packetID},#{channelID},#{gameID},#{userID},#{UUID},#{payTime},#{registerTime},#{addTime})"
    })
    int insertIgnore(PayUserLoginRec record) throws Exception;

    /**
     * Has no WHERE or LIMIT, so the whole table is loaded into one list.
     */
    @Select({
        " select",
        " `PayUserLoginRecID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`UUID`,`PayTime`,`RegisterTime`,`AddTime`",
        " from PayUserLoginRec"
    })
    List<PayUserLoginRec> selectAll() throws Exception;

    /**
     * keyName goes in through ${}, so it becomes literal SQL text and must be a column name, while
     * keyValue is bound. For example, selectByKey("UserID", 42) runs "where UserID=?" with 42
     * bound.
     */
    @Select({
            " select",
            " `PayUserLoginRecID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`UUID`,`PayTime`,`RegisterTime`,`AddTime`",
            " from PayUserLoginRec",
            " where ${keyName}=#{keyValue}"
    })
    List<PayUserLoginRec> selectByKey(@Param("keyName")String keyName,@Param("keyValue")Object keyValue)throws Exception;

   /**
    * LIMIT 1 without ORDER BY leaves it to the database which matching row comes back when several
    * match; null is returned when none do.
    */
   @Select({
            " select",
            " `PayUserLoginRecID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`UUID`,`PayTime`,`RegisterTime`,`AddTime`",
            " from PayUserLoginRec",
            " where ${keyName}=#{keyValue} LIMIT 1"
    })
    PayUserLoginRec selectOneByKey(@Param("keyName")String keyName,@Param("keyValue")Object keyValue)throws Exception;

    /**
     * Removes every row whose keyName column equals keyValue and returns how many were removed.
     */
    @Delete({
        " delete from PayUserLoginRec",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName")String keyName,@Param("keyValue")Object keyValue)throws Exception;

    /**
     * All nine columns, nulls included, are written to each row that matches keyName = keyValue.
     */
    @Update({
            " update PayUserLoginRec",
            " set `PayUserLoginRecID`=#{record.payUserLoginRecID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`UUID`=#{record.UUID},`PayTime`=#{record.payTime},`RegisterTime`=#{record.registerTime},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record")PayUserLoginRec record,@Param("keyName")String keyName,@Param("keyValue")Object keyValue)throws Exception;


    /**
     * Query by example: only the record's non-null fields become equality conditions, so an
     * all-null record returns every row.
     */
    @SelectProvider(type=DynSelectProvider.class,method="selectSql")
    List<PayUserLoginRec> selectByParams(@Param("record")PayUserLoginRec param)throws Exception;

    /**
     * Uses the same conditions as selectByParams, with " Limit 1" appended to the generated text.
     */
    @SelectProvider(type=DynSelectProvider.class,method="selectOneSql")
    PayUserLoginRec selectOneByParams(@Param("record")PayUserLoginRec param)throws Exception;

    /**
     * Only non-null fields are written, and the row is located by the record's own
     * payUserLoginRecID.
     */
    @UpdateProvider(type=DynUpdateProvider.class,method="updateSql")
    int updateParmsByPrimaryKey(@Param("record")PayUserLoginRec param)throws Exception;

    /**
     * The provider substitutes keyName into the WHERE text itself, and keyValue stays a bound
     * #{keyValue} parameter.
     */
    @UpdateProvider(type=DynUpdateProvider.class,method="updateSqlBykey")
    int updateParmsByKey(@Param("record")PayUserLoginRec param,@Param("keyName") String keyName, @Param("keyValue") Object keyValue)throws Exception;

    /**
     * Columns for null fields are left out of the INSERT, so the table supplies their values.
     */
    @InsertProvider(type=DynInsertProvider.class,method="insertSql")
    int insertByParams(@Param("record")PayUserLoginRec param)throws Exception;


    /**
     * Builds SELECT statements whose WHERE clause depends on which record fields are set.
     */
    class DynSelectProvider {
        public String selectSql(final PayUserLoginRec record){
            // The double-brace block is an anonymous SQL subclass whose initializer calls the
            // builder methods. toString then renders the accumulated clauses.
            return new SQL(){
                {
                    SELECT("`PayUserLoginRecID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`UUID`,`PayTime`,`RegisterTime`,`AddTime`");
                    FROM("PayUserLoginRec");
                    // Each WHERE call adds one condition, and the builder joins them with AND. A
                    // record with only packetID=5 and gameID=2 gives "WHERE (packetID=? AND
                    // gameID=?)". With no field set, there is no WHERE clause at all.
                    if (record.getPayUserLoginRecID() != null) {
                        WHERE("payUserLoginRecID=#{record.payUserLoginRecID}");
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
                    if (record.getUUID() != null) {
                        WHERE("UUID=#{record.UUID}");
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
         * Same conditions as selectSql; the limit is appended after rendering because the builder
         * call here adds none.
         */
        public String selectOneSql(final PayUserLoginRec record){
            return new SQL(){
                {
                    SELECT("`PayUserLoginRecID`,`PacketID`,`ChannelID`,`GameID`,`UserID`,`UUID`,`PayTime`,`RegisterTime`,`AddTime`");
                    FROM("PayUserLoginRec");
                    if (record.getPayUserLoginRecID() != null) {
                        WHERE("payUserLoginRecID=#{record.payUserLoginRecID}");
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
                    if (record.getUUID() != null) {
                        WHERE("UUID=#{record.UUID}");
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
            }.toString()+" Limit 1";
        }
    }

    /**
     * Builds UPDATE statements that set only the record's non-null fields.
     */
    class DynUpdateProvider {
        /**
         * Each non-null field adds one assignment, and the builder joins them with commas. A
         * record with ID 7 and gameID 3 gives "SET payUserLoginRecID=?, gameID=? WHERE
         * (PayUserLoginRecID = ?)".
         */
        public String updateSql(final PayUserLoginRec record){
            return new SQL(){
                {
                    UPDATE("PayUserLoginRec");
                    if (record.getPayUserLoginRecID() != null) {
                        SET("payUserLoginRecID=#{record.payUserLoginRecID}");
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
                    if (record.getUUID() != null) {
                        SET("UUID=#{record.UUID}");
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
                    // The row is found by the record's own ID, so setting payUserLoginRecID above
                    // rewrites it to its current value. If the ID is null, the comparison with
                    // NULL matches no rows and the method returns 0.
                    WHERE("PayUserLoginRecID = #{record.payUserLoginRecID}");
                }
            }.toString();
        }

        /**
         * Builds the same SET list as updateSql, but the WHERE clause names a caller-chosen
         * column.
         */
        public String updateSqlBykey(final PayUserLoginRec record,final String keyName,final String keyValue){
            return new SQL(){
                {
                    UPDATE("PayUserLoginRec");
                    if (record.getPayUserLoginRecID() != null) {
                        SET("payUserLoginRecID=#{record.payUserLoginRecID}");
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
                    if (record.getUUID() != null) {
                        SET("UUID=#{record.UUID}");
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
                    // The builder keeps "${keyName}" as plain text, and the replace after toString
                    // swaps in the column name. #{keyValue} is left for MyBatis to bind from the
                    // keyValue parameter.
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Builds an INSERT whose column list holds only the record's non-null fields.
     */
    class DynInsertProvider {
        /**
         * Each VALUES call pairs one column with its placeholder. A record with only userID and
         * addTime set gives "INSERT INTO PayUserLoginRec (userID, addTime) VALUES (?, ?)".
         */
        public String insertSql(final PayUserLoginRec record){
            return new SQL(){
                {
                    INSERT_INTO("PayUserLoginRec");
                    if (record.getPayUserLoginRecID() != null) {
                        VALUES("payUserLoginRecID", "#{record.payUserLoginRecID}");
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
                    if (record.getUUID() != null) {
                        VALUES("UUID", "#{record.UUID}");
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
