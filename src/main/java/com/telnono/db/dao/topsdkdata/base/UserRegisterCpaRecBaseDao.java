/*
 * Provides create, read, update and delete access to UserRegisterCpaRec rows as a Spring
 * repository, with an Integer primary key rather than a Long. Each method relays its arguments
 * unchanged to the injected UserRegisterCpaRecBaseMapper and returns the mapper's result directly.
 * Writes and NoCache reads are annotated for the MASTER level of the topsdkdata data source, and
 * the other reads for SLAVE. All SLAVE reads except selectAll add @Cache with prefix DBCACHE and a
 * five-minute timeout. Each cached read is paired with a NoCache method that calls the same mapper
 * query.
 */
package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.UserRegisterCpaRec;
import com.telnono.db.mapper.topsdkdata.base.UserRegisterCpaRecBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserRegisterCpaRecBaseDao {

    /**
     * The sole field, and the mapper that every method below delegates to.
     */
    @Autowired
    private UserRegisterCpaRecBaseMapper userRegisterCpaRecBaseMapper;

    /**
     * The key here is an Integer, so callers pass an Integer ID rather than a Long.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer userRegisterCpaRecID) throws Exception {
        return userRegisterCpaRecBaseMapper.deleteByPrimaryKey(userRegisterCpaRecID);
    }

    /**
     * Returns the Integer given back by the mapper for the new row, matching this entity's Integer
     * key type.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(UserRegisterCpaRec record) throws Exception {
        return userRegisterCpaRecBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserRegisterCpaRec record) throws Exception {
        return userRegisterCpaRecBaseMapper.updateByPrimaryKey(record);
    }

    /**
     * insert and insertIgnore map to separate mapper statements, and each returns its int
     * untouched.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insert(UserRegisterCpaRec record) throws Exception {
        return userRegisterCpaRecBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserRegisterCpaRec record) throws Exception {
        return userRegisterCpaRecBaseMapper.insertIgnore(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    public List<UserRegisterCpaRec> selectAll() throws Exception {
        return userRegisterCpaRecBaseMapper.selectAll();
    }

    /**
     * Cacheable lookup by Integer key, with prefix DBCACHE, key expression all and a five-minute
     * timeout, read at the SLAVE level.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE",keyExpression = "all", timeout = 5, unit =TimeUnit.MINUTES)
    public UserRegisterCpaRec selectByPrimaryKey(Integer userRegisterCpaRecID) throws Exception {
        return userRegisterCpaRecBaseMapper.selectByPrimaryKey(userRegisterCpaRecID);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public UserRegisterCpaRec selectByPrimaryKeyNoCache(Integer userRegisterCpaRecID) throws Exception {
        return userRegisterCpaRecBaseMapper.selectByPrimaryKey(userRegisterCpaRecID);
    }

    /**
     * keyName and keyValue reach the mapper exactly as passed, and its list is returned.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE",keyExpression = "all", timeout = 5, unit =TimeUnit.MINUTES)
    public List<UserRegisterCpaRec> selectByKey(String keyName,Object keyValue) throws Exception {
        return userRegisterCpaRecBaseMapper.selectByKey(keyName,keyValue);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<UserRegisterCpaRec> selectByKeyNoCache(String keyName,Object keyValue) throws Exception {
        return userRegisterCpaRecBaseMapper.selectByKey(keyName,keyValue);
    }

    /**
     * Returns one record for the key pair, under the same SLAVE and cache annotations.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE",keyExpression = "all", timeout = 5, unit =TimeUnit.MINUTES)
    public UserRegisterCpaRec selectOneByKey(String keyName,Object keyValue) throws Exception {
        return userRegisterCpaRecBaseMapper.selectOneByKey(keyName,keyValue);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public UserRegisterCpaRec selectOneByKeyNoCache(String keyName,Object keyValue) throws Exception {
        return userRegisterCpaRecBaseMapper.selectOneByKey(keyName,keyValue);
    }

    /**
     * Deletes by the key pair on MASTER and returns the mapper's int.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName,Object keyValue) throws Exception {
        return userRegisterCpaRecBaseMapper.deleteByKey(keyName,keyValue);
    }

    /**
     * The record holds the new values, and keyName with keyValue picks the target rows.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByKey(UserRegisterCpaRec record,String keyName,Object keyValue) throws Exception {
        return userRegisterCpaRecBaseMapper.updateByKey(record,keyName,keyValue);
    }

    /**
     * The record serves as the filter for the mapper's selectByParams, and the result is declared
     * cacheable for five minutes.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<UserRegisterCpaRec> selectByParams(UserRegisterCpaRec record) throws Exception {
        return userRegisterCpaRecBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserRegisterCpaRec selectOneByParams(UserRegisterCpaRec record) throws Exception {
        return userRegisterCpaRecBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<UserRegisterCpaRec> selectByParamsNoCache(UserRegisterCpaRec record) throws Exception {
        return userRegisterCpaRecBaseMapper.selectByParams(record);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public UserRegisterCpaRec selectOneByParamsNoCache(UserRegisterCpaRec record) throws Exception {
        return userRegisterCpaRecBaseMapper.selectOneByParams(record);
    }

    /**
     * Delegates to updateParmsByPrimaryKey, a mapper statement distinct from updateByPrimaryKey.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserRegisterCpaRec record) throws Exception {
        return userRegisterCpaRecBaseMapper.updateParmsByPrimaryKey(record);
    }
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserRegisterCpaRec record,String keyName, Object keyValue) throws Exception {
        return userRegisterCpaRecBaseMapper.updateParmsByKey(record,keyName,keyValue);
    }

    /**
     * Calls the mapper's insertByParams, which is separate from insert and insertIgnore.
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertByParams(UserRegisterCpaRec record) throws Exception {
        return userRegisterCpaRecBaseMapper.insertByParams(record);
    }

}
