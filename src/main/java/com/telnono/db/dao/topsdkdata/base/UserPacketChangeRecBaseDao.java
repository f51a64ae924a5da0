/*
 * Provides create, read, update and delete access to UserPacketChangeRec rows as a Spring
 * repository. Each method forwards its arguments unchanged to the injected
 * UserPacketChangeRecBaseMapper and returns whatever the mapper gives back. Writes and NoCache
 * reads are declared for the MASTER level of the topsdkdata data source, while the remaining reads
 * are declared for SLAVE. Every SLAVE read except selectAll carries @Cache with prefix DBCACHE and
 * a five-minute timeout, and each of these has a NoCache twin that calls the same mapper method.
 * The mapper is the only field.
 */
package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.UserPacketChangeRec;
import com.telnono.db.mapper.topsdkdata.base.UserPacketChangeRecBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserPacketChangeRecBaseDao {

    /**
     * Injected mapper that runs the SQL for every method below; none of the methods adds its own
     * logic.
     */
    @Autowired
    private UserPacketChangeRecBaseMapper userPacketChangeRecBaseMapper;

    /**
     * The Long argument goes straight to the mapper, and its int result is returned without
     * checks.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userPackageChangeRecID) throws Exception {
        return userPacketChangeRecBaseMapper.deleteByPrimaryKey(userPackageChangeRecID);
    }

    /**
     * Returns the Long produced by the mapper for the inserted record, whereas insert below
     * returns an int.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(UserPacketChangeRec record) throws Exception {
        return userPacketChangeRecBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserPacketChangeRec record) throws Exception {
        return userPacketChangeRecBaseMapper.updateByPrimaryKey(record);
    }

    /**
     * insert and insertIgnore are distinct mapper statements, and both return the mapper's int as
     * is.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insert(UserPacketChangeRec record) throws Exception {
        return userPacketChangeRecBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserPacketChangeRec record) throws Exception {
        return userPacketChangeRecBaseMapper.insertIgnore(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    public List<UserPacketChangeRec> selectAll() throws Exception {
        return userPacketChangeRecBaseMapper.selectAll();
    }

    /**
     * Declared cacheable for five minutes under prefix DBCACHE with key expression all, and read
     * at the SLAVE level.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE",keyExpression = "all", timeout = 5, unit =TimeUnit.MINUTES)
    public UserPacketChangeRec selectByPrimaryKey(Long userPackageChangeRecID) throws Exception {
        return userPacketChangeRecBaseMapper.selectByPrimaryKey(userPackageChangeRecID);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public UserPacketChangeRec selectByPrimaryKeyNoCache(Long userPackageChangeRecID) throws Exception {
        return userPacketChangeRecBaseMapper.selectByPrimaryKey(userPackageChangeRecID);
    }

    /**
     * Passes the column name and value to the mapper unchanged, and returns the matching list.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE",keyExpression = "all", timeout = 5, unit =TimeUnit.MINUTES)
    public List<UserPacketChangeRec> selectByKey(String keyName,Object keyValue) throws Exception {
        return userPacketChangeRecBaseMapper.selectByKey(keyName,keyValue);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<UserPacketChangeRec> selectByKeyNoCache(String keyName,Object keyValue) throws Exception {
        return userPacketChangeRecBaseMapper.selectByKey(keyName,keyValue);
    }

    /**
     * Single-record form of selectByKey, with identical cache and level annotations.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE",keyExpression = "all", timeout = 5, unit =TimeUnit.MINUTES)
    public UserPacketChangeRec selectOneByKey(String keyName,Object keyValue) throws Exception {
        return userPacketChangeRecBaseMapper.selectOneByKey(keyName,keyValue);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public UserPacketChangeRec selectOneByKeyNoCache(String keyName,Object keyValue) throws Exception {
        return userPacketChangeRecBaseMapper.selectOneByKey(keyName,keyValue);
    }

    /**
     * Key-based delete on MASTER that returns the mapper's int result.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName,Object keyValue) throws Exception {
        return userPacketChangeRecBaseMapper.deleteByKey(keyName,keyValue);
    }

    /**
     * Values come from the record, and the rows to change are chosen by keyName and keyValue.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByKey(UserPacketChangeRec record,String keyName,Object keyValue) throws Exception {
        return userPacketChangeRecBaseMapper.updateByKey(record,keyName,keyValue);
    }

    /**
     * Filters by the fields of the record as the mapper's selectByParams interprets them, with the
     * shared five-minute cache annotation.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserPacketChangeRec> selectByParams(UserPacketChangeRec record) throws Exception {
        return userPacketChangeRecBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserPacketChangeRec selectOneByParams(UserPacketChangeRec record) throws Exception {
        return userPacketChangeRecBaseMapper.selectOneByParams(record);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<UserPacketChangeRec> selectByParamsNoCache(UserPacketChangeRec record) throws Exception {
        return userPacketChangeRecBaseMapper.selectByParams(record);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public UserPacketChangeRec selectOneByParamsNoCache(UserPacketChangeRec record) throws Exception {
        return userPacketChangeRecBaseMapper.selectOneByParams(record);
    }

    /**
     * Uses the mapper's updateParmsByPrimaryKey, which is a different statement from
     * updateByPrimaryKey.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserPacketChangeRec record) throws Exception {
        return userPacketChangeRecBaseMapper.updateParmsByPrimaryKey(record);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserPacketChangeRec record,String keyName, Object keyValue) throws Exception {
        return userPacketChangeRecBaseMapper.updateParmsByKey(record,keyName,keyValue);
    }

    /**
     * insertByParams is its own mapper statement, separate from insert and insertIgnore.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertByParams(UserPacketChangeRec record) throws Exception {
        return userPacketChangeRecBaseMapper.insertByParams(record);
    }

}
