/*
 * Exposes insert, update, delete and lookup operations on OrderUserGameInfo records. Each method
 * forwards its arguments unchanged to the injected mapper and hands back the mapper's result, so
 * every count, entity and exception comes straight from it. Each method is tagged with the
 * "topsdk" data source. Writes and the NoCache reads are marked MASTER, while selectAll and the
 * cached reads are marked SLAVE. The cached reads also carry a @Cache annotation with the DBCACHE
 * prefix and a five-minute timeout, and each has a NoCache twin that calls the same mapper method.
 * The only state is the mapper reference, and no call order is required.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.OrderUserGameInfo;
import com.telnono.db.mapper.topsdk.base.OrderUserGameInfoBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean; obtain it by injection, because the mapper field is
 * filled only by Spring and a plain new instance would leave it null.
 */
@Repository
public class OrderUserGameInfoBaseDao {

    /**
     * Field injection of the only collaborator; every method below dereferences it without a null
     * check.
     */
    @Autowired
    private OrderUserGameInfoBaseMapper orderUserGameInfoBaseMapper;

    /**
      * Description:通过主键移除实体
      * @param orderUserGameInfoID 主键
      * @return 移除数量
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long orderUserGameInfoID) throws Exception {
        // The affected-row count is passed back as-is, with no check that exactly one row went
        // away.
        return orderUserGameInfoBaseMapper.deleteByPrimaryKey(orderUserGameInfoID);
    }

    /**
      * Description:插入实体返回主键
      * @param record 插入的实体
      * @return 插入后的主键
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(OrderUserGameInfo record) throws Exception {
        // The key returned is whatever the mapper's insertReturnKey produces; this layer adds no
        // key generation and no null check.
        return orderUserGameInfoBaseMapper.insertReturnKey(record);
    }

    /**
      * Description:通过主键更新实体所有字段
      * @param record 要更新的实体
      * @return 更新影响数
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(OrderUserGameInfo record) throws Exception {
        // Marked MASTER like every write in this class; exceptions from the mapper propagate
        // unchanged through the throws clause.
        return orderUserGameInfoBaseMapper.updateByPrimaryKey(record);
    }

    /**
      * Description:插入记录
      * @param record 插入的实体
      * @return 插入数目
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(OrderUserGameInfo record) throws Exception {
        return orderUserGameInfoBaseMapper.insert(record);
    }

    /**
      * Description:插入记录（忽略唯一键重复记录）
      * @param record 插入的实体
      * @return 插入数目
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(OrderUserGameInfo record) throws Exception {
        // Pick this over insert when a duplicate unique key should not raise; the returned count
        // still comes straight from the mapper.
        return orderUserGameInfoBaseMapper.insertIgnore(record);
    }

    /**
      * Description:返回表中所有记录
      * @return 实体集合
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<OrderUserGameInfo> selectAll() throws Exception {
        // Marked SLAVE but has no @Cache, so every call reaches the mapper and loads the whole
        // table.
        return orderUserGameInfoBaseMapper.selectAll();
    }

    /**
      * Description:根据主键查询实体
      * @param orderUserGameInfoID 主键
      * @return 实体
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public OrderUserGameInfo selectByPrimaryKey(Long orderUserGameInfoID) throws Exception {
        // Cached read; the annotation's timeout = 5 with unit MINUTES sets a five-minute lifetime
        // on the stored result.
        return orderUserGameInfoBaseMapper.selectByPrimaryKey(orderUserGameInfoID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderUserGameInfo selectByPrimaryKeyNoCache(Long orderUserGameInfoID) throws Exception {
        // Calls the same mapper method as the cached variant, so both return the same shape and
        // only their annotations differ.
        return orderUserGameInfoBaseMapper.selectByPrimaryKey(orderUserGameInfoID);
    }

    /**
      * Description:根据某字段值获取相应记录
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 符合要求的实体
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public List<OrderUserGameInfo> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName and keyValue go to the mapper unchecked; no null or empty test is made on either
        // here.
        return orderUserGameInfoBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * Uncached MASTER twin of selectByKey.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<OrderUserGameInfo> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return orderUserGameInfoBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
      * Description:根据某字段值获取相应记录
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 符合要求的实体
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public OrderUserGameInfo selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Single-row form of selectByKey; what happens when several rows match is left to the
        // mapper.
        return orderUserGameInfoBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderUserGameInfo selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return orderUserGameInfoBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
      * Description:根据某字段值移除相应记录
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 移除数量
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        // The match is on a caller-chosen column, so the returned count can exceed one.
        return orderUserGameInfoBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
      * Description:根据某字段值更新相应记录
      * @param record 要更新的实体
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 更新影响数
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(OrderUserGameInfo record, String keyName, Object keyValue) throws Exception {
        // record carries the new values, while keyName and keyValue pick the rows to change.
        return orderUserGameInfoBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
      * 通过参数对象，获取实体
      * @param record 参数对象
      * @return 实体
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public List<OrderUserGameInfo> selectByParams(OrderUserGameInfo record) throws Exception {
        // record serves as a query-by-example object; the mapper decides which of its fields
        // become filters.
        return orderUserGameInfoBaseMapper.selectByParams(record);
    }

    /**
     * Single-row form of selectByParams, cached with the same prefix and timeout.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public OrderUserGameInfo selectOneByParams(OrderUserGameInfo record) throws Exception {
        return orderUserGameInfoBaseMapper.selectOneByParams(record);
    }

    /**
     * Uncached MASTER twin of selectByParams.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<OrderUserGameInfo> selectByParamsNoCache(OrderUserGameInfo record) throws Exception {
        return orderUserGameInfoBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public OrderUserGameInfo selectOneByParamsNoCache(OrderUserGameInfo record) throws Exception {
        return orderUserGameInfoBaseMapper.selectOneByParams(record);
    }

    /**
      * 通过参数对象，更新一条记录
      * @param record 带有主键的参数对象
      * @return 更新后的影响数
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(OrderUserGameInfo record) throws Exception {
        // Goes through the mapper's Parms variant rather than updateByPrimaryKey; which fields of
        // record get written depends on which of the two is called.
        return orderUserGameInfoBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
      * 通过参数对象和keyName更新记录
      * @param record 参数对象
      * @param keyName 要更新的key
      * @param keyValue 要更新的key值
      * @return 变更数量
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(OrderUserGameInfo record, String keyName, Object keyValue) throws Exception {
        // Parms variant of updateByKey; the count comes back unmodified.
        return orderUserGameInfoBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    /**
      * 根据对象插入， 若插入字段为空则不插入该字段
      * @param record 插入的实体
      * @return 插入后的影响数
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(OrderUserGameInfo record) throws Exception {
        // Last write path; like insert, it returns the mapper's row count rather than a key.
        return orderUserGameInfoBaseMapper.insertByParams(record);
    }
}
