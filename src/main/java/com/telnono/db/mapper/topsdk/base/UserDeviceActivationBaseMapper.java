/*
 * Maps the UserDeviceActivation table to MyBatis statements. Fixed annotated SQL handles whole-row
 * reads, writes and deletes. Three nested provider classes build SQL at call time from whichever
 * fields of a record are non-null. The providers only read the record to decide which clauses to
 * emit; each value still reaches the database through a #{...} placeholder that MyBatis binds when
 * the statement runs. Every select, insert and full update lists the same seventeen columns in the
 * same order. The by-key statements put keyName into the SQL text instead of binding it, so
 * keyName has to name a column, while keyValue is bound as a parameter.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.UserDeviceActivation;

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
 * The two fixed update statements assign all seventeen columns, so a null field in the record
 * overwrites the stored column with NULL. The updateParms methods skip null fields instead.
 * insertIgnore relies on MySQL INSERT IGNORE, which drops a row that would duplicate a unique key
 * and reports zero rows affected. insertReturnKey runs SELECT LAST_INSERT_ID() after its insert
 * and writes the result into the record's userDeviceActivationID property.
 */
public interface UserDeviceActivationBaseMapper {
	
	/**
	 * 根据条件查询多个 UserDeviceActivation 对象.
	 *
	 * @param record 请求参数
	 * @return UserDeviceActivation List
	 * @throws Exception
	 */
	@SelectProvider(type=DynSelectProvider.class,method="selectSql")
	List<UserDeviceActivation> selectByParams(@Param("record") UserDeviceActivation record) throws Exception;

	/**
	 * 根据条件查询单个 UserDeviceActivation 对象.
	 *
	 * @param record 请求参数
	 * @return UserDeviceActivation
	 * @throws Exception
	 */	
	@SelectProvider(type=DynSelectProvider.class,method="selectOneSql")
	UserDeviceActivation selectOneByParams(@Param("record") UserDeviceActivation record) throws Exception;

	/**
	 * 根据主键更新.
	 *
	 * @param record 包含参数UserDeviceActivation对象
	 * @return 成功操作记录数
	 * @throws Exception
	 */
	@UpdateProvider(type=DynUpdateProvider.class,method="updateSql")
	int updateParmsByPrimaryKey(@Param("record") UserDeviceActivation record) throws Exception;


	/**
	 * 根据关键字更新.
	 *
	 * @param record 包含参数UserDeviceActivation对象
	 * @return 成功操作记录数
	 * @throws Exception
	 */
	@UpdateProvider(type=DynUpdateProvider.class,method="updateSqlBykey")
	int updateParmsByKey(@Param("record") UserDeviceActivation record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	
	/**
	 * 根据参数插入.
	 *
	 * @param record 包含参数UserDeviceActivation对象
	 * @return 成功操作记录数
	 * @throws Exception
	 */
	@InsertProvider(type=DynInsertProvider.class,method="insertSql")
	int insertByParams(@Param("record") UserDeviceActivation record) throws Exception;
	
	/**
	 * 根据主键删除记录.
	 *
	 * @param userDeviceActivationID
	 * @return 成功操作记录数
	 * @throws Exception
	 */
	@Delete({
		" delete from UserDeviceActivation",
		" where UserDeviceActivationID = #{userDeviceActivationID}"
	})
	int deleteByPrimaryKey(Long userDeviceActivationID) throws Exception;


	/**
	 * 根据主键查询记录.
	 *
	 * @param userDeviceActivationID
	 * @return 成功操作对象
	 * @throws Exception
	 */
	@Select({
		" select",
		" `UserDeviceActivationID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`UserIP`,`OAID`,`AddTime`",
		" from UserDeviceActivation",
		" where UserDeviceActivationID = #{userDeviceActivationID} limit 1"
	})
	UserDeviceActivation selectByPrimaryKey(Long userDeviceActivationID) throws Exception;


	/**
	 * 根据主键更新对象.
	 *
	 * @param record 包含参数UserDeviceActivation对象
	 * @return 成功操作记录数
	 * @throws Exception
	 */
	@Update({
		" update UserDeviceActivation",
		" set `UserDeviceActivationID`=#{record.userDeviceActivationID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`VersionID`=#{record.versionID},`GameVerID`=#{record.gameVerID},`AndroidID`=#{record.androidID},`UUID`=#{record.UUID},`Brand`=#{record.brand},`Model`=#{record.model},`OsVersion`=#{record.osVersion},`Mac`=#{record.mac},`Imei`=#{record.imei},`Imsi`=#{record.imsi},`UserIP`=#{record.userIP},`OAID`=#{record.OAID},`AddTime`=#{record.addTime}",
		" where UserDeviceActivationID = #{record.userDeviceActivationID}"
	})
	int updateByPrimaryKey(@Param("record") UserDeviceActivation record) throws Exception;


	/**
	 * 普通插入记录.
	 *
	 * @param record 包含参数UserDeviceActivation对象
	 * @return 成功操作记录数
	 * @throws Exception
	 */
	@Insert({
		" insert into UserDeviceActivation ",
		" (`UserDeviceActivationID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`UserIP`,`OAID`,`AddTime`)",
		" VALUES",
		" (#{userDeviceActivationID},#{packetID},#{channelID},#{gameID},#{versionID},#{gameVerID},#{androidID},#{UUID},#{brand},#{model},#{osVersion},#{mac},#{imei},#{imsi},#{userIP},#{OAID},#{addTime})"
	})
	int insert(UserDeviceActivation record) throws Exception;


	/**
	 * 忽略插入重复记录.
	 *
	 * @param record 包含参数UserDeviceActivation对象
	 * @return 成功操作记录数
	 * @throws Exception
	 */
	@Insert({
		" insert ignore into UserDeviceActivation ",
		" (`UserDeviceActivationID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`UserIP`,`OAID`,`AddTime`)",
		" VALUES",
		" (#{userDeviceActivationID},#{packetID},#{channelID},#{gameID},#{versionID},#{gameVerID},#{androidID},#{UUID},#{brand},#{model},#{osVersion},#{mac},#{imei},#{imsi},#{userIP},#{OAID},#{addTime})"
	})
	int insertIgnore(UserDeviceActivation record) throws Exception;

	
	/**
	 * 插入记录并返回自增键.
	 *
	 * @param record 包含参数UserDeviceActivation对象
	 * @return 主键（自增键）
	 * @throws Exception
	 */
	@Insert({
		" insert into UserDeviceActivation ",
		" (`UserDeviceActivationID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`UserIP`,`OAID`,`AddTime`)",
		" VALUES",
		" (#{userDeviceActivationID},#{packetID},#{channelID},#{gameID},#{versionID},#{gameVerID},#{androidID},#{UUID},#{brand},#{model},#{osVersion},#{mac},#{imei},#{imsi},#{userIP},#{OAID},#{addTime})"
	})
	@SelectKey(statement="SELECT LAST_INSERT_ID()", keyProperty="userDeviceActivationID", before=false, resultType=Long.class)
	Long insertReturnKey(UserDeviceActivation record) throws Exception;


	/**
	 * 查询所有记录.
	 *
	 * @return UserDeviceActivation List
	 * @throws Exception
	 */
	@Select({
		" select",
		" `UserDeviceActivationID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`UserIP`,`OAID`,`AddTime`",
		" from UserDeviceActivation"
	})
	List<UserDeviceActivation> selectAll() throws Exception;


	/**
	 * 根据关键字查询多个 UserDeviceActivation 对象.
	 *
	 * @param keyName
	 * @param keyValue
	 * @return UserDeviceActivation List
	 * @throws Exception
	 */
	@Select({
		" select",
		" `UserDeviceActivationID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`UserIP`,`OAID`,`AddTime`",
		" from UserDeviceActivation",
		" where ${keyName}=#{keyValue}"
	})
	List<UserDeviceActivation> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;


	/**
	 * 根据关键字查询单个 UserDeviceActivation 对象.
	 *
	 * @param keyName
	 * @param keyValue 
	 * @return UserDeviceActivation
	 * @throws Exception
	 */
	@Select({
		" select",
		" `UserDeviceActivationID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`UserIP`,`OAID`,`AddTime`",
		" from UserDeviceActivation",
		" where ${keyName}=#{keyValue} LIMIT 1"
	})
	UserDeviceActivation selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	

	/**
	 * 根据关键字删除记录.
	 *
	 * @param keyName
	 * @param keyValue 
	 * @return 成功操作记录数
	 * @throws Exception
	 */
	@Delete({
		" delete from UserDeviceActivation",
		" where ${keyName} = #{keyValue}"
	})
	int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;


	/**
	 * 根据关键字更新对象.
	 *
	 * @param record 包含参数UserDeviceActivation对象
	 * @param keyName
	 * @param keyValue 
	 * @return 成功操作记录数	
	 * @throws Exception
	 */
	@Update({
		" update UserDeviceActivation",
		" set `UserDeviceActivationID`=#{record.userDeviceActivationID},`PacketID`=#{record.packetID},`ChannelID`=#{record.channelID},`GameID`=#{record.gameID},`VersionID`=#{record.versionID},`GameVerID`=#{record.gameVerID},`AndroidID`=#{record.androidID},`UUID`=#{record.UUID},`Brand`=#{record.brand},`Model`=#{record.model},`OsVersion`=#{record.osVersion},`Mac`=#{record.mac},`Imei`=#{record.imei},`Imsi`=#{record.imsi},`UserIP`=#{record.userIP},`OAID`=#{record.OAID},`AddTime`=#{record.addTime}",
		" where ${keyName} = #{keyValue}"
	})
	int updateByKey(@Param("record") UserDeviceActivation record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	 /**
	  * 动态查询类.
	  */
	class DynSelectProvider {
		
		/**
		 * Builds the statement for selectByParams. Each non-null field adds one equality
		 * condition, and the MyBatis SQL builder joins repeated WHERE calls with AND. For example,
		 * a record with only channelID=3 and gameID=7 set yields a WHERE clause holding the
		 * channelID and gameID conditions joined by AND, both bound from the record. With every
		 * field null, no WHERE clause is emitted and the query returns every row. A null record
		 * throws NullPointerException at the first getter.
		 */
		public String selectSql(final UserDeviceActivation record){
			
			// This is an anonymous subclass of SQL whose instance initializer makes the builder
			// calls; toString then renders the finished statement text.
			return new SQL(){
				{
					// The column list matches selectByPrimaryKey, so rows from both queries map
					// onto the same properties.
					SELECT("`UserDeviceActivationID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`UserIP`,`OAID`,`AddTime`");
					FROM("UserDeviceActivation");
					
					// Each check tests only for null, so an empty string or a zero still becomes a
					// condition. The order of these checks sets the order of conditions in the
					// generated text.
					if(record.getUserDeviceActivationID() != null){
						WHERE("userDeviceActivationID=#{record.userDeviceActivationID}");
					}
					
					if(record.getPacketID() != null){
						WHERE("packetID=#{record.packetID}");
					}
					
					if(record.getChannelID() != null){
						WHERE("channelID=#{record.channelID}");
					}
					
					if(record.getGameID() != null){
						WHERE("gameID=#{record.gameID}");
					}
					
					if(record.getVersionID() != null){
						WHERE("versionID=#{record.versionID}");
					}
					
					if(record.getGameVerID() != null){
						WHERE("gameVerID=#{record.gameVerID}");
					}
					
					if(record.getAndroidID() != null){
						WHERE("androidID=#{record.androidID}");
					}
					
					if(record.getUUID() != null){
						WHERE("UUID=#{record.UUID}");
					}
					
					if(record.getBrand() != null){
						WHERE("brand=#{record.brand}");
					}
					
					if(record.getModel() != null){
						WHERE("model=#{record.model}");
					}
					
					if(record.getOsVersion() != null){
						WHERE("osVersion=#{record.osVersion}");
					}
					
					if(record.getMac() != null){
						WHERE("mac=#{record.mac}");
					}
					
					if(record.getImei() != null){
						WHERE("imei=#{record.imei}");
					}
					
					if(record.getImsi() != null){
						WHERE("imsi=#{record.imsi}");
					}
					
					if(record.getUserIP() != null){
						WHERE("userIP=#{record.userIP}");
					}
					
					if(record.getOAID() != null){
						WHERE("OAID=#{record.OAID}");
					}
					
					if(record.getAddTime() != null){
						WHERE("addTime=#{record.addTime}");
					}
					
				}
			}.toString();
		}

		/**
		 * Applies the same conditions as selectSql, then appends " Limit 1" to the rendered text
		 * so it follows the last condition. As a result, selectOneByParams receives at most one
		 * row, and MyBatis returns null when nothing matches. No ORDER BY is given, so when
		 * several rows match, the database picks which one comes back. With every field null, the
		 * query returns a single arbitrary row of the table.
		 */
		public String selectOneSql(final UserDeviceActivation record){
			
			// The builder produces no limit itself here; the limit is concatenated only after
			// toString.
			return new SQL(){
				{
					SELECT("`UserDeviceActivationID`,`PacketID`,`ChannelID`,`GameID`,`VersionID`,`GameVerID`,`AndroidID`,`UUID`,`Brand`,`Model`,`OsVersion`,`Mac`,`Imei`,`Imsi`,`UserIP`,`OAID`,`AddTime`");
					FROM("UserDeviceActivation");
					if(record.getUserDeviceActivationID() != null){
						WHERE("userDeviceActivationID=#{record.userDeviceActivationID}");
					}
					
					if(record.getPacketID() != null){
						WHERE("packetID=#{record.packetID}");
					}
					
					if(record.getChannelID() != null){
						WHERE("channelID=#{record.channelID}");
					}
					
					if(record.getGameID() != null){
						WHERE("gameID=#{record.gameID}");
					}
					
					if(record.getVersionID() != null){
						WHERE("versionID=#{record.versionID}");
					}
					
					if(record.getGameVerID() != null){
						WHERE("gameVerID=#{record.gameVerID}");
					}
					
					if(record.getAndroidID() != null){
						WHERE("androidID=#{record.androidID}");
					}
					
					if(record.getUUID() != null){
						WHERE("UUID=#{record.UUID}");
					}
					
					if(record.getBrand() != null){
						WHERE("brand=#{record.brand}");
					}
					
					if(record.getModel() != null){
						WHERE("model=#{record.model}");
					}
					
					if(record.getOsVersion() != null){
						WHERE("osVersion=#{record.osVersion}");
					}
					
					if(record.getMac() != null){
						WHERE("mac=#{record.mac}");
					}
					
					if(record.getImei() != null){
						WHERE("imei=#{record.imei}");
					}
					
					if(record.getImsi() != null){
						WHERE("imsi=#{record.imsi}");
					}
					
					if(record.getUserIP() != null){
						WHERE("userIP=#{record.userIP}");
					}
					
					if(record.getOAID() != null){
						WHERE("OAID=#{record.OAID}");
					}
					
					if(record.getAddTime() != null){
						WHERE("addTime=#{record.addTime}");
					}
					
				}
			}.toString() + " Limit 1";
		}
		
	}

	/**
	  * 动态更新类.
	  */
	class DynUpdateProvider {
		
		/**
		 * Builds updateParmsByPrimaryKey. Each non-null field adds one SET assignment, and the
		 * builder joins the assignments with commas, so null fields keep their stored values. For
		 * example, a record with userDeviceActivationID 42 and only brand set changes brand on row
		 * 42 and writes 42 back into the key column. If every field is null, no SET clause is
		 * produced and the database rejects the statement.
		 */
		public String updateSql(final UserDeviceActivation record){
			
			return new SQL(){
				{
					UPDATE("UserDeviceActivation");
					
					// When the key is set, it appears in both SET and WHERE with the same value,
					// so the row keeps its identity.
					if(record.getUserDeviceActivationID() != null){
						SET("userDeviceActivationID=#{record.userDeviceActivationID}");
					}
					
					if(record.getPacketID() != null){
						SET("packetID=#{record.packetID}");
					}
					
					if(record.getChannelID() != null){
						SET("channelID=#{record.channelID}");
					}
					
					if(record.getGameID() != null){
						SET("gameID=#{record.gameID}");
					}
					
					if(record.getVersionID() != null){
						SET("versionID=#{record.versionID}");
					}
					
					if(record.getGameVerID() != null){
						SET("gameVerID=#{record.gameVerID}");
					}
					
					if(record.getAndroidID() != null){
						SET("androidID=#{record.androidID}");
					}
					
					if(record.getUUID() != null){
						SET("UUID=#{record.UUID}");
					}
					
					if(record.getBrand() != null){
						SET("brand=#{record.brand}");
					}
					
					if(record.getModel() != null){
						SET("model=#{record.model}");
					}
					
					if(record.getOsVersion() != null){
						SET("osVersion=#{record.osVersion}");
					}
					
					if(record.getMac() != null){
						SET("mac=#{record.mac}");
					}
					
					if(record.getImei() != null){
						SET("imei=#{record.imei}");
					}
					
					if(record.getImsi() != null){
						SET("imsi=#{record.imsi}");
					}
					
					if(record.getUserIP() != null){
						SET("userIP=#{record.userIP}");
					}
					
					if(record.getOAID() != null){
						SET("OAID=#{record.OAID}");
					}
					
					if(record.getAddTime() != null){
						SET("addTime=#{record.addTime}");
					}
					
					// The row is always chosen by the record's own primary key. If
					// userDeviceActivationID is null, the comparison with NULL matches no row and
					// the update returns 0. The builder renders SET before WHERE whatever the call
					// order.
					WHERE("UserDeviceActivationID = #{record.userDeviceActivationID}");
				}
			}.toString();
		}

		/**
		 * Backs updateParmsByKey. It uses the same null-skipping SET list as updateSql, but rows
		 * are filtered by keyName = keyValue instead of the primary key. For example, keyName
		 * "GameID" with keyValue 5 and only mac set in the record updates mac on every row whose
		 * GameID is 5, and returns that row count. A record with a non-null userDeviceActivationID
		 * also writes that ID into every matched row.
		 */
		public String updateSqlBykey(final UserDeviceActivation record,final String keyName,final String keyValue){
			
			return new SQL(){
				{
					UPDATE("UserDeviceActivation");
					
					if(record.getUserDeviceActivationID() != null){
						SET("userDeviceActivationID=#{record.userDeviceActivationID}");
					}
					
					if(record.getPacketID() != null){
						SET("packetID=#{record.packetID}");
					}
					
					if(record.getChannelID() != null){
						SET("channelID=#{record.channelID}");
					}
					
					if(record.getGameID() != null){
						SET("gameID=#{record.gameID}");
					}
					
					if(record.getVersionID() != null){
						SET("versionID=#{record.versionID}");
					}
					
					if(record.getGameVerID() != null){
						SET("gameVerID=#{record.gameVerID}");
					}
					
					if(record.getAndroidID() != null){
						SET("androidID=#{record.androidID}");
					}
					
					if(record.getUUID() != null){
						SET("UUID=#{record.UUID}");
					}
					
					if(record.getBrand() != null){
						SET("brand=#{record.brand}");
					}
					
					if(record.getModel() != null){
						SET("model=#{record.model}");
					}
					
					if(record.getOsVersion() != null){
						SET("osVersion=#{record.osVersion}");
					}
					
					if(record.getMac() != null){
						SET("mac=#{record.mac}");
					}
					
					if(record.getImei() != null){
						SET("imei=#{record.imei}");
					}
					
					if(record.getImsi() != null){
						SET("imsi=#{record.imsi}");
					}
					
					if(record.getUserIP() != null){
						SET("userIP=#{record.userIP}");
					}
					
					if(record.getOAID() != null){
						SET("OAID=#{record.OAID}");
					}
					
					if(record.getAddTime() != null){
						SET("addTime=#{record.addTime}");
					}
					
					// The WHERE is built with a literal ${keyName} marker. String.replace on the
					// rendered text swaps that marker for the column name passed in, leaving only
					// #{keyValue} for MyBatis to bind. A null keyName makes replace throw
					// NullPointerException.
					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}", keyName);
		}
		
	}

	/**
	  * 动态插入类
	  */
	class DynInsertProvider {
		
		/**
		 * Builds insertByParams. Each non-null field contributes its column name and a matching
		 * #{record...} placeholder in one VALUES call, so the column list and value list stay
		 * aligned. For example, a record with only gameID and addTime set yields an insert naming
		 * those two columns with two placeholders. Null fields are left out, and the database
		 * supplies whatever it assigns to an omitted column.
		 */
		public String insertSql(final UserDeviceActivation record){
	
			return new SQL(){
				{
					// Only the table name is set here; the column list grows with each VALUES call
					// below.
					INSERT_INTO("UserDeviceActivation");
					
					// A null userDeviceActivationID leaves the key column out, so the database
					// chooses the key. Unlike insertReturnKey, nothing copies a generated key back
					// into the record.
					if(record.getUserDeviceActivationID() != null){
						VALUES("userDeviceActivationID", "#{record.userDeviceActivationID}");
					}
					
					// As in the other providers, an empty string or zero is inserted as given,
					// because only null is skipped.
					if(record.getPacketID() != null){
						VALUES("packetID", "#{record.packetID}");
					}
					
					if(record.getChannelID() != null){
						VALUES("channelID", "#{record.channelID}");
					}
					
					if(record.getGameID() != null){
						VALUES("gameID", "#{record.gameID}");
					}
					
					if(record.getVersionID() != null){
						VALUES("versionID", "#{record.versionID}");
					}
					
					if(record.getGameVerID() != null){
						VALUES("gameVerID", "#{record.gameVerID}");
					}
					
					if(record.getAndroidID() != null){
						VALUES("androidID", "#{record.androidID}");
					}
					
					if(record.getUUID() != null){
						VALUES("UUID", "#{record.UUID}");
					}
					
					if(record.getBrand() != null){
						VALUES("brand", "#{record.brand}");
					}
					
					if(record.getModel() != null){
						VALUES("model", "#{record.model}");
					}
					
					if(record.getOsVersion() != null){
						VALUES("osVersion", "#{record.osVersion}");
					}
					
					if(record.getMac() != null){
						VALUES("mac", "#{record.mac}");
					}
					
					if(record.getImei() != null){
						VALUES("imei", "#{record.imei}");
					}
					
					if(record.getImsi() != null){
						VALUES("imsi", "#{record.imsi}");
					}
					
					if(record.getUserIP() != null){
						VALUES("userIP", "#{record.userIP}");
					}
					
					if(record.getOAID() != null){
						VALUES("OAID", "#{record.OAID}");
					}
					
					if(record.getAddTime() != null){
						VALUES("addTime", "#{record.addTime}");
					}
					
				}
			}.toString();
			
		}

	}

}
