/*
 * Wraps UserBaseMapper for User rows in the usercenter data source: each method makes one mapper
 * call and returns its result unchanged, with no checks of its own. Only the annotations set the
 * routing. Every insert, update and delete names the MASTER level. Most reads name the SLAVE level
 * and carry a five-minute @Cache, and each of those has a NoCache twin that calls the same mapper
 * method under MASTER with no @Cache. Because the twins differ only in annotations, a change to
 * what a read returns belongs in the mapper and affects both at once.
 */
package com.telnono.db.dao.usercenter.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.db.mapper.usercenter.base.UserBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserBaseDao {
    /**
     * The only field; the class keeps no other state, so each method is a stateless pass-through
     * to this mapper.
     */
    @Autowired
    private UserBaseMapper userBaseMapper;

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userID) throws Exception {
        return userBaseMapper.deleteByPrimaryKey(userID);
    }

    /**
     * Returns the Long given back by the mapper's insertReturnKey, while insert and insertIgnore
     * return the mapper's int instead.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(User record) throws Exception {
        return userBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(User record) throws Exception {
        return userBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insert(User record) throws Exception {
        return userBaseMapper.insert(record);
    }

    /**
     * Differs from insert only in the mapper statement it calls, so any difference in how
     * duplicate rows are treated comes from that statement.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insertIgnore(User record) throws Exception {
        return userBaseMapper.insertIgnore(record);
    }

    /**
     * 牵扯到大数据量不能缓存
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    public List<User> selectAll() throws Exception {
        // Unlike the other reads, it names SLAVE yet has no @Cache and no NoCache twin.
        return userBaseMapper.selectAll();
    }

    /**
     * keyPrefix DBCACHE and keyExpression all are the same literals on every cached read in this
     * class, each with a five-minute timeout.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public User selectByPrimaryKey(Long userID) throws Exception {
        return userBaseMapper.selectByPrimaryKey(userID);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public User selectByPrimaryKeyNoCache(Long userID) throws Exception {
        return userBaseMapper.selectByPrimaryKey(userID);
    }

    /**
     * column names the field to match and keyValue its value; both reach the mapper untouched, and
     * a list comes back because several rows may match.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<User> selectByKey(String column, Object keyValue) throws Exception {
        return userBaseMapper.selectByKey(column, keyValue);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public List<User> selectByKeyNoCache(String column, Object keyValue) throws Exception {
        return userBaseMapper.selectByKey(column, keyValue);
    }

    /**
     * Single-row form of selectByKey, calling the mapper's selectOneByKey.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public User selectOneByKey(String column, Object keyValue) throws Exception {
        return userBaseMapper.selectOneByKey(column, keyValue);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public User selectOneByKeyNoCache(String column, Object keyValue) throws Exception {
        return userBaseMapper.selectOneByKey(column, keyValue);
    }

    /**
     * Deletes by any column/value pair rather than the primary key and returns the mapper's int
     * result.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int deleteByKey(String column, Object keyValue) throws Exception {
        return userBaseMapper.deleteByKey(column, keyValue);
    }

    /**
     * record carries the new values, while column and keyValue choose which rows change.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateByKey(User record, String column, Object keyValue) throws Exception {
        return userBaseMapper.updateByKey(record, column, keyValue);
    }

    /**
     * The whole record is passed as the sole argument; which of its fields act as filters is
     * decided by the mapper statement.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<User> selectByParams(User record) throws Exception {
        return userBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public User selectOneByParams(User record) throws Exception {
        return userBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public List<User> selectByParamsNoCache(User record) throws Exception {
        return userBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public User selectOneByParamsNoCache(User record) throws Exception {
        return userBaseMapper.selectOneByParams(record);
    }

    /**
     * Differs from updateByPrimaryKey only in the mapper statement it calls; the int is that
     * statement's result.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(User record) throws Exception {
        return userBaseMapper.updateParmsByPrimaryKey(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(User record, String column, Object keyValue) throws Exception {
        return userBaseMapper.updateParmsByKey(record, column, keyValue);
    }

    /**
     * A third insert form beside insert and insertIgnore, delegating to the mapper's
     * insertByParams.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insertByParams(User record) throws Exception {
        return userBaseMapper.insertByParams(record);
    }
}
