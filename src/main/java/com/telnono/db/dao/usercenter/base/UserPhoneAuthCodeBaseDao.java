/*
 * Passes every persistence operation on UserPhoneAuthCode rows straight through to
 * UserPhoneAuthCodeBaseMapper, returning the mapper's result unchanged and letting its exceptions
 * propagate, since no method catches anything. Each method carries a TargetDataSource annotation
 * naming "usercenter": all writes and every NoCache read are marked MASTER, while the other reads
 * are marked SLAVE. Most SLAVE reads also carry a Cache annotation with prefix DBCACHE, key
 * expression "all" and a five-minute timeout. Each cached read has a NoCache twin that calls the
 * same mapper method and differs only in those annotations, so the caller picks the behaviour by
 * picking the method.
 */
package com.telnono.db.dao.usercenter.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;
import com.telnono.db.mapper.usercenter.base.UserPhoneAuthCodeBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Declared as a Spring repository so the container builds the instance that receives the injected
 * mapper; the class keeps no state of its own.
 */
@Repository
public class UserPhoneAuthCodeBaseDao {
    
    /**
     * The only field, set by Spring field injection; an instance made with new leaves it null, and
     * then every method throws NullPointerException.
     */
    @Autowired
    private UserPhoneAuthCodeBaseMapper userPhoneAuthCodeBaseMapper;
    
    /**
     * 根据主键删除
     * @param userPhoneAuthCodeID
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userPhoneAuthCodeID) throws Exception {
        // The int comes straight from the mapper; nothing here checks that it equals 1, so a
        // missing ID shows up only in that value.
        return userPhoneAuthCodeBaseMapper.deleteByPrimaryKey(userPhoneAuthCodeID);
    }

    /**
     * 插入一条记录并返回主键
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
        // Unlike insert, this returns the mapper's Long rather than an int, unchanged.
        return userPhoneAuthCodeBaseMapper.insertReturnKey(userPhoneAuthCode);
    }

    /**
     * 根据主键更新记录
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
        // Both this and updateParmsByPrimaryKey take the whole entity; which of its fields get
        // written is decided inside the mapper, not here.
        return userPhoneAuthCodeBaseMapper.updateByPrimaryKey(userPhoneAuthCode);
    }

    /**
     * 插入一条记录
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insert(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
        // Marked MASTER, like every method in this class that changes rows.
        return userPhoneAuthCodeBaseMapper.insert(userPhoneAuthCode);
    }

    /**
     * 插入一条记录, 如果存在则忽略该数据
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
        // Same shape as insert; how an existing row is detected and skipped is left to the
        // mapper's insertIgnore.
        return userPhoneAuthCodeBaseMapper.insertIgnore(userPhoneAuthCode);
    }

    /**
     * 查询所有记录
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    public List<UserPhoneAuthCode> selectAll() throws Exception {
        // Marked SLAVE but, unlike the other SLAVE reads, has no Cache annotation, and no row
        // limit is applied here.
        return userPhoneAuthCodeBaseMapper.selectAll();
    }

    /**
     * 根据主键ID查询
     * @param userPhoneAuthCodeID
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
    public UserPhoneAuthCode selectByPrimaryKey(Long userPhoneAuthCodeID) throws Exception {
        // Cached read: SLAVE level, prefix DBCACHE, expression "all", timeout 5 minutes; the ID,
        // null included, goes to the mapper unchecked.
        return userPhoneAuthCodeBaseMapper.selectByPrimaryKey(userPhoneAuthCodeID);
    }

    /**
     * 根据主键ID查询(不带缓存)
     * @param userPhoneAuthCodeID
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserPhoneAuthCode selectByPrimaryKeyNoCache(Long userPhoneAuthCodeID) throws Exception {
        // Calls the same mapper method as selectByPrimaryKey; only the MASTER level and the
        // missing Cache annotation differ.
        return userPhoneAuthCodeBaseMapper.selectByPrimaryKey(userPhoneAuthCodeID);
    }

    /**
     * 根据某个键查询记录
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
    public List<UserPhoneAuthCode> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName and keyValue go to the mapper untouched, and the mapper decides how they form
        // the match; the cache settings are the same as selectByPrimaryKey's.
        return userPhoneAuthCodeBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * 根据某个键查询记录(不带缓存)
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public List<UserPhoneAuthCode> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        // NoCache twin of selectByKey: same mapper call, marked MASTER, no Cache annotation.
        return userPhoneAuthCodeBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * 根据某个键查询一条记录
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
    public UserPhoneAuthCode selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Single-row form of selectByKey; the result when several rows match is decided by the
        // mapper's selectOneByKey.
        return userPhoneAuthCodeBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 根据某个键查询一条记录(不带缓存)
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserPhoneAuthCode selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        // NoCache twin of selectOneByKey.
        return userPhoneAuthCodeBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 根据某个键删除
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        // Removes rows matched by keyName and keyValue; the returned count comes from the mapper
        // unchanged.
        return userPhoneAuthCodeBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * 根据键更新记录
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateByKey(UserPhoneAuthCode userPhoneAuthCode, String keyName, Object keyValue) throws Exception {
        // The entity carries the new values while keyName and keyValue choose the rows; all three
        // go to the mapper together.
        return userPhoneAuthCodeBaseMapper.updateByKey(userPhoneAuthCode, keyName, keyValue);
    }
    
    /**
     * 根据多个字段拼接来查询多条数据
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
    public List<UserPhoneAuthCode> selectByParams(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
        // The entity acts as a filter; which of its fields take part in the match is set by the
        // mapper, and results get the five-minute cache settings.
        return userPhoneAuthCodeBaseMapper.selectByParams(userPhoneAuthCode);
    }
    
    /**
     * 根据多个字段拼接来查询一条数据
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
    public UserPhoneAuthCode selectOneByParams(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
        // Single-row form of selectByParams, with the same SLAVE level and cache settings.
        return userPhoneAuthCodeBaseMapper.selectOneByParams(userPhoneAuthCode);
    }
    
    /**
     * 根据多个字段拼接来查询多条数据 （不带缓存）
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public List<UserPhoneAuthCode> selectByParamsNoCache(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
        // NoCache twin of selectByParams, marked MASTER.
        return userPhoneAuthCodeBaseMapper.selectByParams(userPhoneAuthCode);
    }
    
    /**
     * 根据多个字段拼接来查询一条数据 （不带缓存）
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserPhoneAuthCode selectOneByParamsNoCache(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
        // NoCache twin of selectOneByParams, marked MASTER.
        return userPhoneAuthCodeBaseMapper.selectOneByParams(userPhoneAuthCode);
    }
    
    /**
     * 根据主键ID更新记录的字段
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
        // Differs from updateByPrimaryKey only in the mapper method it calls; the field handling
        // lives in that mapper method.
        return userPhoneAuthCodeBaseMapper.updateParmsByPrimaryKey(userPhoneAuthCode);
    }
    
    /**
     * 根据某个键来更新记录的字段
     * @param userPhoneAuthCode
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserPhoneAuthCode userPhoneAuthCode, String keyName, Object keyValue) throws Exception {
        // Field-wise counterpart of updateByKey, using the same keyName and keyValue row
        // selection.
        return userPhoneAuthCodeBaseMapper.updateParmsByKey(userPhoneAuthCode, keyName, keyValue);
    }
    
    /**
     * 按照实体类属性插入一条数据
     * @param userPhoneAuthCode
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insertByParams(UserPhoneAuthCode userPhoneAuthCode) throws Exception {
        // Delegates to the mapper's insertByParams rather than insert; how the entity's fields
        // become columns is decided there.
        return userPhoneAuthCodeBaseMapper.insertByParams(userPhoneAuthCode);
    }
}
