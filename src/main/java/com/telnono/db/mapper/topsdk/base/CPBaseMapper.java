/*
 * Maps the CP table (CPID, Name, FullName, Status, AddTime) to CP records through MyBatis. Fixed
 * annotated statements handle whole-row insert, read, update and delete by CPID, and the nested
 * provider classes build the remaining SQL at call time. Record-driven providers add one clause
 * for each non-null field of the CP passed in, so null fields stay out of the filter, SET list or
 * column list. Key-driven providers take a column name from the caller and pass it through
 * DynSelectProvider.column, which turns it into one of the five known backticked names or throws
 * before any SQL exists.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.CP;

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

public interface CPBaseMapper {

    //根据主键删除 CP
    @Delete({
        " delete from CP",
        " where CPID = #{CPID}"
    })
    int deleteByPrimaryKey(Integer CPID) throws Exception ;

    /**
     * After the insert, SELECT LAST_INSERT_ID() runs (before = false) and its value is written
     * into record.CPID. MyBatis returns the affected-row count as the Integer, so callers read the
     * new key from the record.
     */
    @Insert({
        " insert into CP ",
        " (`CPID`,`Name`,`FullName`,`Status`,`AddTime`)",
        " VALUES",
        " (#{CPID},#{name},#{fullName},#{status},#{addTime})"

    })
    @SelectKey(keyProperty = "CPID" ,statement = { "SELECT LAST_INSERT_ID()"}, before = false, resultType = Integer.class)
    Integer insertReturnKey(CP record) throws Exception;

    @Select({
        " select",
        " `CPID`,`Name`,`FullName`,`Status`,`AddTime`",
        " from CP",
        " where CPID = #{CPID} limit 1"
    })
    CP selectByPrimaryKey(Integer CPID) throws Exception ;

    /**
     * Every column is written, null fields included, so a partly filled record sets the missing
     * columns to NULL; updateParmsByPrimaryKey skips null fields instead.
     */
    @Update({
        " update CP",
        " set `CPID`=#{record.CPID},`Name`=#{record.name},`FullName`=#{record.fullName},`Status`=#{record.status},`AddTime`=#{record.addTime}",
        " where CPID = #{record.CPID}"
    })
    int updateByPrimaryKey(@Param("record") CP record)  throws Exception;

    @Insert({
        " insert into CP ",
        " (`CPID`,`Name`,`FullName`,`Status`,`AddTime`)",
        " VALUES",
        " (#{CPID},#{name},#{fullName},#{status},#{addTime})"
    })
    int insert(CP record) throws Exception;

    /**
     * With MySQL INSERT IGNORE, a row that clashes with an existing key is skipped and the call
     * returns 0 instead of failing.
     */
    @Insert({
        " insert ignore into CP ",
        " (`CPID`,`Name`,`FullName`,`Status`,`AddTime`)",
        " VALUES",
        " (#{CPID},#{name},#{fullName},#{status},#{addTime})"
    })
    int insertIgnore(CP record) throws Exception;

    @Select({
        " select",
        " `CPID`,`Name`,`FullName`,`Status`,`AddTime`",
        " from CP"
    })
    List<CP> selectAll() throws Exception ;

    /**
     * Returns every row whose keyName column equals keyValue. The value is bound through
     * #{keyValue}, and only the name checked by column() is spliced into the text.
     */
    @SelectProvider(type=DynSelectProvider.class, method="selectSqlByKey")
    List<CP> selectByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    /**
     * Same lookup as selectByKey with LIMIT 1 appended, so only the first matching row comes back,
     * or null when none match.
     */
    @SelectProvider(type=DynSelectProvider.class, method="selectOneSqlByKey")
    CP selectOneByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    @DeleteProvider(type = DynUpdateProvider.class, method = "deleteSqlByKey")
    int deleteByKey(@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    @UpdateProvider(type = DynUpdateProvider.class, method = "updateAllSqlByKey")
    int updateByKey(@Param("record") CP record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    // 根据 CP 对应字段 条件查询
    @SelectProvider(type=DynSelectProvider.class, method="selectSql")
    List<CP> selectByParams(@Param("record") CP record) throws Exception;

    @SelectProvider(type=DynSelectProvider.class, method="selectOneSql")
    CP selectOneByParams(@Param("record") CP record) throws Exception;

    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") CP record) throws Exception;

    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") CP record,@Param("keyName") String keyName,@Param("keyValue") Object keyValue) throws Exception;

    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") CP record) throws Exception;

    class DynSelectProvider {

        /**
         * Each non-null field adds one equality test, and the SQL builder joins them with AND. A
         * record with only name and status set filters on both; a record with every field null
         * gets no WHERE and returns the whole table.
         */
        public  String selectSql(final CP record) {
            return new SQL() {{
                SELECT("`CPID`,`Name`,`FullName`,`Status`,`AddTime`");
                FROM("CP");

                if( record.getCPID() != null){
                    WHERE("CPID=#{record.CPID}");
                }

                if( record.getName() != null){
                    WHERE("name=#{record.name}");
                }

                if( record.getFullName() != null){
                    WHERE("fullName=#{record.fullName}");
                }

                if( record.getStatus() != null){
                    WHERE("status=#{record.status}");
                }

                if( record.getAddTime() != null){
                    WHERE("addTime=#{record.addTime}");
                }
            }}.toString();
        }

        public  String selectOneSql(final CP record) {
            return (new SQL() {{
                SELECT("`CPID`,`Name`,`FullName`,`Status`,`AddTime`");
                FROM("CP");

                if( record.getCPID() != null){
                    WHERE("CPID=#{record.CPID}");
                }

                if( record.getName() != null){
                    WHERE("name=#{record.name}");
                }

                if( record.getFullName() != null){
                    WHERE("fullName=#{record.fullName}");
                }

                if( record.getStatus() != null){
                    WHERE("status=#{record.status}");
                }

                if( record.getAddTime() != null){
                    WHERE("addTime=#{record.addTime}");
                }
            }}).toString() + " Limit 1" ;

        }

        public  String selectSqlByKey(@Param("keyName") final String keyName,@Param("keyValue") final Object keyValue) {
            return " select `CPID`,`Name`,`FullName`,`Status`,`AddTime` from CP where " + column(keyName) + "=#{keyValue}";
        }

        public  String selectOneSqlByKey(@Param("keyName") final String keyName,@Param("keyValue") final Object keyValue) {
            return selectSqlByKey(keyName, keyValue) + " LIMIT 1";
        }

        /**
         * column() only ever returns one of these names, so this array decides which keyName
         * values the key-based statements accept.
         */
        private static final String[] COLUMNS = {"CPID", "Name", "FullName", "Status", "AddTime"};

        /**
         * Example: " `fullname` " is trimmed, loses its backticks, matches FullName ignoring case
         * and comes back as `FullName`. A null, an empty string or a name outside COLUMNS reaches
         * the throw.
         */
        private static String column(String keyName) {
            String name = keyName == null ? "" : keyName.trim();
            // The length check keeps a lone backtick from being stripped to an empty string; it
            // stays as is, matches nothing and throws.
            if (name.length() > 1 && name.startsWith("`") && name.endsWith("`")) {
                name = name.substring(1, name.length() - 1);
            }
            for (String column : COLUMNS) {
                if (column.equalsIgnoreCase(name)) {
                    return "`" + column + "`";
                }
            }
            throw new IllegalArgumentException("Unknown column: " + keyName);
        }
    }

    class DynUpdateProvider {

        /**
         * The WHERE always uses record.CPID, so a record with a null CPID matches no row because
         * "= NULL" is never true in SQL, and the update changes nothing.
         */
        public  String updateSql(final CP record) {
            return new SQL() {{
                UPDATE("CP");
                if( record.getCPID() != null){
                    SET("CPID=#{record.CPID}");
                }
                if( record.getName() != null){
                    SET("name=#{record.name}");
                }
                if( record.getFullName() != null){
                    SET("fullName=#{record.fullName}");
                }
                if( record.getStatus() != null){
                    SET("status=#{record.status}");
                }
                if( record.getAddTime() != null){
                    SET("addTime=#{record.addTime}");
                }
                WHERE("CPID = #{record.CPID}");
            }}.toString();
        }

        /**
         * The builder gets a literal ${keyName} marker in the WHERE. The finished string then has
         * the marker replaced by the checked column name, so MyBatis never receives a ${}
         * substitution, and an unknown name throws from column().
         */
        public  String updateSqlBykey(final CP record,final String keyName,final String keyValue) {
            // keyName 须为 CP 的列名, 作为列名拼入 SQL
            return (new SQL() {{
                UPDATE("CP");
                if( record.getCPID() != null){
                    SET("CPID=#{record.CPID}");
                }

                if( record.getName() != null){
                    SET("name=#{record.name}");
                }

                if( record.getFullName() != null){
                    SET("fullName=#{record.fullName}");
                }

                if( record.getStatus() != null){
                    SET("status=#{record.status}");
                }

                if( record.getAddTime() != null){
                    SET("addTime=#{record.addTime}");
                }

                WHERE("${keyName} = #{keyValue}");
            }}.toString().replace("${keyName}",DynSelectProvider.column(keyName)));
        }

        public  String deleteSqlByKey(@Param("keyName") final String keyName,@Param("keyValue") final Object keyValue) {
            return " delete from CP where " + DynSelectProvider.column(keyName) + " = #{keyValue}";
        }

        /**
         * Unlike updateSqlBykey, this sets all five columns, so null fields become NULL in every
         * matched row.
         */
        public  String updateAllSqlByKey(@Param("record") final CP record,@Param("keyName") final String keyName,@Param("keyValue") final Object keyValue) {
            return " update CP set `CPID`=#{record.CPID},`Name`=#{record.name},`FullName`=#{record.fullName},`Status`=#{record.status},`AddTime`=#{record.addTime}"
                + " where " + DynSelectProvider.column(keyName) + " = #{keyValue}";
        }

    }

    class DynInsertProvider {

        /**
         * Each VALUES call adds a column and its value together, so both lists keep the same
         * length and order. A record with only name and status set inserts just those two columns.
         */
        public String insertSql(final CP record) {
            return new SQL() {{
                INSERT_INTO("CP");
                if( record.getCPID() != null){
                    VALUES("CPID", "#{record.CPID}");
                }
                if( record.getName() != null){
                    VALUES("name", "#{record.name}");
                }
                if( record.getFullName() != null){
                    VALUES("fullName", "#{record.fullName}");
                }
                if( record.getStatus() != null){
                    VALUES("status", "#{record.status}");
                }
                if( record.getAddTime() != null){
                    VALUES("addTime", "#{record.addTime}");
                }

            }}.toString();
        }
    }
}
