/*
 * Wraps UserExtendBaseMapper for UserExtend rows in the usercenter data source, each method
 * forwarding its arguments to one mapper call and returning the result as is. Writes of every kind
 * are annotated for the MASTER level. Reads come in pairs: a SLAVE-level method with a five-minute
 * @Cache, and a NoCache twin calling the same mapper method under MASTER with no @Cache. selectAll
 * is the lone read without a twin. Since twins share one mapper call, changing query behaviour
 * there changes both variants together.
 */
package com.telnono.db.dao.usercenter.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.usercenter.base.UserExtend;
import com.telnono.db.mapper.usercenter.base.UserExtendBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserExtendBaseDao {
    /**
     * The sole collaborator; with no other fields, no method here depends on state kept between
     * calls.
     */
    @Autowired
    private UserExtendBaseMapper userExtendBaseMapper;

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userExtendID) throws Exception {
        return userExtendBaseMapper.deleteByPrimaryKey(userExtendID);
    }

    /**
     * Returns a Long from the mapper's insertReturnKey, whereas insert, insertIgnore and
     * insertByParams each return the mapper's int.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(UserExtend record) throws Exception {
        return userExtendBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserExtend record) throws Exception {
        return userExtendBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insert(UserExtend record) throws Exception {
        return userExtendBaseMapper.insert(record);
    }

    /**
     * Calls a separate mapper statement from insert, so how a clashing row is handled is set there
     * and not in this method.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserExtend record) throws Exception {
        return userExtendBaseMapper.insertIgnore(record);
    }

    /**
     * 牵扯到大数据量不能缓存
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    public List<UserExtend> selectAll() throws Exception {
        // Annotated for SLAVE like the cached reads, but with no @Cache and no NoCache
        // counterpart.
        return userExtendBaseMapper.selectAll();
    }

    /**
     * Cached primary-key read; the DBCACHE prefix, all expression and five-minute timeout are
     * repeated unchanged on every cached read in this class.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserExtend selectByPrimaryKey(Long userExtendID) throws Exception {
        return userExtendBaseMapper.selectByPrimaryKey(userExtendID);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserExtend selectByPrimaryKeyNoCache(Long userExtendID) throws Exception {
        return userExtendBaseMapper.selectByPrimaryKey(userExtendID);
    }

    /**
     * column and keyValue name a field and its value to match; the list result allows several
     * matching rows, and neither argument is checked here.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserExtend> selectByKey(String column, Object keyValue) throws Exception {
        return userExtendBaseMapper.selectByKey(column, keyValue);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public List<UserExtend> selectByKeyNoCache(String column, Object keyValue) throws Exception {
        return userExtendBaseMapper.selectByKey(column, keyValue);
    }

    /**
     * Single-row counterpart of selectByKey, backed by the mapper's selectOneByKey.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserExtend selectOneByKey(String column, Object keyValue) throws Exception {
        return userExtendBaseMapper.selectOneByKey(column, keyValue);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserExtend selectOneByKeyNoCache(String column, Object keyValue) throws Exception {
        return userExtendBaseMapper.selectOneByKey(column, keyValue);
    }

    /**
     * Removes rows matched by a column/value pair instead of the primary key, returning the
     * mapper's int.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int deleteByKey(String column, Object keyValue) throws Exception {
        return userExtendBaseMapper.deleteByKey(column, keyValue);
    }

    /**
     * record holds the values to write; column and keyValue pick the rows they go to.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateByKey(UserExtend record, String column, Object keyValue) throws Exception {
        return userExtendBaseMapper.updateByKey(record, column, keyValue);
    }

    /**
     * record is handed over whole as the filter; which fields count is set by the mapper
     * statement.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserExtend> selectByParams(UserExtend record) throws Exception {
        return userExtendBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserExtend selectOneByParams(UserExtend record) throws Exception {
        return userExtendBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public List<UserExtend> selectByParamsNoCache(UserExtend record) throws Exception {
        return userExtendBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public UserExtend selectOneByParamsNoCache(UserExtend record) throws Exception {
        return userExtendBaseMapper.selectOneByParams(record);
    }

    /**
     * Calls updateParmsByPrimaryKey rather than updateByPrimaryKey, so any difference between the
     * two lies in the mapper statements.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserExtend record) throws Exception {
        return userExtendBaseMapper.updateParmsByPrimaryKey(record);
    }

    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserExtend record, String column, Object keyValue) throws Exception {
        return userExtendBaseMapper.updateParmsByKey(record, column, keyValue);
    }

    /**
     * Last insert form, forwarding to the mapper's insertByParams and returning its int.
     */
    @TargetDataSource(name = "usercenter", level = DataSourceLevel.MASTER)
    public int insertByParams(UserExtend record) throws Exception {
        return userExtendBaseMapper.insertByParams(record);
    }
}
