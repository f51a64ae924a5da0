/*
 * Maps rows of the CPGameInfo table, with its eleven columns from GameID to AddTime, to and from
 * CPGameInfo objects through MyBatis annotations, so each interface method runs the SQL written or
 * built for it. Fixed statements read or write all eleven columns. The three nested provider
 * classes build SELECT, UPDATE and INSERT text at call time from whichever record properties are
 * non-null. Methods taking keyName and keyValue filter on a column the caller chooses: the name is
 * pasted into the SQL text and the value is bound as a parameter. Database errors pass out through
 * each method's throws Exception clause.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.CPGameInfo;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.jdbc.SQL;

public interface CPGameInfoBaseMapper {
    
  /**
   * The single unnamed argument fills #{gameID}, and LIMIT 1 keeps the result to one row; null
   * comes back when no row matches.
   */
  @Select({
    " select",
    " `GameID`,`PackageName`,`GameTypeID`,`GameIcon`,`GameUrl`,`PayCallbackUrl`,`backgroundUrl`,`Direct`,`GameDesc`,`PayCenterAppID`,`AddTime`",
    " from CPGameInfo",
    " where GameID = #{gameID}",
    " limit 1"
  })
  CPGameInfo selectByPrimaryKey(Integer gameID) throws Exception;

  /**
   * Writes all eleven columns from the record, so a property left null is stored as null rather
   * than keeping the old value. The row is found by record.gameID and GameID is set to that same
   * value, so the key itself cannot be changed here.
   */
  @Update({
    " update CPGameInfo",
    " set `GameID`=#{record.gameID},`PackageName`=#{record.packageName},`GameTypeID`=#{record.gameTypeID},`GameIcon`=#{record.gameIcon},`GameUrl`=#{record.gameUrl},`PayCallbackUrl`=#{record.payCallbackUrl},`backgroundUrl`=#{record.backgroundUrl},`Direct`=#{record.direct},`GameDesc`=#{record.gameDesc},`PayCenterAppID`=#{record.payCenterAppID},`AddTime`=#{record.addTime}",
    " where GameID = #{record.gameID}"
  })
  int updateByPrimaryKey(@Param("record") CPGameInfo record) throws Exception;

  /**
   * Plain insert of all eleven columns: a row that clashes with a unique key makes the statement
   * fail, and the error surfaces as an exception.
   */
  @Insert({
    " insert into CPGameInfo ",
    " (`GameID`,`PackageName`,`GameTypeID`,`GameIcon`,`GameUrl`,`PayCallbackUrl`,`backgroundUrl`,`Direct`,`GameDesc`,`PayCenterAppID`,`AddTime`)",
    " VALUES",
    " (#{gameID},#{packageName},#{gameTypeID},#{gameIcon},#{gameUrl},#{payCallbackUrl},#{backgroundUrl},#{direct},#{gameDesc},#{payCenterAppID},#{addTime})"
  })
  int insert(CPGameInfo record) throws Exception;

  /**
   * INSERT IGNORE is MySQL syntax: a row that clashes with an existing unique key is skipped
   * instead of failing, and the returned count is 0 for that row instead of 1.
   */
  @Insert({
    " insert ignore into CPGameInfo ",
    " (`GameID`,`PackageName`,`GameTypeID`,`GameIcon`,`GameUrl`,`PayCallbackUrl`,`backgroundUrl`,`Direct`,`GameDesc`,`PayCenterAppID`,`AddTime`)",
    " VALUES",
    " (#{gameID},#{packageName},#{gameTypeID},#{gameIcon},#{gameUrl},#{payCallbackUrl},#{backgroundUrl},#{direct},#{gameDesc},#{payCenterAppID},#{addTime})"
  })
  int insertIgnore(CPGameInfo record) throws Exception;

  /**
   * There is no WHERE or LIMIT, so the whole table is loaded into one list.
   */
  @Select({
    " select",
    " `GameID`,`PackageName`,`GameTypeID`,`GameIcon`,`GameUrl`,`PayCallbackUrl`,`backgroundUrl`,`Direct`,`GameDesc`,`PayCenterAppID`,`AddTime`",
    " from CPGameInfo"
  })
  List<CPGameInfo> selectAll() throws Exception;

  /**
   * ${keyName} is copied into the SQL as raw text, so it must be an exact column name such as
   * GameID; only keyValue is sent as a bound parameter. Returns every matching row, or an empty
   * list.
   */
  @Select({
    " select",
    " `GameID`,`PackageName`,`GameTypeID`,`GameIcon`,`GameUrl`,`PayCallbackUrl`,`backgroundUrl`,`Direct`,`GameDesc`,`PayCenterAppID`,`AddTime`",
    " from CPGameInfo",
    " where ${keyName}=#{keyValue}"
  })
  List<CPGameInfo> selectByKey(@Param("keyName")String keyName, @Param("keyValue")Object keyValue) throws Exception;

  /**
   * Uses the same filter as selectByKey, but LIMIT 1 comes with no ORDER BY, so when several rows
   * match, whichever one the database reads first is returned.
   */
  @Select({
    " select",
    " `GameID`,`PackageName`,`GameTypeID`,`GameIcon`,`GameUrl`,`PayCallbackUrl`,`backgroundUrl`,`Direct`,`GameDesc`,`PayCenterAppID`,`AddTime`",
    " from CPGameInfo",
    " where ${keyName}=#{keyValue} LIMIT 1"
  })
  CPGameInfo selectOneByKey(@Param("keyName")String keyName, @Param("keyValue")Object keyValue) throws Exception;

  /**
   * Returns the number of rows deleted, which is 0 when no row has that GameID.
   */
  @Delete({
    " delete from CPGameInfo",
    " where GameID = #{gameID}"
  })
  int deleteByPrimaryKey(Integer gameID) throws Exception;

  /**
   * Removes every row where the chosen column equals keyValue; keyName is spliced in as text, as
   * in selectByKey.
   */
  @Delete({
    " delete from CPGameInfo",
    " where ${keyName} = #{keyValue}"
  })
  int deleteByKey(@Param("keyName")String keyName, @Param("keyValue")Object keyValue) throws Exception;

  /**
   * Overwrites all eleven columns of every row that matches the key column, GameID included. If
   * several rows match, they all receive record.gameID.
   */
  @Update({
    " update CPGameInfo",
    " set `GameID`=#{record.gameID},`PackageName`=#{record.packageName},`GameTypeID`=#{record.gameTypeID},`GameIcon`=#{record.gameIcon},`GameUrl`=#{record.gameUrl},`PayCallbackUrl`=#{record.payCallbackUrl},`backgroundUrl`=#{record.backgroundUrl},`Direct`=#{record.direct},`GameDesc`=#{record.gameDesc},`PayCenterAppID`=#{record.payCenterAppID},`AddTime`=#{record.addTime}",
    " where ${keyName} = #{keyValue}"
  })
  int updateByKey(@Param("record") CPGameInfo record, @Param("keyName")String keyName, @Param("keyValue")Object keyValue) throws Exception;

  /**
   * Builds the SELECT text for selectByParams and selectOneByParams, where each non-null property
   * of the record adds one equality test.
   */
  class DynSelectProvider {
    public String selectSql(final CPGameInfo record) {
      return new SQL() {
        {
          SELECT("`GameID`,`PackageName`,`GameTypeID`,`GameIcon`,`GameUrl`,`PayCallbackUrl`,`backgroundUrl`,`Direct`,`GameDesc`,`PayCenterAppID`,`AddTime`");
          FROM("CPGameInfo");
          // MyBatis's SQL builder joins successive WHERE calls with AND, so a record with gameID 5
          // and direct 1 yields both tests joined by AND. If every property is null, no WHERE
          // clause is added and the whole table is selected. A null record throws
          // NullPointerException here.
          if(record.getGameID() != null)
              WHERE("gameID=#{record.gameID}");
          if(record.getPackageName() != null)
              WHERE("packageName=#{record.packageName}");
          if(record.getGameTypeID() != null)
              WHERE("gameTypeID=#{record.gameTypeID}");
          if(record.getGameIcon() != null)
              WHERE("gameIcon=#{record.gameIcon}");
          if(record.getGameUrl() != null)
              WHERE("gameUrl=#{record.gameUrl}");
          if(record.getPayCallbackUrl() != null)
              WHERE("payCallbackUrl=#{record.payCallbackUrl}");
          if(record.getBackgroundUrl() != null)
              WHERE("backgroundUrl=#{record.backgroundUrl}");
          if(record.getDirect() != null)
              WHERE("direct=#{record.direct}");
          if(record.getGameDesc() != null)
              WHERE("gameDesc=#{record.gameDesc}");
          if(record.getPayCenterAppID() != null)
              WHERE("payCenterAppID=#{record.payCenterAppID}");
          if(record.getAddTime() != null)
              WHERE("addTime=#{record.addTime}");
        }
      }.toString();
    }
    /**
     * Uses the same conditions as selectSql, with " Limit 1" appended to the finished text so that
     * only the first matching row is returned.
     */
    public String selectOneSql(final CPGameInfo record) {
      return new SQL() {
        {
          SELECT("`GameID`,`PackageName`,`GameTypeID`,`GameIcon`,`GameUrl`,`PayCallbackUrl`,`backgroundUrl`,`Direct`,`GameDesc`,`PayCenterAppID`,`AddTime`");
          FROM("CPGameInfo");
          if(record.getGameID() != null)
              WHERE("gameID=#{record.gameID}");
          if(record.getPackageName() != null)
              WHERE("packageName=#{record.packageName}");
          if(record.getGameTypeID() != null)
              WHERE("gameTypeID=#{record.gameTypeID}");
          if(record.getGameIcon() != null)
              WHERE("gameIcon=#{record.gameIcon}");
          if(record.getGameUrl() != null)
              WHERE("gameUrl=#{record.gameUrl}");
          if(record.getPayCallbackUrl() != null)
              WHERE("payCallbackUrl=#{record.payCallbackUrl}");
          if(record.getBackgroundUrl() != null)
              WHERE("backgroundUrl=#{record.backgroundUrl}");
          if(record.getDirect() != null)
              WHERE("direct=#{record.direct}");
          if(record.getGameDesc() != null)
              WHERE("gameDesc=#{record.gameDesc}");
          if(record.getPayCenterAppID() != null)
              WHERE("payCenterAppID=#{record.payCenterAppID}");
          if(record.getAddTime() != null)
              WHERE("addTime=#{record.addTime}");
        }
      }.toString() + " Limit 1";
    }
  }


  @SelectProvider(type = DynSelectProvider.class, method = "selectSql")
  List<CPGameInfo> selectByParams(@Param("record") CPGameInfo record) throws Exception;


  /**
   * Returns null when nothing matches. A record whose properties are all null matches the whole
   * table and yields one arbitrary row.
   */
  @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
  CPGameInfo selectOneByParams(@Param("record") CPGameInfo record) throws Exception;

  /**
   * Builds UPDATE text that changes only the columns whose record property is non-null and leaves
   * the other columns as they are.
   */
  class DynUpdateProvider {
    public String updateSql(final CPGameInfo record) {
      return new SQL() {
        {
          UPDATE("CPGameInfo");
          // At least one property must be non-null; otherwise no SET clause is produced and the
          // statement is not valid SQL.
          if(record.getGameID() != null)
              SET("gameID=#{record.gameID}");
          if(record.getPackageName() != null)
              SET("packageName=#{record.packageName}");
          if(record.getGameTypeID() != null)
              SET("gameTypeID=#{record.gameTypeID}");
          if(record.getGameIcon() != null)
              SET("gameIcon=#{record.gameIcon}");
          if(record.getGameUrl() != null)
              SET("gameUrl=#{record.gameUrl}");
          if(record.getPayCallbackUrl() != null)
              SET("payCallbackUrl=#{record.payCallbackUrl}");
          if(record.getBackgroundUrl() != null)
              SET("backgroundUrl=#{record.backgroundUrl}");
          if(record.getDirect() != null)
              SET("direct=#{record.direct}");
          if(record.getGameDesc() != null)
              SET("gameDesc=#{record.gameDesc}");
          if(record.getPayCenterAppID() != null)
              SET("payCenterAppID=#{record.payCenterAppID}");
          if(record.getAddTime() != null)
              SET("addTime=#{record.addTime}");

          // The row is chosen by record.gameID. A record with a null gameID matches no row, since
          // GameID = NULL is never true, and 0 is returned.
          WHERE("GameID = #{record.gameID}");
        }
      }.toString();
    }
    /**
     * Produces the same SET clauses as updateSql, but the target rows are picked by a column the
     * caller names.
     */
    public String updateSqlBykey(final CPGameInfo record, final String keyName,final String keyValue) {
      return new SQL() {
        {
          UPDATE("CPGameInfo");
          if(record.getGameID() != null)
              SET("gameID=#{record.gameID}");
          if(record.getPackageName() != null)
              SET("packageName=#{record.packageName}");
          if(record.getGameTypeID() != null)
              SET("gameTypeID=#{record.gameTypeID}");
          if(record.getGameIcon() != null)
              SET("gameIcon=#{record.gameIcon}");
          if(record.getGameUrl() != null)
              SET("gameUrl=#{record.gameUrl}");
          if(record.getPayCallbackUrl() != null)
              SET("payCallbackUrl=#{record.payCallbackUrl}");
          if(record.getBackgroundUrl() != null)
              SET("backgroundUrl=#{record.backgroundUrl}");
          if(record.getDirect() != null)
              SET("direct=#{record.direct}");
          if(record.getGameDesc() != null)
              SET("gameDesc=#{record.gameDesc}");
          if(record.getPayCenterAppID() != null)
              SET("payCenterAppID=#{record.payCenterAppID}");
          if(record.getAddTime() != null)
              SET("addTime=#{record.addTime}");

          // ${keyName} is written here literally and then replaced by the keyName text after
          // toString, before MyBatis sees the statement. For example, keyName PackageName gives a
          // test of PackageName = #{keyValue}. A null keyName makes String.replace throw
          // NullPointerException.
          WHERE("${keyName} = #{keyValue}");
        }
      }.toString().replace("${keyName}", keyName);
    }
  }

  /**
   * Partial update by GameID; returns the number of rows changed.
   */
  @UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
  int updateParmsByPrimaryKey(@Param("record") CPGameInfo record) throws Exception;

  /**
   * keyValue is bound through #{keyValue}, while keyName enters the text through the replace in
   * updateSqlBykey.
   */
  @UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
  int updateParmsByKey(@Param("record") CPGameInfo record, @Param("keyName")String keyName, @Param("keyValue")Object keyValue) throws Exception;

  /**
   * Builds INSERT text that lists only the non-null properties, so any column left out takes the
   * table's default value.
   */
  class DynInsertProvider {
    public String insertSql(final CPGameInfo record) {
      return new SQL() {
        {
          INSERT_INTO("CPGameInfo");
          // Each VALUES call adds a column together with its placeholder, in matching order. A
          // record with only gameID 7 and gameDesc set therefore inserts just those two columns.
          if(record.getGameID() != null)
              VALUES("gameID", "#{record.gameID}");
          if(record.getPackageName() != null)
              VALUES("packageName", "#{record.packageName}");
          if(record.getGameTypeID() != null)
              VALUES("gameTypeID", "#{record.gameTypeID}");
          if(record.getGameIcon() != null)
              VALUES("gameIcon", "#{record.gameIcon}");
          if(record.getGameUrl() != null)
              VALUES("gameUrl", "#{record.gameUrl}");
          if(record.getPayCallbackUrl() != null)
              VALUES("payCallbackUrl", "#{record.payCallbackUrl}");
          if(record.getBackgroundUrl() != null)
              VALUES("backgroundUrl", "#{record.backgroundUrl}");
          if(record.getDirect() != null)
              VALUES("direct", "#{record.direct}");
          if(record.getGameDesc() != null)
              VALUES("gameDesc", "#{record.gameDesc}");
          if(record.getPayCenterAppID() != null)
              VALUES("payCenterAppID", "#{record.payCenterAppID}");
          if(record.getAddTime() != null)
              VALUES("addTime", "#{record.addTime}");

        }
      }.toString();
    }
  }

  /**
   * Unlike insertIgnore, a clashing key makes this insert fail with an exception; it returns the
   * number of rows inserted.
   */
  @InsertProvider(type = DynInsertProvider.class, method = "insertSql")
  int insertByParams(@Param("record") CPGameInfo record) throws Exception;

}
