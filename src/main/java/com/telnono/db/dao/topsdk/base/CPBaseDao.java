/*
 * Data access for CP rows in the "topsdk" data source, where each method is a one-line delegation
 * to CPBaseMapper. Method-level annotations carry the behaviour. Writes are marked for the master.
 * Most reads come as a slave-routed version carrying a five-minute @Cache annotation plus a
 * NoCache version on the master that runs the same mapper query. No write here clears cached
 * reads, and exceptions from the mapper pass straight to the caller.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CP;
import com.telnono.db.mapper.topsdk.base.CPBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; routing and caching are declared per method, not at class level.
 */
@Repository
public class CPBaseDao {

    /**
     * Set by Spring injection; every method dereferences it, so the bean must be obtained from the
     * container.
     */
    @Autowired
    private CPBaseMapper cPBaseMapper;

    /**
     * 根据主键删除
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer CPID) throws Exception{
        // Master-routed delete; the mapper's int result is returned unchanged.
        return cPBaseMapper.deleteByPrimaryKey(CPID);
    }

	/**
     * 插入所有字段，并返回主键
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(CP record) throws Exception{
	 	// Returns the mapper's Integer without unboxing, so null can reach the caller.
	 	return cPBaseMapper.insertReturnKey(record);
	}

    /**
     * 更新所有字段
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(CP record) throws Exception{
        // Hands the full record to the mapper, which decides the columns written and the row
        // matched.
        return cPBaseMapper.updateByPrimaryKey(record);
    }

    /**
     * 插入所有字段
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(CP record) throws Exception{
        // No checks on record; whatever it holds, null included, goes to the mapper.
        return cPBaseMapper.insert(record);
    }

    /**
     * 忽略插入所有字段
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(CP record) throws Exception{
        // Same routing as insert; only the mapper method differs.
        return cPBaseMapper.insertIgnore(record);
    }

    /**
     * 获取所有数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<CP> selectAll() throws Exception{
        // Slave read with no @Cache annotation and no master variant; each call reaches the
        // mapper.
        return cPBaseMapper.selectAll();
    }

    /**
     *  根据主键获取数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CP selectByPrimaryKey(Integer CPID) throws Exception{
        // Cached slave read with a five-minute timeout; the NoCache method below runs the same
        // query on the master.
        return cPBaseMapper.selectByPrimaryKey(CPID);
    }

    /**
     * 根据主键获取数据，从主库查询，获取其中1条
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CP selectByPrimaryKeyNoCache(Integer CPID) throws Exception{
        // Master path for the same primary-key query, with no cache annotation.
        return cPBaseMapper.selectByPrimaryKey(CPID);
    }

    /**
     * 根据某一个键获取多条数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<CP> selectByKey(String keyName, Object keyValue) throws Exception{
        // The key column and value go to the mapper as given. This read shares the cache prefix
        // "DBCACHE" and expression "all" with the other cached reads.
        return cPBaseMapper.selectByKey(keyName, keyValue);
    }

	/**
     * 根据某一个键获取多条数据，从主库查询，获取多条记录
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CP> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
     // Master twin of selectByKey.
     return cPBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     *  根据某一个键获取数据，从从库查询，获取其中1条
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CP selectOneByKey(String keyName, Object keyValue) throws Exception{
        // Slave read expected to yield one row; handling of several matches is up to the mapper.
        return cPBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 根据某一个键获取数据，从主库查询，获取其中1条
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CP selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
        // Master twin of selectOneByKey.
        return cPBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 根据某一个键删除数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception{
        // Deletes by whichever column keyName names and returns the mapper's result.
        return cPBaseMapper.deleteByKey(keyName, keyValue);
    }

	/**
     * 根据某一个键更新数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(CP record, String keyName, Object keyValue) throws Exception{
        // record carries the values and keyName/keyValue choose the rows.
        return cPBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
     *  根据指定字段的查询数据，从Slave
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<CP> selectByParams(CP para) throws Exception{
        // para is the filter object; the result is cached on the slave for five minutes.
        return cPBaseMapper.selectByParams(para);
    }

    /**
     *  根据指定字段的查询数据，从Slave
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CP selectOneByParams(CP para) throws Exception{
        // Single-row form of selectByParams with identical slave and cache settings.
        return cPBaseMapper.selectOneByParams(para);
    }

    /**
     *  根据指定字段的查询数据，从主库
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CP> selectByParamsNoCache(CP para) throws Exception{
        // Master twin of selectByParams.
        return cPBaseMapper.selectByParams(para);
    }

    /**
     *  根据指定字段的查询数据，从主库
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CP selectOneByParamsNoCache(CP para) throws Exception{
        // Master twin of selectOneByParams.
        return cPBaseMapper.selectOneByParams(para);
    }

    /**
     *  根据主键，更新指定字段的数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(CP para) throws Exception{
        // para is the only argument, so it must hold the primary key along with the fields to
        // change.
        return cPBaseMapper.updateParmsByPrimaryKey(para);
    }

    /**
     * 根据某一个键指定字段更新数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(CP para, String keyName, Object keyValue) throws Exception{
        // Partial update targeted by keyName/keyValue instead of the primary key.
        return cPBaseMapper.updateParmsByKey(para, keyName, keyValue);
    }

    /**
     *  根据指定字段的插入数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(CP para) throws Exception{
        // Insert from para's fields, sent to the master.
        return cPBaseMapper.insertByParams(para);
    }

}
