/*
 * Wraps DeviceUserBaseMapper in a Spring repository so callers reach DeviceUser rows through
 * annotated methods that each forward their arguments straight to the mapper. Routing comes from
 * TargetDataSource on every method: deletes, inserts, updates and the NoCache reads use the topsdk
 * MASTER level, while the other reads use SLAVE. The five cached SLAVE reads, marked with a
 * five-minute Cache annotation, each pair with a NoCache method that calls the same mapper method.
 * The class holds nothing but the mapper reference, so calls may come in any order.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.DeviceUser;
import com.telnono.db.mapper.topsdk.base.DeviceUserBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class DeviceUserBaseDao {

    /**
     * Filled by Spring field injection; every method depends on it being set before use.
     */
    @Autowired
    private DeviceUserBaseMapper deviceUserBaseMapper;

    /**
     * Keys here are Long, unlike the Integer keys of the other DAOs in this package.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long deviceUserID) throws Exception {

        return deviceUserBaseMapper.deleteByPrimaryKey(deviceUserID);
    }

    /**
     * Returns the mapper's Long result, the same type as deviceUserID, instead of an int.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(DeviceUser record) throws Exception {

        return deviceUserBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(DeviceUser record) throws Exception {

        return deviceUserBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(DeviceUser record) throws Exception {

        return deviceUserBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(DeviceUser record) throws Exception {

        return deviceUserBaseMapper.insertIgnore(record);
    }

    /**
     * Reads from SLAVE but has no Cache annotation, so nothing is cached for this call.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<DeviceUser> selectAll() throws Exception {

        return deviceUserBaseMapper.selectAll();
    }

    /**
     * Cached for up to five minutes per the annotation, with the shared DBCACHE prefix and all key
     * expression used by every cached read here.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public DeviceUser selectByPrimaryKey(Long deviceUserID) throws Exception {

        return deviceUserBaseMapper.selectByPrimaryKey(deviceUserID);
    }

    /**
     * Uncached MASTER twin of selectByPrimaryKey, with the same argument and mapper call.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public DeviceUser selectByPrimaryKeyNoCache(Long deviceUserID) throws Exception {

        return deviceUserBaseMapper.selectByPrimaryKey(deviceUserID);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<DeviceUser> selectByKey(String keyName, Object keyValue) throws Exception {

        return deviceUserBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<DeviceUser> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {

        return deviceUserBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * Returns one DeviceUser; the mapper decides what happens when no row or several rows match.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public DeviceUser selectOneByKey(String keyName, Object keyValue) throws Exception {

        return deviceUserBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public DeviceUser selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {

        return deviceUserBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * Mapper exceptions are not caught here and reach the caller as declared by throws Exception.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {

        return deviceUserBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * Takes the record plus a keyName and keyValue pair, passed on in the same order.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(DeviceUser record, String keyName, Object keyValue) throws Exception {

        return deviceUserBaseMapper.updateByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<DeviceUser> selectByParams(DeviceUser record) throws Exception {

        return deviceUserBaseMapper.selectByParams(record);
    }

    /**
     * The record serves as the mapper's parameter object; the result is cached just like
     * selectByParams.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public DeviceUser selectOneByParams(DeviceUser record) throws Exception {

        return deviceUserBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<DeviceUser> selectByParamsNoCache(DeviceUser record) throws Exception {

        return deviceUserBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public DeviceUser selectOneByParamsNoCache(DeviceUser record) throws Exception {

        return deviceUserBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(DeviceUser record) throws Exception {

        return deviceUserBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
     * Same arguments as updateByKey but calls the mapper's updateParmsByKey.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(DeviceUser record, String keyName, Object keyValue) throws Exception {

        return deviceUserBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * Writes go to MASTER; this method has no key return, only the mapper's int.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(DeviceUser record) throws Exception {

        return deviceUserBaseMapper.insertByParams(record);
    }
}
