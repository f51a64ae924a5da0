/*
 * Maps rows of the CpDataMini table, with its thirteen columns, to CpDataMini records through
 * MyBatis annotations. It covers delete, insert, select and update by the CpDataID key, by a
 * column the caller names, or by whichever record fields are non-null. Fixed statements are
 * written out in the annotations. The three nested provider classes build the field-dependent
 * statements at call time with the MyBatis SQL builder, where each non-null getter adds one
 * clause. Column names passed as ${keyName} are spliced into the SQL text, while every value is
 * bound through a #{...} parameter.
 */
package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.CpDataMini;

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
 * Mybatis 操作仓库
 * 表 CpDataMini
 */
@SuppressWarnings("ALL")
public interface CpDataMiniBaseMapper {
    
    /**
     * Returns the number of rows removed, so 0 means no row had that CpDataID.
     */
    @Delete({
        " delete from CpDataMini",
        " where CpDataID = #{cpDataID}"
    })
    int deleteByPrimaryKey(Long cpDataID) throws Exception;
    
    /**
     * Because before = false, MyBatis runs LAST_INSERT_ID() after the insert and writes the
     * generated id into the record's cpDataID. Callers should read the id from the record, not
     * from the returned value, which MyBatis fills with the insert's row count.
     */
    @Insert({
        " insert into CpDataMini ",
        " (`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Fightvalue`,`Type`,`AddTime`)",
        " VALUES",
        " (#{cpDataID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{fightvalue},#{type},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "cpDataID",
            before = false, resultType = Long.class)
    Long insertReturnKey(CpDataMini record) throws Exception;
    
    /**
     * Returns null when no row matches; limit 1 keeps the single-object result from failing if the
     * key were ever duplicated.
     */
    @Select({
        " select",
        " `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Fightvalue`,`Type`,`AddTime`",
        " from CpDataMini",
        " where CpDataID = #{cpDataID} limit 1"
    })
    CpDataMini selectByPrimaryKey(Long cpDataID) throws Exception;
    
    /**
     * Writes all thirteen columns, so a null field in record sets that column to NULL; use
     * updateParmsByPrimaryKey to leave null fields untouched.
     */
    @Update({
        " update CpDataMini",
        " set `CpDataID`=#{record.cpDataID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`ServerID`=#{record.serverID},`ServerName`=#{record.serverName},`RoleID`=#{record.roleID},`RoleName`=#{record.roleName},`RoleLevel`=#{record.roleLevel},`Fightvalue`=#{record.fightvalue},`Type`=#{record.type},`AddTime`=#{record.addTime}",
        " where CpDataID = #{record.cpDataID}"
    })
    int updateByPrimaryKey(@Param("record") CpDataMini record) throws Exception;   
    
    /**
     * Unlike insertReturnKey, this does not copy a generated key back into record; it returns only
     * the affected row count.
     */
    @Insert({
        " insert into CpDataMini ",
        " (`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Fightvalue`,`Type`,`AddTime`)",
        " VALUES",
        " (#{cpDataID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{fightvalue},#{type},#{addTime})"
    })
    int insert(CpDataMini record) throws Exception;
    
    /**
     * With MySQL's INSERT IGNORE, a row that clashes with an existing unique key is skipped
     * instead of raising an error, and the count returned is then 0.
     */
    @Insert({
        " insert ignore into CpDataMini ",
        " (`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Fightvalue`,`Type`,`AddTime`)",
        " VALUES",
        " (#{cpDataID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{fightvalue},#{type},#{addTime})"
    })
    int insertIgnore(CpDataMini record) throws Exception;
     
    /**
     * Loads the whole table with no filter or limit.
     */
    @Select({
        " select",
        " `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Fightvalue`,`Type`,`AddTime`",
	" from CpDataMini",
    })
    List<CpDataMini> selectAll() throws Exception; 
    
    /**
     * keyName is pasted into the SQL as raw text, so it must be a column name, while keyValue is
     * bound as a parameter; a key such as ServerID with value 3 returns every row for that server.
     */
    @Select({
        " select",
        " `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Fightvalue`,`Type`,`AddTime`",
	" from CpDataMini",
        " where ${keyName}=#{keyValue}"
    })
    List<CpDataMini> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Same as selectByKey but stops at the first match and returns null when none match; without
     * an ORDER BY, which row comes first is up to the database.
     */
    @Select({
        " select",
        " `CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Fightvalue`,`Type`,`AddTime`",
	" from CpDataMini",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    CpDataMini selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Removes every row whose keyName column equals keyValue, which can be many rows, and returns
     * how many were removed.
     */
    @Delete({
        " delete from CpDataMini",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Overwrites all thirteen columns, nulls included, on every row matching keyName = keyValue,
     * including CpDataID itself, so a multi-row match given a non-null cpDataID would try to give
     * each row the same id.
     */
    @Update({
        " update CpDataMini",
        " set `CpDataID`=#{record.cpDataID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`ServerID`=#{record.serverID},`ServerName`=#{record.serverName},`RoleID`=#{record.roleID},`RoleName`=#{record.roleName},`RoleLevel`=#{record.roleLevel},`Fightvalue`=#{record.fightvalue},`Type`=#{record.type},`AddTime`=#{record.addTime}",
        " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") CpDataMini record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
    
    /**
     * The WHERE clause holds one equality test per non-null field, joined with AND; a record with
     * every field null yields no WHERE and returns the whole table.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<CpDataMini> selectByParams(@Param("record")CpDataMini record) throws Exception;
    
    /**
     * Builds the same filter as selectByParams with Limit 1 appended, returning null when nothing
     * matches.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    CpDataMini selectOneByParams(@Param("record")CpDataMini record) throws Exception;
    
    /**
     * Only non-null fields are set, so this cannot clear a column to NULL; the row is chosen by
     * record.cpDataID.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") CpDataMini record) throws Exception;
    
    /**
     * As updateParmsByPrimaryKey, but the rows are chosen by keyName = keyValue instead of by
     * CpDataID.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") CpDataMini record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
    
    /**
     * Only non-null fields become columns of the insert, so the omitted columns take the table's
     * defaults.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") CpDataMini record) throws Exception;
    
    class DynSelectProvider{
        public String selectSql(final CpDataMini record){
            return new SQL() {{
                SELECT("`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Fightvalue`,`Type`,`AddTime`");
                FROM("CpDataMini");
                   // Each test adds one condition; for example, gameID = 7 and serverID = 3 with
                   // all other fields null gives a WHERE on gameID and serverID, joined with AND.
                   if(record.getCpDataID() != null) WHERE("cpDataID=#{record.cpDataID}"); 
                   if(record.getChannelID() != null) WHERE("channelID=#{record.channelID}"); 
                   if(record.getPacketID() != null) WHERE("packetID=#{record.packetID}"); 
                   if(record.getGameID() != null) WHERE("gameID=#{record.gameID}"); 
                   if(record.getUserID() != null) WHERE("userID=#{record.userID}"); 
                   if(record.getServerID() != null) WHERE("serverID=#{record.serverID}"); 
                   if(record.getServerName() != null) WHERE("serverName=#{record.serverName}"); 
                   if(record.getRoleID() != null) WHERE("roleID=#{record.roleID}"); 
                   if(record.getRoleName() != null) WHERE("roleName=#{record.roleName}"); 
                   if(record.getRoleLevel() != null) WHERE("roleLevel=#{record.roleLevel}"); 
                   if(record.getFightvalue() != null) WHERE("fightvalue=#{record.fightvalue}"); 
                   if(record.getType() != null) WHERE("type=#{record.type}"); 
                   if(record.getAddTime() != null) WHERE("addTime=#{record.addTime}"); 
            }}.toString();
        }
        
        public String selectOneSql(final CpDataMini record){
        	// SQL.toString() yields the finished statement, so " Limit 1" is added to the end
        	// after the whole WHERE has been built.
        	return new SQL() {{
        		SELECT("`CpDataID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`Fightvalue`,`Type`,`AddTime`");
        		FROM("CpDataMini");
        		if(record.getCpDataID() != null) WHERE("cpDataID=#{record.cpDataID}"); 
        		if(record.getChannelID() != null) WHERE("channelID=#{record.channelID}"); 
        		if(record.getPacketID() != null) WHERE("packetID=#{record.packetID}"); 
        		if(record.getGameID() != null) WHERE("gameID=#{record.gameID}"); 
        		if(record.getUserID() != null) WHERE("userID=#{record.userID}"); 
        		if(record.getServerID() != null) WHERE("serverID=#{record.serverID}"); 
        		if(record.getServerName() != null) WHERE("serverName=#{record.serverName}"); 
        		if(record.getRoleID() != null) WHERE("roleID=#{record.roleID}"); 
        		if(record.getRoleName() != null) WHERE("roleName=#{record.roleName}"); 
        		if(record.getRoleLevel() != null) WHERE("roleLevel=#{record.roleLevel}"); 
        		if(record.getFightvalue() != null) WHERE("fightvalue=#{record.fightvalue}"); 
        		if(record.getType() != null) WHERE("type=#{record.type}"); 
        		if(record.getAddTime() != null) WHERE("addTime=#{record.addTime}"); 
        	}}.toString()+" Limit 1";
        }
    } 
    
    /**
     * Builds the two partial UPDATE statements, in which each non-null field adds one SET item.
     */
    class DynUpdateProvider{
        public String updateSql(final CpDataMini record){
            return new SQL() {{
                UPDATE("CpDataMini");
                   // A non-null cpDataID is also set here, assigning the key the same value that
                   // the WHERE below matches on.
                   if(record.getCpDataID() != null) SET("cpDataID=#{record.cpDataID}"); 
                   if(record.getChannelID() != null) SET("channelID=#{record.channelID}"); 
                   if(record.getPacketID() != null) SET("packetID=#{record.packetID}"); 
                   if(record.getGameID() != null) SET("gameID=#{record.gameID}"); 
                   if(record.getUserID() != null) SET("userID=#{record.userID}"); 
                   if(record.getServerID() != null) SET("serverID=#{record.serverID}"); 
                   if(record.getServerName() != null) SET("serverName=#{record.serverName}"); 
                   if(record.getRoleID() != null) SET("roleID=#{record.roleID}"); 
                   if(record.getRoleName() != null) SET("roleName=#{record.roleName}"); 
                   if(record.getRoleLevel() != null) SET("roleLevel=#{record.roleLevel}"); 
                   if(record.getFightvalue() != null) SET("fightvalue=#{record.fightvalue}"); 
                   if(record.getType() != null) SET("type=#{record.type}"); 
                   if(record.getAddTime() != null) SET("addTime=#{record.addTime}"); 
                // If record.cpDataID is null, this compares CpDataID = NULL, which is never true
                // in SQL, so no row is updated and 0 is returned.
                WHERE("CpDataID = #{record.cpDataID}");
            }}.toString();
        }
        
        /**
         * keyName arrives as a plain string and is written into the text below, while keyValue
         * stays a #{keyValue} placeholder that MyBatis binds from the mapper's parameter.
         */
        public String updateSqlBykey(final CpDataMini record, final String keyName, final String keyValue){
            return new SQL() {{
                UPDATE("CpDataMini");
                   if(record.getCpDataID() != null) SET("cpDataID=#{record.cpDataID}"); 
                   if(record.getChannelID() != null) SET("channelID=#{record.channelID}"); 
                   if(record.getPacketID() != null) SET("packetID=#{record.packetID}"); 
                   if(record.getGameID() != null) SET("gameID=#{record.gameID}"); 
                   if(record.getUserID() != null) SET("userID=#{record.userID}"); 
                   if(record.getServerID() != null) SET("serverID=#{record.serverID}"); 
                   if(record.getServerName() != null) SET("serverName=#{record.serverName}"); 
                   if(record.getRoleID() != null) SET("roleID=#{record.roleID}"); 
                   if(record.getRoleName() != null) SET("roleName=#{record.roleName}"); 
                   if(record.getRoleLevel() != null) SET("roleLevel=#{record.roleLevel}"); 
                   if(record.getFightvalue() != null) SET("fightvalue=#{record.fightvalue}"); 
                   if(record.getType() != null) SET("type=#{record.type}"); 
                   if(record.getAddTime() != null) SET("addTime=#{record.addTime}"); 
                // The SQL builder keeps ${keyName} as literal text, and the replace after
                // toString() swaps in the column name; for keyName "UserID" the condition becomes
                // UserID = #{keyValue}.
                WHERE("${keyName} = #{keyValue}");
            }}.toString().replace("${keyName}", keyName);
        }
    } 
    
    /**
     * Builds an INSERT whose column list and VALUES list grow together, one pair for each non-null
     * field.
     */
    class DynInsertProvider{
        public String insertSql(final CpDataMini record){
            return new SQL() {{
                INSERT_INTO("CpDataMini");
                   // Each VALUES call adds the column name and its placeholder at the same
                   // position, so the two lists stay aligned whatever fields are skipped.
                   if(record.getCpDataID() != null) VALUES("cpDataID", "#{record.cpDataID}"); 
                   if(record.getChannelID() != null) VALUES("channelID", "#{record.channelID}"); 
                   if(record.getPacketID() != null) VALUES("packetID", "#{record.packetID}"); 
                   if(record.getGameID() != null) VALUES("gameID", "#{record.gameID}"); 
                   if(record.getUserID() != null) VALUES("userID", "#{record.userID}"); 
                   if(record.getServerID() != null) VALUES("serverID", "#{record.serverID}"); 
                   if(record.getServerName() != null) VALUES("serverName", "#{record.serverName}"); 
                   if(record.getRoleID() != null) VALUES("roleID", "#{record.roleID}"); 
                   if(record.getRoleName() != null) VALUES("roleName", "#{record.roleName}"); 
                   if(record.getRoleLevel() != null) VALUES("roleLevel", "#{record.roleLevel}"); 
                   if(record.getFightvalue() != null) VALUES("fightvalue", "#{record.fightvalue}"); 
                   if(record.getType() != null) VALUES("type", "#{record.type}"); 
                   if(record.getAddTime() != null) VALUES("addTime", "#{record.addTime}"); 
            }}.toString();
        }
    }
}
