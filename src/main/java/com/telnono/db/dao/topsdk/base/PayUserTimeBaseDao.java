/*
 * Wraps the PayUserTime mapper with one delegating method per operation, adding only annotations
 * on top. Every call returns the mapper's result and rethrows its exceptions unchanged. All
 * methods name the "topsdk" data source. Writes and the NoCache reads are marked MASTER, while
 * selectAll and the cached reads are marked SLAVE. Cached reads carry a @Cache annotation with the
 * DBCACHE prefix and a five-minute timeout, and each cached read has a NoCache twin that calls the
 * same mapper method. No fields other than the injected mapper exist, so there is no shared state
 * and no required call order.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.PayUserTime;
import com.telnono.db.mapper.topsdk.base.PayUserTimeBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean; construct it only through the container, since the mapper is
 * field-injected.
 */
@Repository
public class PayUserTimeBaseDao {

    /**
     * Single injected collaborator, used without null checks by every method.
     */
    @Autowired
    private PayUserTimeBaseMapper payUserTimeBaseMapper;

    /**
      * Description:通过主键移除实体
      * @param payUserTimeID 主键
      * @return 移除数量
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long payUserTimeID) throws Exception {
        // The count is returned as-is; this layer never checks whether it is zero or one.
        return payUserTimeBaseMapper.deleteByPrimaryKey(payUserTimeID);
    }

    /**
      * Description:插入实体返回主键
      * @param record 插入的实体
      * @return 插入后的主键
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(PayUserTime record) throws Exception {
        // The key returned is whatever the mapper's insertReturnKey produces, typed Long to match
        // the primary-key parameters elsewhere in this class.
        return payUserTimeBaseMapper.insertReturnKey(record);
    }

    /**
      * Description:通过主键更新实体所有字段
      * @param record 要更新的实体
      * @return 更新影响数
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(PayUserTime record) throws Exception {
        // Marked MASTER, like every write here.
        return payUserTimeBaseMapper.updateByPrimaryKey(record);
    }

    /**
      * Description:插入记录
      * @param record 插入的实体
      * @return 插入数目
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(PayUserTime record) throws Exception {
        return payUserTimeBaseMapper.insert(record);
    }

    /**
      * Description:插入记录（忽略唯一键重复记录）
      * @param record 插入的实体
      * @return 插入数目
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(PayUserTime record) throws Exception {
        // Use this instead of insert when a duplicate unique key should not raise; the count comes
        // from the mapper.
        return payUserTimeBaseMapper.insertIgnore(record);
    }

    /**
      * Description:返回表中所有记录
      * @return 实体集合
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<PayUserTime> selectAll() throws Exception {
        // Marked SLAVE with no @Cache, so each call reads the full table through the mapper.
        return payUserTimeBaseMapper.selectAll();
    }

    /**
      * Description:根据主键查询实体
      * @param payUserTimeID 主键
      * @return 实体
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public PayUserTime selectByPrimaryKey(Long payUserTimeID) throws Exception {
        // Cached read; timeout = 5 with unit MINUTES gives the stored result a five-minute
        // lifetime.
        return payUserTimeBaseMapper.selectByPrimaryKey(payUserTimeID);
    }

    /**
     * MASTER, uncached twin of selectByPrimaryKey, for reads that must see a write made just
     * before.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public PayUserTime selectByPrimaryKeyNoCache(Long payUserTimeID) throws Exception {
        // Shares the mapper method with the cached version; only the annotations differ.
        return payUserTimeBaseMapper.selectByPrimaryKey(payUserTimeID);
    }

    /**
      * Description:根据某字段值获取相应记录
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 符合要求的实体
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public List<PayUserTime> selectByKey(String keyName, Object keyValue) throws Exception {
        // Both arguments reach the mapper without validation.
        return payUserTimeBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * Uncached MASTER twin of selectByKey.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<PayUserTime> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return payUserTimeBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
      * Description:根据某字段值获取相应记录
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 符合要求的实体
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public PayUserTime selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Returns a single entity; how zero or several matches are resolved is up to the mapper.
        return payUserTimeBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * Uncached MASTER twin of selectOneByKey.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public PayUserTime selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return payUserTimeBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
      * Description:根据某字段值移除相应记录
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 移除数量
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        // Matches on a caller-chosen column, so more than one row may be counted.
        return payUserTimeBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
      * Description:根据某字段值更新相应记录
      * @param record 要更新的实体
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 更新影响数
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(PayUserTime record, String keyName, Object keyValue) throws Exception {
        // record supplies the values, and keyName with keyValue supply the row filter.
        return payUserTimeBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
      * 通过参数对象，获取实体
      * @param record 参数对象
      * @return 实体
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public List<PayUserTime> selectByParams(PayUserTime record) throws Exception {
        // record acts as a query-by-example object, whose filtering fields the mapper chooses.
        return payUserTimeBaseMapper.selectByParams(record);
    }

    /**
     * Single-row form of selectByParams, cached the same way.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public PayUserTime selectOneByParams(PayUserTime record) throws Exception {
        return payUserTimeBaseMapper.selectOneByParams(record);
    }

    /**
     * Uncached MASTER twin of selectByParams.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<PayUserTime> selectByParamsNoCache(PayUserTime record) throws Exception {
        return payUserTimeBaseMapper.selectByParams(record);
    }

    /**
     * Uncached MASTER twin of selectOneByParams.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public PayUserTime selectOneByParamsNoCache(PayUserTime record) throws Exception {
        return payUserTimeBaseMapper.selectOneByParams(record);
    }

    /**
      * 通过参数对象，更新一条记录
      * @param record 带有主键的参数对象
      * @return 更新后的影响数
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(PayUserTime record) throws Exception {
        // Parms counterpart of updateByPrimaryKey; which fields of record are written depends on
        // which of the two mapper methods is called.
        return payUserTimeBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
      * 通过参数对象和keyName更新记录
      * @param record 参数对象
      * @param keyName 要更新的key
      * @param keyValue 要更新的key值
      * @return 变更数量
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(PayUserTime record, String keyName, Object keyValue) throws Exception {
        // Parms counterpart of updateByKey; the count is returned unmodified.
        return payUserTimeBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    /**
      * 根据对象插入， 若插入字段为空则不插入该字段
      * @param record 插入的实体
      * @return 插入后的影响数
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(PayUserTime record) throws Exception {
        // Returns the mapper's row count, not a generated key; use insertReturnKey when the key is
        // needed.
        return payUserTimeBaseMapper.insertByParams(record);
    }
}
