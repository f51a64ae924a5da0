/*
 * Passes every create, read, update and delete on PayDeviceUserLogin records straight to the
 * injected PayDeviceUserLoginBaseMapper and returns the mapper's result unchanged. Each method
 * carries @TargetDataSource for the topsdkdata source: all writes and the NoCache reads use level
 * MASTER, while selectAll and the five cached reads use level SLAVE. Each cached read also has
 * @Cache with prefix DBCACHE and a five-minute timeout, and each has a NoCache twin that calls the
 * same mapper method at MASTER level. No method here clears the cache, so after a write through
 * this class the NoCache twin is the read that goes to the mapper.
 */
package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.PayDeviceUserLogin;
import com.telnono.db.mapper.topsdkdata.base.PayDeviceUserLoginBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Title: 支付场景登录表(PayDeviceUserLogin)数据处理基础类
 * Description: 实现支付场景用户登录表(PayDeviceUserLogin)的基础增删改查和其他基础操作方法
 */
@Repository
public class PayDeviceUserLoginBaseDao {

    /**
     * Injected by Spring and shared by every method; the statement each call runs is defined by
     * this mapper, so this class adds only the data-source and cache annotations around it.
     */
    @Autowired
    private PayDeviceUserLoginBaseMapper payDeviceUserLoginBaseMapper;

    /**
     * 根据主键删除记录，主键无缓存
     *
     * @param payDeviceUserLoginID 支付场景设备用户登录ID
     * @return 删除记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long payDeviceUserLoginID) throws Exception {
        // Returns the mapper's row count as is; nothing here clears a result already cached by
        // selectByPrimaryKey for the same ID, so read it back with selectByPrimaryKeyNoCache.
        return payDeviceUserLoginBaseMapper.deleteByPrimaryKey(payDeviceUserLoginID);
    }

    /**
     * 新增支付场景登录表(PayDeviceUserLogin)，并返回主键
     *
     * @param record PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)参数
     * @return 支付场景登录表(PayDeviceUserLogin)主键
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(PayDeviceUserLogin record) throws Exception {
        // Unlike insert, which returns a row count, this returns the Long the mapper hands back as
        // the new record's key.
        return payDeviceUserLoginBaseMapper.insertReturnKey(record);
    }

    /**
     * 根据主键更新支付场景登录表(PayDeviceUserLogin)（主键无缓存）
     *
     * @param record PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)参数
     * @return 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(PayDeviceUserLogin record) throws Exception {
        // Whole-record update keyed by the record's own primary key, in contrast to
        // updateParmsByPrimaryKey, which leaves fields that are null in the record untouched.
        return payDeviceUserLoginBaseMapper.updateByPrimaryKey(record);
    }

    /**
     * 新增支付场景登录表(PayDeviceUserLogin)（无缓存）
     *
     * @param record PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)参数
     * @return 新增记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insert(PayDeviceUserLogin record) throws Exception {
        // The result is the mapper's count of inserted rows, not the generated key; use
        // insertReturnKey when the key is needed.
        return payDeviceUserLoginBaseMapper.insert(record);
    }

    /**
     * 忽略并插入(PayDeviceUserLogin)（无缓存）
     *
     * @param record PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)参数
     * @return 新增记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertIgnore(PayDeviceUserLogin record) throws Exception {
        // Same MASTER routing as insert; which rows count as ignored is decided by the mapper's
        // insertIgnore, and its count is passed back unchanged.
        return payDeviceUserLoginBaseMapper.insertIgnore(record);
    }


    /**
     * 查询出所有支付场景登录表(PayDeviceUserLogin)数据（无缓存）
     *
     * @return List<PayDeviceUserLogin> 支付场景登录表(PayDeviceUserLogin)结果集
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    public List<PayDeviceUserLogin> selectAll() throws Exception {
        // The only SLAVE-level read with no @Cache, so every call reaches the mapper and loads the
        // whole table into one List.
        return payDeviceUserLoginBaseMapper.selectAll();
    }

    /**
     * 根据主键查询支付场景登录表(PayDeviceUserLogin)（有缓存）
     *
     * @param payDeviceUserLoginID 支付场景设备用户登录ID
     * @return PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public PayDeviceUserLogin selectByPrimaryKey(Long payDeviceUserLoginID) throws Exception {
        // Cached read with five-minute timeout: after a first call for ID 42, a repeat call for 42
        // inside that window may be answered by the cache rather than the mapper.
        return payDeviceUserLoginBaseMapper.selectByPrimaryKey(payDeviceUserLoginID);
    }

    /**
     * 根据主键查询支付场景登录表(PayDeviceUserLogin)（无缓存）
     *
     * @return PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public PayDeviceUserLogin selectByPrimaryKeyNoCache(Long payDeviceUserLoginID) throws Exception {
        // Same mapper call as selectByPrimaryKey but at MASTER level and without @Cache, for a
        // read that must see a write just made through this class.
        return payDeviceUserLoginBaseMapper.selectByPrimaryKey(payDeviceUserLoginID);
    }

    /**
     * 通过指定字段查询支付场景登录表(PayDeviceUserLogin)（有缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return List PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<PayDeviceUserLogin> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName and keyValue go to the mapper unchanged; the returned List is cached under the
        // same annotation settings as the other cached reads.
        return payDeviceUserLoginBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段查询支付场景登录表(PayDeviceUserLogin)（无缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return List PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<PayDeviceUserLogin> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        // MASTER-level, uncached twin of selectByKey, suited to reading rows right after
        // deleteByKey or updateByKey on the same field.
        return payDeviceUserLoginBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段查询唯一一条支付场景登录表(PayDeviceUserLogin)（有缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public PayDeviceUserLogin selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Returns a single record for keyName = keyValue; what happens when several rows match is
        // up to the mapper's selectOneByKey.
        return payDeviceUserLoginBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段查询唯一一条支付场景登录表(PayDeviceUserLogin)（无缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public PayDeviceUserLogin selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        // Uncached MASTER-level twin of selectOneByKey, calling the same mapper method.
        return payDeviceUserLoginBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段删除支付场景登录表(PayDeviceUserLogin)（无缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return int 删除记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        // Deletes every row the mapper matches on keyName = keyValue and returns that count;
        // cached selectByKey or selectOneByKey results for the pair stay as they were.
        return payDeviceUserLoginBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段更新支付场景登录表(PayDeviceUserLogin)（无缓存）
     *
     * @param record   PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)参数
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return int 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByKey(PayDeviceUserLogin record, String keyName, Object keyValue) throws Exception {
        // Writes the whole record into rows matching keyName = keyValue; updateParmsByKey is the
        // variant that skips the record's null fields.
        return payDeviceUserLoginBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
     * 以参数形式条件查询支付场景登录表(PayDeviceUserLogin)（有缓存）
     *
     * @param record PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)参数
     * @return List<PayDeviceUserLogin> 支付场景登录表(PayDeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<PayDeviceUserLogin> selectByParams(PayDeviceUserLogin record) throws Exception {
        // The record is passed whole to the mapper as the filter, and the resulting List is cached
        // for five minutes like the other annotated reads.
        return payDeviceUserLoginBaseMapper.selectByParams(record);
    }

    /**
     * 以参数形式条件查询唯一一条支付场景登录表(PayDeviceUserLogin)（有缓存）
     *
     * @param record PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)参数
     * @return PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public PayDeviceUserLogin selectOneByParams(PayDeviceUserLogin record) throws Exception {
        // Single-record counterpart of selectByParams, cached under the same @Cache settings.
        return payDeviceUserLoginBaseMapper.selectOneByParams(record);
    }

    /**
     * 根据参数形式条件查询支付场景登录表(PayDeviceUserLogin)（无缓存）
     *
     * @param record PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)参数
     * @return List<PayDeviceUserLogin> 支付场景登录表(PayDeviceUserLogin)结果集
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<PayDeviceUserLogin> selectByParamsNoCache(PayDeviceUserLogin record) throws Exception {
        // Uncached MASTER-level twin of selectByParams.
        return payDeviceUserLoginBaseMapper.selectByParams(record);
    }

    /**
     * 根据参数形式条件查询唯一一条支付场景登录表(PayDeviceUserLogin)（无缓存）
     *
     * @param record PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)参数
     * @return PayDeviceUserLogin 支付场景登录表(PayDeviceUserLogin)结果集
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public PayDeviceUserLogin selectOneByParamsNoCache(PayDeviceUserLogin record) throws Exception {
        // Uncached MASTER-level twin of selectOneByParams.
        return payDeviceUserLoginBaseMapper.selectOneByParams(record);
    }

    /**
     * 根据主键更新支付场景登录表(PayDeviceUserLogin)（根据实体字段里非空字段（除keyName外），主键无缓存）
     *
     * @param record PayDeviceUserLogin 支付场景用户登录表(PayDeviceUserLogin)参数
     * @return 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(PayDeviceUserLogin record) throws Exception {
        // Partial update located by the primary key carried in the record, so that key must be set
        // on it.
        return payDeviceUserLoginBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
     * 通过指定字段更新支付场景登录表(PayDeviceUserLogin)（根据实体字段里非空字段（除keyName外））
     *
     * @param record   PayDeviceUserLogin 支付场景用户登录表(PayDeviceUserLogin)参数
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return int 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(PayDeviceUserLogin record, String keyName, Object keyValue) throws Exception {
        // Partial update located by keyName = keyValue; only the record's non-null fields are
        // meant to be written.
        return payDeviceUserLoginBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 新增支付场景登录表(PayDeviceUserLogin)（根据实体字段里非空字段）
     *
     * @param record PayDeviceUserLogin 支付场景用户登录表(PayDeviceUserLogin)参数
     * @return 新增记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertByParams(PayDeviceUserLogin record) throws Exception {
        // Inserts using only the record's non-null fields and returns the mapper's row count, not
        // a key.
        return payDeviceUserLoginBaseMapper.insertByParams(record);
    }


}
