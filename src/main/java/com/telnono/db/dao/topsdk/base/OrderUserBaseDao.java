/*
 * Exposes the OrderUser table in the topsdk data source as a Spring repository bean, and every
 * method forwards its arguments unchanged to the injected OrderUserBaseMapper and returns what the
 * mapper returns. Writes, including insertReturnKey, and the NoCache reads are tagged with level
 * MASTER. The other reads are tagged SLAVE, and all of them but selectAll add a five-minute Cache
 * annotation with prefix DBCACHE. Access is by the Long orderUserID primary key, by a keyName and
 * keyValue pair, or by a record serving as a dynamic-SQL template. The injected mapper is the only
 * state, so the methods need no particular calling order.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.OrderUser;
import com.telnono.db.mapper.topsdk.base.OrderUserBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @ClassName: OrderUserBaseDao
 * @Function:  OrderUser的base dao层, 对base数据库的表的增删改查
 */
@Repository
public class OrderUserBaseDao {
  /**
   * The only field, filled in by Spring after construction; without container injection it stays
   * null and every method would throw a NullPointerException.
   */
  @Autowired
  private OrderUserBaseMapper orderUserBaseMapper;
	
	  /* 此类是base中orderUser表的方法, 一般是对这张表的基本操作 */

  /** 主键作为条件删除 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long orderUserID) throws Exception {
        // orderUserID is a boxed Long, so null is accepted and passed through; this method does
        // not touch entries cached by selectByPrimaryKey.
        return orderUserBaseMapper.deleteByPrimaryKey(orderUserID);
    }

    /** insertReturnKey插入记录 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(OrderUser record) throws Exception {
        // Returns the mapper's Long instead of an int count; unboxing a null result into a long
        // throws a NullPointerException at the caller.
        return orderUserBaseMapper.insertReturnKey(record);
    }

    /** 全主键OrderUser作为唯一的条件 */
         @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(OrderUser record) throws Exception {
        // Whole-record update matched on orderUserID; updateParmsByPrimaryKey is the dynamic-SQL
        // counterpart.
        return orderUserBaseMapper.updateByPrimaryKey(record);
    }

    /** insert插入记录 */
         @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(OrderUser record) throws Exception {
        // Plain insert through its own mapper statement; exceptions from the mapper are not caught
        // and reach the caller.
        return orderUserBaseMapper.insert(record);
    }

    /** insertIgnore忽略主键插入记录 */
            @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(OrderUser record) throws Exception {
        // Runs a different statement from insert, so the choice between them belongs to the
        // caller; the int result is returned unmodified.
        return orderUserBaseMapper.insertIgnore(record);
    }

    /** 取所有 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<OrderUser> selectAll() throws Exception {
        // Tagged SLAVE but not cached, so each call reads the whole table through the mapper.
        return 	orderUserBaseMapper.selectAll();
    }

      /***************************主键使用缓存*****************************/
    /** 主键缓存：5分钟失效的缓存 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public OrderUser selectByPrimaryKey(Long orderUserID) throws Exception {
        // Shares its mapper statement with selectByPrimaryKeyNoCache, and the two differ only in
        // their annotations.
        return orderUserBaseMapper.selectByPrimaryKey(orderUserID);
    }
    /** 主键查询，不使用缓存，走主库 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderUser selectByPrimaryKeyNoCache(Long orderUserID) throws Exception{
        return orderUserBaseMapper.selectByPrimaryKey(orderUserID);
    }

       /***************************键值优化使用缓存*****************************/
    /** 键值优化，找缓存：给予5分钟失效的缓存 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<OrderUser> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName and keyValue are forwarded with no check here, so their validity rests on the
        // mapper statement alone.
        return orderUserBaseMapper.selectByKey(keyName, keyValue);
    }

    /** 键值查询，不找缓存，走主库 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<OrderUser> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return orderUserBaseMapper.selectByKey(keyName, keyValue);
    }

    /** 键值查询单条，给予5分钟失效的缓存 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public OrderUser selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Returns a single OrderUser; what happens when several rows match is left to the mapper
        // statement.
        return orderUserBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /** 键值升级用主库数据 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderUser selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return orderUserBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * Key-based counterpart of deleteByPrimaryKey; the arguments go to the mapper unvalidated and
     * its int result is returned as is.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName,Object keyValue) throws Exception{
        return orderUserBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * The record carries the new values, while keyName and keyValue carry the matching condition.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(OrderUser record,String keyName,Object keyValue) throws Exception{
        return orderUserBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /** 动态SQL模式缓存 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<OrderUser> selectByParams(OrderUser record) throws Exception{
        // The record is the dynamic-SQL template and passes through unread and unchanged.
        return orderUserBaseMapper.selectByParams(record);
    }

    /**
     * Single-object counterpart of selectByParams with the same SLAVE tag and five-minute Cache
     * settings.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public OrderUser selectOneByParams(OrderUser record) throws Exception{
        return orderUserBaseMapper.selectOneByParams(record);
    }

    /** 动态SQL模式升级不使用缓存 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<OrderUser> selectByParamsNoCache(OrderUser record) throws Exception{
         return orderUserBaseMapper.selectByParams(record);
    }

    /**
     * Same query as selectOneByParams, but tagged MASTER and without the Cache annotation.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderUser selectOneByParamsNoCache(OrderUser record) throws Exception{
         return orderUserBaseMapper.selectOneByParams(record);
    }

   /********************** 动态SQL更新与插入 *********************/
   /** 动态SQL 更新修改， 主键必须有内容 */
     @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(OrderUser record) throws Exception{
        // The comment above requires orderUserID to be set in the record, but nothing here checks
        // it before the call.
        return orderUserBaseMapper.updateParmsByPrimaryKey(record);
    }

      /**
       * Dynamic-SQL form of updateByKey with the same argument order: record, keyName, then
       * keyValue.
       */
      @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(OrderUser record, String keyName, Object keyValue) throws Exception{
        return orderUserBaseMapper.updateParmsByKey(record,keyName, keyValue);
    }

    /** 动态SQL 插入记录 */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(OrderUser record) throws Exception{
		// Dynamic-SQL counterpart of insert; it returns the mapper's int unmodified and touches no
		// cached reads.
		return orderUserBaseMapper.insertByParams(record);
	}

}
