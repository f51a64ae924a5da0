/*
 * Exposes the ChannelAdminUser mapper as a Spring repository, with an Integer primary key. Each
 * method passes its arguments through in one call and returns the mapper's value unchanged.
 * TargetDataSource routes writes and each NoCache read to "topsdk" at MASTER, and the other reads
 * to SLAVE. Five reads add a five-minute Cache annotation and have an uncached MASTER twin, so
 * callers choose between a possibly cached answer and a direct MASTER read. The injected mapper is
 * the only state kept.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.ChannelAdminUser;
import com.telnono.db.mapper.topsdk.base.ChannelAdminUserBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Must come from the Spring container, since the mapper below is filled by field injection and is
 * otherwise null.
 */
@Repository
public class ChannelAdminUserBaseDao {

    @Autowired
    private ChannelAdminUserBaseMapper channelAdminUserBaseMapper;

    /**
     * channelAdminUserID is forwarded without a null check, and the mapper's int result is
     * returned without inspection.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer channelAdminUserID) throws Exception {
        return channelAdminUserBaseMapper.deleteByPrimaryKey(channelAdminUserID);
    }

    /**
     * This insert returns the mapper's Integer result directly; insert, insertIgnore and
     * insertByParams return the mapper's int.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseMapper.insertReturnKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseMapper.updateByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseMapper.insert(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseMapper.insertIgnore(record);
    }

    /**
     * Marked SLAVE like the cached reads but without a Cache annotation, and with no NoCache
     * variant; the whole mapper list is returned.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<ChannelAdminUser> selectAll() throws Exception {
        return channelAdminUserBaseMapper.selectAll();
    }

    /**
     * With SLAVE and a Cache annotation of five minutes, the record returned may come from the
     * cache rather than a fresh lookup.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public ChannelAdminUser selectByPrimaryKey(Integer channelAdminUserID) throws Exception {
        return channelAdminUserBaseMapper.selectByPrimaryKey(channelAdminUserID);
    }

    /**
     * Runs the same selectByPrimaryKey mapper query as the cached method, but at MASTER and with
     * no Cache annotation.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public ChannelAdminUser selectByPrimaryKeyNoCache(Integer channelAdminUserID) throws Exception {
        return channelAdminUserBaseMapper.selectByPrimaryKey(channelAdminUserID);
    }

    /**
     * keyName and keyValue travel to the mapper unchanged; this class neither validates keyName
     * nor rejects a null keyValue.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public List<ChannelAdminUser> selectByKey(String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseMapper.selectByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<ChannelAdminUser> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * Single-record form of selectByKey; how several matching rows are handled is the mapper's
     * choice, not this method's.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public ChannelAdminUser selectOneByKey(String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * Uncached MASTER twin of selectOneByKey, for callers that must not be answered from the
     * cache.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public ChannelAdminUser selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseMapper.selectOneByKey(keyName, keyValue);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * Takes the record first and the key pair after, in the order the mapper receives them.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(ChannelAdminUser record, String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
     * The record acts as the filter for the mapper, and the resulting list may come from the
     * five-minute cache.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public List<ChannelAdminUser> selectByParams(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(
            keyPrefix = "DBCACHE",
            keyExpression = "all",
            timeout = 5,
            unit = TimeUnit.MINUTES
    )
    public ChannelAdminUser selectOneByParams(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseMapper.selectOneByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<ChannelAdminUser> selectByParamsNoCache(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseMapper.selectByParams(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public ChannelAdminUser selectOneByParamsNoCache(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseMapper.selectOneByParams(record);
    }

    /**
     * Same MASTER routing and record argument as updateByPrimaryKey; only the mapper statement
     * differs.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseMapper.updateParmsByPrimaryKey(record);
    }

    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(ChannelAdminUser record, String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * Like every write here, returns the mapper's int without inspecting it.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseMapper.insertByParams(record);
    }
}
