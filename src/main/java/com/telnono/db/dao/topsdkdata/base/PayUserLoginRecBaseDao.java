/*
 * Forwards each create, read, update and delete on PayUserLoginRec records to the injected
 * PayUserLoginRecBaseMapper, returning whatever the mapper returns. Every method is routed with
 * @TargetDataSource to the topsdkdata source, at level MASTER for writes and NoCache reads, and at
 * level SLAVE for selectAll and the cached reads. The five cached reads add @Cache (prefix
 * DBCACHE, five-minute timeout), and each is paired with a NoCache method that makes the identical
 * mapper call at MASTER level. Since writes here carry no cache annotation, a read that must
 * reflect a fresh write should use the NoCache form.
 */
package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.PayUserLoginRec;
import com.telnono.db.mapper.topsdkdata.base.PayUserLoginRecBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Title: 支付场景用户登录记录表(PayUserLoginRec)数据处理基础类
 * Description: 实现支付场景用户登录记录表(PayUserLoginRec)的基础增删改查和其他基础操作方法
 */
@Repository
public class PayUserLoginRecBaseDao {

    /**
     * Spring-injected mapper used by every method; all query logic lives there, while this class
     * contributes only routing and caching annotations.
     */
    @Autowired
    private PayUserLoginRecBaseMapper payUserLoginRecBaseMapper;

    /**
     * 根据主键删除记录，主键无缓存
     *
     * @param payUserLoginRecID 支付场景用户登录记录ID
     * @return 删除记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long payUserLoginRecID) throws Exception {
        // Mapper's delete count comes back unchanged; a cached selectByPrimaryKey result for this
        // ID is not cleared by this call.
        return payUserLoginRecBaseMapper.deleteByPrimaryKey(payUserLoginRecID);
    }

    /**
     * 新增支付场景用户登录记录表(PayUserLoginRec)，并返回主键
     *
     * @param record PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @return 支付场景用户登录记录表(PayUserLoginRec)主键
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(PayUserLoginRec record) throws Exception {
        // Returns the new record's key as the Long produced by the mapper, whereas insert returns
        // only a row count.
        return payUserLoginRecBaseMapper.insertReturnKey(record);
    }

    /**
     * 根据主键更新支付场景用户登录记录表(PayUserLoginRec)（主键无缓存）
     *
     * @param record PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @return 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(PayUserLoginRec record) throws Exception {
        // Replaces the record's columns by primary key; updateParmsByPrimaryKey is the variant
        // that keeps columns whose field in the record is null.
        return payUserLoginRecBaseMapper.updateByPrimaryKey(record);
    }

    /**
     * 新增支付场景用户登录记录表(PayUserLoginRec)（无缓存）
     *
     * @param record PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @return 新增记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insert(PayUserLoginRec record) throws Exception {
        // Returns the number of rows the mapper inserted; the generated key comes from
        // insertReturnKey instead.
        return payUserLoginRecBaseMapper.insert(record);
    }

    /**
     * 忽略并插入(PayUserLoginRec)（无缓存）
     *
     * @param record PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @return 新增记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertIgnore(PayUserLoginRec record) throws Exception {
        // Routed like insert; the mapper's insertIgnore decides when a row is skipped, and its
        // count is returned as is.
        return payUserLoginRecBaseMapper.insertIgnore(record);
    }


    /**
     * 查询出所有支付场景用户登录记录表(PayUserLoginRec)数据（无缓存）
     *
     * @return List<PayUserLoginRec> 支付场景用户登录记录表(PayUserLoginRec)结果集
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    public List<PayUserLoginRec> selectAll() throws Exception {
        // SLAVE-level read with no @Cache, so each call goes to the mapper and returns every
        // record in a single List.
        return payUserLoginRecBaseMapper.selectAll();
    }

    /**
     * 根据主键查询支付场景用户登录记录表(PayUserLoginRec)（有缓存）
     *
     * @param payUserLoginRecID 支付场景用户登录记录ID
     * @return PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public PayUserLoginRec selectByPrimaryKey(Long payUserLoginRecID) throws Exception {
        // Cached for five minutes: a second call for ID 7 within that window may be served from
        // the cache without reaching the mapper.
        return payUserLoginRecBaseMapper.selectByPrimaryKey(payUserLoginRecID);
    }

    /**
     * 根据主键查询支付场景用户登录记录表(PayUserLoginRec)（无缓存）
     *
     * @return PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public PayUserLoginRec selectByPrimaryKeyNoCache(Long payUserLoginRecID) throws Exception {
        // Identical mapper call to selectByPrimaryKey, but at MASTER level and uncached, so it
        // sees a write made just before through this class.
        return payUserLoginRecBaseMapper.selectByPrimaryKey(payUserLoginRecID);
    }

    /**
     * 通过指定字段查询支付场景用户登录记录表(PayUserLoginRec)（有缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return List PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<PayUserLoginRec> selectByKey(String keyName, Object keyValue) throws Exception {
        // Both key arguments are handed to the mapper unchanged, and the List result is cached
        // with the same settings as the other annotated reads.
        return payUserLoginRecBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段查询支付场景用户登录记录表(PayUserLoginRec)（无缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return List PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<PayUserLoginRec> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        // MASTER-level, uncached version of selectByKey, for reading after deleteByKey or
        // updateByKey on the same field.
        return payUserLoginRecBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段查询唯一一条支付场景用户登录记录表(PayUserLoginRec)（有缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public PayUserLoginRec selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Gives back one record for keyName = keyValue; handling of several matches belongs to the
        // mapper's selectOneByKey.
        return payUserLoginRecBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段查询唯一一条支付场景用户登录记录表(PayUserLoginRec)（无缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public PayUserLoginRec selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        // MASTER-level, uncached version of selectOneByKey over the same mapper method.
        return payUserLoginRecBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段删除支付场景用户登录记录表(PayUserLoginRec)（无缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return int 删除记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        // Returns how many rows matched keyName = keyValue and were deleted; cached reads keyed on
        // that field are not refreshed here.
        return payUserLoginRecBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段更新支付场景用户登录记录表(PayUserLoginRec)（无缓存）
     *
     * @param record   PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return int 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByKey(PayUserLoginRec record, String keyName, Object keyValue) throws Exception {
        // Applies the whole record to rows matching keyName = keyValue; updateParmsByKey instead
        // leaves null fields out.
        return payUserLoginRecBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
     * 以参数形式条件查询支付场景用户登录记录表(PayUserLoginRec)（有缓存）
     *
     * @param record PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @return List<PayUserLoginRec> 支付场景用户登录记录表(PayUserLoginRec)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<PayUserLoginRec> selectByParams(PayUserLoginRec record) throws Exception {
        // Uses the record whole as the mapper's filter; the List result is cached with the
        // five-minute timeout.
        return payUserLoginRecBaseMapper.selectByParams(record);
    }

    /**
     * 以参数形式条件查询唯一一条支付场景用户登录记录表(PayUserLoginRec)（有缓存）
     *
     * @param record PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @return PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public PayUserLoginRec selectOneByParams(PayUserLoginRec record) throws Exception {
        // Single-record form of selectByParams under the same cache settings.
        return payUserLoginRecBaseMapper.selectOneByParams(record);
    }

    /**
     * 根据参数形式条件查询支付场景用户登录记录表(PayUserLoginRec)（无缓存）
     *
     * @param record PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @return List<PayUserLoginRec> 支付场景用户登录记录表(PayUserLoginRec)结果集
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<PayUserLoginRec> selectByParamsNoCache(PayUserLoginRec record) throws Exception {
        // MASTER-level, uncached version of selectByParams.
        return payUserLoginRecBaseMapper.selectByParams(record);
    }

    /**
     * 根据参数形式条件查询唯一一条支付场景用户登录记录表(PayUserLoginRec)（无缓存）
     *
     * @param record PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @return PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)结果集
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public PayUserLoginRec selectOneByParamsNoCache(PayUserLoginRec record) throws Exception {
        // MASTER-level, uncached version of selectOneByParams.
        return payUserLoginRecBaseMapper.selectOneByParams(record);
    }

    /**
     * 根据主键更新支付场景用户登录记录表(PayUserLoginRec)（根据实体字段里非空字段（除keyName外），主键无缓存）
     *
     * @param record PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @return 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(PayUserLoginRec record) throws Exception {
        // Partial update that finds the row through the primary key held in the record, so the
        // record must have it set.
        return payUserLoginRecBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
     * 通过指定字段更新支付场景用户登录记录表(PayUserLoginRec)（根据实体字段里非空字段（除keyName外））
     *
     * @param record   PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return int 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(PayUserLoginRec record, String keyName, Object keyValue) throws Exception {
        // Partial update that finds rows by keyName = keyValue and is meant to write only the
        // record's non-null fields.
        return payUserLoginRecBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 新增支付场景用户登录记录表(PayUserLoginRec)（根据实体字段里非空字段）
     *
     * @param record PayUserLoginRec 支付场景用户登录记录表(PayUserLoginRec)参数
     * @return 新增记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertByParams(PayUserLoginRec record) throws Exception {
        // Inserts from the record's non-null fields and returns the mapper's row count rather than
        // the new key.
        return payUserLoginRecBaseMapper.insertByParams(record);
    }


}
