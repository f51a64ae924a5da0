/*
 * Gives UserSource rows the same set of persistence operations as a direct relay to
 * UserSourceBaseMapper, adding only TargetDataSource and Cache annotations and no logic of its
 * own. Writes and the NoCache reads name "usercenter" at the MASTER level; the remaining reads are
 * marked SLAVE, and all of those except selectAll also declare caching under prefix DBCACHE, key
 * expression "all", for five minutes. Cached and NoCache readers call the same mapper method, so
 * their only difference is the annotations. Mapper results and exceptions reach the caller
 * unchanged.
 */
package com.telnono.db.dao.usercenter.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.usercenter.base.UserSource;
import com.telnono.db.mapper.usercenter.base.UserSourceBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring-managed repository bean; its one field is the injected mapper.
 */
@Repository
public class UserSourceBaseDao {

    /**
     * Filled by field injection only; without the Spring container it stays null and every call
     * fails with NullPointerException.
     */
    @Autowired
    private UserSourceBaseMapper userSourceBaseMapper;

    /**
     * 根据主键删除
     *
     * @param userSourceID
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userSourceID) throws Exception {
        // Returns the mapper's count; no check is made here on whether a row was found.
        return userSourceBaseMapper.deleteByPrimaryKey(userSourceID);
    }

    /**
     * 插入一条记录并返回主键
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(UserSource userSource) throws Exception {
        // Returns a Long from the mapper instead of the int count that insert returns.
        return userSourceBaseMapper.insertReturnKey(userSource);
    }

    /**
     * 根据主键更新记录
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserSource userSource) throws Exception {
        // Whole-entity update by ID; compare updateParmsByPrimaryKey, which calls a different
        // mapper method.
        return userSourceBaseMapper.updateByPrimaryKey(userSource);
    }

    /**
     * 插入一条记录
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insert(UserSource userSource) throws Exception {
        // Marked MASTER, as every row-changing method here is.
        return userSourceBaseMapper.insert(userSource);
    }

    /**
     * 插入一条记录, 如果存在则忽略该数据
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserSource userSource) throws Exception {
        // Duplicate handling belongs to the mapper's insertIgnore; this method only relays the
        // call.
        return userSourceBaseMapper.insertIgnore(userSource);
    }

    /**
     * 查询所有记录
     *
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    public List<UserSource> selectAll() throws Exception {
        // SLAVE read with no Cache annotation and no limit on the rows returned.
        return userSourceBaseMapper.selectAll();
    }

    /**
     * 根据主键ID查询
     *
     * @param userSourceID
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
    public UserSource selectByPrimaryKey(Long userSourceID) throws Exception {
        // Declares the five-minute DBCACHE caching with key expression "all" at the SLAVE level;
        // the ID is not checked before the mapper call.
        return userSourceBaseMapper.selectByPrimaryKey(userSourceID);
    }

    /**
     * 根据主键ID查询(不带缓存)
     *
     * @param userSourceID
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserSource selectByPrimaryKeyNoCache(Long userSourceID) throws Exception {
        // Same mapper call as selectByPrimaryKey, but marked MASTER and without caching.
        return userSourceBaseMapper.selectByPrimaryKey(userSourceID);
    }

    /**
     * 根据某个键查询记录
     *
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
    public List<UserSource> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName and keyValue are passed untouched, so how they are applied is up to the mapper;
        // carries the same cache settings as the other cached reads.
        return userSourceBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * 根据某个键查询记录(不带缓存)
     *
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public List<UserSource> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        // NoCache twin of selectByKey.
        return userSourceBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * 根据某个键查询一条记录
     *
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
    public UserSource selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Single-result form of selectByKey; the outcome when several rows match is decided by the
        // mapper.
        return userSourceBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 根据某个键查询一条记录(不带缓存)
     *
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserSource selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        // NoCache twin of selectOneByKey, marked MASTER.
        return userSourceBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 根据某个键删除
     *
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        // Deletes whatever keyName and keyValue match and returns the mapper's count.
        return userSourceBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * 根据键更新记录
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateByKey(UserSource userSource, String keyName, Object keyValue) throws Exception {
        // New values come from the entity and the rows to change from keyName and keyValue.
        return userSourceBaseMapper.updateByKey(userSource, keyName, keyValue);
    }

    /**
     * 根据多个字段拼接来查询多条数据
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
    public List<UserSource> selectByParams(UserSource userSource) throws Exception {
        // The entity is used as a filter; which non-empty fields count is set in the mapper.
        return userSourceBaseMapper.selectByParams(userSource);
    }

    /**
     * 根据多个字段拼接来查询一条数据
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
    public UserSource selectOneByParams(UserSource userSource) throws Exception {
        // One-row variant of selectByParams with the same caching.
        return userSourceBaseMapper.selectOneByParams(userSource);
    }

    /**
     * 根据多个字段拼接来查询多条数据 （不带缓存）
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public List<UserSource> selectByParamsNoCache(UserSource userSource) throws Exception {
        // NoCache twin of selectByParams.
        return userSourceBaseMapper.selectByParams(userSource);
    }

    /**
     * 根据多个字段拼接来查询一条数据 （不带缓存）
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserSource selectOneByParamsNoCache(UserSource userSource) throws Exception {
        // NoCache twin of selectOneByParams.
        return userSourceBaseMapper.selectOneByParams(userSource);
    }

    /**
     * 根据主键ID更新记录的字段
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserSource userSource) throws Exception {
        // Relays to the mapper's updateParmsByPrimaryKey, which decides which entity fields get
        // written.
        return userSourceBaseMapper.updateParmsByPrimaryKey(userSource);
    }

    /**
     * 根据某个键来更新记录的字段
     *
     * @param userSource
     * @param keyName
     * @param keyValue
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserSource userSource, String keyName, Object keyValue) throws Exception {
        // Field-wise update of the rows chosen by keyName and keyValue.
        return userSourceBaseMapper.updateParmsByKey(userSource, keyName, keyValue);
    }

    /**
     * 按照实体类属性插入一条数据
     *
     * @param userSource
     * @return
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insertByParams(UserSource userSource) throws Exception {
        // Calls the mapper's insertByParams instead of insert; the mapping from entity fields to
        // columns is defined there.
        return userSourceBaseMapper.insertByParams(userSource);
    }
}
