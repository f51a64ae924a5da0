/*
 * Exposes the OrderCallback table in the topsdk data source as a Spring repository bean, and every
 * method passes its arguments unchanged to the injected OrderCallbackBaseMapper and returns the
 * mapper's result. All writes and the NoCache reads are tagged with level MASTER. The remaining
 * reads are tagged SLAVE, and all of them except selectAll also carry a five-minute Cache
 * annotation with prefix DBCACHE. Lookups come in three shapes: by the String orderNum primary
 * key, by a keyName and keyValue pair, or by a record used as a dynamic-SQL template. The mapper
 * is the only state, so the methods can be called in any order.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.OrderCallback;
import com.telnono.db.mapper.topsdk.base.OrderCallbackBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @ClassName: OrderCallbackBaseDao
 * @Function:  OrderCallback的base dao层, 对base数据库的表的增删改查
 */
@Repository
public class OrderCallbackBaseDao {
  /**
   * The only field and sole collaborator, filled in by Spring after construction, so this DAO must
   * come from the container; an instance built with new would throw a NullPointerException on its
   * first call.
   */
  @Autowired
  private OrderCallbackBaseMapper orderCallbackBaseMapper;
	
	  /* 此类是base中orderCallback表的方法, 一般是对这张表的基本操作 */

   /** 主键作为条件删除 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(String orderNum) throws Exception {
        // No Cache annotation sits on this method, so nothing here touches entries cached by
        // selectByPrimaryKey for the same orderNum; a read that must see the delete should use
        // selectByPrimaryKeyNoCache.
        return orderCallbackBaseMapper.deleteByPrimaryKey(orderNum);
    }

    /** 全主键OrderCallback作为唯一的条件 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(OrderCallback record) throws Exception {
        // Whole-record update matched on the record's orderNum; the dynamic-SQL counterpart is
        // updateParmsByPrimaryKey further down.
        return orderCallbackBaseMapper.updateByPrimaryKey(record);
    }

    /** insert插入记录 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(OrderCallback record) throws Exception {
        // Nothing here catches exceptions, so any failure from the mapper reaches the caller as
        // the declared Exception.
        return orderCallbackBaseMapper.insert(record);
    }

    /** insertIgnore忽略主键插入记录 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(OrderCallback record) throws Exception {
        // Runs a different mapper statement from insert, so the caller picks the behaviour by
        // picking the method; the int result comes back unmodified.
        return orderCallbackBaseMapper.insertIgnore(record);
    }

    /** 取所有 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<OrderCallback> selectAll() throws Exception {
        // Tagged SLAVE but without a Cache annotation, so each call goes through to the mapper and
        // returns the full table.
        return 	orderCallbackBaseMapper.selectAll();
    }

      /***************************主键使用缓存*****************************/
    /** 主键缓存：5分钟失效的缓存 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	    public OrderCallback selectByPrimaryKey(String orderNum) throws Exception {
        // Runs the same mapper statement as selectByPrimaryKeyNoCache below; the two methods
        // differ only in their annotations.
        return orderCallbackBaseMapper.selectByPrimaryKey(orderNum);
    }
    /** 主键查询，不使用缓存，走主库 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderCallback selectByPrimaryKeyNoCache(String orderNum) throws Exception{
        return orderCallbackBaseMapper.selectByPrimaryKey(orderNum);
    }

       /***************************键值优化使用缓存*****************************/
    /** 键值优化，找缓存：给予5分钟失效的缓存 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<OrderCallback> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName is forwarded exactly as given and is not checked here, so whether a given name
        // works depends entirely on the mapper statement.
        return orderCallbackBaseMapper.selectByKey(keyName, keyValue);
    }

    /** 键值查询，不找缓存，走主库 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<OrderCallback> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return orderCallbackBaseMapper.selectByKey(keyName, keyValue);
    }

    /** 键值查询单条，给予5分钟失效的缓存 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public OrderCallback selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Single-object form of selectByKey; what it returns when several rows match is decided by
        // the mapper statement.
        return orderCallbackBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /** 键值升级用主库数据 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderCallback selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return orderCallbackBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * Key-based counterpart of deleteByPrimaryKey; keyName and keyValue go to the mapper
     * unvalidated and the int result is returned as is.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName,Object keyValue) throws Exception{
        return orderCallbackBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * The record supplies the new values and keyName with keyValue supply the condition, passed on
     * in that order.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(OrderCallback record,String keyName,Object keyValue) throws Exception{
        return orderCallbackBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /** 动态SQL模式缓存 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<OrderCallback> selectByParams(OrderCallback record) throws Exception{
        // The record acts as the query template for the dynamic SQL and is neither inspected nor
        // altered here.
        return orderCallbackBaseMapper.selectByParams(record);
    }

    /**
     * Single-object counterpart of selectByParams with the same SLAVE tag and five-minute Cache
     * settings.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public OrderCallback selectOneByParams(OrderCallback record) throws Exception{
        return orderCallbackBaseMapper.selectOneByParams(record);
    }

    /** 动态SQL模式升级不使用缓存 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<OrderCallback> selectByParamsNoCache(OrderCallback record) throws Exception{
         return orderCallbackBaseMapper.selectByParams(record);
    }

    /**
     * Same dynamic query as selectOneByParams, but tagged MASTER and without the Cache annotation.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderCallback selectOneByParamsNoCache(OrderCallback record) throws Exception{
         return orderCallbackBaseMapper.selectOneByParams(record);
    }

   /********************** 动态SQL更新与插入 *********************/
   /** 动态SQL 更新修改， 主键必须有内容 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(OrderCallback record) throws Exception{
        // The comment above requires the record's orderNum to be set, but this method does not
        // enforce it; a record without one is forwarded as is.
        return orderCallbackBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
     * Dynamic-SQL form of updateByKey with the same argument order: record first, then keyName and
     * keyValue.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(OrderCallback record, String keyName, Object keyValue) throws Exception{
        return orderCallbackBaseMapper.updateParmsByKey(record,keyName, keyValue);
    }

    /** 动态SQL 插入记录 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(OrderCallback record) throws Exception{
		// Dynamic-SQL counterpart of insert; the mapper's int is returned unmodified and no cached
		// read is touched here.
		return orderCallbackBaseMapper.insertByParams(record);
	}

}
