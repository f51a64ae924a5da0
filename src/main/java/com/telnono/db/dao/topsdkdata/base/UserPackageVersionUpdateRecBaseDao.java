/*
 * Provides create, read, update and delete access to UserPackageVersionUpdateRec rows as a Spring
 * repository. Each method passes its arguments unchanged to the injected
 * UserPackageVersionUpdateRecBaseMapper and returns the mapper's result as is. Every write and
 * every NoCache read is annotated for the MASTER level of the topsdkdata data source, while the
 * other reads are annotated for SLAVE. All SLAVE reads except selectAll also carry a @Cache
 * annotation with prefix DBCACHE and a five-minute timeout. Each such cached read has a NoCache
 * twin that runs the same mapper query. The class holds no state besides the mapper.
 */
package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.UserPackageVersionUpdateRec;
import com.telnono.db.mapper.topsdkdata.base.UserPackageVersionUpdateRecBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserPackageVersionUpdateRecBaseDao {

    /**
     * Every method below delegates to this mapper, which runs the SQL; this class adds nothing but
     * the data-source and cache annotations.
     */
    @Autowired
    private UserPackageVersionUpdateRecBaseMapper userPackageVersionUpdateRecBaseMapper;

    /**
     * Deletes by the Long primary key and returns the mapper's int result untouched, so any count
     * or zero for a missing row comes from the mapper.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userPackageVersionUpdateRecID) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.deleteByPrimaryKey(userPackageVersionUpdateRecID);
    }

    /**
     * Unlike insert, which returns an int, this returns the Long that the mapper's insertReturnKey
     * yields for the new record.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(UserPackageVersionUpdateRec record) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserPackageVersionUpdateRec record) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.updateByPrimaryKey(record);
    }

    /**
     * insert and insertIgnore are separate mapper statements, and each returns the mapper's own
     * int result.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insert(UserPackageVersionUpdateRec record) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserPackageVersionUpdateRec record) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.insertIgnore(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    public List<UserPackageVersionUpdateRec> selectAll() throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectAll();
    }

    /**
     * Cached lookup by Long key, declared with prefix DBCACHE, key expression all and a
     * five-minute timeout on the SLAVE level.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE",keyExpression = "all", timeout = 5, unit =TimeUnit.MINUTES)
    public UserPackageVersionUpdateRec selectByPrimaryKey(Long userPackageVersionUpdateRecID) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectByPrimaryKey(userPackageVersionUpdateRecID);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public UserPackageVersionUpdateRec selectByPrimaryKeyNoCache(Long userPackageVersionUpdateRecID) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectByPrimaryKey(userPackageVersionUpdateRecID);
    }

    /**
     * keyName and keyValue are handed to the mapper as given, with no check on the name, and the
     * matching list comes back as is.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE",keyExpression = "all", timeout = 5, unit =TimeUnit.MINUTES)
    public List<UserPackageVersionUpdateRec> selectByKey(String keyName,Object keyValue) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectByKey(keyName,keyValue);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<UserPackageVersionUpdateRec> selectByKeyNoCache(String keyName,Object keyValue) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectByKey(keyName,keyValue);
    }

    /**
     * Returns a single record for the key pair, using the same cache settings as the other SLAVE
     * reads.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE",keyExpression = "all", timeout = 5, unit =TimeUnit.MINUTES)
    public UserPackageVersionUpdateRec selectOneByKey(String keyName,Object keyValue) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectOneByKey(keyName,keyValue);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public UserPackageVersionUpdateRec selectOneByKeyNoCache(String keyName,Object keyValue) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectOneByKey(keyName,keyValue);
    }

    /**
     * Deletes rows matching the keyName/keyValue pair on MASTER and returns the mapper's int
     * result.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName,Object keyValue) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.deleteByKey(keyName,keyValue);
    }

    /**
     * The record supplies the new values, and keyName/keyValue select the rows to change.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByKey(UserPackageVersionUpdateRec record,String keyName,Object keyValue) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.updateByKey(record,keyName,keyValue);
    }

    /**
     * The record itself is the filter passed to the mapper's selectByParams, and the list it
     * returns is cached with the same settings as the other SLAVE reads.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserPackageVersionUpdateRec> selectByParams(UserPackageVersionUpdateRec record) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserPackageVersionUpdateRec selectOneByParams(UserPackageVersionUpdateRec record) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectOneByParams(record);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<UserPackageVersionUpdateRec> selectByParamsNoCache(UserPackageVersionUpdateRec record) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectByParams(record);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public UserPackageVersionUpdateRec selectOneByParamsNoCache(UserPackageVersionUpdateRec record) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.selectOneByParams(record);
    }

    /**
     * updateParmsByPrimaryKey and updateByPrimaryKey call different mapper statements, so the two
     * may write different columns.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserPackageVersionUpdateRec record) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.updateParmsByPrimaryKey(record);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserPackageVersionUpdateRec record,String keyName, Object keyValue) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.updateParmsByKey(record,keyName,keyValue);
    }

    /**
     * Delegates to the mapper's insertByParams, a separate statement from insert and insertIgnore.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertByParams(UserPackageVersionUpdateRec record) throws Exception {
        return userPackageVersionUpdateRecBaseMapper.insertByParams(record);
    }

}
