/*
 * Forwards UserLoginBind reads and writes for the usercenter data source to
 * UserLoginBindBaseMapper, one call per method, returning whatever the mapper returns. The
 * annotations carry all the routing: inserts, updates and deletes name the MASTER level, while
 * reads name SLAVE and mostly add a five-minute @Cache. Each cached read has a NoCache twin that
 * makes the identical mapper call under MASTER without @Cache, and selectAll stands alone as an
 * uncached SLAVE read. Editing a mapper statement therefore changes the cached read and its twin
 * at once.
 */
package com.telnono.db.dao.usercenter.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.usercenter.base.UserLoginBind;
import com.telnono.db.mapper.usercenter.base.UserLoginBindBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserLoginBindBaseDao {
    /**
     * The class's only field; no other state is shared between calls, so each method behaves the
     * same whatever was called before it.
     */
    @Autowired
    private UserLoginBindBaseMapper userLoginBindBaseMapper;

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userLoginBindID) throws Exception {
        return userLoginBindBaseMapper.deleteByPrimaryKey(userLoginBindID);
    }

    /**
     * Hands back the Long from the mapper's insertReturnKey, unlike the int returned by the other
     * insert methods.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(UserLoginBind record) throws Exception {
        return userLoginBindBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserLoginBind record) throws Exception {
        return userLoginBindBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insert(UserLoginBind record) throws Exception {
        return userLoginBindBaseMapper.insert(record);
    }

    /**
     * Uses its own mapper statement instead of insert's, so the treatment of a row that clashes
     * with an existing one is decided there.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserLoginBind record) throws Exception {
        return userLoginBindBaseMapper.insertIgnore(record);
    }

    /**
     * 牵扯到大数据量不能缓存
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    public List<UserLoginBind> selectAll() throws Exception {
        // Names SLAVE as the cached reads do, yet has no @Cache and no NoCache partner.
        return userLoginBindBaseMapper.selectAll();
    }

    /**
     * Cached read by primary key; every cached read here shares keyPrefix DBCACHE, keyExpression
     * all and a five-minute timeout.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserLoginBind selectByPrimaryKey(Long userLoginBindID) throws Exception {
        return userLoginBindBaseMapper.selectByPrimaryKey(userLoginBindID);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserLoginBind selectByPrimaryKeyNoCache(Long userLoginBindID) throws Exception {
        return userLoginBindBaseMapper.selectByPrimaryKey(userLoginBindID);
    }

    /**
     * column and keyValue pass straight to the mapper as the field and value to match; a list is
     * returned since more than one row may match.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserLoginBind> selectByKey(String column, Object keyValue) throws Exception {
        return userLoginBindBaseMapper.selectByKey(column, keyValue);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public List<UserLoginBind> selectByKeyNoCache(String column, Object keyValue) throws Exception {
        return userLoginBindBaseMapper.selectByKey(column, keyValue);
    }

    /**
     * One-row form of selectByKey, built on the mapper's selectOneByKey.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserLoginBind selectOneByKey(String column, Object keyValue) throws Exception {
        return userLoginBindBaseMapper.selectOneByKey(column, keyValue);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserLoginBind selectOneByKeyNoCache(String column, Object keyValue) throws Exception {
        return userLoginBindBaseMapper.selectOneByKey(column, keyValue);
    }

    /**
     * Deletes by a column/value pair rather than the primary key; the int is whatever the mapper
     * reports.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int deleteByKey(String column, Object keyValue) throws Exception {
        return userLoginBindBaseMapper.deleteByKey(column, keyValue);
    }

    /**
     * record supplies the new values; column and keyValue select the rows that receive them.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateByKey(UserLoginBind record, String column, Object keyValue) throws Exception {
        return userLoginBindBaseMapper.updateByKey(record, column, keyValue);
    }

    /**
     * The record itself is the only argument, and the mapper statement decides which of its fields
     * filter the rows.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserLoginBind> selectByParams(UserLoginBind record) throws Exception {
        return userLoginBindBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserLoginBind selectOneByParams(UserLoginBind record) throws Exception {
        return userLoginBindBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public List<UserLoginBind> selectByParamsNoCache(UserLoginBind record) throws Exception {
        return userLoginBindBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserLoginBind selectOneByParamsNoCache(UserLoginBind record) throws Exception {
        return userLoginBindBaseMapper.selectOneByParams(record);
    }

    /**
     * Routes to updateParmsByPrimaryKey, not updateByPrimaryKey, so the two differ only in their
     * mapper statements.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserLoginBind record) throws Exception {
        return userLoginBindBaseMapper.updateParmsByPrimaryKey(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserLoginBind record, String column, Object keyValue) throws Exception {
        return userLoginBindBaseMapper.updateParmsByKey(record, column, keyValue);
    }

    /**
     * Third insert form beside insert and insertIgnore, returning the int from the mapper's
     * insertByParams.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insertByParams(UserLoginBind record) throws Exception {
        return userLoginBindBaseMapper.insertByParams(record);
    }
}
