/*
 * Gives callers one Spring repository bean for UserDeviceToutiaoReqRec rows. Each method passes
 * its arguments straight to the injected mapper and returns the mapper's result unchanged, and any
 * exception reaches the caller. Writes and the NoCache reads are annotated for the topsdk data
 * source at MASTER level. The other reads are annotated for SLAVE, and all of those except
 * selectAll also carry @Cache with the DBCACHE prefix and a five-minute timeout. Each of the five
 * cached reads has a NoCache twin that calls the same mapper statement, so each call site picks
 * the cached SLAVE path or the uncached MASTER path.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.UserDeviceToutiaoReqRec;
import com.telnono.db.mapper.topsdk.base.UserDeviceToutiaoReqRecBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserDeviceToutiaoReqRecBaseDao {
    @Autowired
    private UserDeviceToutiaoReqRecBaseMapper userDeviceToutiaoReqRecBaseMapper;

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userDeviceToutiaoReqRecID) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.deleteByPrimaryKey(userDeviceToutiaoReqRecID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.insertIgnore(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<UserDeviceToutiaoReqRec> selectAll() throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectAll();
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserDeviceToutiaoReqRec selectByPrimaryKey(Long userDeviceToutiaoReqRecID) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectByPrimaryKey(userDeviceToutiaoReqRecID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserDeviceToutiaoReqRec selectByPrimaryKeyNoCache(Long userDeviceToutiaoReqRecID) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectByPrimaryKey(userDeviceToutiaoReqRecID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserDeviceToutiaoReqRec> selectByKey(String keyName, Object keyValue) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserDeviceToutiaoReqRec> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserDeviceToutiaoReqRec selectOneByKey(String keyName, Object keyValue) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserDeviceToutiaoReqRec selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.deleteByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(UserDeviceToutiaoReqRec record, String keyName, Object keyValue) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.updateByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserDeviceToutiaoReqRec> selectByParams(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserDeviceToutiaoReqRec selectOneByParams(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserDeviceToutiaoReqRec> selectByParamsNoCache(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserDeviceToutiaoReqRec selectOneByParamsNoCache(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.updateParmsByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserDeviceToutiaoReqRec record, String keyName, Object keyValue) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecBaseMapper.insertByParams(record);
    }

}
