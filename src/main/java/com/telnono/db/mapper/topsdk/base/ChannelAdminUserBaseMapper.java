/*
 * Gives MyBatis access to the ChannelAdminUser table, whose four columns are an ID, a user name, a
 * ChannelIDs value and an add time. Fixed annotated statements handle whole-row work, and nested
 * provider classes build statements shaped by which fields are non-null. The fixed statements bind
 * all four fields every time, while the provider methods build fresh SQL text per call from the
 * record passed in. The keyName argument of the ...ByKey methods becomes part of the SQL text,
 * while keyValue is bound.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.ChannelAdminUser;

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

@SuppressWarnings("all")
public interface ChannelAdminUserBaseMapper {
	
    /**
     * Gives back the deleted-row count, which is 0 for an unknown ID.
     */
    @Delete({" delete from ChannelAdminUser", " where ChannelAdminUserID = #{channelAdminUserID}"})
    int deleteByPrimaryKey(Integer channelAdminUserID) throws Exception;

    /**
     * Once the row is inserted, LAST_INSERT_ID() is queried on that connection and stored in
     * record.channelAdminUserID. The returned Integer counts affected rows and is not the new ID.
     */
    @Insert({" insert into ChannelAdminUser ", " (`ChannelAdminUserID`,`UserName`,`ChannelIDs`,`AddTime`)", " VALUES", " (#{channelAdminUserID},#{userName},#{channelIDs},#{addTime})"})
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "channelAdminUserID", before = false, resultType = Integer.class)
    Integer insertReturnKey(ChannelAdminUser record) throws Exception;

    /**
     * A missing ID yields null.
     */
    @Select({" select", " `ChannelAdminUserID`,`UserName`,`ChannelIDs`,`AddTime`", " from ChannelAdminUser", " where ChannelAdminUserID = #{channelAdminUserID} limit 1"})
    ChannelAdminUser selectByPrimaryKey(Integer channelAdminUserID) throws Exception;

    /**
     * Overwrites all four columns, so a record with only userName filled clears ChannelIDs and
     * AddTime to NULL; updateParmsByPrimaryKey leaves unset fields alone.
     */
    @Update({" update ChannelAdminUser", " set `ChannelAdminUserID`=#{record.channelAdminUserID},`UserName`=#{record.userName},`ChannelIDs`=#{record.channelIDs},`AddTime`=#{record.addTime}", " where ChannelAdminUserID = #{record.channelAdminUserID}"})
    int updateByPrimaryKey(@Param("record") ChannelAdminUser record) throws Exception;

    @Insert({" insert into ChannelAdminUser ", " (`ChannelAdminUserID`,`UserName`,`ChannelIDs`,`AddTime`)", " VALUES", " (#{channelAdminUserID},#{userName},#{channelIDs},#{addTime})"})
    int insert(ChannelAdminUser record) throws Exception;

    /**
     * MySQL drops a row that would duplicate an existing key with a warning, so the call gives 0
     * rather than an exception.
     */
    @Insert({" insert ignore into ChannelAdminUser ", " (`ChannelAdminUserID`,`UserName`,`ChannelIDs`,`AddTime`)", " VALUES", " (#{channelAdminUserID},#{userName},#{channelIDs},#{addTime})"})
    int insertIgnore(ChannelAdminUser record) throws Exception;

    @Select({" select", " `ChannelAdminUserID`,`UserName`,`ChannelIDs`,`AddTime`", " from ChannelAdminUser"})
    List<ChannelAdminUser> selectAll() throws Exception;

    /**
     * keyName goes into the SQL as text and must be a column name. The comparison is plain
     * equality, so selectByKey("ChannelIDs", v) finds only rows storing exactly v.
     */
    @Select({" select", " `ChannelAdminUserID`,`UserName`,`ChannelIDs`,`AddTime`", " from ChannelAdminUser", " where ${keyName}=#{keyValue}"})
    List<ChannelAdminUser> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    @Select({" select", " `ChannelAdminUserID`,`UserName`,`ChannelIDs`,`AddTime`", " from ChannelAdminUser", " where ${keyName}=#{keyValue} LIMIT 1"})
    ChannelAdminUser selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Deletes every row matching keyName = keyValue, not just the first.
     */
    @Delete({" delete from ChannelAdminUser", " where ${keyName} = #{keyValue}"})
    int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Writes all fields, null ones included, to each row where keyName equals keyValue.
     */
    @Update({" update ChannelAdminUser", " set `ChannelAdminUserID`=#{record.channelAdminUserID},`UserName`=#{record.userName},`ChannelIDs`=#{record.channelIDs},`AddTime`=#{record.addTime}", " where ${keyName} = #{keyValue}"})
    int updateByKey(@Param("record") ChannelAdminUser record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    /**
     * Each non-null field adds an AND-ed equality test; an all-null record gives no WHERE and
     * returns every user.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<ChannelAdminUser> selectByParams(@Param("record") ChannelAdminUser record) throws Exception;

    /**
     * Applies the same filter but returns only the first row, with no ordering.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    ChannelAdminUser selectOneByParams(@Param("record") ChannelAdminUser record) throws Exception;

    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") ChannelAdminUser record) throws Exception;

    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") ChannelAdminUser record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") ChannelAdminUser record) throws Exception;

    class DynSelectProvider {
        /**
         * Example: userName "ops" alone set gives "SELECT ... FROM ChannelAdminUser WHERE
         * (userName=#{record.userName})".
         */
        public String selectSql(final ChannelAdminUser record) {

            return new SQL() {{
                SELECT("`ChannelAdminUserID`,`UserName`,`ChannelIDs`,`AddTime`");
                FROM("ChannelAdminUser");
                if (record.getChannelAdminUserID() != null) {
					WHERE("channelAdminUserID=#{record.channelAdminUserID}");
				}
                if (record.getUserName() != null) {
					WHERE("userName=#{record.userName}");
				}
                if (record.getChannelIDs() != null) {
					WHERE("channelIDs=#{record.channelIDs}");
				}
                if (record.getAddTime() != null) {
					WHERE("addTime=#{record.addTime}");
				}
            }

		
            }.toString();
        }

        public String selectOneSql(final ChannelAdminUser record) {

            return new SQL() {{
                SELECT("`ChannelAdminUserID`,`UserName`,`ChannelIDs`,`AddTime`");
                FROM("ChannelAdminUser");
                if (record.getChannelAdminUserID() != null) {
					WHERE("channelAdminUserID=#{record.channelAdminUserID}");
				}
                if (record.getUserName() != null) {
					WHERE("userName=#{record.userName}");
				}
                if (record.getChannelIDs() != null) {
					WHERE("channelIDs=#{record.channelIDs}");
				}
                if (record.getAddTime() != null) {
					WHERE("addTime=#{record.addTime}");
				}
            }

		
            }.toString() + " Limit 1";
        }
    }

    /**
     * Builds UPDATE statements from the non-null fields of a record.
     */
    class DynUpdateProvider {
        /**
         * When all four fields are null, the statement has no SET list and fails. A null
         * channelAdminUserID matches no row, so nothing changes.
         */
        public String updateSql(final ChannelAdminUser record) {

            return new SQL() {{
                UPDATE("ChannelAdminUser");
                if (record.getChannelAdminUserID() != null) {
					SET("channelAdminUserID=#{record.channelAdminUserID}");
				}
                if (record.getUserName() != null) {
					SET("userName=#{record.userName}");
				}
                if (record.getChannelIDs() != null) {
					SET("channelIDs=#{record.channelIDs}");
				}
                if (record.getAddTime() != null) {
					SET("addTime=#{record.addTime}");
				}
                // Always keyed on the record's own ID, so the ID written by SET above equals the
                // one matched.
                WHERE("ChannelAdminUserID = #{record.channelAdminUserID}");
            }

		
            }.toString();
        }

        /**
         * Only keyName is spliced into the text; the compared value is left for MyBatis to bind as
         * #{keyValue}.
         */
        public String updateSqlBykey(final ChannelAdminUser record, final String keyName, final String keyValue) {

            return new SQL() {{
                UPDATE("ChannelAdminUser");
                if (record.getChannelAdminUserID() != null) {
					SET("channelAdminUserID=#{record.channelAdminUserID}");
				}
                if (record.getUserName() != null) {
					SET("userName=#{record.userName}");
				}
                if (record.getChannelIDs() != null) {
					SET("channelIDs=#{record.channelIDs}");
				}
                if (record.getAddTime() != null) {
					SET("addTime=#{record.addTime}");
				}
                // The ${keyName} token is replaced after toString(). Example: keyName "UserName"
                // gives "WHERE (UserName = #{keyValue})".
                WHERE("${keyName} = #{keyValue}");
            }

		
            }.toString().replace("${keyName}", keyName);
        }
    }

    class DynInsertProvider {
        /**
         * Leaves columns with null fields out of the INSERT, so the database fills them with
         * defaults. Example: a null channelAdminUserID gives "INSERT INTO ChannelAdminUser
         * (userName, channelIDs, addTime) VALUES (...)".
         */
        public String insertSql(final ChannelAdminUser record) {
            return new SQL() {{
                INSERT_INTO("ChannelAdminUser");

                if (record.getChannelAdminUserID() != null) {
					VALUES("channelAdminUserID", "#{record.channelAdminUserID}");
				}
                if (record.getUserName() != null) {
					VALUES("userName", "#{record.userName}");
				}
                if (record.getChannelIDs() != null) {
					VALUES("channelIDs", "#{record.channelIDs}");
				}
                if (record.getAddTime() != null) {
					VALUES("addTime", "#{record.addTime}");
				}
            }}.toString();
        }
    }
}
