/*
 * Wraps the CPGameVersion mapper in a Spring repository. Each method forwards its arguments in one
 * call and returns the mapper's value unchanged, with an Integer primary key. TargetDataSource
 * sends every write and each NoCache read to the MASTER level of "topsdk", and the remaining reads
 * to SLAVE. Five reads add a Cache annotation with a five-minute timeout, and each is paired with
 * an uncached MASTER copy. The mapper field is the only state, so calls need no set order.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGameVersion;
import com.telnono.db.mapper.topsdk.base.CPGameVersionBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CPGameVersionBaseDao {

    /**
     * Injected by Spring after construction; every method depends on it, so the class only works
     * as a container-managed bean.
     */
    @Autowired
    private CPGameVersionBaseMapper cPGameVersionBaseMapper;

    /**
     * Deletes by the Integer versionID exactly as given; a null id is forwarded without a check.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer versionID) throws Exception {
        return cPGameVersionBaseMapper.deleteByPrimaryKey(versionID);
    }

    /**
     * Returns the mapper's Integer result directly, while insert and insertIgnore return the
     * mapper's int.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(CPGameVersion record) throws Exception {
        return cPGameVersionBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(CPGameVersion record) throws Exception {
        return cPGameVersionBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(CPGameVersion record) throws Exception {
        return cPGameVersionBaseMapper.insert(record);
    }

    /**
     * Same record, MASTER routing and int return as insert; only the mapper statement differs.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(CPGameVersion record) throws Exception {
        return cPGameVersionBaseMapper.insertIgnore(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<CPGameVersion> selectAll() throws Exception {
        return cPGameVersionBaseMapper.selectAll();
    }

    /**
     * SLAVE level plus a Cache annotation with timeout 5 and unit MINUTES, so a call may be
     * answered from the cache instead of the database.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public CPGameVersion selectByPrimaryKey(Integer versionID) throws Exception {
        return cPGameVersionBaseMapper.selectByPrimaryKey(versionID);
    }

    /**
     * Pick this copy when the read must skip the cache: it carries no Cache annotation and names
     * MASTER.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameVersion selectByPrimaryKeyNoCache(Integer versionID) throws Exception {
        return cPGameVersionBaseMapper.selectByPrimaryKey(versionID);
    }

    /**
     * Both key arguments pass straight through, so whether keyName is accepted and what a null
     * keyValue matches are decided by the mapper.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public List<CPGameVersion> selectByKey(String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameVersion> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public CPGameVersion selectOneByKey(String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameVersion selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * Deletes by a caller-named column instead of the primary key; keyName and keyValue go to the
     * mapper unchecked.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * Parameter order here is record first, then the key pair, and the mapper receives them in
     * that order.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(CPGameVersion record, String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseMapper.updateByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public List<CPGameVersion> selectByParams(CPGameVersion record) throws Exception {
        return cPGameVersionBaseMapper.selectByParams(record);
    }

    /**
     * Returns one record for the filter instead of a list, and like the other cached reads may
     * answer from the five-minute cache.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public CPGameVersion selectOneByParams(CPGameVersion record) throws Exception {
        return cPGameVersionBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameVersion> selectByParamsNoCache(CPGameVersion record) throws Exception {
        return cPGameVersionBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameVersion selectOneByParamsNoCache(CPGameVersion record) throws Exception {
        return cPGameVersionBaseMapper.selectOneByParams(record);
    }

    /**
     * Routed like updateByPrimaryKey and takes the same record; only the mapper statement called
     * differs.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(CPGameVersion record) throws Exception {
        return cPGameVersionBaseMapper.updateParmsByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(CPGameVersion record, String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(CPGameVersion record) throws Exception {
        return cPGameVersionBaseMapper.insertByParams(record);
    }
}
