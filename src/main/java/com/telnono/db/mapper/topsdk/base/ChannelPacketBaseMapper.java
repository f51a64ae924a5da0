/*
 * Maps the ChannelPacket table to ChannelPacket records through MyBatis, using PacketID as the
 * primary key. Fixed annotated statements cover full-row reads and writes by ID or by a
 * caller-named column. Three nested providers assemble SQL at call time from whichever of the nine
 * record fields are non-null. The choice between the two styles decides whether null fields are
 * skipped or written as NULL. Calls share no state.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.ChannelPacket;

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
 * Each method maps to one statement. Key-named variants take a column name that is inserted into
 * the SQL text verbatim, and a value that MyBatis binds as a parameter.
 */
public interface ChannelPacketBaseMapper {

    /**
     * Filters ChannelPacket by example. Every non-null field of record adds an equality test, all
     * of them ANDed. Passing a record with only status set returns every packet in that status,
     * and an all-null record returns every row.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<ChannelPacket> selectByParams(@Param(value = "record") ChannelPacket record) throws Exception;

    /**
     * Same filter as selectByParams with " Limit 1" appended. Without ordering, which of several
     * matches comes back is left to the database, and null means no match.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    ChannelPacket selectOneByParams(@Param(value = "record") ChannelPacket record) throws Exception;

    /**
     * Writes only the non-null fields of the row whose PacketID equals record.packetID. For
     * example, a record holding packetID 12 and status 2 changes only Status on row 12. Returns
     * rows affected.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param(value = "record") ChannelPacket record) throws Exception;

    /**
     * Partial update of all rows where the named column equals keyValue. Fields left null in
     * record keep their stored values on every matched row.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param(value = "record") ChannelPacket record, @Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;

    /**
     * Adds a row containing only the non-null fields. Columns left out take the table's own values
     * for them instead of an explicit NULL.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param(value = "record") ChannelPacket record) throws Exception;

    /**
     * Holds the SELECT builders. Each one lists all nine columns explicitly and adds a condition
     * per populated field.
     */
    class DynSelectProvider {
        public String selectSql(final ChannelPacket record) {

            return new SQL() {{
                SELECT("`PacketID`,`ChannelID`,`GameID`,`Name`,`H5Url`,`H5WQrCode`,`Type`,`Status`,`AddTime`");
                FROM("ChannelPacket");
                // Each WHERE call in the anonymous SQL initializer is ANDed by the builder.
                // Setting gameID and type, for example, restricts rows to those matching both.
                if (record.getPacketID() != null) {
                    WHERE("packetID=#{record.packetID}");
                }
                ;
                if (record.getChannelID() != null) {
                    WHERE("channelID=#{record.channelID}");
                }
                ;
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                ;
                // String fields such as name are tested with plain equality, so an empty string is
                // a real filter value, unlike null, which is skipped.
                if (record.getName() != null) {
                    WHERE("name=#{record.name}");
                }
                ;
                if (record.getH5Url() != null) {
                    WHERE("h5Url=#{record.h5Url}");
                }
                ;
                if (record.getH5WQrCode() != null) {
                    WHERE("h5WQrCode=#{record.h5WQrCode}");
                }
                ;
                if (record.getType() != null) {
                    WHERE("type=#{record.type}");
                }
                ;
                if (record.getStatus() != null) {
                    WHERE("status=#{record.status}");
                }
                ;
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
                ;
            }}.toString();
        }

        /**
         * Repeats selectSql's conditions and appends " Limit 1" to the rendered text. The nine
         * conditions exist in both methods, so a schema change must touch both copies.
         */
        public String selectOneSql(final ChannelPacket record) {

            return new SQL() {{
                SELECT("`PacketID`,`ChannelID`,`GameID`,`Name`,`H5Url`,`H5WQrCode`,`Type`,`Status`,`AddTime`");
                FROM("ChannelPacket");
                if (record.getPacketID() != null) {
                    WHERE("packetID=#{record.packetID}");
                }
                ;
                if (record.getChannelID() != null) {
                    WHERE("channelID=#{record.channelID}");
                }
                ;
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                ;
                if (record.getName() != null) {
                    WHERE("name=#{record.name}");
                }
                ;
                if (record.getH5Url() != null) {
                    WHERE("h5Url=#{record.h5Url}");
                }
                ;
                if (record.getH5WQrCode() != null) {
                    WHERE("h5WQrCode=#{record.h5WQrCode}");
                }
                ;
                if (record.getType() != null) {
                    WHERE("type=#{record.type}");
                }
                ;
                if (record.getStatus() != null) {
                    WHERE("status=#{record.status}");
                }
                ;
                if (record.getAddTime() != null) {
                    WHERE("addTime=#{record.addTime}");
                }
                ;
            }}.toString() + " Limit 1";
        }
    }

    /**
     * Holds UPDATE builders that put into SET only the fields the caller filled in.
     */
    class DynUpdateProvider {
        public String updateSql(final ChannelPacket record) {

            return new SQL() {
                {
                    UPDATE("ChannelPacket");
                    // When no field at all is non-null, the builder emits no SET entries, so
                    // callers must supply at least one value.
                    if (record.getPacketID() != null) {
                        SET("packetID=#{record.packetID}");
                    }
                    ;
                    if (record.getChannelID() != null) {
                        SET("channelID=#{record.channelID}");
                    }
                    ;
                    if (record.getGameID() != null) {
                        SET("gameID=#{record.gameID}");
                    }
                    ;
                    if (record.getName() != null) {
                        SET("name=#{record.name}");
                    }
                    ;
                    if (record.getH5Url() != null) {
                        SET("h5Url=#{record.h5Url}");
                    }
                    ;
                    if (record.getH5WQrCode() != null) {
                        SET("h5WQrCode=#{record.h5WQrCode}");
                    }
                    ;
                    if (record.getType() != null) {
                        SET("type=#{record.type}");
                    }
                    ;
                    if (record.getStatus() != null) {
                        SET("status=#{record.status}");
                    }
                    ;
                    if (record.getAddTime() != null) {
                        SET("addTime=#{record.addTime}");
                    }
                    ;
                    // The key comes from the record itself, so a set packetID is also rewritten
                    // with its own value in SET. A null packetID compares against NULL, matches
                    // nothing, and returns 0.
                    WHERE("PacketID = #{record.packetID}");
                }
            }.toString();

        }

        /**
         * keyValue is not used while building the text. The #{keyValue} placeholder is bound by
         * MyBatis from the call's arguments.
         */
        public String updateSqlBykey(final ChannelPacket record, final String keyName, final String keyValue) {
            return new SQL() {
                {
                    UPDATE("ChannelPacket");
                    if (record.getPacketID() != null) {
                        SET("packetID=#{record.packetID}");
                    }
                    ;
                    if (record.getChannelID() != null) {
                        SET("channelID=#{record.channelID}");
                    }
                    ;
                    if (record.getGameID() != null) {
                        SET("gameID=#{record.gameID}");
                    }
                    ;
                    if (record.getName() != null) {
                        SET("name=#{record.name}");
                    }
                    ;
                    if (record.getH5Url() != null) {
                        SET("h5Url=#{record.h5Url}");
                    }
                    ;
                    if (record.getH5WQrCode() != null) {
                        SET("h5WQrCode=#{record.h5WQrCode}");
                    }
                    ;
                    if (record.getType() != null) {
                        SET("type=#{record.type}");
                    }
                    ;
                    if (record.getStatus() != null) {
                        SET("status=#{record.status}");
                    }
                    ;
                    if (record.getAddTime() != null) {
                        SET("addTime=#{record.addTime}");
                    }
                    ;
                    // The builder leaves the ${keyName} token untouched, and the replace after
                    // toString swaps in the caller's column name. For example, "ChannelID" yields
                    // a test of ChannelID = #{keyValue}.
                    WHERE("${keyName} = #{keyValue}");
                }
            }.toString().replace("${keyName}", keyName);
        }
    }

    /**
     * Holds the INSERT builder, which pairs each non-null field's column with its #{record.*}
     * placeholder.
     */
    class DynInsertProvider {
        public String insertSql(final ChannelPacket record) {
            return new SQL() {{
                INSERT_INTO("ChannelPacket");
                // A null packetID omits the PacketID column from both the column list and the
                // value list.
                if (record.getPacketID() != null) {
                    VALUES("packetID", "#{record.packetID}");
                }
                ;
                if (record.getChannelID() != null) {
                    VALUES("channelID", "#{record.channelID}");
                }
                ;
                if (record.getGameID() != null) {
                    VALUES("gameID", "#{record.gameID}");
                }
                ;
                if (record.getName() != null) {
                    VALUES("name", "#{record.name}");
                }
                ;
                if (record.getH5Url() != null) {
                    VALUES("h5Url", "#{record.h5Url}");
                }
                ;
                if (record.getH5WQrCode() != null) {
                    VALUES("h5WQrCode", "#{record.h5WQrCode}");
                }
                ;
                if (record.getType() != null) {
                    VALUES("type", "#{record.type}");
                }
                ;
                if (record.getStatus() != null) {
                    VALUES("status", "#{record.status}");
                }
                ;
                if (record.getAddTime() != null) {
                    VALUES("addTime", "#{record.addTime}");
                }
                ;
            }}.toString();
        }
    }


    /**
     * The lone unannotated Integer argument is bound to #{packetID} by position, whatever the
     * placeholder name. Returns rows deleted, 0 when the ID does not exist.
     */
    @Delete({
            " delete from ChannelPacket",
            " where PacketID = #{packetID}"
    })
    int deleteByPrimaryKey(Integer packetID) throws Exception;

    /**
     * Inserts all nine columns; the after-insert SelectKey then reads MySQL's LAST_INSERT_ID()
     * into record.packetID. The Integer returned is the row count, not the key, so callers read
     * the generated ID from the record.
     */
    @Insert({
            " insert into ChannelPacket ",
            " (`PacketID`,`ChannelID`,`GameID`,`Name`,`H5Url`,`H5WQrCode`,`Type`,`Status`,`AddTime`)",
            " VALUES",
            " (#{packetID},#{channelID},#{gameID},#{name},#{h5Url},#{h5WQrCode},#{type},#{status},#{addTime})"
    })
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "packetID", before = false, resultType = Integer.class)
    Integer insertReturnKey(ChannelPacket record) throws Exception;

    /**
     * Returns the packet with this ID, or null when no row has it.
     */
    @Select({
            " select",
            " `PacketID`,`ChannelID`,`GameID`,`Name`,`H5Url`,`H5WQrCode`,`Type`,`Status`,`AddTime`",
            " from ChannelPacket",
            " where PacketID = #{packetID} limit 1"
    })
    ChannelPacket selectByPrimaryKey(Integer packetID) throws Exception;

    /**
     * Full-row replacement by PacketID: each of the nine columns takes the record's value, so a
     * null field clears the stored value to NULL.
     */
    @Update({
            " update ChannelPacket",
            " set `PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`Name`=#{record.name},`H5Url`=#{record.h5Url},`H5WQrCode`=#{record.h5WQrCode},`Type`=#{record.type},`Status`=#{record.status},`AddTime`=#{record.addTime}",
            " where PacketID = #{record.packetID}"
    })
    int updateByPrimaryKey(@Param(value = "record") ChannelPacket record) throws Exception;

    /**
     * Inserts all nine columns with nulls written explicitly. A duplicate key raises an exception
     * from the statement.
     */
    @Insert({
            " insert into ChannelPacket ",
            " (`PacketID`,`ChannelID`,`GameID`,`Name`,`H5Url`,`H5WQrCode`,`Type`,`Status`,`AddTime`)",
            " VALUES",
            " (#{packetID},#{channelID},#{gameID},#{name},#{h5Url},#{h5WQrCode},#{type},#{status},#{addTime})"
    })
    int insert(ChannelPacket record) throws Exception;

    /**
     * MySQL's INSERT IGNORE downgrades errors such as duplicate keys to warnings. A conflicting
     * row is skipped, and the return value is 0 rather than an exception.
     */
    @Insert({
            " insert ignore into ChannelPacket ",
            " (`PacketID`,`ChannelID`,`GameID`,`Name`,`H5Url`,`H5WQrCode`,`Type`,`Status`,`AddTime`)",
            " VALUES",
            " (#{packetID},#{channelID},#{gameID},#{name},#{h5Url},#{h5WQrCode},#{type},#{status},#{addTime})"
    })
    int insertIgnore(ChannelPacket record) throws Exception;

    /**
     * Returns every row of the table with no filter and no guaranteed order.
     */
    @Select({
            " select",
            " `PacketID`,`ChannelID`,`GameID`,`Name`,`H5Url`,`H5WQrCode`,`Type`,`Status`,`AddTime`",
            " from ChannelPacket"
    })
    List<ChannelPacket> selectAll() throws Exception;


    /**
     * ${keyName} is text substitution done by MyBatis, and #{keyValue} is a bound parameter. For
     * example, keyName "GameID" with keyValue 4 lists every packet of game 4.
     */
    @Select({
            " select",
            " `PacketID`,`ChannelID`,`GameID`,`Name`,`H5Url`,`H5WQrCode`,`Type`,`Status`,`AddTime`",
            " from ChannelPacket",
            " where ${keyName}=#{keyValue}"
    })
    List<ChannelPacket> selectByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;

    /**
     * Same lookup as selectByKey with LIMIT 1; returns null when nothing matches and an arbitrary
     * matching row when several do.
     */
    @Select({
            " select",
            " `PacketID`,`ChannelID`,`GameID`,`Name`,`H5Url`,`H5WQrCode`,`Type`,`Status`,`AddTime`",
            " from ChannelPacket",
            " where ${keyName}=#{keyValue} LIMIT 1"
    })
    ChannelPacket selectOneByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;


    /**
     * Removes every row where the named column equals keyValue and returns the count. Keying on a
     * shared column such as ChannelID can delete many packets at once.
     */
    @Delete({
            " delete from ChannelPacket",
            " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;


    /**
     * Overwrites all nine columns on every matching row, null fields included. When several rows
     * match, each receives the same values, PacketID among them.
     */
    @Update({
            " update ChannelPacket",
            " set `PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`Name`=#{record.name},`H5Url`=#{record.h5Url},`H5WQrCode`=#{record.h5WQrCode},`Type`=#{record.type},`Status`=#{record.status},`AddTime`=#{record.addTime}",
            " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param(value = "record") ChannelPacket record, @Param(value = "keyName") String keyName, @Param(value = "keyValue") Object keyValue) throws Exception;

}
