/*
 * Maps the CpData table to MyBatis statements, with fixed SQL in annotations for full-row insert,
 * update and delete, and for lookup by primary key or by a column the caller names. Three nested
 * provider classes build SQL at call time from whichever fields of a CpData record are non-null.
 * MyBatis calls the provider method named in each @SelectProvider, @UpdateProvider or
 * @InsertProvider, runs the string it returns, and binds each #{record.x} placeholder against the
 * record passed in. The by-key methods put keyName into the SQL text itself and bind keyValue as a
 * parameter. No state is kept between calls; each provider call builds a fresh SQL object.
 */
package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.CpData;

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
 * MyBatis supplies the implementation of this interface at runtime. The full-row writes (insert,
 * insertIgnore, updateByPrimaryKey, updateByKey) write every column, so a null field stores NULL,
 * while the ByParams methods skip null fields. insertReturnKey runs SELECT LAST_INSERT_ID() after
 * the insert and writes the new key into record.cpDataID; the Long it returns is the affected-row
 * count, not the key. insertIgnore returns 0 when MySQL skips a row that collides with an existing
 * key.
 */
public interface CpDataBaseMapper {

    /**
     * Sql:delete from CpData where CpDataID = #{cpDataID}
     *
     * @param cpDataID
     * @return int
     * @throws Exception
     */
    @Delete({ " delete from CpData", " where CpDataID = #{cpDataID}" })
    int deleteByPrimaryKey(Long cpDataID) throws Exception;

    /**
     * Sql:insert into CpData (`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,
     * `Type`,`AddTime`
     * )VALUES (#{cpDataID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{type},#{addTime}
     * )
     *
     * @param record
     * @return Long
     * @throws Exception
     */
    @Insert({ " insert into CpData ",
            " (`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`)",
            " VALUES",
            " (#{cpDataID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{type},#{addTime})" })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", before = false, keyProperty = "cpDataID", resultType = Long.class)
    Long insertReturnKey(CpData record) throws Exception;

    /**
     * Sql:select `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime` from CpData where CpDataID = #{cpDataID} limit 1
     *
     * @param cpDataID
     * @return CpData
     * @throws Exception
     */
    @Select({ " select", " `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`",
            " from CpData", " where CpDataID = #{cpDataID} limit 1" })
    CpData selectByPrimaryKey(Long cpDataID) throws Exception;

    /**
     * Sql:update CpData set `CpDataID`=#{record.cpDataID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`UserID`=#{record.userID},
     * `ServerID`=#{record.serverID},`ServerName`=#{record.serverName},`RoleID`=#{record.roleID},`RoleName`=#{record.roleName},
     * `RoleLevel`=#{record.roleLevel},`Type`=#{record.type},`AddTime`=#{record.addTime} where CpDataID = #{record.cpDataID}
     *
     * @param record
     * @return int
     * @throws Exception
     */
    @Update({ " update CpData",
            " set `CpDataID`=#{record.cpDataID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`ServerID`=#{record.serverID},`ServerName`=#{record.serverName},`RoleID`=#{record.roleID},`RoleName`=#{record.roleName},`RoleLevel`=#{record.roleLevel},`Type`=#{record.type},`AddTime`=#{record.addTime}",
            " where CpDataID = #{record.cpDataID}" })
    int updateByPrimaryKey(@Param("record") CpData record) throws Exception;

    /**
     * Sql:insert into CpData (`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,
     * `Type`,`AddTime`
     * )VALUES (#{cpDataID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{type},#{addTime}
     * )
     *
     * @param record
     * @return int
     * @throws Exception
     */
    @Insert({ " insert into CpData ",
            " (`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`)",
            " VALUES",
            " (#{cpDataID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{type},#{addTime})" })
    int insert(CpData record) throws Exception;

    /**
     * Sql:insert ignore into CpData (`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,
     * `Type`,`AddTime`
     * )VALUES (#{cpDataID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{type},#{addTime}
     * )
     *
     * @param record
     * @return int
     * @throws Exception
     */
    @Insert({ " insert ignore into CpData ",
            " (`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`)",
            " VALUES",
            " (#{cpDataID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{type},#{addTime})" })
    int insertIgnore(CpData record) throws Exception;

    /**
     * Returns every row of CpData with no filter and no limit, so the list grows with the table;
     * an empty table gives an empty list.
     */
    @Select({ " select", " `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`",
            " from CpData" })
    List<CpData> selectAll() throws Exception;

    /**
     * Sql:select `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime` from CpData where ${keyName}=#{keyValue}
     *
     * @param keyName
     * @param keyValue
     * @return List<CpData>
     * @throws Exception
     */
    @Select({ " select", " `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`",
            " from CpData", " where ${keyName}=#{keyValue}" })
    List<CpData> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Sql:select `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime` from CpData where ${keyName}=#{keyValue} LIMIT 1
     *
     * @param keyName
     * @param keyValue
     * @return CpData
     * @throws Exception
     */
    @Select({ " select", " `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`",
            " from CpData", " where ${keyName}=#{keyValue} LIMIT 1" })
    CpData selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Sql:delete from CpData where ${keyName} = #{keyValue}
     *
     * @param keyName
     * @param keyValue
     * @return int
     * @throws Exception
     */
    @Delete({ " delete from CpData", " where ${keyName} = #{keyValue}" })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Sql:update CpData set `CpDataID`=#{record.cpDataID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`UserID`=#{record.userID},
     * `ServerID`=#{record.serverID},`ServerName`=#{record.serverName},`RoleID`=#{record.roleID},`RoleName`=#{record.roleName},
     * `RoleLevel`=#{record.roleLevel},`Type`=#{record.type},`AddTime`=#{record.addTime} where ${keyName} = #{keyValue}
     *
     * @param record
     * @param keyName
     * @param keyValue
     * @return int
     * @throws Exception
     */
    @Update({ " update CpData",
            " set `CpDataID`=#{record.cpDataID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`ServerID`=#{record.serverID},`ServerName`=#{record.serverName},`RoleID`=#{record.roleID},`RoleName`=#{record.roleName},`RoleLevel`=#{record.roleLevel},`Type`=#{record.type},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}" })
    int updateByKey(@Param("record") CpData record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Sql:select `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`
     * from CpData
     * Every non-null field of record is matched for equality; no row limit.
     * @return List<CpData>
     * @throws Exception
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<CpData> selectByParams(@Param("record") CpData record) throws Exception;

    /**
     * Sql:select `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`
     * from CpData Limit 1
     * Every non-null field of record is matched for equality; returns one record.
     * @return CpData
     * @throws Exception
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    CpData selectOneByParams(@Param("record") CpData record) throws Exception;

    /**
     * Sql:update CpData set (non-null fields of record) where CpDataID = #{record.cpDataID}
     * @return int
     * @throws Exception
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") CpData record) throws Exception;

    /**
     * Sql:update CpData set (non-null fields of record) where ${keyName} = #{keyValue}
     * @return int
     * @throws Exception
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") CpData record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Sql:insert into CpData
     * Only the non-null fields of record are inserted.
     * @return int
     * @throws Exception
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") CpData record) throws Exception;

    //公共的子句

    public class DynSelectProvider {
        /**
         * Each non-null field adds one equality condition, and the SQL builder joins successive
         * WHERE calls with AND. For example, a record with only gameID=7 and type=2 set renders as
         * "SELECT ... FROM CpData WHERE (gameID=#{record.gameID} AND type=#{record.type})", with 7
         * and 2 bound by MyBatis. If every field is null, no WHERE clause is emitted and every row
         * of the table is returned.
         */
        public String selectSql(final CpData record) {
            // The anonymous subclass uses an instance initializer so the builder calls run during
            // construction; toString then renders the assembled statement.
            return new SQL() {
                {
                    // This select list is the same as in the fixed statements above, so rows from
                    // either path map onto CpData the same way.
                    SELECT("`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`");
                    FROM("CpData");
                    if (record.getCpDataID() != null) {
                        // Placeholders are written as record.x because the mapper method names its
                        // argument with @Param("record"); renaming that parameter would break
                        // every binding here.
                        WHERE("cpDataID=#{record.cpDataID}");
                    }
                    if (record.getChannelID() != null) {
                        WHERE("channelID=#{record.channelID}");
                    }
                    if (record.getPacketID() != null) {
                        WHERE("packetID=#{record.packetID}");
                    }
                    if (record.getGameID() != null) {
                        WHERE("gameID=#{record.gameID}");
                    }
                    if (record.getUserID() != null) {
                        WHERE("userID=#{record.userID}");
                    }
                    if (record.getServerID() != null) {
                        WHERE("serverID=#{record.serverID}");
                    }
                    if (record.getServerName() != null) {
                        WHERE("serverName=#{record.serverName}");
                    }
                    if (record.getRoleID() != null) {
                        WHERE("roleID=#{record.roleID}");
                    }
                    if (record.getRoleName() != null) {
                        WHERE("roleName=#{record.roleName}");
                    }
                    if (record.getRoleLevel() != null) {
                        WHERE("roleLevel=#{record.roleLevel}");
                    }
                    if (record.getType() != null) {
                        WHERE("type=#{record.type}");
                    }
                    if (record.getAddTime() != null) {
                        WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString();
        }

        /**
         * Builds the same conditions as selectSql, then appends " Limit 1" to the rendered text so
         * at most one row comes back. With no ORDER BY, the database picks which matching row is
         * returned. With all fields null, it returns one arbitrary row of the table, or null if
         * the table is empty.
         */
        public String selectOneSql(final CpData record) {
            return new SQL() {
                {
                    SELECT("`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Type`,`AddTime`");
                    FROM("CpData");
                    if (record.getCpDataID() != null) {
                        WHERE("cpDataID=#{record.cpDataID}");
                    }
                    if (record.getChannelID() != null) {
                        WHERE("channelID=#{record.channelID}");
                    }
                    if (record.getPacketID() != null) {
                        WHERE("packetID=#{record.packetID}");
                    }
                    if (record.getGameID() != null) {
                        WHERE("gameID=#{record.gameID}");
                    }
                    if (record.getUserID() != null) {
                        WHERE("userID=#{record.userID}");
                    }
                    if (record.getServerID() != null) {
                        WHERE("serverID=#{record.serverID}");
                    }
                    if (record.getServerName() != null) {
                        WHERE("serverName=#{record.serverName}");
                    }
                    if (record.getRoleID() != null) {
                        WHERE("roleID=#{record.roleID}");
                    }
                    if (record.getRoleName() != null) {
                        WHERE("roleName=#{record.roleName}");
                    }
                    if (record.getRoleLevel() != null) {
                        WHERE("roleLevel=#{record.roleLevel}");
                    }
                    if (record.getType() != null) {
                        WHERE("type=#{record.type}");
                    }
                    if (record.getAddTime() != null) {
                        WHERE("addTime=#{record.addTime}");
                    }
                }
            }.toString() + " Limit 1";
        }
    }

    /**
     * Builds partial UPDATEs in which only non-null fields are assigned, so a null field leaves
     * the stored column unchanged, unlike updateByPrimaryKey, which overwrites every column.
     */
    public class DynUpdateProvider {
        /**
         * The row is found by record.cpDataID. If that is null, the comparison with NULL matches
         * no row and 0 is returned. When it is set, it is also SET to its own value, so the key
         * never changes here. At least one field must be non-null, or there is no SET list at all.
         * For example, cpDataID=5 and roleLevel=30 give "UPDATE CpData SET
         * cpDataID=#{record.cpDataID}, roleLevel=#{record.roleLevel} WHERE (CpDataID =
         * #{record.cpDataID})".
         */
        public String updateSql(final CpData record) {
            return new SQL() {
                {
                    UPDATE("CpData");
                    if (record.getCpDataID() != null) {
                        SET("cpDataID=#{record.cpDataID}");
                    }
                    if (record.getChannelID() != null) {
                        SET("channelID=#{record.channelID}");
                    }
                    if (record.getPacketID() != null) {
                        SET("packetID=#{record.packetID}");
                    }
                    if (record.getGameID() != null) {
                        SET("gameID=#{record.gameID}");
                    }
                    if (record.getUserID() != null) {
                        SET("userID=#{record.userID}");
                    }
                    if (record.getServerID() != null) {
                        SET("serverID=#{record.serverID}");
                    }
                    if (record.getServerName() != null) {
                        SET("serverName=#{record.serverName}");
                    }
                    if (record.getRoleID() != null) {
                        SET("roleID=#{record.roleID}");
                    }
                    if (record.getRoleName() != null) {
                        SET("roleName=#{record.roleName}");
                    }
                    if (record.getRoleLevel() != null) {
                        SET("roleLevel=#{record.roleLevel}");
                    }
                    if (record.getType() != null) {
                        SET("type=#{record.type}");
                    }
                    if (record.getAddTime() != null) {
                        SET("addTime=#{record.addTime}");
                    }
                    WHERE("CpDataID = #{record.cpDataID}");
                }
            }.toString();
        }

        /**
         * Uses the same SET logic as updateSql, but the row filter comes from keyName and
         * keyValue. Every row whose keyName column equals keyValue is updated, and a non-null
         * cpDataID is written as a new value, not used to find the row. For example, keyName
         * "UserID" with keyValue 42 and only roleLevel set changes roleLevel on every row of that
         * user.
         */
        public String updateSqlBykey(final CpData record, final String keyName, final String keyValue) {
            return new SQL() {
                {
                    UPDATE("CpData");
                    if (record.getCpDataID() != null) {
                        SET("cpDataID=#{record.cpDataID}");
                    }
                    if (record.getChannelID() != null) {
                        SET("channelID=#{record.channelID}");
                    }
                    if (record.getPacketID() != null) {
                        SET("packetID=#{record.packetID}");
                    }
                    if (record.getGameID() != null) {
                        SET("gameID=#{record.gameID}");
                    }
                    if (record.getUserID() != null) {
                        SET("userID=#{record.userID}");
                    }
                    if (record.getServerID() != null) {
                        SET("serverID=#{record.serverID}");
                    }
                    if (record.getServerName() != null) {
                        SET("serverName=#{record.serverName}");
                    }
                    if (record.getRoleID() != null) {
                        SET("roleID=#{record.roleID}");
                    }
                    if (record.getRoleName() != null) {
                        SET("roleName=#{record.roleName}");
                    }
                    if (record.getRoleLevel() != null) {
                        SET("roleLevel=#{record.roleLevel}");
                    }
                    if (record.getType() != null) {
                        SET("type=#{record.type}");
                    }
                    if (record.getAddTime() != null) {
                        SET("addTime=#{record.addTime}");
                    }
                    // The literal ${keyName} is replaced with the keyName argument by
                    // String.replace on the rendered text, before MyBatis parses it. The column
                    // name therefore becomes part of the SQL itself, while #{keyValue} stays a
                    // bound parameter.
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Builds an INSERT that lists only non-null fields, so any omitted column takes whatever
     * default or auto value the table defines for it.
     */
    public class DynInsertProvider {
        /**
         * Each VALUES call pairs a column with its placeholder, and the builder emits columns and
         * values in call order, so the two lists stay aligned. For example, with only userID and
         * addTime set it renders "INSERT INTO CpData (userID, addTime) VALUES (#{record.userID},
         * #{record.addTime})". Unlike insertReturnKey, no generated key is read back into the
         * record.
         */
        public String insertSql(final CpData record) {
            return new SQL() {
                {
                    INSERT_INTO("CpData");
                    if (record.getCpDataID() != null) {
                        VALUES("cpDataID", "#{record.cpDataID}");
                    }
                    if (record.getChannelID() != null) {
                        VALUES("channelID", "#{record.channelID}");
                    }
                    if (record.getPacketID() != null) {
                        VALUES("packetID", "#{record.packetID}");
                    }
                    if (record.getGameID() != null) {
                        VALUES("gameID", "#{record.gameID}");
                    }
                    if (record.getUserID() != null) {
                        VALUES("userID", "#{record.userID}");
                    }
                    if (record.getServerID() != null) {
                        VALUES("serverID", "#{record.serverID}");
                    }
                    if (record.getServerName() != null) {
                        VALUES("serverName", "#{record.serverName}");
                    }
                    if (record.getRoleID() != null) {
                        VALUES("roleID", "#{record.roleID}");
                    }
                    if (record.getRoleName() != null) {
                        VALUES("roleName", "#{record.roleName}");
                    }
                    if (record.getRoleLevel() != null) {
                        VALUES("roleLevel", "#{record.roleLevel}");
                    }
                    if (record.getType() != null) {
                        VALUES("type", "#{record.type}");
                    }
                    if (record.getAddTime() != null) {
                        VALUES("addTime", "#{record.addTime}");
                    }
                }
            }.toString();
        }
    }
}
