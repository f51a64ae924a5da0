/*
 * Maps one MySQL table to MyBatis statements. Annotated methods hold fixed SQL that names all 23
 * columns, while three nested provider classes build SQL at call time from whichever fields of a
 * record are non-null. Callers pass a record, or a column name and a value; MyBatis binds each
 * #{...} placeholder from these arguments and maps the result columns back onto the same entity.
 * Fixed statements write NULL for empty fields, whereas provider statements leave those columns
 * out. Calls share no state, and only insertReturnKey writes a database value back into the record
 * it was given.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.UserDeviceToutiaoReqRec;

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
 * 今日头条设备号记录表
 */
public interface UserDeviceToutiaoReqRecBaseMapper {
    /**
     * Returns the number of rows removed, which is 0 when no row has that id; a null argument is
     * compared with NULL, which no row equals.
     */
    @Delete({" delete from UserDeviceToutiaoReqRec"," where UserDeviceToutiaoReqRecID = #{userDeviceToutiaoReqRecID}"})
    int deleteByPrimaryKey(Long userDeviceToutiaoReqRecID)throws Exception;

    /**
     * Writes every column, null fields included. Because before=false, MyBatis runs SELECT
     * LAST_INSERT_ID() after the insert and stores the result in the record's
     * userDeviceToutiaoReqRecID. The Long returned is the affected-row count, so callers read the
     * new id from the record, not from the return value.
     */
    @Insert({" insert into UserDeviceToutiaoReqRec " ," (`UserDeviceToutiaoReqRecID`,`GameID`,`ChannelID`,`PacketID`,`platformID`,`AID`,`AIDName`,`CampaignID`,`CID`,`CSite`,`CType`,`Mac`,`Mac1`,`UUID`,`OpenudID`,`ConvertID`,`Ip`,`Idfa`,`AndroidID`,`Os`,`Params`,`Imei`,`AddTime`)"," VALUES"," (#{userDeviceToutiaoReqRecID},#{gameID},#{channelID},#{packetID},#{platformID},#{AID},#{AIDName},#{campaignID},#{CID},#{CSite},#{CType},#{mac},#{mac1},#{UUID},#{openudID},#{convertID},#{ip},#{idfa},#{androidID},#{os},#{params},#{imei},#{addTime})"})
    @SelectKey(statement="SELECT LAST_INSERT_ID()", keyProperty="userDeviceToutiaoReqRecID", before=false, resultType=Long.class)
    Long insertReturnKey(UserDeviceToutiaoReqRec userDeviceToutiaoReqRec)throws Exception;

    /**
     * Returns null when no row matches; limit 1 stops MyBatis from throwing its too-many-results
     * error if more than one row has the id.
     */
    @Select({" select"," `UserDeviceToutiaoReqRecID`,`GameID`,`ChannelID`,`PacketID`,`platformID`,`AID`,`AIDName`,`CampaignID`,`CID`,`CSite`,`CType`,`Mac`,`Mac1`,`UUID`,`OpenudID`,`ConvertID`,`Ip`,`Idfa`,`AndroidID`,`Os`,`Params`,`Imei`,`AddTime`"," from UserDeviceToutiaoReqRec"," where UserDeviceToutiaoReqRecID = #{userDeviceToutiaoReqRecID} limit 1"})
    UserDeviceToutiaoReqRec selectByPrimaryKey(Long userDeviceToutiaoReqRecID)throws Exception;

    /**
     * Overwrites all 23 columns of the matched row with the record's values, so any field left
     * null writes NULL to its column, and the id column is set to the same value it is matched on.
     * Use updateParmsByPrimaryKey to change only the non-null fields.
     */
    @Update({" update UserDeviceToutiaoReqRec"," set `UserDeviceToutiaoReqRecID`=#{record.userDeviceToutiaoReqRecID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`platformID`=#{record.platformID},`AID`=#{record.AID},`AIDName`=#{record.AIDName},`CampaignID`=#{record.campaignID},`CID`=#{record.CID},`CSite`=#{record.CSite},`CType`=#{record.CType},`Mac`=#{record.mac},`Mac1`=#{record.mac1},`UUID`=#{record.UUID},`OpenudID`=#{record.openudID},`ConvertID`=#{record.convertID},`Ip`=#{record.ip},`Idfa`=#{record.idfa},`AndroidID`=#{record.androidID},`Os`=#{record.os},`Params`=#{record.params},`Imei`=#{record.imei},`AddTime`=#{record.addTime}"," where UserDeviceToutiaoReqRecID = #{record.userDeviceToutiaoReqRecID}"})
    int updateByPrimaryKey(@Param(value="record")UserDeviceToutiaoReqRec record)throws Exception;

    /**
     * Uses the same column list and values as insertReturnKey but reads no generated key back, so
     * the record's id stays as the caller set it; returns the affected-row count.
     */
    @Insert({" insert into UserDeviceToutiaoReqRec " ," (`UserDeviceToutiaoReqRecID`,`GameID`,`ChannelID`,`PacketID`,`platformID`,`AID`,`AIDName`,`CampaignID`,`CID`,`CSite`,`CType`,`Mac`,`Mac1`,`UUID`,`OpenudID`,`ConvertID`,`Ip`,`Idfa`,`AndroidID`,`Os`,`Params`,`Imei`,`AddTime`)"," VALUES"," (#{userDeviceToutiaoReqRecID},#{gameID},#{channelID},#{packetID},#{platformID},#{AID},#{AIDName},#{campaignID},#{CID},#{CSite},#{CType},#{mac},#{mac1},#{UUID},#{openudID},#{convertID},#{ip},#{idfa},#{androidID},#{os},#{params},#{imei},#{addTime})"})
    int insert(UserDeviceToutiaoReqRec record)throws Exception;

    /**
     * MySQL INSERT IGNORE turns errors such as a duplicate key into warnings, so a row that
     * collides with an existing unique value is skipped and the call returns 0 instead of
     * throwing.
     */
    @Insert({" insert ignore into UserDeviceToutiaoReqRec " ," (`UserDeviceToutiaoReqRecID`,`GameID`,`ChannelID`,`PacketID`,`platformID`,`AID`,`AIDName`,`CampaignID`,`CID`,`CSite`,`CType`,`Mac`,`Mac1`,`UUID`,`OpenudID`,`ConvertID`,`Ip`,`Idfa`,`AndroidID`,`Os`,`Params`,`Imei`,`AddTime`)"," VALUES"," (#{userDeviceToutiaoReqRecID},#{gameID},#{channelID},#{packetID},#{platformID},#{AID},#{AIDName},#{campaignID},#{CID},#{CSite},#{CType},#{mac},#{mac1},#{UUID},#{openudID},#{convertID},#{ip},#{idfa},#{androidID},#{os},#{params},#{imei},#{addTime})"})
    int insertIgnore(UserDeviceToutiaoReqRec record)throws Exception;
    
    /**
     * Loads the whole table with no filter or limit, so the size of the returned list grows with
     * the row count.
     */
    @Select({" select"," `UserDeviceToutiaoReqRecID`,`GameID`,`ChannelID`,`PacketID`,`platformID`,`AID`,`AIDName`,`CampaignID`,`CID`,`CSite`,`CType`,`Mac`,`Mac1`,`UUID`,`OpenudID`,`ConvertID`,`Ip`,`Idfa`,`AndroidID`,`Os`,`Params`,`Imei`,`AddTime`"," from UserDeviceToutiaoReqRec"})
    List<UserDeviceToutiaoReqRec> selectAll()throws Exception;

    /**
     * ${keyName} is pasted into the SQL text as is, while #{keyValue} is bound as a JDBC
     * parameter, so keyName must be a column name spelled as the table knows it. For example,
     * selectByKey("GameID", 12) yields where GameID=? with 12 bound. Returns an empty list when
     * nothing matches.
     */
    @Select({" select"," `UserDeviceToutiaoReqRecID`,`GameID`,`ChannelID`,`PacketID`,`platformID`,`AID`,`AIDName`,`CampaignID`,`CID`,`CSite`,`CType`,`Mac`,`Mac1`,`UUID`,`OpenudID`,`ConvertID`,`Ip`,`Idfa`,`AndroidID`,`Os`,`Params`,`Imei`,`AddTime`"," from UserDeviceToutiaoReqRec"," where " +"${keyName}=#{keyValue}"})
    List<UserDeviceToutiaoReqRec> selectByKey(@Param(value="keyName")String keyName,@Param(value="keyValue")Object keyValue)throws Exception;

    /**
     * Uses the same condition as selectByKey but limited to one row. With no ORDER BY, the
     * database decides which matching row comes back, and null is returned when none matches.
     */
    @Select({" select"," `UserDeviceToutiaoReqRecID`,`GameID`,`ChannelID`,`PacketID`,`platformID`,`AID`,`AIDName`,`CampaignID`,`CID`,`CSite`,`CType`,`Mac`,`Mac1`,`UUID`,`OpenudID`,`ConvertID`,`Ip`,`Idfa`,`AndroidID`,`Os`,`Params`,`Imei`,`AddTime`"," from UserDeviceToutiaoReqRec"," where " +"${keyName}=#{keyValue} LIMIT 1"})
    UserDeviceToutiaoReqRec selectOneByKey(@Param(value="keyName")String keyName,@Param(value="keyValue")Object keyValue)throws Exception;

    /**
     * Deletes every row whose named column equals keyValue and returns how many went; keyName is
     * substituted into the text as in selectByKey.
     */
    @Delete({" delete from UserDeviceToutiaoReqRec"," where " +"${keyName} = #{keyValue}"})
    int deleteByKey(@Param(value="keyName") String keyName,@Param(value="keyValue") Object keyValue)throws Exception;

    /**
     * Writes all 23 columns, nulls included, to every row matched by the named column, so several
     * matching rows all receive the same values from the one record.
     */
    @Update({" update UserDeviceToutiaoReqRec"," set `UserDeviceToutiaoReqRecID`=#{record.userDeviceToutiaoReqRecID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`platformID`=#{record.platformID},`AID`=#{record.AID},`AIDName`=#{record.AIDName},`CampaignID`=#{record.campaignID},`CID`=#{record.CID},`CSite`=#{record.CSite},`CType`=#{record.CType},`Mac`=#{record.mac},`Mac1`=#{record.mac1},`UUID`=#{record.UUID},`OpenudID`=#{record.openudID},`ConvertID`=#{record.convertID},`Ip`=#{record.ip},`Idfa`=#{record.idfa},`AndroidID`=#{record.androidID},`Os`=#{record.os},`Params`=#{record.params},`Imei`=#{record.imei},`AddTime`=#{record.addTime}"," where " +"${keyName} = #{keyValue}"})
    int updateByKey(@Param(value="record")UserDeviceToutiaoReqRec record, @Param(value="keyName") String keyName,@Param(value="keyValue") Object keyValue)throws Exception;

    /**
     * The SQL comes from DynSelectProvider.selectSql, which turns each non-null field of the
     * record into an equality condition joined with AND. A record with every field null produces
     * no WHERE clause and returns the whole table.
     */
    @SelectProvider(type=DynSelectProvider.class,method = "selectSql")
    List<UserDeviceToutiaoReqRec> selectByParams(@Param(value="record")UserDeviceToutiaoReqRec userDeviceToutiaoReqRec)throws Exception;

    /**
     * Built by selectOneSql: the same filter as selectByParams with Limit 1 appended, so MyBatis
     * gets at most one row and returns null when none matches.
     */
    @SelectProvider(type=DynSelectProvider.class,method = "selectOneSql")
    UserDeviceToutiaoReqRec selectOneByParams(@Param(value="record")UserDeviceToutiaoReqRec userDeviceToutiaoReqRec)throws Exception;

    /**
     * Partial update: DynUpdateProvider.updateSql sets only the non-null fields and matches on the
     * record's id. A record whose id is null compares the key with NULL, which no row satisfies,
     * so 0 is returned.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param(value="record")UserDeviceToutiaoReqRec userDeviceToutiaoReqRec)throws Exception;

    /**
     * Partial update of every row whose keyName column equals keyValue; only the record's non-null
     * fields are written. The provider swaps its ${keyName} marker for the given name before
     * MyBatis parses the text, while keyValue stays a bound parameter.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param(value="record")UserDeviceToutiaoReqRec userDeviceToutiaoReqRec,@Param(value="keyName") String keyName,@Param(value="keyValue") Object keyValue)throws Exception;

    /**
     * Inserts only the non-null fields, so the columns left out take the table's default instead
     * of an explicit NULL; no generated key is read back.
     */
    @InsertProvider(type=DynInsertProvider.class,method="insertSql")
    int insertByParams(@Param(value="record")UserDeviceToutiaoReqRec userDeviceToutiaoReqRec)throws Exception;

    /**
     * Builds filter queries with the MyBatis SQL builder. Each WHERE call adds one condition and
     * the builder joins them with AND, so the order of the if-blocks changes only the text, not
     * which rows match.
     */
    class DynSelectProvider{
        /**
         * Example: a record with only gameID=5 and os="ios" set gives SELECT <23 columns> FROM
         * UserDeviceToutiaoReqRec WHERE (gameID=#{record.gameID} AND os=#{record.os}), with 5 and
         * "ios" bound.
         */
        public String selectSql(final UserDeviceToutiaoReqRec record){
            return new SQL(){{
                // The column list is the same as in the fixed statements, so the results map onto
                // the same entity fields as selectAll.
                SELECT("`UserDeviceToutiaoReqRecID`,`GameID`,`ChannelID`,`PacketID`,`platformID`,`AID`,`AIDName`,`CampaignID`,`CID`,`CSite`,`CType`,`Mac`,`Mac1`,`UUID`,`OpenudID`,`ConvertID`,`Ip`,`Idfa`,`AndroidID`,`Os`,`Params`,`Imei`,`AddTime`");
                FROM("UserDeviceToutiaoReqRec");
                // Conditions name columns by their Java property spelling, gameID rather than
                // `GameID`; MySQL compares column names without regard to case, so both reach the
                // same column. A null record throws NullPointerException at this first getter,
                // before any SQL is built.
                if(record.getUserDeviceToutiaoReqRecID()!=null){
                    WHERE("userDeviceToutiaoReqRecID=#{record.userDeviceToutiaoReqRecID}");
                }
                if(record.getGameID()!=null){
                    WHERE("gameID=#{record.gameID}");
                }
                if(record.getChannelID()!=null){
                    WHERE("channelID=#{record.channelID}");
                }
                if(record.getPacketID()!=null){
                    WHERE("packetID=#{record.packetID}");
                }
                if(record.getPlatformID()!=null){
                    WHERE("platformID=#{record.platformID}");
                }
                if(record.getAID()!=null){
                    WHERE("AID=#{record.AID}");
                }
                if(record.getAIDName()!=null){
                    WHERE("AIDName=#{record.AIDName}");
                }
                if(record.getCampaignID()!=null){
                    WHERE("campaignID=#{record.campaignID}");
                }
                if(record.getCID()!=null){
                    WHERE("CID=#{record.CID}");
                }
                if(record.getCSite()!=null){
                    WHERE("CSite=#{record.CSite}");
                }
                if(record.getCType()!=null){
                    WHERE("CType=#{record.CType}");
                }
                // Mac and Mac1 are filtered independently, so a record with only mac1 set places
                // no condition on the Mac column.
                if(record.getMac()!=null){
                    WHERE("mac=#{record.mac}");
                }
                if(record.getMac1()!=null){
                    WHERE("mac1=#{record.mac1}");
                }
                if(record.getUUID()!=null){
                    WHERE("UUID=#{record.UUID}");
                }
                if(record.getOpenudID()!=null){
                    WHERE("openudID=#{record.openudID}");
                }
                if(record.getConvertID()!=null){
                    WHERE("convertID=#{record.convertID}");
                }
                if(record.getIp()!=null){
                    WHERE("ip=#{record.ip}");
                }
                if(record.getIdfa()!=null){
                    WHERE("idfa=#{record.idfa}");
                }
                if(record.getAndroidID()!=null){
                    WHERE("androidID=#{record.androidID}");
                }
                if(record.getOs()!=null){
                    WHERE("os=#{record.os}");
                }
                if(record.getParams()!=null){
                    WHERE("params=#{record.params}");
                }
                if(record.getImei()!=null){
                    WHERE("imei=#{record.imei}");
                }
                // addTime is matched by exact equality like every other field, so this filter
                // finds only rows stored with exactly that value, not a range.
                if(record.getAddTime()!=null){
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString();
        }

        /**
         * Repeats selectSql condition for condition. The only difference is " Limit 1", appended
         * to the string after toString() and outside the builder, so the two methods must be
         * edited together to stay in step.
         */
        public String selectOneSql(final UserDeviceToutiaoReqRec record){
            return new SQL(){{
                SELECT("`UserDeviceToutiaoReqRecID`,`GameID`,`ChannelID`,`PacketID`,`platformID`,`AID`,`AIDName`,`CampaignID`,`CID`,`CSite`,`CType`,`Mac`,`Mac1`,`UUID`,`OpenudID`,`ConvertID`,`Ip`,`Idfa`,`AndroidID`,`Os`,`Params`,`Imei`,`AddTime`");
                FROM("UserDeviceToutiaoReqRec");
                if(record.getUserDeviceToutiaoReqRecID()!=null){
                    WHERE("userDeviceToutiaoReqRecID=#{record.userDeviceToutiaoReqRecID}");
                }
                if(record.getGameID()!=null){
                    WHERE("gameID=#{record.gameID}");
                }
                if(record.getChannelID()!=null){
                    WHERE("channelID=#{record.channelID}");
                }
                if(record.getPacketID()!=null){
                    WHERE("packetID=#{record.packetID}");
                }
                if(record.getPlatformID()!=null){
                    WHERE("platformID=#{record.platformID}");
                }
                if(record.getAID()!=null){
                    WHERE("AID=#{record.AID}");
                }
                if(record.getAIDName()!=null){
                    WHERE("AIDName=#{record.AIDName}");
                }
                if(record.getCampaignID()!=null){
                    WHERE("campaignID=#{record.campaignID}");
                }
                if(record.getCID()!=null){
                    WHERE("CID=#{record.CID}");
                }
                if(record.getCSite()!=null){
                    WHERE("CSite=#{record.CSite}");
                }
                if(record.getCType()!=null){
                    WHERE("CType=#{record.CType}");
                }
                if(record.getMac()!=null){
                    WHERE("mac=#{record.mac}");
                }
                if(record.getMac1()!=null){
                    WHERE("mac1=#{record.mac1}");
                }
                if(record.getUUID()!=null){
                    WHERE("UUID=#{record.UUID}");
                }
                if(record.getOpenudID()!=null){
                    WHERE("openudID=#{record.openudID}");
                }
                if(record.getConvertID()!=null){
                    WHERE("convertID=#{record.convertID}");
                }
                if(record.getIp()!=null){
                    WHERE("ip=#{record.ip}");
                }
                if(record.getIdfa()!=null){
                    WHERE("idfa=#{record.idfa}");
                }
                if(record.getAndroidID()!=null){
                    WHERE("androidID=#{record.androidID}");
                }
                if(record.getOs()!=null){
                    WHERE("os=#{record.os}");
                }
                if(record.getParams()!=null){
                    WHERE("params=#{record.params}");
                }
                if(record.getImei()!=null){
                    WHERE("imei=#{record.imei}");
                }
                if(record.getAddTime()!=null){
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString()+(" Limit 1") ;
        }
    }

    /**
     * Builds UPDATE statements that assign only the record's non-null fields and leave every other
     * column as it was.
     */
    class DynUpdateProvider {
        /**
         * Example: a record with id 42 and os "android" gives UPDATE UserDeviceToutiaoReqRec SET
         * userDeviceToutiaoReqRecID=#{record.userDeviceToutiaoReqRecID}, os=#{record.os} WHERE
         * (UserDeviceToutiaoReqRecID = #{record.userDeviceToutiaoReqRecID}), with 42, "android"
         * and 42 bound.
         */
        public String updateSql(final UserDeviceToutiaoReqRec record){
            return new SQL(){{
                UPDATE("UserDeviceToutiaoReqRec");
                // Whenever the WHERE below can match a row, the id is non-null, so it also lands
                // in SET and rewrites the key with its own value.
                if(record.getUserDeviceToutiaoReqRecID()!=null){
                    SET("userDeviceToutiaoReqRecID=#{record.userDeviceToutiaoReqRecID}");
                }
                // Each SET is guarded by a null check, so no column can be set back to NULL
                // through this path; updateByPrimaryKey is the statement that writes nulls.
                if(record.getGameID()!=null){
                    SET("gameID=#{record.gameID}");
                }
                if(record.getChannelID()!=null){
                    SET("channelID=#{record.channelID}");
                }
                if(record.getPacketID()!=null){
                    SET("packetID=#{record.packetID}");
                }
                if(record.getPlatformID()!=null){
                    SET("platformID=#{record.platformID}");
                }
                if(record.getAID()!=null){
                    SET("AID=#{record.AID}");
                }
                if(record.getAIDName()!=null){
                    SET("AIDName=#{record.AIDName}");
                }
                if(record.getCampaignID()!=null){
                    SET("campaignID=#{record.campaignID}");
                }
                if(record.getCID()!=null){
                    SET("CID=#{record.CID}");
                }
                if(record.getCSite()!=null){
                    SET("CSite=#{record.CSite}");
                }
                if(record.getCType()!=null){
                    SET("CType=#{record.CType}");
                }
                if(record.getMac()!=null){
                    SET("mac=#{record.mac}");
                }
                if(record.getMac1()!=null){
                    SET("mac1=#{record.mac1}");
                }
                if(record.getUUID()!=null){
                    SET("UUID=#{record.UUID}");
                }
                if(record.getOpenudID()!=null){
                    SET("openudID=#{record.openudID}");
                }
                if(record.getConvertID()!=null){
                    SET("convertID=#{record.convertID}");
                }
                if(record.getIp()!=null){
                    SET("ip=#{record.ip}");
                }
                if(record.getIdfa()!=null){
                    SET("idfa=#{record.idfa}");
                }
                if(record.getAndroidID()!=null){
                    SET("androidID=#{record.androidID}");
                }
                if(record.getOs()!=null){
                    SET("os=#{record.os}");
                }
                if(record.getParams()!=null){
                    SET("params=#{record.params}");
                }
                if(record.getImei()!=null){
                    SET("imei=#{record.imei}");
                }
                if(record.getAddTime()!=null){
                    SET("addTime=#{record.addTime}");
                }
                // Added after all the SET calls, this condition reads the same record field as the
                // first SET. A null id compares with NULL and updates nothing.
                WHERE("UserDeviceToutiaoReqRecID = #{record.userDeviceToutiaoReqRecID}");
            }}.toString();
        }

        /**
         * The keyValue argument is not used in the text built here; MyBatis binds #{keyValue} from
         * the mapper's keyValue parameter when the statement runs.
         */
        public String updateSqlBykey(final UserDeviceToutiaoReqRec record, final String keyName, final String keyValue){
            return new SQL(){{
                UPDATE("UserDeviceToutiaoReqRec");
                if(record.getUserDeviceToutiaoReqRecID()!=null){
                    SET("userDeviceToutiaoReqRecID=#{record.userDeviceToutiaoReqRecID}");
                }
                if(record.getGameID()!=null){
                    SET("gameID=#{record.gameID}");
                }
                if(record.getChannelID()!=null){
                    SET("channelID=#{record.channelID}");
                }
                if(record.getPacketID()!=null){
                    SET("packetID=#{record.packetID}");
                }
                if(record.getPlatformID()!=null){
                    SET("platformID=#{record.platformID}");
                }
                if(record.getAID()!=null){
                    SET("AID=#{record.AID}");
                }
                if(record.getAIDName()!=null){
                    SET("AIDName=#{record.AIDName}");
                }
                if(record.getCampaignID()!=null){
                    SET("campaignID=#{record.campaignID}");
                }
                if(record.getCID()!=null){
                    SET("CID=#{record.CID}");
                }
                if(record.getCSite()!=null){
                    SET("CSite=#{record.CSite}");
                }
                if(record.getCType()!=null){
                    SET("CType=#{record.CType}");
                }
                if(record.getMac()!=null){
                    SET("mac=#{record.mac}");
                }
                if(record.getMac1()!=null){
                    SET("mac1=#{record.mac1}");
                }
                if(record.getUUID()!=null){
                    SET("UUID=#{record.UUID}");
                }
                if(record.getOpenudID()!=null){
                    SET("openudID=#{record.openudID}");
                }
                if(record.getConvertID()!=null){
                    SET("convertID=#{record.convertID}");
                }
                if(record.getIp()!=null){
                    SET("ip=#{record.ip}");
                }
                if(record.getIdfa()!=null){
                    SET("idfa=#{record.idfa}");
                }
                if(record.getAndroidID()!=null){
                    SET("androidID=#{record.androidID}");
                }
                if(record.getOs()!=null){
                    SET("os=#{record.os}");
                }
                if(record.getParams()!=null){
                    SET("params=#{record.params}");
                }
                if(record.getImei()!=null){
                    SET("imei=#{record.imei}");
                }
                if(record.getAddTime()!=null){
                    SET("addTime=#{record.addTime}");
                }
                // The builder emits ${keyName} literally, and String.replace then puts the column
                // name in its place, so MyBatis receives, for example, WHERE (GameID =
                // #{keyValue}). A null keyName makes replace throw NullPointerException.
                WHERE("${keyName} = #{keyValue}");
            }}.toString().replace("${keyName}",keyName);
        }
    }

    /**
     * Builds INSERT statements that list only the record's non-null fields.
     */
    class DynInsertProvider{
        /**
         * Each VALUES call adds a column name and its placeholder together, so the column list and
         * the value list stay aligned. For example, gameID=5 with addTime set gives INSERT INTO
         * UserDeviceToutiaoReqRec (gameID, addTime) VALUES (#{record.gameID}, #{record.addTime}).
         */
        public String insertSql(final UserDeviceToutiaoReqRec record){
            return new SQL(){{
                INSERT_INTO("UserDeviceToutiaoReqRec");
                // The id column is sent only when the caller has set it; otherwise it is left to
                // the table's default, and unlike insertReturnKey nothing is copied back into the
                // record.
                if(record.getUserDeviceToutiaoReqRecID()!=null){
                    VALUES("userDeviceToutiaoReqRecID","#{record.userDeviceToutiaoReqRecID}");
                }
                if(record.getGameID()!=null){
                    VALUES("gameID","#{record.gameID}");
                }
                if(record.getChannelID()!=null){
                    VALUES("channelID","#{record.channelID}");
                }
                if(record.getPacketID()!=null){
                    VALUES("packetID","#{record.packetID}");
                }
                if(record.getPlatformID()!=null){
                    VALUES("platformID","#{record.platformID}");
                }
                if(record.getAID()!=null){
                    VALUES("AID","#{record.AID}");
                }
                if(record.getAIDName()!=null){
                    VALUES("AIDName","#{record.AIDName}");
                }
                if(record.getCampaignID()!=null){
                    VALUES("campaignID","#{record.campaignID}");
                }
                if(record.getCID()!=null){
                    VALUES("CID","#{record.CID}");
                }
                if(record.getCSite()!=null){
                    VALUES("CSite","#{record.CSite}");
                }
                if(record.getCType()!=null){
                    VALUES("CType","#{record.CType}");
                }
                if(record.getMac()!=null){
                    VALUES("mac","#{record.mac}");
                }
                if(record.getMac1()!=null){
                    VALUES("mac1","#{record.mac1}");
                }
                if(record.getUUID()!=null){
                    VALUES("UUID","#{record.UUID}");
                }
                if(record.getOpenudID()!=null){
                    VALUES("openudID","#{record.openudID}");
                }
                if(record.getConvertID()!=null){
                    VALUES("convertID","#{record.convertID}");
                }
                if(record.getIp()!=null){
                    VALUES("ip","#{record.ip}");
                }
                if(record.getIdfa()!=null){
                    VALUES("idfa","#{record.idfa}");
                }
                if(record.getAndroidID()!=null){
                    VALUES("androidID","#{record.androidID}");
                }
                if(record.getOs()!=null){
                    VALUES("os","#{record.os}");
                }
                if(record.getParams()!=null){
                    VALUES("params","#{record.params}");
                }
                if(record.getImei()!=null){
                    VALUES("imei","#{record.imei}");
                }
                if(record.getAddTime()!=null){
                    VALUES("addTime","#{record.addTime}");
                }
            }}.toString();
        }
    }
}
