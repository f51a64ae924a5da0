/*
 * Maps the OrderUser table through MyBatis. Fixed statements delete, insert, select and update
 * rows, either by primary key or by a column that the caller names. Three nested provider classes
 * build SELECT, UPDATE and INSERT text at call time from whichever fields of an OrderUser record
 * are non-null. Each provider method fills a fresh SQL builder in an instance initializer and
 * returns its text; MyBatis then binds every #{record.x} placeholder from the argument registered
 * as record. The ${keyName} forms put the column name into the statement as text, so callers must
 * pass an existing OrderUser column name, while key values always go in as bound parameters.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.OrderUser;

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
* 该类为基础操作类，具备OrderUser的针对单表的一些基础操作
*/
public interface OrderUserBaseMapper {
    /**
    * 删除,根据主键OrderUserID删除对应的记录
    * @return 影响的行数
    */
    @Delete({
        " delete from OrderUser",
        " where OrderUserID = #{orderUserID}"
    })
    int deleteByPrimaryKey(Long orderUserID) throws Exception;

    /**
    * 插入,插入一条新的单据，插入成功后主键写回record的orderUserID
    * @return 影响的行数
    */
    @Insert({
        " insert into OrderUser ",
        " (`OrderUserID`,`ChanneID`,`GameID`,`PacketID`,`UserID`,`TradeNo`,`OrderNum`,`ExtStr`,`OpenID`,`PayBill`,`PayType`,`WareName`,`WareCount`,`UUID`,`UserIp`,`DeviceUserRegisterTime`,`Status`,`SyncStatus`,`SyncTime`,`PayTime`,`RegisterTime`,`Platfrom`,`AddTime`)",
        " VALUES",
        " (#{orderUserID},#{channeID},#{gameID},#{packetID},#{userID},#{tradeNo},#{orderNum},#{extStr},#{openID},#{payBill},#{payType},#{wareName},#{wareCount},#{UUID},#{userIp},#{deviceUserRegisterTime},#{status},#{syncStatus},#{syncTime},#{payTime},#{registerTime},#{platfrom},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "orderUserID", before = false, resultType = Long.class)
    Long insertReturnKey(OrderUser record) throws Exception;

    /**
    * 根据主键OrderUserID查找对应的记录
    * @return 如果没有记录即为null
    */
    @Select({
        " select",
        " `OrderUserID`,`ChanneID`,`GameID`,`PacketID`,`UserID`,`TradeNo`,`OrderNum`,`ExtStr`,`OpenID`,`PayBill`,`PayType`,`WareName`,`WareCount`,`UUID`,`UserIp`,`DeviceUserRegisterTime`,`Status`,`SyncStatus`,`SyncTime`,`PayTime`,`RegisterTime`,`Platfrom`,`AddTime`",
        " from OrderUser",
        " where OrderUserID = #{orderUserID} limit 1"
    })
    OrderUser selectByPrimaryKey(Long orderUserID) throws Exception;

    /**
    * 更新,注意，未对数据进行预判断，调用前需要先通过主键获取一遍数据记录再处理
    * @return 影响的行数
    */
    @Update({
        " update OrderUser",
        " set `OrderUserID`=#{record.orderUserID},`ChanneID`=#{record.channeID},`GameID`=#{record.gameID},`PacketID`=#{record.packetID},`UserID`=#{record.userID},`TradeNo`=#{record.tradeNo},`OrderNum`=#{record.orderNum},`ExtStr`=#{record.extStr},`OpenID`=#{record.openID},`PayBill`=#{record.payBill},`PayType`=#{record.payType},`WareName`=#{record.wareName},`WareCount`=#{record.wareCount},`UUID`=#{record.UUID},`UserIp`=#{record.userIp},`DeviceUserRegisterTime`=#{record.deviceUserRegisterTime},`Status`=#{record.status},`SyncStatus`=#{record.syncStatus},`SyncTime`=#{record.syncTime},`PayTime`=#{record.payTime},`RegisterTime`=#{record.registerTime},`Platfrom`=#{record.platfrom},`AddTime`=#{record.addTime}",
        " where OrderUserID = #{record.orderUserID}"
    })
    int updateByPrimaryKey(@Param("record") OrderUser record) throws Exception;

    /**
    * 插入,插入一条新的单据
    * @return 影响的行数
    */
    @Insert({
        " insert into OrderUser ",
        " (`OrderUserID`,`ChanneID`,`GameID`,`PacketID`,`UserID`,`TradeNo`,`OrderNum`,`ExtStr`,`OpenID`,`PayBill`,`PayType`,`WareName`,`WareCount`,`UUID`,`UserIp`,`DeviceUserRegisterTime`,`Status`,`SyncStatus`,`SyncTime`,`PayTime`,`RegisterTime`,`Platfrom`,`AddTime`)",
        " VALUES",
        " (#{orderUserID},#{channeID},#{gameID},#{packetID},#{userID},#{tradeNo},#{orderNum},#{extStr},#{openID},#{payBill},#{payType},#{wareName},#{wareCount},#{UUID},#{userIp},#{deviceUserRegisterTime},#{status},#{syncStatus},#{syncTime},#{payTime},#{registerTime},#{platfrom},#{addTime})"
    })
    int insert(OrderUser record) throws Exception;

    /**
    * 插入,插入单据，重复操作直接忽略
    * @return 影响的行数
    */
    @Insert({
        " insert ignore into OrderUser ",
        " (`OrderUserID`,`ChanneID`,`GameID`,`PacketID`,`UserID`,`TradeNo`,`OrderNum`,`ExtStr`,`OpenID`,`PayBill`,`PayType`,`WareName`,`WareCount`,`UUID`,`UserIp`,`DeviceUserRegisterTime`,`Status`,`SyncStatus`,`SyncTime`,`PayTime`,`RegisterTime`,`Platfrom`,`AddTime`)",
        " VALUES",
        " (#{orderUserID},#{channeID},#{gameID},#{packetID},#{userID},#{tradeNo},#{orderNum},#{extStr},#{openID},#{payBill},#{payType},#{wareName},#{wareCount},#{UUID},#{userIp},#{deviceUserRegisterTime},#{status},#{syncStatus},#{syncTime},#{payTime},#{registerTime},#{platfrom},#{addTime})"
    })
    int insertIgnore(OrderUser record) throws Exception;

    /**
    * 查询所有记录
    * @return 如果没有记录即为长度为0的数组
    */
    @Select({
        " select",
        " `OrderUserID`,`ChanneID`,`GameID`,`PacketID`,`UserID`,`TradeNo`,`OrderNum`,`ExtStr`,`OpenID`,`PayBill`,`PayType`,`WareName`,`WareCount`,`UUID`,`UserIp`,`DeviceUserRegisterTime`,`Status`,`SyncStatus`,`SyncTime`,`PayTime`,`RegisterTime`,`Platfrom`,`AddTime`",
        " from OrderUser"
    })
    List<OrderUser> selectAll() throws Exception;

    /**
    * 根据字段key的值查询符合条件的记录，返回多条
    * <字段名,字段值>
    * @return 如果没有记录即为长度为0的数组
    */
    @Select({
        " select",
        " `OrderUserID`,`ChanneID`,`GameID`,`PacketID`,`UserID`,`TradeNo`,`OrderNum`,`ExtStr`,`OpenID`,`PayBill`,`PayType`,`WareName`,`WareCount`,`UUID`,`UserIp`,`DeviceUserRegisterTime`,`Status`,`SyncStatus`,`SyncTime`,`PayTime`,`RegisterTime`,`Platfrom`,`AddTime`",
        " from OrderUser",
        " where ${keyName}=#{keyValue}"
    })
    List<OrderUser> selectByKey(@Param("keyName") String column, @Param("keyValue") Object value) throws Exception;

    /**
    * 根据字段key的值查询符合条件的记录，返回第一条
    * <字段名,字段值>
    * @return 如果没有记录即为null
    */
    @Select({
        " select",
        " `OrderUserID`,`ChanneID`,`GameID`,`PacketID`,`UserID`,`TradeNo`,`OrderNum`,`ExtStr`,`OpenID`,`PayBill`,`PayType`,`WareName`,`WareCount`,`UUID`,`UserIp`,`DeviceUserRegisterTime`,`Status`,`SyncStatus`,`SyncTime`,`PayTime`,`RegisterTime`,`Platfrom`,`AddTime`",
        " from OrderUser",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    OrderUser selectOneByKey(@Param("keyName") String column, @Param("keyValue") Object value) throws Exception;

    /**
    * 根据字段key的值删除对应的记录
    * <字段名,字段值>
    * @return 影响的行数
    */
    @Delete({
        " delete from OrderUser",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String column, @Param("keyValue") Object value) throws Exception;

    /**
    * 根据字段key的值更新符合条件的所有记录
    * <插入的实体,字段名,字段值>
    * @return 影响的行数
    */
    @Update({
        " update OrderUser",
        " set `OrderUserID`=#{record.orderUserID},`ChanneID`=#{record.channeID},`GameID`=#{record.gameID},`PacketID`=#{record.packetID},`UserID`=#{record.userID},`TradeNo`=#{record.tradeNo},`OrderNum`=#{record.orderNum},`ExtStr`=#{record.extStr},`OpenID`=#{record.openID},`PayBill`=#{record.payBill},`PayType`=#{record.payType},`WareName`=#{record.wareName},`WareCount`=#{record.wareCount},`UUID`=#{record.UUID},`UserIp`=#{record.userIp},`DeviceUserRegisterTime`=#{record.deviceUserRegisterTime},`Status`=#{record.status},`SyncStatus`=#{record.syncStatus},`SyncTime`=#{record.syncTime},`PayTime`=#{record.payTime},`RegisterTime`=#{record.registerTime},`Platfrom`=#{record.platfrom},`AddTime`=#{record.addTime}",
        " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") OrderUser record,@Param("keyName") String column, @Param("keyValue") Object value) throws Exception;

    /**
    * 可动态根据实体record包含的字段名，SQL语句中增加对应字段的查询返回，返回多条数据
    * <实体>
    * @return 返回符合条件的记录
    */
    @SelectProvider(type=DynSelectProvider.class, method="selectSql")
    List<OrderUser> selectByParams(@Param("record") OrderUser record) throws Exception;

    /**
    * 可动态根据实体record包含的字段名，SQL语句中增加对应字段的查询返回，返回第一条
    * <实体>
    * @return 返回符合条件的记录
    */
    @SelectProvider(type=DynSelectProvider.class, method="selectOneSql")
    OrderUser selectOneByParams(@Param("record") OrderUser record) throws Exception;

    /**
    * 可动态根据实体record中包含的字段名，根据主键更新对应的记录
    * <实体>
    * @return 返回受影响的条数
    */
    @UpdateProvider(type=DynUpdateProvider.class, method="updateSql")
    int updateParmsByPrimaryKey(@Param("record") OrderUser record) throws Exception;

    /**
    * 可动态根据实体record中包含的字段名，根据字段key的值更新符合条件的所有记录
    * <实体,字段名,字段值>
    * @return 返回受影响的条数
    */
    @UpdateProvider(type=DynUpdateProvider.class, method="updateSqlBykey")
    int updateParmsByKey(@Param("record") OrderUser record,@Param("keyName") String column, @Param("keyValue") Object value) throws Exception;

    /**
    * 可动态根据实体record中包含的字段名动态插入该字段的值，一次只能插入一条数据
    * <实体>
    *
    * 如果未设置的字段，并且字段有设置默认值，则会忽略该字段，让字段直接使用mysql默认值
    *
    * @return 返回受影响的条数
    */
    @InsertProvider(type=DynInsertProvider.class, method="insertSql")
    int insertByParams(@Param("record") OrderUser record) throws Exception;

    /**
     * Supplies query text for selectByParams and selectOneByParams. Each non-null field of the
     * record becomes one equality test, and the builder joins the tests with AND, so a row must
     * match every given field.
     */
    class DynSelectProvider
    {
        /**
         * Selects all 23 columns, filtered by the record's non-null fields. Example: a record with
         * only gameID 7 and status 1 set yields WHERE (gameID=#{record.gameID} AND
         * status=#{record.status}), which returns the rows of game 7 with status 1. If every field
         * is null, no WHERE is added and the whole table comes back. A null record throws
         * NullPointerException at the first getter.
         */
        public String selectSql(final OrderUser record)
        {
            // The double-brace form is an anonymous SQL subclass, so SELECT, FROM and WHERE can be
            // called in its initializer; they collect clauses that become text only when toString
            // is called.
            return new SQL(){
                {
                    // Same columns in the same order as the fixed SELECT statements, so rows map
                    // onto OrderUser the same way whichever finder is used.
                    SELECT("`OrderUserID`,`ChanneID`,`GameID`,`PacketID`,`UserID`,`TradeNo`,`OrderNum`,`ExtStr`,`OpenID`,`PayBill`,`PayType`,`WareName`,`WareCount`,`UUID`,`UserIp`,`DeviceUserRegisterTime`,`Status`,`SyncStatus`,`SyncTime`,`PayTime`,`RegisterTime`,`Platfrom`,`AddTime`");
                    FROM("OrderUser");
                    // These column names are in lower camel case, unlike the backtick names in the
                    // fixed statements. MySQL matches column names without regard to case, so
                    // orderUserID still refers to the OrderUserID column.
                    if (record.getOrderUserID() != null) WHERE("orderUserID=#{record.orderUserID}");
                    // Each further non-null field adds another WHERE call. The builder adds AND
                    // between the calls rather than OR, so adding a field narrows the result.
                    if (record.getChanneID() != null) WHERE("channeID=#{record.channeID}");
                    if (record.getGameID() != null) WHERE("gameID=#{record.gameID}");
                    if (record.getPacketID() != null) WHERE("packetID=#{record.packetID}");
                    if (record.getUserID() != null) WHERE("userID=#{record.userID}");
                    if (record.getTradeNo() != null) WHERE("tradeNo=#{record.tradeNo}");
                    if (record.getOrderNum() != null) WHERE("orderNum=#{record.orderNum}");
                    // Only null leaves a column unfiltered. An empty string is non-null, so it
                    // filters for rows whose extStr is exactly empty.
                    if (record.getExtStr() != null) WHERE("extStr=#{record.extStr}");
                    if (record.getOpenID() != null) WHERE("openID=#{record.openID}");
                    if (record.getPayBill() != null) WHERE("payBill=#{record.payBill}");
                    if (record.getPayType() != null) WHERE("payType=#{record.payType}");
                    if (record.getWareName() != null) WHERE("wareName=#{record.wareName}");
                    if (record.getWareCount() != null) WHERE("wareCount=#{record.wareCount}");
                    // The placeholder uses the property name UUID in capitals, matching #{UUID} in
                    // the fixed insert, so both paths read the same property.
                    if (record.getUUID() != null) WHERE("UUID=#{record.UUID}");
                    if (record.getUserIp() != null) WHERE("userIp=#{record.userIp}");
                    if (record.getDeviceUserRegisterTime() != null) WHERE("deviceUserRegisterTime=#{record.deviceUserRegisterTime}");
                    if (record.getStatus() != null) WHERE("status=#{record.status}");
                    if (record.getSyncStatus() != null) WHERE("syncStatus=#{record.syncStatus}");
                    if (record.getSyncTime() != null) WHERE("syncTime=#{record.syncTime}");
                    if (record.getPayTime() != null) WHERE("payTime=#{record.payTime}");
                    if (record.getRegisterTime() != null) WHERE("registerTime=#{record.registerTime}");
                    if (record.getPlatfrom() != null) WHERE("platfrom=#{record.platfrom}");
                    // Last filter. No ORDER BY is added, so the order of the returned rows is
                    // whatever the database yields.
                    if (record.getAddTime() != null) WHERE("addTime=#{record.addTime}");
                }
            }.toString();
        }

        /**
         * Builds the same filter as selectSql and then appends a limit to the finished text, so at
         * most one row comes back. This matters because MyBatis fails a single-object result when
         * several rows arrive. With no ORDER BY, the database picks which matching row is first;
         * with every field null, that is any row of the table.
         */
        public String selectOneSql(final OrderUser record)
        {
            // The leading space in " Limit 1" keeps the limit apart from the last clause of the
            // built text.
            return new SQL(){
                {
                    SELECT("`OrderUserID`,`ChanneID`,`GameID`,`PacketID`,`UserID`,`TradeNo`,`OrderNum`,`ExtStr`,`OpenID`,`PayBill`,`PayType`,`WareName`,`WareCount`,`UUID`,`UserIp`,`DeviceUserRegisterTime`,`Status`,`SyncStatus`,`SyncTime`,`PayTime`,`RegisterTime`,`Platfrom`,`AddTime`");
                    FROM("OrderUser");
                    // This filter list mirrors the one in selectSql entry for entry. A change to
                    // one list has to be made in the other, or the two finders stop agreeing on
                    // which rows match.
                    if (record.getOrderUserID() != null) WHERE("orderUserID=#{record.orderUserID}");
                    if (record.getChanneID() != null) WHERE("channeID=#{record.channeID}");
                    if (record.getGameID() != null) WHERE("gameID=#{record.gameID}");
                    if (record.getPacketID() != null) WHERE("packetID=#{record.packetID}");
                    if (record.getUserID() != null) WHERE("userID=#{record.userID}");
                    if (record.getTradeNo() != null) WHERE("tradeNo=#{record.tradeNo}");
                    if (record.getOrderNum() != null) WHERE("orderNum=#{record.orderNum}");
                    if (record.getExtStr() != null) WHERE("extStr=#{record.extStr}");
                    if (record.getOpenID() != null) WHERE("openID=#{record.openID}");
                    if (record.getPayBill() != null) WHERE("payBill=#{record.payBill}");
                    if (record.getPayType() != null) WHERE("payType=#{record.payType}");
                    if (record.getWareName() != null) WHERE("wareName=#{record.wareName}");
                    if (record.getWareCount() != null) WHERE("wareCount=#{record.wareCount}");
                    if (record.getUUID() != null) WHERE("UUID=#{record.UUID}");
                    if (record.getUserIp() != null) WHERE("userIp=#{record.userIp}");
                    if (record.getDeviceUserRegisterTime() != null) WHERE("deviceUserRegisterTime=#{record.deviceUserRegisterTime}");
                    if (record.getStatus() != null) WHERE("status=#{record.status}");
                    if (record.getSyncStatus() != null) WHERE("syncStatus=#{record.syncStatus}");
                    if (record.getSyncTime() != null) WHERE("syncTime=#{record.syncTime}");
                    if (record.getPayTime() != null) WHERE("payTime=#{record.payTime}");
                    if (record.getRegisterTime() != null) WHERE("registerTime=#{record.registerTime}");
                    if (record.getPlatfrom() != null) WHERE("platfrom=#{record.platfrom}");
                    if (record.getAddTime() != null) WHERE("addTime=#{record.addTime}");
                }
            }.toString() + " Limit 1";
        }
    }

    /**
     * Supplies UPDATE text for updateParmsByPrimaryKey and updateParmsByKey. Only non-null fields
     * become SET assignments, so fields left null keep their stored values.
     */
    class DynUpdateProvider
    {
        /**
         * Targets the row whose key equals record.orderUserID. Example: a record with orderUserID
         * 42 and status 2 yields SET orderUserID=#{record.orderUserID}, status=#{record.status}
         * WHERE (OrderUserID = #{record.orderUserID}), so only the status of row 42 changes. If
         * orderUserID is null while other fields are set, the comparison with NULL is never true,
         * no row changes and 0 is returned.
         */
        public String updateSql(final OrderUser record)
        {
            return new SQL(){
                {
                    // The builder joins the SET calls below with commas, in the order they are
                    // made.
                    UPDATE("OrderUser");
                    // When the key is present it is also assigned to itself, which leaves it
                    // unchanged and ensures at least one SET clause exists.
                    if (record.getOrderUserID() != null) SET("orderUserID=#{record.orderUserID}");
                    if (record.getChanneID() != null) SET("channeID=#{record.channeID}");
                    if (record.getGameID() != null) SET("gameID=#{record.gameID}");
                    if (record.getPacketID() != null) SET("packetID=#{record.packetID}");
                    if (record.getUserID() != null) SET("userID=#{record.userID}");
                    if (record.getTradeNo() != null) SET("tradeNo=#{record.tradeNo}");
                    if (record.getOrderNum() != null) SET("orderNum=#{record.orderNum}");
                    // Null means "skip this column", so this method cannot write NULL into a
                    // column. Writing an empty string, by contrast, stores an empty string.
                    if (record.getExtStr() != null) SET("extStr=#{record.extStr}");
                    if (record.getOpenID() != null) SET("openID=#{record.openID}");
                    if (record.getPayBill() != null) SET("payBill=#{record.payBill}");
                    if (record.getPayType() != null) SET("payType=#{record.payType}");
                    if (record.getWareName() != null) SET("wareName=#{record.wareName}");
                    if (record.getWareCount() != null) SET("wareCount=#{record.wareCount}");
                    if (record.getUUID() != null) SET("UUID=#{record.UUID}");
                    if (record.getUserIp() != null) SET("userIp=#{record.userIp}");
                    if (record.getDeviceUserRegisterTime() != null) SET("deviceUserRegisterTime=#{record.deviceUserRegisterTime}");
                    if (record.getStatus() != null) SET("status=#{record.status}");
                    if (record.getSyncStatus() != null) SET("syncStatus=#{record.syncStatus}");
                    if (record.getSyncTime() != null) SET("syncTime=#{record.syncTime}");
                    if (record.getPayTime() != null) SET("payTime=#{record.payTime}");
                    if (record.getRegisterTime() != null) SET("registerTime=#{record.registerTime}");
                    if (record.getPlatfrom() != null) SET("platfrom=#{record.platfrom}");
                    // Last optional assignment. Fields absent from the record are never touched,
                    // which is what separates this method from updateByPrimaryKey, where every
                    // column is overwritten.
                    if (record.getAddTime() != null) SET("addTime=#{record.addTime}");
                    WHERE("OrderUserID = #{record.orderUserID}");
                }
            }.toString();
        }


        /**
         * Uses the same SET list as updateSql, but selects rows by the column named in keyName, so
         * one call can change many rows. Example: keyName "Status", keyValue 0 and a record with
         * only syncStatus 1 yield SET syncStatus=#{record.syncStatus} WHERE (Status =
         * #{keyValue}), giving every row with status 0 a syncStatus of 1. The keyValue argument
         * itself never enters the text; MyBatis binds #{keyValue} from the mapper's keyValue
         * parameter.
         */
        public String updateSqlBykey(final OrderUser record, final String keyName, final String keyValue)
        {
            // The replace runs over the whole built text and swaps every ${keyName}, though only
            // the WHERE clause contains one.
            return new SQL(){
                {
                    UPDATE("OrderUser");
                    // Here the key is not part of the row filter. A non-null orderUserID is
                    // written into every row that the key column matches.
                    if (record.getOrderUserID() != null) SET("orderUserID=#{record.orderUserID}");
                    if (record.getChanneID() != null) SET("channeID=#{record.channeID}");
                    if (record.getGameID() != null) SET("gameID=#{record.gameID}");
                    if (record.getPacketID() != null) SET("packetID=#{record.packetID}");
                    if (record.getUserID() != null) SET("userID=#{record.userID}");
                    if (record.getTradeNo() != null) SET("tradeNo=#{record.tradeNo}");
                    if (record.getOrderNum() != null) SET("orderNum=#{record.orderNum}");
                    if (record.getExtStr() != null) SET("extStr=#{record.extStr}");
                    if (record.getOpenID() != null) SET("openID=#{record.openID}");
                    if (record.getPayBill() != null) SET("payBill=#{record.payBill}");
                    if (record.getPayType() != null) SET("payType=#{record.payType}");
                    if (record.getWareName() != null) SET("wareName=#{record.wareName}");
                    if (record.getWareCount() != null) SET("wareCount=#{record.wareCount}");
                    if (record.getUUID() != null) SET("UUID=#{record.UUID}");
                    if (record.getUserIp() != null) SET("userIp=#{record.userIp}");
                    if (record.getDeviceUserRegisterTime() != null) SET("deviceUserRegisterTime=#{record.deviceUserRegisterTime}");
                    if (record.getStatus() != null) SET("status=#{record.status}");
                    if (record.getSyncStatus() != null) SET("syncStatus=#{record.syncStatus}");
                    if (record.getSyncTime() != null) SET("syncTime=#{record.syncTime}");
                    if (record.getPayTime() != null) SET("payTime=#{record.payTime}");
                    if (record.getRegisterTime() != null) SET("registerTime=#{record.registerTime}");
                    if (record.getPlatfrom() != null) SET("platfrom=#{record.platfrom}");
                    if (record.getAddTime() != null) SET("addTime=#{record.addTime}");
                    // ${keyName} stays in the WHERE text as a literal marker until the replace
                    // after toString puts the keyName argument in its place. The column name
                    // therefore becomes statement text, while #{keyValue} remains a bound
                    // placeholder. A null keyName makes replace throw NullPointerException.
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}",keyName);
        }
    }

    /**
     * Supplies INSERT text for insertByParams. Only the non-null fields are named as columns, so
     * every column left out takes whatever the table gives it.
     */
    class DynInsertProvider
    {
        /**
         * Example: a record with only tradeNo and payBill set yields INSERT INTO OrderUser
         * (tradeNo, payBill) VALUES (#{record.tradeNo}, #{record.payBill}). Unlike
         * insertReturnKey, this path has no SelectKey, so no generated key is written back into
         * the record. A null record throws NullPointerException at the first getter.
         */
        public String insertSql(final OrderUser record) {
            // Same anonymous builder pattern as the other providers: the VALUES calls collect in
            // the initializer, and toString emits the column list followed by the value list.
            return new SQL(){
                {
                    // INSERT_INTO only names the table; the columns come entirely from the VALUES
                    // calls that follow.
                    INSERT_INTO("OrderUser");
                    // Each VALUES call adds a column name and its placeholder together, so the
                    // column list and value list always have the same length and order. A null
                    // orderUserID leaves the key column out of the statement entirely.
                    if (record.getOrderUserID() != null) VALUES("orderUserID", "#{record.orderUserID}");
                    if (record.getChanneID() != null) VALUES("channeID", "#{record.channeID}");
                    if (record.getGameID() != null) VALUES("gameID", "#{record.gameID}");
                    if (record.getPacketID() != null) VALUES("packetID", "#{record.packetID}");
                    if (record.getUserID() != null) VALUES("userID", "#{record.userID}");
                    if (record.getTradeNo() != null) VALUES("tradeNo", "#{record.tradeNo}");
                    if (record.getOrderNum() != null) VALUES("orderNum", "#{record.orderNum}");
                    // An empty extStr is still inserted as an empty string, whereas a null one is
                    // omitted and falls back to the column's default.
                    if (record.getExtStr() != null) VALUES("extStr", "#{record.extStr}");
                    if (record.getOpenID() != null) VALUES("openID", "#{record.openID}");
                    if (record.getPayBill() != null) VALUES("payBill", "#{record.payBill}");
                    if (record.getPayType() != null) VALUES("payType", "#{record.payType}");
                    if (record.getWareName() != null) VALUES("wareName", "#{record.wareName}");
                    if (record.getWareCount() != null) VALUES("wareCount", "#{record.wareCount}");
                    if (record.getUUID() != null) VALUES("UUID", "#{record.UUID}");
                    if (record.getUserIp() != null) VALUES("userIp", "#{record.userIp}");
                    if (record.getDeviceUserRegisterTime() != null) VALUES("deviceUserRegisterTime", "#{record.deviceUserRegisterTime}");
                    if (record.getStatus() != null) VALUES("status", "#{record.status}");
                    if (record.getSyncStatus() != null) VALUES("syncStatus", "#{record.syncStatus}");
                    if (record.getSyncTime() != null) VALUES("syncTime", "#{record.syncTime}");
                    if (record.getPayTime() != null) VALUES("payTime", "#{record.payTime}");
                    if (record.getRegisterTime() != null) VALUES("registerTime", "#{record.registerTime}");
                    if (record.getPlatfrom() != null) VALUES("platfrom", "#{record.platfrom}");
                    // Last optional column. As with every field above, a null addTime leaves the
                    // column out, so the table's default for AddTime applies.
                    if (record.getAddTime() != null) VALUES("addTime", "#{record.addTime}");
                }
            }.toString();
        }
    }
}
