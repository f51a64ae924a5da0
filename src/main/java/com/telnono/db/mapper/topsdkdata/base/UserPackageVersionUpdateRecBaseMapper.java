/*
 * Maps the UserPackageVersionUpdateRec table to its entity through MyBatis annotations: insert,
 * select, update and delete by primary key, by a caller-chosen column, or over the whole table.
 * The statements written out in full bind all six columns, so a null field there writes or
 * compares NULL. The *ByParams and updateParms* methods instead ask the nested provider classes to
 * build SQL at call time from only the entity's non-null fields. In those, a null field means the
 * column is left out of the filter, the SET list or the insert column list.
 */
package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.UserPackageVersionUpdateRec;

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

// 用户升级日志
public interface  UserPackageVersionUpdateRecBaseMapper {

	/** 按主键删除 */
	@Delete(
			{
				" delete from UserPackageVersionUpdateRec",
			    " where UserPackageVersionUpdateRecID = #{userPackageVersionUpdateRecID}"
			}
	)
	int deleteByPrimaryKey(Long userPackageVersionUpdateRecID) throws Exception;

	/** 添加记录，不忽略重复 */
	@Insert(
			{
				" insert into UserPackageVersionUpdateRec ",
				" (`UserPackageVersionUpdateRecID`,`UserID`,`GameID`,`PacketID`,`VersionID`,`AddTime`)",
			    " VALUES",
			    " (#{userPackageVersionUpdateRecID},#{userID},#{gameID},#{packetID},#{versionID},#{addTime})"
			}
	)
	@SelectKey(statement="SELECT LAST_INSERT_ID()",before = false, keyProperty = "userPackageVersionUpdateRecID", resultType = Long.class)
	Long insertReturnKey(UserPackageVersionUpdateRec record) throws Exception;

	/** 按主键查询 */
	@Select(
			{
				" select",
			    " `UserPackageVersionUpdateRecID`,`UserID`,`GameID`,`PacketID`,`VersionID`,`AddTime`",
			    " from UserPackageVersionUpdateRec",
			    " where UserPackageVersionUpdateRecID = #{userPackageVersionUpdateRecID} limit 1"
			}
	)
	UserPackageVersionUpdateRec selectByPrimaryKey(Long userPackageVersionUpdateRecID) throws Exception ;

	/** 按主键更新所有字段*/
	@Update(
			{
			 " update UserPackageVersionUpdateRec",
			 " set `UserPackageVersionUpdateRecID`=#{record.userPackageVersionUpdateRecID},`UserID`=#{record.userID},`GameID`=#{record.gameID},`PacketID`=#{record.packetID},`VersionID`=#{record.versionID},`AddTime`=#{record.addTime}",
             " where UserPackageVersionUpdateRecID = #{record.userPackageVersionUpdateRecID}" 
            }
    )
	int updateByPrimaryKey(@Param("record") UserPackageVersionUpdateRec record) throws Exception;

	/** 添加记录，不忽略重复 */
	@Insert(
			{
				" insert into UserPackageVersionUpdateRec ",
				" (`UserPackageVersionUpdateRecID`,`UserID`,`GameID`,`PacketID`,`VersionID`,`AddTime`)",
			    " VALUES",
			    " (#{userPackageVersionUpdateRecID},#{userID},#{gameID},#{packetID},#{versionID},#{addTime})"
			}
	)
	int insert(UserPackageVersionUpdateRec record) throws Exception;

	/** 添加记录，忽略重复 */
	@Insert(
			{
				" insert ignore into UserPackageVersionUpdateRec ",
				" (`UserPackageVersionUpdateRecID`,`UserID`,`GameID`,`PacketID`,`VersionID`,`AddTime`)",
			    " VALUES",
			    " (#{userPackageVersionUpdateRecID},#{userID},#{gameID},#{packetID},#{versionID},#{addTime})"
			}
	)
	int insertIgnore(UserPackageVersionUpdateRec record) throws Exception;

	/** 查询表中所有数据 */
    @Select(
    		{
    			" select",
    			" `UserPackageVersionUpdateRecID`,`UserID`,`GameID`,`PacketID`,`VersionID`,`AddTime`",
                " from UserPackageVersionUpdateRec"
    		}
    )
	List<UserPackageVersionUpdateRec> selectAll() throws Exception;

    /** 自定义字段名、字段值查询 */
    @Select(
    		{
	    		" select",
	    		" `UserPackageVersionUpdateRecID`,`UserID`,`GameID`,`PacketID`,`VersionID`,`AddTime`",
	            " from UserPackageVersionUpdateRec",
	            " where ${keyName}=#{keyValue}"
	    	}
    )
	List<UserPackageVersionUpdateRec> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	
    /** 自定义字段名、字段值查询一条 */
    @Select(
    		{
	    		" select",
	    		" `UserPackageVersionUpdateRecID`,`UserID`,`GameID`,`PacketID`,`VersionID`,`AddTime`",
	            " from UserPackageVersionUpdateRec",
	            " where ${keyName}=#{keyValue} LIMIT 1"
	    	}
    )
	UserPackageVersionUpdateRec selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
    
	/** 自定义字段名、字段值删除 */
	@Delete(
			{
				" delete from UserPackageVersionUpdateRec",
			    " where ${keyName} = #{keyValue}"
			}
	)
	int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception ;
	
    /** 自定义字段名、字段值更新所有字段*/
	@Update(
			{
			 " update UserPackageVersionUpdateRec",
			 " set `UserPackageVersionUpdateRecID`=#{record.userPackageVersionUpdateRecID},`UserID`=#{record.userID},`GameID`=#{record.gameID},`PacketID`=#{record.packetID},`VersionID`=#{record.versionID},`AddTime`=#{record.addTime}",
             " where ${keyName} = #{keyValue}" 
            }
    )
	int updateByKey(@Param("record") UserPackageVersionUpdateRec record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	  
    /**
     * Returns every row matching all non-null fields of record, using the SQL built by
     * DynSelectProvider.selectSql; an entity with every field null yields no WHERE clause and so
     * returns the whole table.
     */
    @SelectProvider(type = DynSelectProvider.class,method = "selectSql")
    List<UserPackageVersionUpdateRec> selectByParams(@Param("record") UserPackageVersionUpdateRec record)throws Exception;

    /**
     * Same filter as selectByParams, but the provider appends a row limit so at most one matching
     * row comes back, or null when none match.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    UserPackageVersionUpdateRec selectOneByParams(@Param("record") UserPackageVersionUpdateRec record)throws Exception;

    /**
     * Partial update that writes only the non-null fields of record; the row is found by record's
     * own primary key, so that field must be set.
     */
    @UpdateProvider(type = DynUpdateProvider.class,method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") UserPackageVersionUpdateRec record)throws Exception;

    /**
     * Partial update like updateParmsByPrimaryKey, but rows are chosen by the column named in
     * keyName equal to keyValue, so several rows may change at once.
     */
    @UpdateProvider(type = DynUpdateProvider.class,method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") UserPackageVersionUpdateRec record, @Param("keyName")String keyName, @Param("keyValue")Object keyValue)throws Exception;

    /**
     * Inserts a row listing only the non-null fields as columns; columns left out get whatever the
     * table supplies for them.
     */
    @InsertProvider(type = DynInsertProvider.class,method = "insertSql")
    int insertByParams(@Param("record") UserPackageVersionUpdateRec record)throws Exception;

    /**
     * Builds dynamic SELECT text for the two *ByParams queries; both methods share the same column
     * list and filter rules and differ only in the trailing limit.
     */
    class DynSelectProvider {
        /**
         * Each non-null field adds one equality test; MyBatis's SQL builder joins repeated WHERE
         * calls with AND. For example, userID=7 and gameID=3 with all other fields null gives a
         * WHERE on userID and gameID only.
         */
        public String selectSql(final UserPackageVersionUpdateRec record) {
            return new SQL() {{
                SELECT("`UserPackageVersionUpdateRecID`,`UserID`,`GameID`,`PacketID`,`VersionID`,`AddTime`");
                FROM("UserPackageVersionUpdateRec");
                // The #{record.*} markers stay in the returned text and are bound later as
                // prepared-statement parameters against the mapper's "record" argument.
                if(record.getUserPackageVersionUpdateRecID()!=null){WHERE("userPackageVersionUpdateRecID=#{record.userPackageVersionUpdateRecID}");}
                if(record.getUserID()!=null){WHERE("userID=#{record.userID}");}
                if(record.getGameID()!=null){WHERE("gameID=#{record.gameID}");}
                if(record.getPacketID()!=null){WHERE("packetID=#{record.packetID}");}
                if(record.getVersionID()!=null){WHERE("versionID=#{record.versionID}");}
                // Equality on addTime matches only rows with exactly that stored value, so it acts
                // as a point filter, not a range.
                if(record.getAddTime()!=null){WHERE("addTime=#{record.addTime}");}
            }}.toString();
        }
        /**
         * Identical to selectSql except that " Limit 1" is appended to the finished text, after
         * the builder has produced the full statement.
         */
        public String selectOneSql(final UserPackageVersionUpdateRec record) {
            return new SQL() {{
                SELECT("`UserPackageVersionUpdateRecID`,`UserID`,`GameID`,`PacketID`,`VersionID`,`AddTime`");
                FROM("UserPackageVersionUpdateRec");
                if(record.getUserPackageVersionUpdateRecID()!=null){WHERE("userPackageVersionUpdateRecID=#{record.userPackageVersionUpdateRecID}");}
                if(record.getUserID()!=null){WHERE("userID=#{record.userID}");}
                if(record.getGameID()!=null){WHERE("gameID=#{record.gameID}");}
                if(record.getPacketID()!=null){WHERE("packetID=#{record.packetID}");}
                if(record.getVersionID()!=null){WHERE("versionID=#{record.versionID}");}
                // The limit is appended by string concatenation because it comes after the WHERE
                // conditions the builder emits.
                if(record.getAddTime()!=null){WHERE("addTime=#{record.addTime}");}
            }}.toString() + " Limit 1";
        }
    }

    /**
     * Builds partial UPDATE statements; only the SET list depends on which fields are non-null,
     * while the WHERE clause is fixed per method.
     */
    class DynUpdateProvider {
        /**
         * With userID=7 and every other field null except the key, the text sets
         * userPackageVersionUpdateRecID and userID and filters on that same key. If every field is
         * null, no SET clause is produced at all, so at least one field must be set.
         */
        public String updateSql(final UserPackageVersionUpdateRec record) {
            return new SQL() {{
                UPDATE("UserPackageVersionUpdateRec");
                // A non-null primary key is also written back into itself here, since the same
                // value then serves as the row filter below.
                if(record.getUserPackageVersionUpdateRecID()!=null){SET("userPackageVersionUpdateRecID=#{record.userPackageVersionUpdateRecID}");}
                if(record.getUserID()!=null){SET("userID=#{record.userID}");}
                if(record.getGameID()!=null){SET("gameID=#{record.gameID}");}
                if(record.getPacketID()!=null){SET("packetID=#{record.packetID}");}
                if(record.getVersionID()!=null){SET("versionID=#{record.versionID}");}
                if(record.getAddTime()!=null){SET("addTime=#{record.addTime}");}
                // This condition is always added, regardless of which fields are null. A null key
                // makes the comparison with NULL, which in SQL matches no row.
                WHERE("UserPackageVersionUpdateRecID = #{record.userPackageVersionUpdateRecID}");
            }}.toString();
        }
        /**
         * Builds the by-column partial update. keyName is written into the SQL text, while
         * keyValue is left as a #{keyValue} parameter for MyBatis to bind.
         */
        public String updateSqlBykey(final UserPackageVersionUpdateRec record, final String keyName, final String keyValue) {
            return new SQL() {{
                UPDATE("UserPackageVersionUpdateRec");
                if(record.getUserPackageVersionUpdateRecID()!=null){SET("userPackageVersionUpdateRecID=#{record.userPackageVersionUpdateRecID}");}
                if(record.getUserID()!=null){SET("userID=#{record.userID}");}
                if(record.getGameID()!=null){SET("gameID=#{record.gameID}");}
                if(record.getPacketID()!=null){SET("packetID=#{record.packetID}");}
                if(record.getVersionID()!=null){SET("versionID=#{record.versionID}");}
                if(record.getAddTime()!=null){SET("addTime=#{record.addTime}");}
                // The builder first emits the literal ${keyName} marker, then the Java replace
                // swaps it for the keyName argument before MyBatis parses the text. For example,
                // keyName "UserID" yields "UserID = #{keyValue}".
                WHERE("${keyName} = #{keyValue}");
             }}.toString().replace("${keyName}",keyName);
        }
    }

    /**
     * Builds a dynamic INSERT whose column list and VALUES list grow together, one pair per
     * non-null field.
     */
    class DynInsertProvider {
        /**
         * If every field is null, no column pairs are added, so the builder has nothing to put in
         * the column and VALUES lists.
         */
        public String insertSql(final UserPackageVersionUpdateRec record) {
            return new SQL() {{
                INSERT_INTO("UserPackageVersionUpdateRec");
                // Each VALUES call pairs a column name with its #{record.*} parameter; the order
                // of these checks fixes the column order in the generated INSERT.
                if(record.getUserPackageVersionUpdateRecID()!=null){VALUES("userPackageVersionUpdateRecID","#{record.userPackageVersionUpdateRecID}");}
                if(record.getUserID()!=null){VALUES("userID","#{record.userID}");}
                if(record.getGameID()!=null){VALUES("gameID","#{record.gameID}");}
                if(record.getPacketID()!=null){VALUES("packetID","#{record.packetID}");}
                if(record.getVersionID()!=null){VALUES("versionID","#{record.versionID}");}
                if(record.getAddTime()!=null){VALUES("addTime","#{record.addTime}");}
            }}.toString();
        }
    } 
}
