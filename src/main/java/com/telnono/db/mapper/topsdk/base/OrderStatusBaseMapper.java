/*
 * Maps the OrderStatus table for MyBatis, with rows keyed by the numeric OrderStatusID and
 * OrderNum stored as an ordinary column. Fixed annotated statements cover reads, inserts, full
 * updates and deletes, either by id or by a column the caller names. Nested provider classes build
 * statements from only the non-null fields of a record passed as "record". insertReturnKey is the
 * only path that reads back an id generated by the database.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.OrderStatus;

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

public interface OrderStatusBaseMapper {
	@Delete({ " delete from OrderStatus", " where OrderStatusID = #{orderStatusID}" })
	int deleteByPrimaryKey(Long orderStatusID) throws Exception;

	/**
	 * After the insert, SELECT LAST_INSERT_ID() runs and its value is written into
	 * record.orderStatusID. The Long returned is the affected-row count, so read the new id from
	 * the record.
	 */
	@Insert({ " insert into OrderStatus ", " (`OrderStatusID`,`OrderNum`,`Status`,`Msg`,`AddTime`)", " VALUES", " (#{orderStatusID},#{orderNum},#{status},#{msg},#{addTime})" })
	@SelectKey(statement = "SELECT LAST_INSERT_ID()", keyProperty = "orderStatusID", before = false, resultType = Long.class)
	Long insertReturnKey(OrderStatus record) throws Exception;

	@Select({ " select", " `OrderStatusID`,`OrderNum`,`Status`,`Msg`,`AddTime`", " from OrderStatus", " where OrderStatusID = #{orderStatusID} limit 1" })
	OrderStatus selectByPrimaryKey(Long orderStatusID) throws Exception;

	/**
	 * Writes all five columns, nulls included, and finds the row by record.orderStatusID.
	 */
	@Update({ " update OrderStatus", " set `OrderStatusID`=#{record.orderStatusID},`OrderNum`=#{record.orderNum},`Status`=#{record.status},`Msg`=#{record.msg},`AddTime`=#{record.addTime}",
		" where OrderStatusID = #{record.orderStatusID}" })
	int updateByPrimaryKey(@Param("record") OrderStatus record) throws Exception;

	@Insert({ " insert into OrderStatus ", " (`OrderStatusID`,`OrderNum`,`Status`,`Msg`,`AddTime`)", " VALUES", " (#{orderStatusID},#{orderNum},#{status},#{msg},#{addTime})" })
	int insert(OrderStatus record) throws Exception;

	/**
	 * On a duplicate key, MySQL skips the row and returns 0 instead of failing.
	 */
	@Insert({ " insert ignore into OrderStatus ", " (`OrderStatusID`,`OrderNum`,`Status`,`Msg`,`AddTime`)", " VALUES",
		" (#{orderStatusID},#{orderNum},#{status},#{msg},#{addTime})" })
	int insertIgnore(OrderStatus record) throws Exception;

	@Select({ " select", " `OrderStatusID`,`OrderNum`,`Status`,`Msg`,`AddTime`", " from OrderStatus" })
	List<OrderStatus> selectAll() throws Exception;

	/**
	 * keyName goes into the SQL text unchanged and must be a column name; keyValue is bound.
	 * Example: selectByKey("OrderNum", n) returns every status row whose OrderNum equals n.
	 */
	@Select({ " select", " `OrderStatusID`,`OrderNum`,`Status`,`Msg`,`AddTime`", " from OrderStatus", " where ${keyName}=#{keyValue}" })
	List<OrderStatus> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * LIMIT 1 with no ORDER BY returns whichever matching row comes first, or null when none
	 * match.
	 */
	@Select({ " select", " `OrderStatusID`,`OrderNum`,`Status`,`Msg`,`AddTime`", " from OrderStatus", " where ${keyName}=#{keyValue} LIMIT 1" })
	OrderStatus selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Removes every matching row, so keying on OrderNum can delete several rows.
	 */
	@Delete({ " delete from OrderStatus", " where ${keyName} = #{keyValue}" })
	int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Each matching row receives all five values, including the record's OrderStatusID.
	 */
	@Update({ " update OrderStatus", " set `OrderStatusID`=#{record.orderStatusID},`OrderNum`=#{record.orderNum},`Status`=#{record.status},`Msg`=#{record.msg},`AddTime`=#{record.addTime}",
		" where ${keyName} = #{keyValue}" })
	int updateByKey(@Param("record") OrderStatus record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Filters on each non-null field joined by AND; an all-null record returns every row.
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	List<OrderStatus> selectByParams(@Param("record") OrderStatus record) throws Exception;

	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	OrderStatus selectOneByParams(@Param("record") OrderStatus record) throws Exception;

	/**
	 * Sets only the non-null fields and chooses the row by record.orderStatusID.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	int updateParmsByPrimaryKey(@Param("record") OrderStatus record) throws Exception;

	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	int updateParmsByKey(@Param("record") OrderStatus record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	int insertByParams(@Param("record") OrderStatus record) throws Exception;

	public class DynSelectProvider {
		/**
		 * Example: a record with orderNum set to n and status set to 1 gives WHERE (orderNum=? AND
		 * status=?), both bound from record.
		 */
		public String selectSql(final OrderStatus record) {

			return new SQL() {
				{
					SELECT("`OrderStatusID`,`OrderNum`,`Status`,`Msg`,`AddTime`");
					FROM("OrderStatus");
					if (record.getOrderStatusID() != null) {
						WHERE("orderStatusID=#{record.orderStatusID}");
					}
					if (record.getOrderNum() != null) {
						WHERE("orderNum=#{record.orderNum}");
					}
					if (record.getStatus() != null) {
						WHERE("status=#{record.status}");
					}
					if (record.getMsg() != null) {
						WHERE("msg=#{record.msg}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}
				}
			}.toString();
		}

		/**
		 * Appends Limit 1 to the finished query, so at most one row is returned.
		 */
		public String selectOneSql(final OrderStatus record) {

			return new SQL() {
				{
					SELECT("`OrderStatusID`,`OrderNum`,`Status`,`Msg`,`AddTime`");
					FROM("OrderStatus");
					if (record.getOrderStatusID() != null) {
						WHERE("orderStatusID=#{record.orderStatusID}");
					}
					if (record.getOrderNum() != null) {
						WHERE("orderNum=#{record.orderNum}");
					}
					if (record.getStatus() != null) {
						WHERE("status=#{record.status}");
					}
					if (record.getMsg() != null) {
						WHERE("msg=#{record.msg}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}
				}
			}.toString() + " Limit 1";
		}
	}

	public class DynUpdateProvider {
		/**
		 * Adds one SET entry per non-null field, joined by commas; the WHERE always keys on
		 * record.orderStatusID.
		 */
		public String updateSql(final OrderStatus record) {

			return new SQL() {
				{
					UPDATE("OrderStatus");
					if (record.getOrderStatusID() != null) {
						SET("orderStatusID=#{record.orderStatusID}");
					}
					if (record.getOrderNum() != null) {
						SET("orderNum=#{record.orderNum}");
					}
					if (record.getStatus() != null) {
						SET("status=#{record.status}");
					}
					if (record.getMsg() != null) {
						SET("msg=#{record.msg}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					WHERE("OrderStatusID = #{record.orderStatusID}");
				}
			}.toString();
		}

		/**
		 * The replace call swaps the literal ${keyName} for keyName after the text is built, and
		 * #{keyValue} stays a bound parameter.
		 */
		public String updateSqlBykey(final OrderStatus record, final String keyName, final String keyValue) {

			return new SQL() {
				{
					UPDATE("OrderStatus");
					if (record.getOrderStatusID() != null) {
						SET("orderStatusID=#{record.orderStatusID}");
					}
					if (record.getOrderNum() != null) {
						SET("orderNum=#{record.orderNum}");
					}
					if (record.getStatus() != null) {
						SET("status=#{record.status}");
					}
					if (record.getMsg() != null) {
						SET("msg=#{record.msg}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					WHERE("${keyName} = #{keyValue}");
				}
			}.toString().replace("${keyName}", keyName);
		}
	}

	public class DynInsertProvider {
		/**
		 * Only non-null fields become columns, so a null orderStatusID is left out of the insert.
		 */
		public String insertSql(final OrderStatus record) {

			return new SQL() {
				{
					INSERT_INTO("OrderStatus");
					if (record.getOrderStatusID() != null) {
						VALUES("orderStatusID", "#{record.orderStatusID}");
					}
					if (record.getOrderNum() != null) {
						VALUES("orderNum", "#{record.orderNum}");
					}
					if (record.getStatus() != null) {
						VALUES("status", "#{record.status}");
					}
					if (record.getMsg() != null) {
						VALUES("msg", "#{record.msg}");
					}
					if (record.getAddTime() != null) {
						VALUES("addTime", "#{record.addTime}");
					}
				}
			}.toString();
		}
	}
}
