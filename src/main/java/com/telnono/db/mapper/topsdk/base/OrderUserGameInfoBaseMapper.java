/*
 * Maps the OrderUserGameInfo table to MyBatis calls. Fixed statements sit in annotations, while
 * three nested provider classes build SQL text at call time from whichever record fields are
 * non-null. Record-based methods bind the entity under the name "record", so every placeholder is
 * written as #{record.x}. Key-based methods take a column name and a value: the name is checked by
 * the static DynSelectProvider.column before it is spliced into SQL, while the value stays a bound
 * parameter. Null fields are left out of the dynamic statements but are written as NULL by the
 * fixed insert and update statements.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.OrderUserGameInfo;

import java.util.List;
import java.util.Map;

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

public interface OrderUserGameInfoBaseMapper {

    /**
     * Each non-null field adds one equality test, and the tests are joined with AND. A record with
     * every field null yields no WHERE clause, so the whole table is returned.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<OrderUserGameInfo> selectByParams(@Param("record") OrderUserGameInfo orderUserGameInfo) throws Exception;

    /**
     * Uses the same filter as selectByParams with LIMIT 1 added. When several rows match, one of
     * them is returned, and the database decides which.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    OrderUserGameInfo selectOneByParams(@Param("record") OrderUserGameInfo orderUserGameInfo) throws Exception;

    /**
     * Only non-null fields are written. The row is found by the record's own OrderUserGameInfoID,
     * so a null id matches no row and the result is 0.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") OrderUserGameInfo orderUserGameInfo) throws Exception;

    /**
     * keyName picks the column tested in WHERE. It must be one of the table's nine column names in
     * any letter case, or the provider throws IllegalArgumentException. keyValue is bound, not
     * spliced.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") OrderUserGameInfo orderUserGameInfo, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Null fields are left out of the column list, so the table supplies whatever default those
     * columns have.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") OrderUserGameInfo orderUserGameInfo) throws Exception;
 
    // Builds a SELECT whose WHERE clause holds only the non-null fields of the record
    public class DynSelectProvider {
       /**
        * The only column names column() can return. Any key name from a caller is mapped onto one
        * of these, so the caller's own string never reaches the SQL text.
        */
       private static final String[] COLUMNS = {"OrderUserGameInfoID", "OrderNum", "ServerID", "ServerName", "RoleID", "RoleName", "RoleLevel", "UserIp", "AddTime"};

       /**
        * Matches while ignoring case and returns the stored spelling in backquotes: "roleid" gives
        * `RoleID`. A name with no match throws before any SQL is built.
        */
       private static String column(String keyName) {
          for (String name : COLUMNS) {
             if (name.equalsIgnoreCase(keyName)) {
                return "`" + name + "`";
             }
          }
          throw new IllegalArgumentException("Unknown column: " + keyName);
       }

       /**
        * keyValue becomes a bound #{} parameter and only the checked column name is concatenated.
        * For example, keyName "ordernum" yields "... where `OrderNum`=#{keyValue}".
        */
       public String selectByKeySql(final Map<String, Object> params) {
          return " select `OrderUserGameInfoID`,`OrderNum`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`UserIp`,`AddTime`"
                + " from OrderUserGameInfo where " + column((String) params.get("keyName")) + "=#{keyValue}";
       }

       public String selectOneByKeySql(final Map<String, Object> params) {
          // Reuses the key query and only appends LIMIT 1, so both queries stay in step if the
          // column list changes.
          return selectByKeySql(params) + " LIMIT 1";
       }

       /**
        * The MyBatis SQL builder joins successive WHERE calls with AND. For example, a record with
        * only ServerID and RoleID set filters on both columns at once.
        */
       public String selectSql(final OrderUserGameInfo record) {
			return new SQL() {{
			   SELECT("`OrderUserGameInfoID`,`OrderNum`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`UserIp`,`AddTime`");
			   FROM("OrderUserGameInfo");
              if (record.getOrderUserGameInfoID() != null) {
                 WHERE("orderUserGameInfoID=#{record.orderUserGameInfoID}");
              }
              if (record.getOrderNum() != null) {
                 WHERE("orderNum=#{record.orderNum}");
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
              if (record.getUserIp() != null) {
                 WHERE("userIp=#{record.userIp}");
              }
              if (record.getAddTime() != null) {
                 WHERE("addTime=#{record.addTime}");
              }
          }}.toString();
       }
   
       /**
        * LIMIT 1 is appended to the finished builder text, so it lands after any WHERE clause.
        * With no non-null fields it follows the FROM clause directly.
        */
       public String selectOneSql(final OrderUserGameInfo record) {
			return new SQL() {{
			   SELECT("`OrderUserGameInfoID`,`OrderNum`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`UserIp`,`AddTime`");
			   FROM("OrderUserGameInfo");
              if (record.getOrderUserGameInfoID() != null) {
                 WHERE("orderUserGameInfoID=#{record.orderUserGameInfoID}");
              }
              if (record.getOrderNum() != null) {
                 WHERE("orderNum=#{record.orderNum}");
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
              if (record.getUserIp() != null) {
                 WHERE("userIp=#{record.userIp}");
              }
              if (record.getAddTime() != null) {
                 WHERE("addTime=#{record.addTime}");
              }
          }}.toString()+" Limit 1";
       }
    }


    /**
     * Runs LAST_INSERT_ID() on the same connection after the insert and writes the result into the
     * record's orderUserGameInfoID. Callers read the new id from the record they passed in.
     */
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "orderUserGameInfoID", before = false, resultType = Long.class)
    @Insert({
      " insert into OrderUserGameInfo ",
      " (`OrderUserGameInfoID`,`OrderNum`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`UserIp`,`AddTime`)",
      " VALUES",
      " (#{orderUserGameInfoID},#{orderNum},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{userIp},#{addTime})"
    })
    Long insertReturnKey(OrderUserGameInfo record) throws Exception;

    /**
     * With a single unnamed parameter, MyBatis binds the argument whatever the placeholder is
     * called. An id with no row deletes nothing and returns 0.
     */
    @Delete({
      " delete from OrderUserGameInfo",
     " where OrderUserGameInfoID = #{orderUserGameInfoID}"
    })
    int deleteByPrimaryKey(Long orderUserGameInfoID) throws Exception;

    /**
     * Writes all nine columns and sends nulls as NULL, unlike insertByParams, which omits null
     * fields.
     */
    @Insert({
    " insert into OrderUserGameInfo ",
    " (`OrderUserGameInfoID`,`OrderNum`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`UserIp`,`AddTime`)",
    " VALUES",
    " (#{orderUserGameInfoID},#{orderNum},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{userIp},#{addTime})"
    })
    int insert(OrderUserGameInfo record) throws Exception;
    
    /**
     * MySQL INSERT IGNORE turns errors such as a duplicate key into warnings. A clashing row is
     * skipped and the count is 0 instead of an exception.
     */
    @Insert({
    " insert ignore into OrderUserGameInfo ",
    " (`OrderUserGameInfoID`,`OrderNum`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`UserIp`,`AddTime`)",
    " VALUES",
    " (#{orderUserGameInfoID},#{orderNum},#{serverID},#{serverName},#{roleID},#{roleName},#{roleLevel},#{userIp},#{addTime})"
    })
    int insertIgnore(OrderUserGameInfo record) throws Exception;

    /**
     * Has no filter and no limit, so every row of the table is loaded into the returned list.
     */
    @Select({
      " select",
      " `OrderUserGameInfoID`,`OrderNum`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`UserIp`,`AddTime`",
      " from OrderUserGameInfo"
    })
    List<OrderUserGameInfo> selectAll() throws Exception;

    /**
     * Returns every row whose checked column equals keyValue, or an empty list when none match.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectByKeySql")
    List<OrderUserGameInfo> selectByKey(@Param("keyName")String keyName, @Param("keyValue")Object keyValue) throws Exception;

    /**
     * Returns null when no row matches; otherwise it returns one row, picked by the LIMIT 1 in the
     * provider.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneByKeySql")
    OrderUserGameInfo selectOneByKey(@Param("keyName")String keyName, @Param("keyValue")Object keyValue) throws Exception;

    /**
     * The provider lives in DynUpdateProvider but shares the same column check, so an unknown
     * keyName throws instead of deleting.
     */
    @DeleteProvider(type = DynUpdateProvider.class, method = "deleteByKeySql")
    int deleteByKey(@Param("keyName")String keyName, @Param("keyValue")Object keyValue) throws Exception;

    @Select({
      " select",
      " `OrderUserGameInfoID`,`OrderNum`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`RoleLevel`,`UserIp`,`AddTime`",
      " from OrderUserGameInfo",
      " where OrderUserGameInfoID = #{orderUserGameInfoID} limit 1"
    })
    OrderUserGameInfo selectByPrimaryKey(Long orderUserGameInfoID) throws Exception;

    /**
     * Sets every column with nulls included, so a field left null in the record clears that
     * column. The id is set to the value it is matched on.
     */
    @Update({
      " update OrderUserGameInfo",
      " set `OrderUserGameInfoID`=#{record.orderUserGameInfoID},`OrderNum`=#{record.orderNum},`ServerID`=#{record.serverID},`ServerName`=#{record.serverName},`RoleID`=#{record.roleID},`RoleName`=#{record.roleName},`RoleLevel`=#{record.roleLevel},`UserIp`=#{record.userIp},`AddTime`=#{record.addTime}",
      " where OrderUserGameInfoID = #{record.orderUserGameInfoID}"
    })
    int updateByPrimaryKey(@Param("record") OrderUserGameInfo record) throws Exception;

    /**
     * Like updateByPrimaryKey, writes all nine columns with nulls included, but selects rows by
     * the checked keyName column, so several rows can change at once.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateByKeySql")
    int updateByKey(@Param("record") OrderUserGameInfo record,@Param("keyName")String keyName, @Param("keyValue")Object keyValue) throws Exception;

    // Builds an UPDATE that sets only the non-null fields of the record
    public class DynUpdateProvider {
        /**
         * Returns text with the record fields and keyValue still as placeholders. MyBatis binds
         * them from the same parameter map once the column name has passed the check.
         */
        public String updateByKeySql(final Map<String, Object> params) {
            return " update OrderUserGameInfo"
                + " set `OrderUserGameInfoID`=#{record.orderUserGameInfoID},`OrderNum`=#{record.orderNum},`ServerID`=#{record.serverID},`ServerName`=#{record.serverName},`RoleID`=#{record.roleID},`RoleName`=#{record.roleName},`RoleLevel`=#{record.roleLevel},`UserIp`=#{record.userIp},`AddTime`=#{record.addTime}"
                + " where " + DynSelectProvider.column((String) params.get("keyName")) + " = #{keyValue}";
        }

        /**
         * Deletes every row whose checked column equals keyValue, not only the first one.
         */
        public String deleteByKeySql(final Map<String, Object> params) {
            return " delete from OrderUserGameInfo where " + DynSelectProvider.column((String) params.get("keyName")) + " = #{keyValue}";
        }

        /**
         * When the id is present it appears in both SET and WHERE, so it is set to the value it
         * was matched on and the row key does not change.
         */
        public String updateSql(final OrderUserGameInfo record) {
            return new SQL() {{
               UPDATE("OrderUserGameInfo");
              if (record.getOrderUserGameInfoID() != null) {
                 SET("orderUserGameInfoID=#{record.orderUserGameInfoID}");
              }
              if (record.getOrderNum() != null) {
                 SET("orderNum=#{record.orderNum}");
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
              if (record.getUserIp() != null) {
                 SET("userIp=#{record.userIp}");
              }
              if (record.getAddTime() != null) {
                 SET("addTime=#{record.addTime}");
              }
	           // Called after the SET steps, but the builder emits clauses in its own fixed order,
	           // so SET always comes before WHERE in the text.
	           WHERE("OrderUserGameInfoID = #{record.orderUserGameInfoID}");
            }}.toString();
		}

        /**
         * Builds the same SET list as updateSql but tests a column chosen by the caller in WHERE.
         * keyValue is typed String here and reaches SQL only as the bound #{keyValue}.
         */
        public String updateSqlBykey(final OrderUserGameInfo record,final String keyName,final String keyValue) {
            return new SQL() {{
               UPDATE("OrderUserGameInfo");
              if (record.getOrderUserGameInfoID() != null) {
                 SET("orderUserGameInfoID=#{record.orderUserGameInfoID}");
              }
              if (record.getOrderNum() != null) {
                 SET("orderNum=#{record.orderNum}");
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
              if (record.getUserIp() != null) {
                 SET("userIp=#{record.userIp}");
              }
              if (record.getAddTime() != null) {
                 SET("addTime=#{record.addTime}");
              }
	            // A literal ${keyName} marker is written here and replaced after toString with the
	            // checked, backquoted column name. The final statement therefore holds no ${}
	            // marker for MyBatis to substitute.
	            WHERE("${keyName} = #{keyValue}");
            // the column name is put into the generated SQL text directly
            }}.toString().replace("${keyName}",DynSelectProvider.column(keyName));
        }
    }


    // Builds an INSERT holding only the non-null fields of the record
    public class DynInsertProvider {
        /**
         * Each non-null field adds a column and its placeholder in matching order. A record with
         * only OrderNum and AddTime set gives a two-column insert of orderNum and addTime.
         */
        public String insertSql(final OrderUserGameInfo record) {
            return new SQL() {{
		        INSERT_INTO("OrderUserGameInfo");
              // The id is written only when the record carries one; otherwise the column is left
              // out and the table supplies the value.
              if (record.getOrderUserGameInfoID() != null) {
				 VALUES("orderUserGameInfoID", "#{record.orderUserGameInfoID}");
              }
              if (record.getOrderNum() != null) {
				 VALUES("orderNum", "#{record.orderNum}");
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
              if (record.getUserIp() != null) {
				 VALUES("userIp", "#{record.userIp}");
              }
              if (record.getAddTime() != null) {
				 VALUES("addTime", "#{record.addTime}");
              }
            }}.toString();
        }
    }
}
