/*
 * Data access for CPGame rows in the "topsdk" data source, built as thin wrappers that forward to
 * CPGameBaseMapper and return its result untouched. The @TargetDataSource annotation on each
 * method picks the master for writes and NoCache reads, and the slave for the remaining reads.
 * Most slave reads also carry a five-minute @Cache annotation with a NoCache master twin running
 * the same query. Writes here do not clear those cached reads, and no method catches the checked
 * Exception it declares.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.mapper.topsdk.base.CPGameBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring repository bean whose behaviour is set per method by annotations.
 */
@Repository
public class CPGameBaseDao {

    /**
     * Wired by Spring and used by every method, so a hand-made instance fails with
     * NullPointerException on first use.
     */
    @Autowired
    private CPGameBaseMapper cPGameBaseMapper;

    /**
     * 根据主键删除
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer gameID) throws Exception{
        // Deletes by gameID on the master and returns the mapper's int.
        return cPGameBaseMapper.deleteByPrimaryKey(gameID);
    }

	/**
     * 插入所有字段，并返回主键
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(CPGame record) throws Exception{
	 	// Integer return type means a null from the mapper is passed on rather than unboxed.
	 	return cPGameBaseMapper.insertReturnKey(record);
	}

    /**
     * 更新所有字段
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(CPGame record) throws Exception{
        // Full-record update; the mapper decides which columns are set and how the row is matched.
        return cPGameBaseMapper.updateByPrimaryKey(record);
    }

    /**
     * 插入所有字段
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(CPGame record) throws Exception{
        // No checks on record before it reaches the mapper.
        return cPGameBaseMapper.insert(record);
    }

    /**
     * 忽略插入所有字段
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(CPGame record) throws Exception{
        // Same master routing as insert, calling the mapper's ignore variant.
        return cPGameBaseMapper.insertIgnore(record);
    }

    /**
     * 获取所有数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<CPGame> selectAll() throws Exception{
        // Slave read with no cache annotation and no master variant, so every call queries through
        // the mapper.
        return cPGameBaseMapper.selectAll();
    }

    /**
     *  根据主键获取数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CPGame selectByPrimaryKey(Integer gameID) throws Exception{
        // Cached on the slave for five minutes; the next method runs the same query on the master
        // without the annotation.
        return cPGameBaseMapper.selectByPrimaryKey(gameID);
    }

    /**
     * 根据主键获取数据，从主库查询，获取其中1条
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGame selectByPrimaryKeyNoCache(Integer gameID) throws Exception{
        // Master-routed, uncached path for the primary-key lookup.
        return cPGameBaseMapper.selectByPrimaryKey(gameID);
    }

    /**
     * 根据某一个键获取多条数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<CPGame> selectByKey(String keyName, Object keyValue) throws Exception{
        // keyName and keyValue pass through unchanged. The cache prefix and expression match every
        // other cached read in this class, so telling calls apart rests on the cache handler.
        return cPGameBaseMapper.selectByKey(keyName, keyValue);
    }

	/**
     * 根据某一个键获取多条数据，从主库查询，获取多条记录
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGame> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
     // Master twin of selectByKey.
     return cPGameBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     *  根据某一个键获取数据，从从库查询，获取其中1条
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CPGame selectOneByKey(String keyName, Object keyValue) throws Exception{
        // One-row slave read; the mapper handles the case where several rows match.
        return cPGameBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 根据某一个键获取数据，从主库查询，获取其中1条
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGame selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
        // Master twin of selectOneByKey.
        return cPGameBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 根据某一个键删除数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception{
        // Deletes rows where the column named by keyName matches keyValue.
        return cPGameBaseMapper.deleteByKey(keyName, keyValue);
    }

	/**
     * 根据某一个键更新数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(CPGame record, String keyName, Object keyValue) throws Exception{
        // record provides new values, and keyName/keyValue pick the rows to update.
        return cPGameBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
     *  根据指定字段的查询数据，从Slave
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<CPGame> selectByParams(CPGame para) throws Exception{
        // para is used as a filter; the result is cached on the slave for five minutes.
        return cPGameBaseMapper.selectByParams(para);
    }

    /**
     *  根据指定字段的查询数据，从Slave
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CPGame selectOneByParams(CPGame para) throws Exception{
        // Single-row form of selectByParams, with the same routing and cache settings.
        return cPGameBaseMapper.selectOneByParams(para);
    }

    /**
     *  根据指定字段的查询数据，从主库
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGame> selectByParamsNoCache(CPGame para) throws Exception{
        // Master twin of selectByParams.
        return cPGameBaseMapper.selectByParams(para);
    }

    /**
     *  根据指定字段的查询数据，从主库
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGame selectOneByParamsNoCache(CPGame para) throws Exception{
        // Master twin of selectOneByParams.
        return cPGameBaseMapper.selectOneByParams(para);
    }

    /**
     *  根据主键，更新指定字段的数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(CPGame para) throws Exception{
        // para is the only argument, so it must carry gameID as well as the fields to update.
        return cPGameBaseMapper.updateParmsByPrimaryKey(para);
    }

    /**
     * 根据某一个键指定字段更新数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(CPGame para, String keyName, Object keyValue) throws Exception{
        // Partial update selected by keyName/keyValue rather than gameID.
        return cPGameBaseMapper.updateParmsByKey(para, keyName, keyValue);
    }

    /**
     *  根据指定字段的插入数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(CPGame para) throws Exception{
        // Inserts from para's fields on the master, like every other write in this class.
        return cPGameBaseMapper.insertByParams(para);
    }

}
