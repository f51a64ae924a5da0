/*
 * Gives full CRUD access to the BillPoint table through MyBatis annotations. Fixed statements read
 * or write all seven columns, some statements splice a column name in as ${keyName} while the
 * value stays bound, and three nested providers build SELECT, UPDATE and INSERT text from
 * whichever fields of a BillPoint are non-null. The fixed writes store nulls as given, while the
 * provider-built ones leave null fields out, so callers choose between replacing a whole row and
 * touching only some columns.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.BillPoint;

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

public interface BillPointBaseMapper {
	/**
	 * The key is a plain argument, so #{pointID} binds to it directly; the result is the number of
	 * rows removed, which is 0 when the key is absent.
	 */
	@Delete({ 
        " delete from BillPoint", 
        " where PointID = #{pointID}" 
    })
	int deleteByPrimaryKey(Integer pointID)throws Exception;

	@Insert({ 
        " insert into BillPoint ", 
        " (`PointID`,`GameID`,`FeedID`,`WareName`,`PayBill`,`WareCount`,`Remark`)", 
        " VALUES", 
        " (#{pointID},#{gameID},#{feedID},#{wareName},#{payBill},#{wareCount},#{remark})" 
    })
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "pointID", before = false, resultType = Integer.class)
	Integer insertReturnKey(BillPoint record)throws Exception;

	@Select({ 
        " select", 
        " `PointID`,`GameID`,`FeedID`,`WareName`,`PayBill`,`WareCount`,`Remark`", 
        " from BillPoint", 
        " where PointID = #{pointID} limit 1" 
    })
	BillPoint selectByPrimaryKey(Integer pointID)throws Exception;

	/**
	 * Every column is written, PointID included, so a null field in the record sets that column to
	 * NULL; use updateParmsByPrimaryKey to change only the non-null fields.
	 */
	@Update({ 
        " update BillPoint", 
        " set `PointID`=#{record.pointID},`GameID`=#{record.gameID},`FeedID`=#{record.feedID},`WareName`=#{record.wareName},`PayBill`=#{record.payBill},`WareCount`=#{record.wareCount},`Remark`=#{record.remark}", 
        " where PointID = #{record.pointID}" 
    })
	int updateByPrimaryKey(@Param("record") BillPoint record)throws Exception;

	@Insert({ 
        " insert into BillPoint ", 
        " (`PointID`,`GameID`,`FeedID`,`WareName`,`PayBill`,`WareCount`,`Remark`)", 
        " VALUES", 
        " (#{pointID},#{gameID},#{feedID},#{wareName},#{payBill},#{wareCount},#{remark})" 
    })
	int insert(BillPoint record)throws Exception;

	/**
	 * MySQL INSERT IGNORE skips a row that would break a unique or primary key and reports 0 rows
	 * instead of failing.
	 */
	@Insert({ 
        " insert ignore into BillPoint ", 
        " (`PointID`,`GameID`,`FeedID`,`WareName`,`PayBill`,`WareCount`,`Remark`)", 
        " VALUES", 
        " (#{pointID},#{gameID},#{feedID},#{wareName},#{payBill},#{wareCount},#{remark})" 
    })
	int insertIgnore(BillPoint record)throws Exception;

	/**
	 * Has no WHERE or LIMIT, so it loads the whole table.
	 */
	@Select({ 
        " select", 
        " `PointID`,`GameID`,`FeedID`,`WareName`,`PayBill`,`WareCount`,`Remark`", 
        " from BillPoint" 
    })
	List<BillPoint> selectAll()throws Exception;

	/**
	 * keyName is pasted into the SQL text as a column name while keyValue is bound; for keyName
	 * gameID and keyValue 3, the filter becomes gameID=? with 3 bound.
	 */
	@Select({ 
        " select", 
        " `PointID`,`GameID`,`FeedID`,`WareName`,`PayBill`,`WareCount`,`Remark`", 
        " from BillPoint",
        " where ${keyName}=#{keyValue}"
    })
	List<BillPoint> selectByKey(@Param("keyName") String keyName,@Param("keyValue")  Object keyValue)throws Exception;

	@Select({ 
        " select", 
        " `PointID`,`GameID`,`FeedID`,`WareName`,`PayBill`,`WareCount`,`Remark`", 
        " from BillPoint",
        " where ${keyName}=#{keyValue} LIMIT 1"
    })
	BillPoint selectOneByKey(@Param("keyName") String keyName,@Param("keyValue")  Object keyValue)throws Exception;

	/**
	 * Removes every row whose keyName column equals keyValue, not just one.
	 */
	@Delete({ 
        " delete from BillPoint",
        " where ${keyName} = #{keyValue}" 
    })
	int deleteByKey(@Param("keyName") String keyName,@Param("keyValue")  Object keyValue)throws Exception;

	/**
	 * Overwrites all seven columns of every row matched by the key, nulls included.
	 */
	@Update({ 
        " update BillPoint", 
        " set `PointID`=#{record.pointID},`GameID`=#{record.gameID},`FeedID`=#{record.feedID},`WareName`=#{record.wareName},`PayBill`=#{record.payBill},`WareCount`=#{record.wareCount},`Remark`=#{record.remark}", 
        " where ${keyName} = #{keyValue}" 
    })
	int updateByKey(@Param("record") BillPoint record,@Param("keyName") String keyName,@Param("keyValue")  Object keyValue)throws Exception;

	/**
	 * Both methods build one AND-joined equality filter per non-null field, so a record with every
	 * field null yields no WHERE clause: selectByParams then returns all rows and
	 * selectOneByParams the first row the database returns.
	 */
	class DynSelectProvider{
		public String selectSql(BillPoint record){
			return new SQL(){{
				SELECT("`PointID`,`GameID`,`FeedID`,`WareName`,`PayBill`,`WareCount`,`Remark`");
				FROM("BillPoint");
				if (record.getPointID() != null) {
					 WHERE("pointID=#{record.pointID}"); 
				}
				if (record.getGameID() != null) {
					 WHERE("gameID=#{record.gameID}"); 
				}
				if (record.getFeedID() != null) {
					 WHERE("feedID=#{record.feedID}"); 
				}
				if (record.getWareName() != null) {
					 WHERE("wareName=#{record.wareName}"); 
				}
				if (record.getPayBill() != null) {
					 WHERE("payBill=#{record.payBill}"); 
				}
				if (record.getWareCount() != null) {
					 WHERE("wareCount=#{record.wareCount}"); 
				}
				if (record.getRemark() != null) {
					 WHERE("remark=#{record.remark}"); 
				}
			}}.toString();
		}
		public String selectOneSql(BillPoint record){
			return new SQL(){{
				SELECT("`PointID`,`GameID`,`FeedID`,`WareName`,`PayBill`,`WareCount`,`Remark`");
				FROM("BillPoint");
				if (record.getPointID() != null) {
					 WHERE("pointID=#{record.pointID}"); 
				}
				if (record.getGameID() != null) {
					 WHERE("gameID=#{record.gameID}"); 
				}
				if (record.getFeedID() != null) {
					 WHERE("feedID=#{record.feedID}"); 
				}
				if (record.getWareName() != null) {
					 WHERE("wareName=#{record.wareName}"); 
				}
				if (record.getPayBill() != null) {
					 WHERE("payBill=#{record.payBill}"); 
				}
				if (record.getWareCount() != null) {
					 WHERE("wareCount=#{record.wareCount}"); 
				}
				if (record.getRemark() != null) {
					 WHERE("remark=#{record.remark}"); 
				}
			}}.toString() + " Limit 1";
		}
	}
	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	List<BillPoint> selectByParams(@Param("record") BillPoint record)throws Exception;

	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	BillPoint selectOneByParams(@Param("record") BillPoint record)throws Exception;

	/**
	 * The SET list holds only the non-null fields, so null fields keep their stored values.
	 */
	class DynUpdateProvider{
		public String updateSql(BillPoint record){
			return new SQL(){{
				UPDATE("BillPoint");
				if (record.getPointID() != null) {
					 SET("pointID=#{record.pointID}"); 
				}
				if (record.getGameID() != null) {
					 SET("gameID=#{record.gameID}"); 
				}
				if (record.getFeedID() != null) {
					 SET("feedID=#{record.feedID}"); 
				}
				if (record.getWareName() != null) {
					 SET("wareName=#{record.wareName}"); 
				}
				if (record.getPayBill() != null) {
					 SET("payBill=#{record.payBill}"); 
				}
				if (record.getWareCount() != null) {
					 SET("wareCount=#{record.wareCount}"); 
				}
				if (record.getRemark() != null) {
					 SET("remark=#{record.remark}"); 
				}
				// The key comes from record.pointID, so a record without pointID matches no row,
				// because comparing with NULL is never true.
				WHERE("PointID = #{record.pointID}");
			}}.toString();
		}

		/**
		 * The builder writes the WHERE with a ${keyName} marker, and String.replace then swaps in
		 * the column name as plain text before MyBatis parses the statement, leaving #{keyValue}
		 * as a bound parameter.
		 */
		public String updateSqlBykey(BillPoint record, String keyName, String keyValue) {
			return new SQL() {
				{
					UPDATE("BillPoint");
					if (record.getPointID() != null) {
						SET("pointID=#{record.pointID}");
					}
					if (record.getGameID() != null) {
						SET("gameID=#{record.gameID}");
					}
					if (record.getFeedID() != null) {
						SET("feedID=#{record.feedID}");
					}
					if (record.getWareName() != null) {
						SET("wareName=#{record.wareName}");
					}
					if (record.getPayBill() != null) {
						SET("payBill=#{record.payBill}");
					}
					if (record.getWareCount() != null) {
						SET("wareCount=#{record.wareCount}");
					}
					if (record.getRemark() != null) {
						SET("remark=#{record.remark}");
					}
					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}",keyName);
		}
	}
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	int updateParmsByPrimaryKey(@Param("record") BillPoint record)throws Exception;

	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	int updateParmsByKey(@Param("record") BillPoint record,@Param("keyName") String keyName,@Param("keyValue")  Object keyValue)throws Exception;

	/**
	 * Column and value lists hold only the non-null fields, and omitted columns are left to the
	 * database; a record with only gameID 4 yields INSERT INTO BillPoint (gameID) VALUES (?) with
	 * 4 bound.
	 */
	class DynInsertProvider{
		public String insertSql(BillPoint record){
			return new SQL(){{
				INSERT_INTO("BillPoint");
				if (record.getPointID() != null) {
					 VALUES("pointID", "#{record.pointID}");
				}
				if (record.getGameID() != null) {
					 VALUES("gameID", "#{record.gameID}");
				}
				if (record.getFeedID() != null) {
					 VALUES("feedID", "#{record.feedID}");
				}
				if (record.getWareName() != null) {
					 VALUES("wareName", "#{record.wareName}");
				}
				if (record.getPayBill() != null) {
					 VALUES("payBill", "#{record.payBill}");
				}
				if (record.getWareCount() != null) {
					 VALUES("wareCount", "#{record.wareCount}");
				}
				if (record.getRemark() != null) {
					 VALUES("remark", "#{record.remark}");
				}
			}}.toString();
		}
	}
	/**
	 * Returns the affected row count; unlike insertReturnKey, no generated key is read back.
	 */
	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	int insertByParams(@Param("record") BillPoint record)throws Exception;

}
