/*
 * Maps the OrderCallback table for MyBatis. Fixed annotated statements read, insert, update and
 * delete rows by OrderNum or by a column the caller names. Three nested provider classes build
 * statements at call time from only the non-null fields of a record. Every select, insert and full
 * update lists the same eight columns, so a column change must be made in each annotation and in
 * each provider branch. The provider-backed methods pass the record under the name "record", which
 * is why the builders refer to #{record.field}. Every method declares Exception, so callers must
 * handle database errors.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.OrderCallback;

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

public interface OrderCallbackBaseMapper {
	/**
	 * Returns the affected-row count, which is 0 when no row has that OrderNum.
	 */
	@Delete({ " delete from OrderCallback", " where OrderNum = #{orderNum}" })
	int deleteByPrimaryKey(String orderNum) throws Exception;

	/**
	 * The limit 1 caps the result at one row, so a single object comes back, or null when nothing
	 * matches.
	 */
	@Select({ " select", " `OrderNum`,`ReqMethod`,`CallbackUrl`,`CallbackParams`,`Status`,`SendNum`,`NextSynTime`,`AddTime`", " from OrderCallback",
		" where OrderNum = #{orderNum} limit 1" })
	OrderCallback selectByPrimaryKey(String orderNum) throws Exception;

	/**
	 * Writes all eight columns, null fields included, so a partly filled record blanks the columns
	 * it leaves null; updateParmsByPrimaryKey changes only the set fields. The row is found by
	 * record.orderNum, so this statement cannot change a row's OrderNum.
	 */
	@Update({ " update OrderCallback",
		" set `OrderNum`=#{record.orderNum},`ReqMethod`=#{record.reqMethod},`CallbackUrl`=#{record.callbackUrl},`CallbackParams`=#{record.callbackParams},`Status`=#{record.status},`SendNum`=#{record.sendNum},`NextSynTime`=#{record.nextSynTime},`AddTime`=#{record.addTime}",
		" where OrderNum = #{record.orderNum}" })
	int updateByPrimaryKey(@Param("record") OrderCallback record) throws Exception;

	@Insert({ " insert into OrderCallback ",
		" (`OrderNum`,`ReqMethod`,`CallbackUrl`,`CallbackParams`,`Status`,`SendNum`,`NextSynTime`,`AddTime`)", " VALUES",
		" (#{orderNum},#{reqMethod},#{callbackUrl},#{callbackParams},#{status},#{sendNum},#{nextSynTime},#{addTime})" })
	int insert(OrderCallback record) throws Exception;

	/**
	 * MySQL INSERT IGNORE skips a row whose key already exists without raising an error, and the
	 * count returned is then 0 instead of 1.
	 */
	@Insert({ " insert ignore into OrderCallback ",
		" (`OrderNum`,`ReqMethod`,`CallbackUrl`,`CallbackParams`,`Status`,`SendNum`,`NextSynTime`,`AddTime`)", " VALUES",
		" (#{orderNum},#{reqMethod},#{callbackUrl},#{callbackParams},#{status},#{sendNum},#{nextSynTime},#{addTime})" })
	int insertIgnore(OrderCallback record) throws Exception;

	/**
	 * Loads the whole table with no filter and no limit.
	 */
	@Select({ " select", " `OrderNum`,`ReqMethod`,`CallbackUrl`,`CallbackParams`,`Status`,`SendNum`,`NextSynTime`,`AddTime`", " from OrderCallback" })
	List<OrderCallback> selectAll() throws Exception;

	/**
	 * keyName goes into the SQL text exactly as passed, so it must be a column name; keyValue is
	 * bound as a parameter. Example: selectByKey("Status", 1) runs where Status=? with 1 bound.
	 */
	@Select({ " select", " `OrderNum`,`ReqMethod`,`CallbackUrl`,`CallbackParams`,`Status`,`SendNum`,`NextSynTime`,`AddTime`", " from OrderCallback",
		" where ${keyName}=#{keyValue}" })
	List<OrderCallback> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	@Select({ " select", " `OrderNum`,`ReqMethod`,`CallbackUrl`,`CallbackParams`,`Status`,`SendNum`,`NextSynTime`,`AddTime`", " from OrderCallback",
		" where ${keyName}=#{keyValue} LIMIT 1" })
	OrderCallback selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Deletes every row that matches, so a non-unique column can remove many rows; the returned
	 * count says how many.
	 */
	@Delete({ " delete from OrderCallback", " where ${keyName} = #{keyValue}" })
	int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Works like updateByPrimaryKey, but every matching row gets all eight values, OrderNum from
	 * the record included.
	 */
	@Update({ " update OrderCallback",
		" set `OrderNum`=#{record.orderNum},`ReqMethod`=#{record.reqMethod},`CallbackUrl`=#{record.callbackUrl},`CallbackParams`=#{record.callbackParams},`Status`=#{record.status},`SendNum`=#{record.sendNum},`NextSynTime`=#{record.nextSynTime},`AddTime`=#{record.addTime}",
		" where ${keyName} = #{keyValue}" })
	int updateByKey(@Param("record") OrderCallback record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Filters on each non-null field of record, with the conditions joined by AND (see
	 * DynSelectProvider).
	 */
	@SelectProvider(type = DynSelectProvider.class, method = "selectSql")
	List<OrderCallback> selectByParams(@Param("record") OrderCallback record) throws Exception;

	@SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
	OrderCallback selectOneByParams(@Param("record") OrderCallback record) throws Exception;

	/**
	 * Sets only the non-null fields and matches on record.orderNum, so orderNum must be set.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSql")
	int updateParmsByPrimaryKey(@Param("record") OrderCallback record) throws Exception;

	/**
	 * updateSqlBykey splices keyName into the WHERE text, while keyValue stays a bound parameter.
	 */
	@UpdateProvider(type = DynUpdateProvider.class, method = "updateSqlBykey")
	int updateParmsByKey(@Param("record") OrderCallback record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	/**
	 * Inserts only the non-null fields, so omitted columns take their table defaults.
	 */
	@InsertProvider(type = DynInsertProvider.class, method = "insertSql")
	int insertByParams(@Param("record") OrderCallback record) throws Exception;

	public class DynSelectProvider {
		/**
		 * Each WHERE call adds a condition, and the MyBatis SQL builder joins them with AND.
		 * Example: a record with only status=2 and sendNum=3 set yields WHERE (status=? AND
		 * sendNum=?), both bound from record. When every field is null, no WHERE is added and
		 * every row is returned.
		 */
		public String selectSql(final OrderCallback record) {

			return new SQL() {
				{
					SELECT("`OrderNum`,`ReqMethod`,`CallbackUrl`,`CallbackParams`,`Status`,`SendNum`,`NextSynTime`,`AddTime`");
					FROM("OrderCallback");
					if (record.getOrderNum() != null) {
						WHERE("orderNum=#{record.orderNum}");
					}
					if (record.getReqMethod() != null) {
						WHERE("reqMethod=#{record.reqMethod}");
					}
					if (record.getCallbackUrl() != null) {
						WHERE("callbackUrl=#{record.callbackUrl}");
					}
					if (record.getCallbackParams() != null) {
						WHERE("callbackParams=#{record.callbackParams}");
					}
					if (record.getStatus() != null) {
						WHERE("status=#{record.status}");
					}
					if (record.getSendNum() != null) {
						WHERE("sendNum=#{record.sendNum}");
					}
					if (record.getNextSynTime() != null) {
						WHERE("nextSynTime=#{record.nextSynTime}");
					}
					if (record.getAddTime() != null) {
						WHERE("addTime=#{record.addTime}");
					}
				}
			}.toString();
		}

		/**
		 * Builds the same query as selectSql and appends Limit 1 to the finished text, so at most
		 * one row comes back.
		 */
		public String selectOneSql(final OrderCallback record) {

			return new SQL() {
				{
					SELECT("`OrderNum`,`ReqMethod`,`CallbackUrl`,`CallbackParams`,`Status`,`SendNum`,`NextSynTime`,`AddTime`");
					FROM("OrderCallback");
					if (record.getOrderNum() != null) {
						WHERE("orderNum=#{record.orderNum}");
					}
					if (record.getReqMethod() != null) {
						WHERE("reqMethod=#{record.reqMethod}");
					}
					if (record.getCallbackUrl() != null) {
						WHERE("callbackUrl=#{record.callbackUrl}");
					}
					if (record.getCallbackParams() != null) {
						WHERE("callbackParams=#{record.callbackParams}");
					}
					if (record.getStatus() != null) {
						WHERE("status=#{record.status}");
					}
					if (record.getSendNum() != null) {
						WHERE("sendNum=#{record.sendNum}");
					}
					if (record.getNextSynTime() != null) {
						WHERE("nextSynTime=#{record.nextSynTime}");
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
		 * Adds one SET entry per non-null field, and the builder joins them with commas. The WHERE
		 * always uses record.orderNum, so setting orderNum only rewrites it to the same value.
		 */
		public String updateSql(final OrderCallback record) {

			return new SQL() {
				{
					UPDATE("OrderCallback");
					if (record.getOrderNum() != null) {
						SET("orderNum=#{record.orderNum}");
					}
					if (record.getReqMethod() != null) {
						SET("reqMethod=#{record.reqMethod}");
					}
					if (record.getCallbackUrl() != null) {
						SET("callbackUrl=#{record.callbackUrl}");
					}
					if (record.getCallbackParams() != null) {
						SET("callbackParams=#{record.callbackParams}");
					}
					if (record.getStatus() != null) {
						SET("status=#{record.status}");
					}
					if (record.getSendNum() != null) {
						SET("sendNum=#{record.sendNum}");
					}
					if (record.getNextSynTime() != null) {
						SET("nextSynTime=#{record.nextSynTime}");
					}
					if (record.getAddTime() != null) {
						SET("addTime=#{record.addTime}");
					}
					WHERE("OrderNum = #{record.orderNum}");
				}
			}.toString();
		}

		/**
		 * The builder keeps ${keyName} as literal text, and the replace call then swaps in
		 * keyName, so keyName must be a column name. #{keyValue} remains a bound parameter.
		 * Example: keyName "Status" gives WHERE Status = ?.
		 */
		public String updateSqlBykey(final OrderCallback record, final String keyName, final String keyValue) {

			return new SQL() {
				{
					UPDATE("OrderCallback");
					if (record.getOrderNum() != null) {
						SET("orderNum=#{record.orderNum}");
					}
					if (record.getReqMethod() != null) {
						SET("reqMethod=#{record.reqMethod}");
					}
					if (record.getCallbackUrl() != null) {
						SET("callbackUrl=#{record.callbackUrl}");
					}
					if (record.getCallbackParams() != null) {
						SET("callbackParams=#{record.callbackParams}");
					}
					if (record.getStatus() != null) {
						SET("status=#{record.status}");
					}
					if (record.getSendNum() != null) {
						SET("sendNum=#{record.sendNum}");
					}
					if (record.getNextSynTime() != null) {
						SET("nextSynTime=#{record.nextSynTime}");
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
		 * Adds one column-and-value pair per non-null field. Example: with only orderNum and
		 * status set, the result is INSERT INTO OrderCallback (orderNum, status) VALUES (?, ?).
		 */
		public String insertSql(final OrderCallback record) {

			return new SQL() {
				{
					INSERT_INTO("OrderCallback");
					if (record.getOrderNum() != null) {
						VALUES("orderNum", "#{record.orderNum}");
					}
					if (record.getReqMethod() != null) {
						VALUES("reqMethod", "#{record.reqMethod}");
					}
					if (record.getCallbackUrl() != null) {
						VALUES("callbackUrl", "#{record.callbackUrl}");
					}
					if (record.getCallbackParams() != null) {
						VALUES("callbackParams", "#{record.callbackParams}");
					}
					if (record.getStatus() != null) {
						VALUES("status", "#{record.status}");
					}
					if (record.getSendNum() != null) {
						VALUES("sendNum", "#{record.sendNum}");
					}
					if (record.getNextSynTime() != null) {
						VALUES("nextSynTime", "#{record.nextSynTime}");
					}
					if (record.getAddTime() != null) {
						VALUES("addTime", "#{record.addTime}");
					}
				}
			}.toString();
		}
	}
}
