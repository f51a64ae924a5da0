/*
 * Offers UserGiftList rows through a Spring repository bean whose methods each call one statement
 * on the injected mapper and return its result without change, and exceptions are not caught.
 * Writes and the NoCache reads are annotated for the topsdk data source at MASTER level. The
 * remaining reads are annotated for SLAVE, and all but selectAll also have @Cache with the DBCACHE
 * prefix and a five-minute timeout. Each cached read is paired with a NoCache method that runs the
 * same mapper statement, so callers choose per call between a possibly cached SLAVE read and an
 * uncached MASTER read.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.UserGiftList;
import com.telnono.db.mapper.topsdk.base.UserGiftListBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserGiftListBaseDao {
    @Autowired
    private UserGiftListBaseMapper userGiftListBaseMapper;

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userGiftListID) throws Exception {
        return userGiftListBaseMapper.deleteByPrimaryKey(userGiftListID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(UserGiftList record) throws Exception {
        return userGiftListBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserGiftList record) throws Exception {
        return userGiftListBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(UserGiftList record) throws Exception {
        return userGiftListBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserGiftList record) throws Exception {
        return userGiftListBaseMapper.insertIgnore(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<UserGiftList> selectAll() throws Exception {
        return userGiftListBaseMapper.selectAll();
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserGiftList selectByPrimaryKey(Long userGiftListID) throws Exception {
        return userGiftListBaseMapper.selectByPrimaryKey(userGiftListID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserGiftList selectByPrimaryKeyNoCache(Long userGiftListID) throws Exception {
        return userGiftListBaseMapper.selectByPrimaryKey(userGiftListID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserGiftList> selectByKey(String keyName, Object keyValue) throws Exception {
        return userGiftListBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserGiftList> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return userGiftListBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserGiftList selectOneByKey(String keyName, Object keyValue) throws Exception {
        return userGiftListBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserGiftList selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return userGiftListBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        return userGiftListBaseMapper.deleteByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(UserGiftList record, String keyName, Object keyValue) throws Exception {
        return userGiftListBaseMapper.updateByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserGiftList> selectByParams(UserGiftList record) throws Exception {
        return userGiftListBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserGiftList selectOneByParams(UserGiftList record) throws Exception {
        return userGiftListBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserGiftList> selectByParamsNoCache(UserGiftList record) throws Exception {
        return userGiftListBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserGiftList selectOneByParamsNoCache(UserGiftList record) throws Exception {
        return userGiftListBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserGiftList record) throws Exception {
        return userGiftListBaseMapper.updateParmsByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserGiftList record, String keyName, Object keyValue) throws Exception {
        return userGiftListBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(UserGiftList record) throws Exception {
        return userGiftListBaseMapper.insertByParams(record);
    }

}
