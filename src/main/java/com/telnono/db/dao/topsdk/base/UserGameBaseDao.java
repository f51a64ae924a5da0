/*
 * Exposes UserGame rows as a Spring repository bean. Every method forwards its arguments to the
 * injected UserGameBaseMapper and returns what it returns, with any exception rethrown to the
 * caller. Writes and the NoCache reads are annotated for topsdk at MASTER level. selectAll and the
 * cached reads are annotated for SLAVE, and only the cached reads add @Cache with the DBCACHE
 * prefix and a five-minute timeout. Every cached read has a NoCache twin calling the same mapper
 * statement.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.db.mapper.topsdk.base.UserGameBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserGameBaseDao {
    @Autowired
    private UserGameBaseMapper userGameBaseMapper;

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userGameID) throws Exception {
        return userGameBaseMapper.deleteByPrimaryKey(userGameID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(UserGame record) throws Exception {
        return userGameBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserGame record) throws Exception {
        return userGameBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(UserGame record) throws Exception {
        return userGameBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserGame record) throws Exception {
        return userGameBaseMapper.insertIgnore(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<UserGame> selectAll() throws Exception {
        return userGameBaseMapper.selectAll();
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserGame selectByPrimaryKey(Long userGameID) throws Exception {
        return userGameBaseMapper.selectByPrimaryKey(userGameID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserGame selectByPrimaryKeyNoCache(Long userGameID) throws Exception {
        return userGameBaseMapper.selectByPrimaryKey(userGameID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserGame> selectByKey(String keyName, Object keyValue) throws Exception {
        return userGameBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserGame> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return userGameBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserGame selectOneByKey(String keyName, Object keyValue) throws Exception {
        return userGameBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserGame selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return userGameBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        return userGameBaseMapper.deleteByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(UserGame record, String keyName, Object keyValue) throws Exception {
        return userGameBaseMapper.updateByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserGame> selectByParams(UserGame record) throws Exception {
        return userGameBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserGame selectOneByParams(UserGame record) throws Exception {
        return userGameBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserGame> selectByParamsNoCache(UserGame record) throws Exception {
        return userGameBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserGame selectOneByParamsNoCache(UserGame record) throws Exception {
        return userGameBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserGame record) throws Exception {
        return userGameBaseMapper.updateParmsByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserGame record, String keyName, Object keyValue) throws Exception {
        return userGameBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(UserGame record) throws Exception {
        return userGameBaseMapper.insertByParams(record);
    }

}
