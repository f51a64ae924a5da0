/*
 * Maps the CPGame table (GameID, CPID, GameKey, SecretKey, Name, Type, AddTime) to CPGame records
 * through MyBatis, keyed by GameID. Fixed annotated statements insert, read, update and delete
 * whole rows. Nested providers build SQL at call time: record-driven ones add a clause only for
 * the non-null fields of the CPGame given. Key-driven ones accept a column name, which
 * DynSelectProvider.column resolves against the seven known columns, throwing
 * IllegalArgumentException for anything else. The CPID column appears here as an ordinary field,
 * so rows can be looked up by it through the key-based methods.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.CPGame;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectKey;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.jdbc.SQL;

public interface CPGameBaseMapper {

    //根据主键删除 CPGame
    @Delete({
        " delete from CPGame",
        " where GameID = #{gameID}"
    })
    int deleteByPrimaryKey(Integer gameID) throws Exception ;

    /**
     * SELECT LAST_INSERT_ID() runs after the insert and its value is stored in record.gameID. The
     * returned Integer is the affected-row count, not the key.
     */
    @Insert({
        " insert into CPGame ",
        " (`GameID`,`CPID`,`GameKey`,`SecretKey`,`Name`,`Type`,`AddTime`)",
        " VALUES",
        " (#{gameID},#{CPID},#{gameKey},#{secretKey},#{name},#{type},#{addTime})"

    })
    @SelectKey(keyProperty = "gameID" ,statement = { "SELECT LAST_INSERT_ID()"}, before = false, resultType = Integer.class)
    Integer insertReturnKey(CPGame record) throws Exception;

    /**
     * limit 1 keeps this single-object call to at most one row; when no row has the id, the result
     * is null.
     */
    @Select({
        " select",
        " `GameID`,`CPID`,`GameKey`,`SecretKey`,`Name`,`Type`,`AddTime`",
        " from CPGame",
        " where GameID = #{gameID} limit 1"
    })
    CPGame selectByPrimaryKey(Integer gameID) throws Exception ;

    /**
     * All seven columns are overwritten, nulls included; use updateParmsByPrimaryKey to change
     * only the fields that are set.
     */
    @Update({
        " update CPGame",
        " set `GameID`=#{record.gameID},`CPID`=#{record.CPID},`GameKey`=#{record.gameKey},`SecretKey`=#{record.secretKey},`Name`=#{record.name},`Type`=#{record.type},`AddTime`=#{record.addTime}",
        " where GameID = #{record.gameID}"
    })
    int updateByPrimaryKey(@Param("record") CPGame record)  throws Exception;

    @Insert({
        " insert into CPGame ",
        " (`GameID`,`CPID`,`GameKey`,`SecretKey`,`Name`,`Type`,`AddTime`)",
        " VALUES",
        " (#{gameID},#{CPID},#{gameKey},#{secretKey},#{name},#{type},#{addTime})"
    })
    int insert(CPGame record) throws Exception;

    /**
     * With MySQL INSERT IGNORE, a duplicate-key row is dropped and 0 is returned instead of an
     * error.
     */
    @Insert({
        " insert ignore into CPGame ",
        " (`GameID`,`CPID`,`GameKey`,`SecretKey`,`Name`,`Type`,`AddTime`)",
        " VALUES",
        " (#{gameID},#{CPID},#{gameKey},#{secretKey},#{name},#{type},#{addTime})"
    })
    int insertIgnore(CPGame record) throws Exception;

    @Select({
        " select",
        " `GameID`,`CPID`,`GameKey`,`SecretKey`,`Name`,`Type`,`AddTime`",
        " from CPGame"
    })
    List<CPGame> selectAll() throws Exception ;

    /**
     * Example: selectByKey("cpid", 7) resolves the name to `CPID` and returns every game whose
     * CPID is 7.
     */
    @SelectProvider(type=DynSelectProvider.class, method="selectSqlByKey")
    List<CPGame> selectByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    @SelectProvider(type=DynSelectProvider.class, method="selectOneSqlByKey")
    CPGame selectOneByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    /**
     * Deletes every row matching the key column, not just one; 0 means nothing matched.
     */
    @DeleteProvider(type = DynUpdateProvider.class, method = "deleteSqlByKey")
    int deleteByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    /**
     * Writes all seven columns, nulls included, into every row where the named column equals
     * keyValue.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateAllSqlByKey")
    int updateByKey(@Param("record") CPGame record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    // 根据 CPGame 对应字段 条件查询
    @SelectProvider(type=DynSelectProvider.class, method="selectSql")
    List<CPGame> selectByParams(@Param("record") CPGame record) throws Exception;

    /**
     * Same filter as selectByParams with Limit 1 appended, so an all-null record returns the first
     * row of the table.
     */
    @SelectProvider(type=DynSelectProvider.class, method="selectOneSql")
    CPGame selectOneByParams(@Param("record") CPGame record) throws Exception;

    /**
     * Only non-null fields go into SET, and the row is still chosen by record.gameID.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") CPGame record) throws Exception;

    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") CPGame record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    /**
     * Only non-null fields are inserted; omitted columns take whatever the table defines for them.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") CPGame record) throws Exception;

    class DynSelectProvider {

        /**
         * Each non-null field becomes one equality test joined by AND. A record with only CPID and
         * type set returns that CP's games of that type; with every field null, no WHERE is
         * emitted and all rows come back.
         */
        public  String selectSql(final CPGame record) {
            return new SQL() {{
                SELECT("`GameID`,`CPID`,`GameKey`,`SecretKey`,`Name`,`Type`,`AddTime`");
                FROM("CPGame");

                if( record.getGameID() != null){
                    WHERE("gameID=#{record.gameID}");
                }

                if( record.getCPID() != null){
                    WHERE("CPID=#{record.CPID}");
                }

                if( record.getGameKey() != null){
                    WHERE("gameKey=#{record.gameKey}");
                }

                if( record.getSecretKey() != null){
                    WHERE("secretKey=#{record.secretKey}");
                }

                if( record.getName() != null){
                    WHERE("name=#{record.name}");
                }

                if( record.getType() != null){
                    WHERE("type=#{record.type}");
                }

                if( record.getAddTime() != null){
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString();
        }

        public  String selectOneSql(final CPGame record) {
            return (new SQL() {{
                SELECT("`GameID`,`CPID`,`GameKey`,`SecretKey`,`Name`,`Type`,`AddTime`");
                FROM("CPGame");

                if( record.getGameID() != null){
                    WHERE("gameID=#{record.gameID}");
                }

                if( record.getCPID() != null){
                    WHERE("CPID=#{record.CPID}");
                }

                if( record.getGameKey() != null){
                    WHERE("gameKey=#{record.gameKey}");
                }

                if( record.getSecretKey() != null){
                    WHERE("secretKey=#{record.secretKey}");
                }

                if( record.getName() != null){
                    WHERE("name=#{record.name}");
                }

                if( record.getType() != null){
                    WHERE("type=#{record.type}");
                }

                if( record.getAddTime() != null){
                    WHERE("addTime=#{record.addTime}");
                }
            }}).toString() + " Limit 1" ;

        }

        /**
         * The column name is resolved by column() before concatenation, and keyValue stays a bound
         * #{} parameter.
         */
        public  String selectSqlByKey(@Param("keyName") final String keyName,@Param("keyValue") final Object keyValue) {
            return " select `GameID`,`CPID`,`GameKey`,`SecretKey`,`Name`,`Type`,`AddTime` from CPGame where " + column(keyName) + "=#{keyValue}";
        }

        /**
         * Reuses selectSqlByKey, so the same column check applies, then appends LIMIT 1 to the
         * full string.
         */
        public  String selectOneSqlByKey(@Param("keyName") final String keyName,@Param("keyValue") final Object keyValue) {
            return selectSqlByKey(keyName, keyValue) + " LIMIT 1";
        }

        /**
         * The only names column() can return; adding a column to the table also needs an entry
         * here before it can be used as a key.
         */
        private static final String[] COLUMNS = {"GameID", "CPID", "GameKey", "SecretKey", "Name", "Type", "AddTime"};

        /**
         * Trims, strips one pair of surrounding backticks and compares ignoring case. "gamekey"
         * and "`GameKey`" both give `GameKey`; null, an empty string or a name outside COLUMNS
         * throws.
         */
        private static String column(String keyName) {
            String name = keyName == null ? "" : keyName.trim();
            if (name.length() > 1 && name.startsWith("`") && name.endsWith("`")) {
                name = name.substring(1, name.length() - 1);
            }
            for (String column : COLUMNS) {
                if (column.equalsIgnoreCase(name)) {
                    return "`" + column + "`";
                }
            }
            // Thrown while the statement is being built, so a rejected name never reaches the
            // database.
            throw new IllegalArgumentException("Unknown column: " + keyName);
        }
    }

    class DynUpdateProvider {

        /**
         * If record.gameID is null, the WHERE compares GameID with NULL, matches no row and the
         * update reports 0.
         */
        public  String updateSql(final CPGame record) {
            return new SQL() {{
                UPDATE("CPGame");
                if( record.getGameID() != null){
                    SET("gameID=#{record.gameID}");
                }
                if( record.getCPID() != null){
                    SET("CPID=#{record.CPID}");
                }
                if( record.getGameKey() != null){
                    SET("gameKey=#{record.gameKey}");
                }
                if( record.getSecretKey() != null){
                    SET("secretKey=#{record.secretKey}");
                }
                if( record.getName() != null){
                    SET("name=#{record.name}");
                }
                if( record.getType() != null){
                    SET("type=#{record.type}");
                }
                if( record.getAddTime() != null){
                    SET("addTime=#{record.addTime}");
                }
                WHERE("GameID = #{record.gameID}");
            }}.toString();
        }

        /**
         * A literal ${keyName} marker is built into the WHERE and replaced afterwards with the
         * checked column name. The replacement runs once the builder has finished, so an unknown
         * name throws from column() and no statement is returned.
         */
        public  String updateSqlBykey(final CPGame record,final String keyName,final String keyValue) {
            // keyName 须为 CPGame 的列名, 作为列名拼入 SQL
            return (new SQL() {{
                UPDATE("CPGame");
                if( record.getGameID() != null){
                    SET("gameID=#{record.gameID}");
                }

                if( record.getCPID() != null){
                    SET("CPID=#{record.CPID}");
                }

                if( record.getGameKey() != null){
                    SET("gameKey=#{record.gameKey}");
                }

                if( record.getSecretKey() != null){
                    SET("secretKey=#{record.secretKey}");
                }

                if( record.getName() != null){
                    SET("name=#{record.name}");
                }

                if( record.getType() != null){
                    SET("type=#{record.type}");
                }

                if( record.getAddTime() != null){
                    SET("addTime=#{record.addTime}");
                }

                WHERE("${keyName} = #{keyValue}");
            }}.toString().replace("${keyName}",DynSelectProvider.column(keyName)));
        }

        public  String deleteSqlByKey(@Param("keyName") final String keyName,@Param("keyValue") final Object keyValue) {
            return " delete from CPGame where " + DynSelectProvider.column(keyName) + " = #{keyValue}";
        }

        /**
         * Unlike updateSqlBykey, every column is set, so fields left null in the record become
         * NULL in each matched row.
         */
        public  String updateAllSqlByKey(@Param("record") final CPGame record,@Param("keyName") final String keyName,@Param("keyValue") final Object keyValue) {
            return " update CPGame set `GameID`=#{record.gameID},`CPID`=#{record.CPID},`GameKey`=#{record.gameKey},`SecretKey`=#{record.secretKey},`Name`=#{record.name},`Type`=#{record.type},`AddTime`=#{record.addTime}"
                + " where " + DynSelectProvider.column(keyName) + " = #{keyValue}";
        }

    }

    class DynInsertProvider {

        /**
         * Column and value are added in pairs for each non-null field, so both lists stay aligned;
         * a record with only CPID and name set inserts those two columns.
         */
        public String insertSql(final CPGame record) {
            return new SQL() {{
                INSERT_INTO("CPGame");
                if( record.getGameID() != null){
                    VALUES("gameID", "#{record.gameID}");
                }
                if( record.getCPID() != null){
                    VALUES("CPID", "#{record.CPID}");
                }
                if( record.getGameKey() != null){
                    VALUES("gameKey", "#{record.gameKey}");
                }
                if( record.getSecretKey() != null){
                    VALUES("secretKey", "#{record.secretKey}");
                }
                if( record.getName() != null){
                    VALUES("name", "#{record.name}");
                }
                if( record.getType() != null){
                    VALUES("type", "#{record.type}");
                }
                if( record.getAddTime() != null){
                    VALUES("addTime", "#{record.addTime}");
                }

            }}.toString();
        }
    }
}
