/*
 * Gives services a Spring repository bean for CPGameUser rows. Each method makes one call on the
 * injected mapper with the same arguments and returns its result unchanged. Every method carries a
 * TargetDataSource annotation naming "topsdk": writes and the NoCache reads name MASTER, and the
 * other reads name SLAVE. Five reads also carry a Cache annotation with a five-minute timeout, and
 * each has a NoCache twin that runs the same mapper query without it.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGameUser;
import com.telnono.db.mapper.topsdk.base.CPGameUserBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring fills the mapper field only on beans it creates, so an instance made with new would throw
 * NullPointerException on its first call.
 */
@Repository
public class CPGameUserBaseDao {

    @Autowired
    private CPGameUserBaseMapper cPGameUserBaseMapper;

    /**
     * The Long id goes to the mapper with no null check here, and the mapper's int result comes
     * back as is.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long CPGameUserID) throws Exception {
        return cPGameUserBaseMapper.deleteByPrimaryKey(CPGameUserID);
    }

    /**
     * Unlike insert below, which hands back the mapper's int, this returns the mapper's Long
     * result directly.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(CPGameUser record) throws Exception {
        return cPGameUserBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(CPGameUser record) throws Exception {
        return cPGameUserBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(CPGameUser record) throws Exception {
        return cPGameUserBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(CPGameUser record) throws Exception {
        return cPGameUserBaseMapper.insertIgnore(record);
    }

    /**
     * The only read that is marked SLAVE without a Cache annotation and has no NoCache twin; it
     * returns the full mapper list on each call.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<CPGameUser> selectAll() throws Exception {
        return cPGameUserBaseMapper.selectAll();
    }

    /**
     * Marked SLAVE and Cache with a five-minute timeout, so the result may come from the cache
     * rather than a fresh query; every cached method here uses the same literal keyExpression
     * "all".
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public CPGameUser selectByPrimaryKey(Long CPGameUserID) throws Exception {
        return cPGameUserBaseMapper.selectByPrimaryKey(CPGameUserID);
    }

    /**
     * Same mapper query as selectByPrimaryKey, but with no Cache annotation and at MASTER instead
     * of SLAVE.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameUser selectByPrimaryKeyNoCache(Long CPGameUserID) throws Exception {
        return cPGameUserBaseMapper.selectByPrimaryKey(CPGameUserID);
    }

    /**
     * keyName and keyValue reach the mapper untouched; nothing here checks keyName or guards
     * against a null keyValue.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public List<CPGameUser> selectByKey(String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameUser> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * Returns one record where selectByKey returns a list; how several matching rows are resolved
     * is left to the mapper.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public CPGameUser selectOneByKey(String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameUser selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseMapper.deleteByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(CPGameUser record, String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
     * The record serves as the filter object for the mapper, and the matching list may be served
     * from the five-minute cache.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public List<CPGameUser> selectByParams(CPGameUser record) throws Exception {
        return cPGameUserBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public CPGameUser selectOneByParams(CPGameUser record) throws Exception {
        return cPGameUserBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameUser> selectByParamsNoCache(CPGameUser record) throws Exception {
        return cPGameUserBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameUser selectOneByParamsNoCache(CPGameUser record) throws Exception {
        return cPGameUserBaseMapper.selectOneByParams(record);
    }

    /**
     * Same MASTER routing and record argument as updateByPrimaryKey; the two differ only in the
     * mapper statement they call.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(CPGameUser record) throws Exception {
        return cPGameUserBaseMapper.updateParmsByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(CPGameUser record, String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(CPGameUser record) throws Exception {
        return cPGameUserBaseMapper.insertByParams(record);
    }
}
