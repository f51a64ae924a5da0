/*
 * Exposes the OrderStatus table in the topsdk data source as a Spring repository bean, and every
 * method forwards its arguments unchanged to the injected OrderStatusBaseMapper and returns the
 * mapper's result. Writes, including insertReturnKey, and the NoCache reads carry level MASTER.
 * The other reads carry SLAVE, and all of them except selectAll add a five-minute Cache annotation
 * with prefix DBCACHE. Rows are reached by the Long orderStatusID primary key, by a keyName and
 * keyValue pair, or by a record used as a dynamic-SQL template. The injected mapper is the only
 * state, so no call order is required.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.OrderStatus;
import com.telnono.db.mapper.topsdk.base.OrderStatusBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @ClassName: OrderStatusBaseDao
 * @Function:  OrderStatus的base dao层, 对base数据库的表的增删改查
 */
@Repository
public class OrderStatusBaseDao {
  /**
   * Sole field, set by Spring field injection; an instance created outside the container would
   * leave it null and fail on the first method call.
   */
  @Autowired
  private OrderStatusBaseMapper orderStatusBaseMapper;
	
	  /* 此类是base中orderStatus表的方法, 一般是对这张表的基本操作 */

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long orderStatusID) throws Exception {
        // The key is a boxed Long, so a null argument compiles and reaches the mapper unchanged;
        // no cache entry from selectByPrimaryKey is touched here.
        return orderStatusBaseMapper.deleteByPrimaryKey(orderStatusID);
    }

    /** insertReturnKey插入记录 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(OrderStatus record) throws Exception {
        // Unlike insert, returns the mapper's Long rather than an int; a caller that unboxes it
        // into a long gets a NullPointerException if the mapper yields null.
        return orderStatusBaseMapper.insertReturnKey(record);
    }

    /** 全主键OrderStatus作为唯一的条件 */
        @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(OrderStatus record) throws Exception {
        // Whole-record update matched on the record's orderStatusID; updateParmsByPrimaryKey is
        // the dynamic-SQL form.
        return orderStatusBaseMapper.updateByPrimaryKey(record);
    }

    /** insert插入记录 */
      @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(OrderStatus record) throws Exception {
        // Uses a different mapper statement from insertReturnKey and insertIgnore, and any
        // exception from it propagates uncaught.
        return orderStatusBaseMapper.insert(record);
    }

    /** insertIgnore忽略主键插入记录 */
         @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(OrderStatus record) throws Exception {
        // The caller chooses this statement over insert explicitly; the int result is passed back
        // unmodified.
        return orderStatusBaseMapper.insertIgnore(record);
    }

    /** 取所有 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<OrderStatus> selectAll() throws Exception {
        // Tagged SLAVE with no Cache annotation, so every call queries through the mapper for the
        // whole table.
        return 	orderStatusBaseMapper.selectAll();
    }

      /***************************主键使用缓存*****************************/
    /** 主键缓存：5分钟失效的缓存 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public OrderStatus selectByPrimaryKey(Long orderStatusID) throws Exception {
        // Runs the same mapper statement as selectByPrimaryKeyNoCache; only the data-source level
        // and the Cache annotation differ.
        return orderStatusBaseMapper.selectByPrimaryKey(orderStatusID);
    }
    /** 主键查询，不使用缓存，走主库 */
   @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderStatus selectByPrimaryKeyNoCache(Long orderStatusID) throws Exception{
        return orderStatusBaseMapper.selectByPrimaryKey(orderStatusID);
    }

       /***************************键值优化使用缓存*****************************/
    /** 键值优化，找缓存：给予5分钟失效的缓存 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<OrderStatus> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName and keyValue are handed to the mapper without any check here, so an unsuitable
        // name fails only inside the mapper.
        return orderStatusBaseMapper.selectByKey(keyName, keyValue);
    }

    /** 键值查询，不找缓存，走主库 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<OrderStatus> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return orderStatusBaseMapper.selectByKey(keyName, keyValue);
    }

    /** 键值查询单条，给予5分钟失效的缓存 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public OrderStatus selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Returns one OrderStatus instead of a list; the behaviour when several rows match belongs
        // to the mapper statement.
        return orderStatusBaseMapper.selectOneByKey(keyName, keyValue);
    }

     /** 键值升级用主库数据 */
      @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderStatus selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return orderStatusBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * Key-based delete with no validation of keyName or keyValue; the mapper's int result is
     * returned as is.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName,Object keyValue) throws Exception{
        return orderStatusBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * New values come from the record, and the matching condition comes from keyName and keyValue.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(OrderStatus record,String keyName,Object keyValue) throws Exception{
        return orderStatusBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /** 动态SQL模式缓存 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<OrderStatus> selectByParams(OrderStatus record) throws Exception{
        // The record is the dynamic-SQL template and is forwarded without being read or changed
        // here.
        return orderStatusBaseMapper.selectByParams(record);
    }

    /**
     * Single-object counterpart of selectByParams, sharing its SLAVE tag and five-minute Cache
     * settings.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public OrderStatus selectOneByParams(OrderStatus record) throws Exception{
        return orderStatusBaseMapper.selectOneByParams(record);
    }

    /** 动态SQL模式升级不使用缓存 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<OrderStatus> selectByParamsNoCache(OrderStatus record) throws Exception{
         return orderStatusBaseMapper.selectByParams(record);
     }

    /**
     * Same query as selectOneByParams, but tagged MASTER and without the Cache annotation.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderStatus selectOneByParamsNoCache(OrderStatus record) throws Exception{
         return orderStatusBaseMapper.selectOneByParams(record);
    }

   /********************** 动态SQL更新与插入 *********************/
   /** 动态SQL 更新修改， 主键必须有内容 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(OrderStatus record) throws Exception{
        // The comment above requires orderStatusID to be filled in; nothing here checks it before
        // forwarding.
        return orderStatusBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
     * Dynamic-SQL form of updateByKey, taking the record first and then keyName and keyValue.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(OrderStatus record, String keyName, Object keyValue) throws Exception{
        return orderStatusBaseMapper.updateParmsByKey(record,keyName, keyValue);
    }

    /** 动态SQL 插入记录 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(OrderStatus record) throws Exception{
		// Dynamic-SQL counterpart of insert; the mapper's int is returned unmodified and no cached
		// read is affected by this method.
		return orderStatusBaseMapper.insertByParams(record);
	}

}
