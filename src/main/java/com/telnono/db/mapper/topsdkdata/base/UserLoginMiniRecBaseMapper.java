/*
 * Maps the fifteen columns of the UserLoginMiniRec table to UserLoginMiniRec objects through
 * MyBatis annotations. Fixed statements read, write and delete rows by primary key or by a
 * caller-named column, and three nested provider classes build SQL at call time from whichever
 * fields of a record are non-null. The fixed insert and update statements write every column,
 * nulls included, while the provider-backed methods touch only the fields that are set. Methods
 * taking keyName paste that column name into the SQL text and bind keyValue as a parameter.
 * insertReturnKey depends on @SelectKey running LAST_INSERT_ID() after the insert and storing the
 * result into record.userLoginMiniRecID, so callers read the new key from the record rather than
 * from the return value, which MyBatis fills with the affected-row count.
 */
package com.telnono.db.mapper.topsdkdata.base;

import com.telnono.db.entity.topsdkdata.base.UserLoginMiniRec;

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
 * UserLoginMiniRec 数据接口
 */

public interface UserLoginMiniRecBaseMapper {


    /**
     * 根据主键删除 UserLoginMiniRec 数据对象.
     */
    @Delete({
        " delete from UserLoginMiniRec",
        " where UserLoginMiniRecID = #{userLoginMiniRecID}"
        })
    int deleteByPrimaryKey(Long key) throws Exception;
    
	/**
	 * UserLoginMiniRec 数据对象添加,并将生成的主键写回 userLoginMiniRecID.
	 */
    @SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "userLoginMiniRecID", before = false, resultType = Long.class)
    @Insert({
        " insert into UserLoginMiniRec ",
        " (`UserLoginMiniRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`RegisterTime`,`Scene`,`Platform`,`Brand`,`Source`,`Model`,`LoginTime`)",
		" VALUES",
        " (#{userLoginMiniRecID},#{userID},#{gameID},#{channelID},#{packetID},#{versionID},#{userIp},#{UUID},#{registerTime},#{scene},#{platform},#{brand},#{source},#{model},#{loginTime})"
        })
    Long insertReturnKey(UserLoginMiniRec record) throws Exception;
	
	
	/**
	 * UserLoginMiniRec 根据主键获取UserLoginMiniRec 数据对象.
	 * 
	 * @return UserLoginMiniRec
	 */
    @Select({
        " select",
        " `UserLoginMiniRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`RegisterTime`,`Scene`,`Platform`,`Brand`,`Source`,`Model`,`LoginTime`",
        " from UserLoginMiniRec",
        " where UserLoginMiniRecID = #{userLoginMiniRecID} limit 1"
        })
    UserLoginMiniRec selectByPrimaryKey(Long key) throws Exception;

    /**
     * 根据主键更新 UserLoginMiniRec 数据对象.
     */
    @Update({
        " update UserLoginMiniRec",
        " set `UserLoginMiniRecID`=#{record.userLoginMiniRecID},`UserID`=#{record.userID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`VersionID`=#{record.versionID},`UserIp`=#{record.userIp},`UUID`=#{record.UUID},`RegisterTime`=#{record.registerTime},`Scene`=#{record.scene},`Platform`=#{record.platform},`Brand`=#{record.brand},`Source`=#{record.source},`Model`=#{record.model},`LoginTime`=#{record.loginTime}",
        " where UserLoginMiniRecID = #{record.userLoginMiniRecID}"
        })
    int updateByPrimaryKey(@Param("record") UserLoginMiniRec record) throws Exception;

    /**
     * UserLoginMiniRec 全部字段,写入数据对象.
     */
    @Insert({
        " insert into UserLoginMiniRec ",
        " (`UserLoginMiniRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`RegisterTime`,`Scene`,`Platform`,`Brand`,`Source`,`Model`,`LoginTime`)",
        " VALUES",
        " (#{userLoginMiniRecID},#{userID},#{gameID},#{channelID},#{packetID},#{versionID},#{userIp},#{UUID},#{registerTime},#{scene},#{platform},#{brand},#{source},#{model},#{loginTime})"
        })
    int insert(UserLoginMiniRec record) throws Exception;

    /**
     * UserLoginMiniRec 全部字段, 写入数据对象.
     * 存在忽略,不存在插入
     */
    @Insert({
        " insert ignore into UserLoginMiniRec ",
        " (`UserLoginMiniRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`RegisterTime`,`Scene`,`Platform`,`Brand`,`Source`,`Model`,`LoginTime`)",
        " VALUES",
        " (#{userLoginMiniRecID},#{userID},#{gameID},#{channelID},#{packetID},#{versionID},#{userIp},#{UUID},#{registerTime},#{scene},#{platform},#{brand},#{source},#{model},#{loginTime})"
        })
    int insertIgnore(UserLoginMiniRec record) throws Exception;


    /**
     * Returns every row with no filter or limit, so the list grows with the table; an empty table
     * gives an empty list rather than null.
     */
    @Select({
        " select",
        " `UserLoginMiniRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`RegisterTime`,`Scene`,`Platform`,`Brand`,`Source`,`Model`,`LoginTime`",
        " from UserLoginMiniRec"
    })
    List<UserLoginMiniRec> selectAll() throws Exception;


    /**
     * keyName goes in through ${}, which MyBatis pastes as raw text, so it must be an exact column
     * name such as GameID; keyValue goes through #{} and is bound as a parameter. With keyName
     * "GameID" and value 7 the statement ends "where GameID=?" and returns every matching row, or
     * an empty list when none match.
     */
    @Select({
        " select",
        " `UserLoginMiniRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`RegisterTime`,`Scene`,`Platform`,`Brand`,`Source`,`Model`,`LoginTime`",
        " from UserLoginMiniRec",
        " where ${keyName}=#{keyValue}"
    })
    List<UserLoginMiniRec> selectByKey(@Param("keyName") String keyName,@Param("keyValue") Object value) throws Exception;


    /**
     * Same filter as selectByKey, but LIMIT 1 caps the result at one row; with several matches and
     * no ORDER BY, which row comes back is up to the database, and no match gives null.
     */
    @Select({
        " select",
        " `UserLoginMiniRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`RegisterTime`,`Scene`,`Platform`,`Brand`,`Source`,`Model`,`LoginTime`",
        " from UserLoginMiniRec",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
    UserLoginMiniRec selectOneByKey(@Param("keyName") String keyName,@Param("keyValue") Object value) throws Exception;

    /**
     * Deletes every row whose keyName column equals keyValue and returns the number removed, 0
     * when nothing matches; keyName follows the same raw-text rule as in selectByKey.
     */
    @Delete({
        " delete from UserLoginMiniRec",
        " where ${keyName} = #{keyValue}"
    })
    int deleteByKey(@Param("keyName") String keyName,@Param("keyValue") Object value) throws Exception;

    /**
     * Writes all fifteen columns from record, nulls included, onto every row matching keyName =
     * keyValue. The ID column is part of the SET list, so the record's userLoginMiniRecID is
     * written onto the matched rows as well.
     */
    @Update({
        " update UserLoginMiniRec",
        " set `UserLoginMiniRecID`=#{record.userLoginMiniRecID},`UserID`=#{record.userID},`GameID`=#{record.gameID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`VersionID`=#{record.versionID},`UserIp`=#{record.userIp},`UUID`=#{record.UUID},`RegisterTime`=#{record.registerTime},`Scene`=#{record.scene},`Platform`=#{record.platform},`Brand`=#{record.brand},`Source`=#{record.source},`Model`=#{record.model},`LoginTime`=#{record.loginTime}",
        " where ${keyName} = #{keyValue}"
    })
    int updateByKey(@Param("record") UserLoginMiniRec record,@Param("keyName") String keyName,@Param("keyValue") Object value) throws Exception;

    /**
     * SQL comes from DynSelectProvider.selectSql on each call, with one equality filter per
     * non-null field of record; a record whose fields are all null yields no WHERE clause and
     * returns the whole table.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
    List<UserLoginMiniRec> selectByParams(@Param("record") UserLoginMiniRec record) throws Exception;

    /**
     * Built by selectOneSql, the same filter with " Limit 1" appended, so at most one row returns
     * and null comes back when nothing matches.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    UserLoginMiniRec selectOneByParams(@Param("record") UserLoginMiniRec record) throws Exception;

    /**
     * Unlike updateByPrimaryKey, only non-null fields are written, so a field left null keeps its
     * stored value; the row is chosen by record.userLoginMiniRecID, which must therefore be set.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
    int updateParmsByPrimaryKey(@Param("record") UserLoginMiniRec record) throws Exception;

    /**
     * Partial update like updateParmsByPrimaryKey, but rows are chosen by keyName = keyValue;
     * updateSqlBykey puts keyName into the text while keyValue stays a bound parameter.
     */
    @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
    int updateParmsByKey(@Param("record") UserLoginMiniRec record,@Param("keyName") String keyName,@Param("keyValue") Object value) throws Exception;

    /**
     * Inserts only the non-null fields and leaves the rest to the table's column defaults; no key
     * is read back here, unlike insertReturnKey.
     */
    @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
    int insertByParams(@Param("record") UserLoginMiniRec record) throws Exception;


	/**
	 * Builds the SELECT text for selectByParams and selectOneByParams; both methods repeat the
	 * same column list and one-condition-per-field pattern, so a column added to the table needs a
	 * branch in each.
	 */
	class DynSelectProvider {

 		/**
 		 * Each WHERE call on the MyBatis SQL builder is joined to the earlier ones with AND, so
 		 * only rows equal on all set fields match. For a record holding only userID 5 and gameID 3
 		 * the text becomes SELECT ... FROM UserLoginMiniRec WHERE (userID=#{record.userID}) AND
 		 * (gameID=#{record.gameID}), and MyBatis binds 5 and 3 when it runs.
 		 */
 		public String selectSql(final UserLoginMiniRec record) {
			// The anonymous subclass with an instance initializer lets the builder calls run in
			// order inside one expression; toString then renders the finished statement text.
			return new SQL() {
				{
					SELECT("`UserLoginMiniRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`RegisterTime`,`Scene`,`Platform`,`Brand`,`Source`,`Model`,`LoginTime`");
					FROM("UserLoginMiniRec");

                    // Conditions test for null only, so an empty string or a zero still counts as
                    // set and becomes an equality filter.
                    if (record.getUserLoginMiniRecID() != null) {
                        // Placeholders carry the record. prefix because the mapper method names
                        // its argument record through @Param, and MyBatis resolves them against
                        // that parameter map, not against this method's argument.
                        WHERE("userLoginMiniRecID=#{record.userLoginMiniRecID}");
                    }
                    if (record.getUserID() != null) {
                        WHERE("userID=#{record.userID}");
                    }
                    if (record.getGameID() != null) {
                        WHERE("gameID=#{record.gameID}");
                    }
                    if (record.getChannelID() != null) {
                        WHERE("channelID=#{record.channelID}");
                    }
                    if (record.getPacketID() != null) {
                        WHERE("packetID=#{record.packetID}");
                    }
                    if (record.getVersionID() != null) {
                        WHERE("versionID=#{record.versionID}");
                    }
                    if (record.getUserIp() != null) {
                        WHERE("userIp=#{record.userIp}");
                    }
                    if (record.getUUID() != null) {
                        WHERE("UUID=#{record.UUID}");
                    }
                    if (record.getRegisterTime() != null) {
                        WHERE("registerTime=#{record.registerTime}");
                    }
                    if (record.getScene() != null) {
                        WHERE("scene=#{record.scene}");
                    }
                    if (record.getPlatform() != null) {
                        WHERE("platform=#{record.platform}");
                    }
                    if (record.getBrand() != null) {
                        WHERE("brand=#{record.brand}");
                    }
                    if (record.getSource() != null) {
                        WHERE("source=#{record.source}");
                    }
                    if (record.getModel() != null) {
                        WHERE("model=#{record.model}");
                    }
                    if (record.getLoginTime() != null) {
                        WHERE("loginTime=#{record.loginTime}");
                    }
				}
			}.toString();
		}

 		/**
 		 * Builds the same statement as selectSql, then appends " Limit 1" to the rendered text;
 		 * the suffix is added after toString so it lands after the last WHERE condition, or
 		 * straight after FROM when no field is set.
 		 */
 		public String selectOneSql(final UserLoginMiniRec record) {
			return new SQL() {
				{
					SELECT("`UserLoginMiniRecID`,`UserID`,`GameID`,`ChannelID`,`PacketID`,`VersionID`,`UserIp`,`UUID`,`RegisterTime`,`Scene`,`Platform`,`Brand`,`Source`,`Model`,`LoginTime`");
					FROM("UserLoginMiniRec");

                    if (record.getUserLoginMiniRecID() != null) {
                        WHERE("userLoginMiniRecID=#{record.userLoginMiniRecID}");
                    }
                    if (record.getUserID() != null) {
                        WHERE("userID=#{record.userID}");
                    }
                    if (record.getGameID() != null) {
                        WHERE("gameID=#{record.gameID}");
                    }
                    if (record.getChannelID() != null) {
                        WHERE("channelID=#{record.channelID}");
                    }
                    if (record.getPacketID() != null) {
                        WHERE("packetID=#{record.packetID}");
                    }
                    if (record.getVersionID() != null) {
                        WHERE("versionID=#{record.versionID}");
                    }
                    if (record.getUserIp() != null) {
                        WHERE("userIp=#{record.userIp}");
                    }
                    if (record.getUUID() != null) {
                        WHERE("UUID=#{record.UUID}");
                    }
                    if (record.getRegisterTime() != null) {
                        WHERE("registerTime=#{record.registerTime}");
                    }
                    if (record.getScene() != null) {
                        WHERE("scene=#{record.scene}");
                    }
                    if (record.getPlatform() != null) {
                        WHERE("platform=#{record.platform}");
                    }
                    if (record.getBrand() != null) {
                        WHERE("brand=#{record.brand}");
                    }
                    if (record.getSource() != null) {
                        WHERE("source=#{record.source}");
                    }
                    if (record.getModel() != null) {
                        WHERE("model=#{record.model}");
                    }
                    if (record.getLoginTime() != null) {
                        WHERE("loginTime=#{record.loginTime}");
                    }
				}
			}.toString() + " Limit 1";
		}
	}


	/**
	 * Builds the UPDATE text for the partial-update methods; each SET call adds one assignment and
	 * the builder separates them with commas.
	 */
	class DynUpdateProvider {

		/**
		 * With only loginTime set, the text becomes UPDATE UserLoginMiniRec SET
		 * loginTime=#{record.loginTime} WHERE (UserLoginMiniRecID = #{record.userLoginMiniRecID}).
		 */
		public String updateSql(final UserLoginMiniRec record) {
			return new SQL() {
				{
					UPDATE("UserLoginMiniRec");

                    // A non-null ID is also assigned in SET, but since the WHERE clause compares
                    // against the same record value the matched row keeps its key.
                    if (record.getUserLoginMiniRecID() != null) {
                        SET("userLoginMiniRecID=#{record.userLoginMiniRecID}");
                    }
                    if (record.getUserID() != null) {
                        SET("userID=#{record.userID}");
                    }
                    if (record.getGameID() != null) {
                        SET("gameID=#{record.gameID}");
                    }
                    if (record.getChannelID() != null) {
                        SET("channelID=#{record.channelID}");
                    }
                    if (record.getPacketID() != null) {
                        SET("packetID=#{record.packetID}");
                    }
                    if (record.getVersionID() != null) {
                        SET("versionID=#{record.versionID}");
                    }
                    if (record.getUserIp() != null) {
                        SET("userIp=#{record.userIp}");
                    }
                    if (record.getUUID() != null) {
                        SET("UUID=#{record.UUID}");
                    }
                    if (record.getRegisterTime() != null) {
                        SET("registerTime=#{record.registerTime}");
                    }
                    if (record.getScene() != null) {
                        SET("scene=#{record.scene}");
                    }
                    if (record.getPlatform() != null) {
                        SET("platform=#{record.platform}");
                    }
                    if (record.getBrand() != null) {
                        SET("brand=#{record.brand}");
                    }
                    if (record.getSource() != null) {
                        SET("source=#{record.source}");
                    }
                    if (record.getModel() != null) {
                        SET("model=#{record.model}");
                    }
                    if (record.getLoginTime() != null) {
                        SET("loginTime=#{record.loginTime}");
                    }

					// The WHERE is added after all SET calls and compares against the record's own
					// ID, so a null ID matches no row and the update reports 0 rows changed.
					WHERE("UserLoginMiniRecID = #{record.userLoginMiniRecID}");
                }
			}.toString();
		}


		/**
		 * keyName is spliced into the text after rendering; the keyValue argument is not read in
		 * this method, since the #{keyValue} placeholder is filled by MyBatis from the mapper
		 * method's parameters.
		 */
		public String updateSqlBykey(final UserLoginMiniRec record,final String keyName, final String keyValue){
			return new SQL() {
				{
					UPDATE("UserLoginMiniRec");

                    if (record.getUserLoginMiniRecID() != null) {
                        SET("userLoginMiniRecID=#{record.userLoginMiniRecID}");
                    }
                    if (record.getUserID() != null) {
                        SET("userID=#{record.userID}");
                    }
                    if (record.getGameID() != null) {
                        SET("gameID=#{record.gameID}");
                    }
                    if (record.getChannelID() != null) {
                        SET("channelID=#{record.channelID}");
                    }
                    if (record.getPacketID() != null) {
                        SET("packetID=#{record.packetID}");
                    }
                    if (record.getVersionID() != null) {
                        SET("versionID=#{record.versionID}");
                    }
                    if (record.getUserIp() != null) {
                        SET("userIp=#{record.userIp}");
                    }
                    if (record.getUUID() != null) {
                        SET("UUID=#{record.UUID}");
                    }
                    if (record.getRegisterTime() != null) {
                        SET("registerTime=#{record.registerTime}");
                    }
                    if (record.getScene() != null) {
                        SET("scene=#{record.scene}");
                    }
                    if (record.getPlatform() != null) {
                        SET("platform=#{record.platform}");
                    }
                    if (record.getBrand() != null) {
                        SET("brand=#{record.brand}");
                    }
                    if (record.getSource() != null) {
                        SET("source=#{record.source}");
                    }
                    if (record.getModel() != null) {
                        SET("model=#{record.model}");
                    }
                    if (record.getLoginTime() != null) {
                        SET("loginTime=#{record.loginTime}");
                    }

					// Here ${keyName} is a literal marker in the builder, not yet substituted: the
					// replace call on the rendered string swaps it for the column name before
					// MyBatis receives the text. With keyName "UserID" the clause reads WHERE
					// (UserID = #{keyValue}).
					WHERE("${keyName} = #{keyValue}");
				}
			// 列名直接替换进 SQL, keyValue 仍按参数绑定
			}.toString().replace("${keyName}",keyName);
		}

	}


	/**
	 * Builds the INSERT text for insertByParams; each VALUES call adds a column name and its
	 * placeholder as one pair, so columns and values always stay aligned.
	 */
	class DynInsertProvider {

 		/**
 		 * For a record with only userID and gameID set, the text becomes INSERT INTO
 		 * UserLoginMiniRec (userID, gameID) VALUES (#{record.userID}, #{record.gameID}).
 		 */
 		public String insertSql(final UserLoginMiniRec record) {
			return new SQL() {
				{
					INSERT_INTO("UserLoginMiniRec");
                    // The ID column is listed only when the record carries an ID; when it is null
                    // the column is left out and the database supplies its value.
                    if (record.getUserLoginMiniRecID() != null) {
                        VALUES("userLoginMiniRecID", "#{record.userLoginMiniRecID}");
                    }
                    if (record.getUserID() != null) {
                        VALUES("userID", "#{record.userID}");
                    }
                    if (record.getGameID() != null) {
                        VALUES("gameID", "#{record.gameID}");
                    }
                    if (record.getChannelID() != null) {
                        VALUES("channelID", "#{record.channelID}");
                    }
                    if (record.getPacketID() != null) {
                        VALUES("packetID", "#{record.packetID}");
                    }
                    if (record.getVersionID() != null) {
                        VALUES("versionID", "#{record.versionID}");
                    }
                    if (record.getUserIp() != null) {
                        VALUES("userIp", "#{record.userIp}");
                    }
                    if (record.getUUID() != null) {
                        VALUES("UUID", "#{record.UUID}");
                    }
                    if (record.getRegisterTime() != null) {
                        VALUES("registerTime", "#{record.registerTime}");
                    }
                    if (record.getScene() != null) {
                        VALUES("scene", "#{record.scene}");
                    }
                    if (record.getPlatform() != null) {
                        VALUES("platform", "#{record.platform}");
                    }
                    if (record.getBrand() != null) {
                        VALUES("brand", "#{record.brand}");
                    }
                    if (record.getSource() != null) {
                        VALUES("source", "#{record.source}");
                    }
                    if (record.getModel() != null) {
                        VALUES("model", "#{record.model}");
                    }
                    if (record.getLoginTime() != null) {
                        VALUES("loginTime", "#{record.loginTime}");
                    }
				}
			}.toString();
		}
	} 
}
