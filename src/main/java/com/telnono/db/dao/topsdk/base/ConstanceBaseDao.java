/*
 * Gives the rest of the program one Spring repository for Constance rows, and every method is a
 * one-line pass-through to the injected ConstanceBaseMapper. The only logic sits in the
 * annotations: each method names the topsdk data source and a level, with every write and every
 * NoCache read sent to MASTER and the remaining reads sent to SLAVE. Five SLAVE reads also carry a
 * Cache annotation with a five-minute timeout, and each has a NoCache twin that makes the same
 * mapper call. No state is kept besides the mapper, and no call order is required.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.Constance;
import com.telnono.db.mapper.topsdk.base.ConstanceBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ConstanceBaseDao {

    /**
     * Injected by Spring, so an instance built with new leaves it null and every method would
     * throw NullPointerException on its first call.
     */
    @Autowired
    private ConstanceBaseMapper constanceBaseMapper;

    /**
     * Exceptions from the mapper propagate unchanged, since every method here declares throws
     * Exception and catches nothing.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer constanceID) throws Exception {

        return constanceBaseMapper.deleteByPrimaryKey(constanceID);
    }

    /**
     * Returns the mapper's result as an Integer, matching the Integer type of constanceID, rather
     * than the int that the other writes return.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(Constance record) throws Exception {

        return constanceBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(Constance record) throws Exception {

        return constanceBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(Constance record) throws Exception {

        return constanceBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(Constance record) throws Exception {

        return constanceBaseMapper.insertIgnore(record);
    }

    /**
     * The only SLAVE read without a Cache annotation, so each call goes through to the mapper.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<Constance> selectAll() throws Exception {

        return constanceBaseMapper.selectAll();
    }

    /**
     * All five cached reads share keyPrefix DBCACHE and keyExpression all; how these combine with
     * the arguments into a key is left to the Cache handler.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public Constance selectByPrimaryKey(Integer constanceID) throws Exception {

        return constanceBaseMapper.selectByPrimaryKey(constanceID);
    }

    /**
     * Same mapper call as selectByPrimaryKey, but uncached and routed to MASTER, the level the
     * write methods use.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Constance selectByPrimaryKeyNoCache(Integer constanceID) throws Exception {

        return constanceBaseMapper.selectByPrimaryKey(constanceID);
    }

    /**
     * keyName and keyValue reach the mapper untouched, and no null or empty check is made here.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<Constance> selectByKey(String keyName, Object keyValue) throws Exception {

        return constanceBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<Constance> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {

        return constanceBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public Constance selectOneByKey(String keyName, Object keyValue) throws Exception {

        return constanceBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Constance selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {

        return constanceBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * Uses the same keyName and keyValue pair as selectByKey; no method in this class clears
     * cached read results after a write.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {

        return constanceBaseMapper.deleteByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(Constance record, String keyName, Object keyValue) throws Exception {

        return constanceBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
     * The whole record is handed to the mapper as its filter argument, and the result is cached
     * like the key-based reads.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<Constance> selectByParams(Constance record) throws Exception {

        return constanceBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public Constance selectOneByParams(Constance record) throws Exception {

        return constanceBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<Constance> selectByParamsNoCache(Constance record) throws Exception {

        return constanceBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Constance selectOneByParamsNoCache(Constance record) throws Exception {

        return constanceBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(Constance record) throws Exception {

        return constanceBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
     * Forwards the record, keyName and keyValue to the mapper in that order.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(Constance record, String keyName, Object keyValue) throws Exception {

        return constanceBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(Constance record) throws Exception {

        return constanceBaseMapper.insertByParams(record);
    }
}
