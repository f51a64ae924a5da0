/*
 * Exposes GameLimitConf storage as a Spring repository whose methods do nothing but forward to
 * GameLimitConfBaseMapper. Data-source choice is set per method through TargetDataSource with the
 * name topsdk: writes and reads suffixed NoCache run at MASTER level, and every other read runs at
 * SLAVE. Five SLAVE reads add a Cache annotation with a five-minute timeout, and each has an
 * uncached MASTER counterpart calling the identical mapper method. Apart from the injected mapper
 * no state is shared, and no call sequence is required.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.GameLimitConf;
import com.telnono.db.mapper.topsdk.base.GameLimitConfBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GameLimitConfBaseDao {

    /**
     * Injected by Spring; constructing this class directly leaves the mapper null and makes every
     * call fail.
     */
    @Autowired
    private GameLimitConfBaseMapper gameLimitConfBaseMapper;

    /**
     * Key type is Integer here, matching gameLimitConfID.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer gameLimitConfID) throws Exception {

        return gameLimitConfBaseMapper.deleteByPrimaryKey(gameLimitConfID);
    }

    /**
     * Returns an Integer from the mapper, the same type as the key, while the other writes return
     * int.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(GameLimitConf record) throws Exception {

        return gameLimitConfBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(GameLimitConf record) throws Exception {

        return gameLimitConfBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(GameLimitConf record) throws Exception {

        return gameLimitConfBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(GameLimitConf record) throws Exception {

        return gameLimitConfBaseMapper.insertIgnore(record);
    }

    /**
     * Routed to SLAVE like the cached reads, yet without a Cache annotation, so each call runs the
     * mapper query.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<GameLimitConf> selectAll() throws Exception {

        return gameLimitConfBaseMapper.selectAll();
    }

    /**
     * The cached reads all pass keyPrefix DBCACHE, keyExpression all and a five-minute timeout;
     * the key built from these is defined by the Cache handler.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public GameLimitConf selectByPrimaryKey(Integer gameLimitConfID) throws Exception {

        return gameLimitConfBaseMapper.selectByPrimaryKey(gameLimitConfID);
    }

    /**
     * Bypasses the cache and reads from MASTER, the same level the write methods target.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public GameLimitConf selectByPrimaryKeyNoCache(Integer gameLimitConfID) throws Exception {

        return gameLimitConfBaseMapper.selectByPrimaryKey(gameLimitConfID);
    }

    /**
     * keyName and keyValue are forwarded as given, with no null or empty check in this class.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<GameLimitConf> selectByKey(String keyName, Object keyValue) throws Exception {

        return gameLimitConfBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<GameLimitConf> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {

        return gameLimitConfBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * Single-row form of selectByKey; how the mapper treats several matches is decided there.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public GameLimitConf selectOneByKey(String keyName, Object keyValue) throws Exception {

        return gameLimitConfBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public GameLimitConf selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {

        return gameLimitConfBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * Deletes by keyName and keyValue; no write method here carries a Cache annotation, so nothing
     * in this class removes cached reads.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {

        return gameLimitConfBaseMapper.deleteByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(GameLimitConf record, String keyName, Object keyValue) throws Exception {

        return gameLimitConfBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
     * Passes the whole record as the mapper's filter argument and is cached like the other SLAVE
     * reads.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<GameLimitConf> selectByParams(GameLimitConf record) throws Exception {

        return gameLimitConfBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public GameLimitConf selectOneByParams(GameLimitConf record) throws Exception {

        return gameLimitConfBaseMapper.selectOneByParams(record);
    }

    /**
     * Uncached MASTER counterpart of selectByParams, making the same mapper call.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<GameLimitConf> selectByParamsNoCache(GameLimitConf record) throws Exception {

        return gameLimitConfBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public GameLimitConf selectOneByParamsNoCache(GameLimitConf record) throws Exception {

        return gameLimitConfBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(GameLimitConf record) throws Exception {

        return gameLimitConfBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
     * The record, keyName and keyValue go to updateParmsByKey in that order.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(GameLimitConf record, String keyName, Object keyValue) throws Exception {

        return gameLimitConfBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * Sent to MASTER and returns the mapper's int result directly.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(GameLimitConf record) throws Exception {

        return gameLimitConfBaseMapper.insertByParams(record);
    }
}
