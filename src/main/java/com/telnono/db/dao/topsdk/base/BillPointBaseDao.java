/*
 * Data access for BillPoint rows in the "topsdk" data source. Each public method passes its
 * arguments unchanged to the injected BillPointBaseMapper and returns the mapper's result. Routing
 * comes from the annotations: every write goes to the master, and most reads come in pairs. One of
 * each pair reads from the slave under a five-minute @Cache annotation; its NoCache twin calls the
 * same mapper method on the master with no cache annotation. Nothing in this class evicts cached
 * entries after a write, and no method catches, so any mapper exception reaches the caller as
 * thrown.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.BillPoint;
import com.telnono.db.mapper.topsdk.base.BillPointBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 计费点(BillingPoint)
 **/
@Repository
public class BillPointBaseDao {

    /**
     * Injected by Spring and the only state the class holds, so an instance created with new,
     * outside the container, throws NullPointerException on its first call.
     */
    @Autowired
    private BillPointBaseMapper billPointBaseMapper;

    /**
     * 根据主键删除
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer pointID) throws Exception{
        // Master-routed; the int is whatever the mapper returns, passed through with no check.
        return billPointBaseMapper.deleteByPrimaryKey(pointID);
    }

	/**
     * 插入所有字段，并返回主键
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(BillPoint record) throws Exception{
	 	// The return type is Integer, not int, so a null from the mapper reaches the caller
	 	// instead of failing on unboxing here.
	 	return billPointBaseMapper.insertReturnKey(record);
	}

    /**
     * 更新所有字段
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(BillPoint record) throws Exception{
        // The record is handed over whole, and the mapper decides which columns it writes and how
        // it matches the row.
        return billPointBaseMapper.updateByPrimaryKey(record);
    }

    /**
     * 插入所有字段
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(BillPoint record) throws Exception{
        // Does no validation, so a null or partly filled record goes straight to the mapper.
        return billPointBaseMapper.insert(record);
    }

    /**
     * 忽略插入所有字段
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(BillPoint record) throws Exception{
        // Differs from insert only in the mapper method it calls; the routing is the same.
        return billPointBaseMapper.insertIgnore(record);
    }

    /**
     * 获取所有数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<BillPoint> selectAll() throws Exception{
        // Slave-routed but, unlike the other slave reads, it has no @Cache annotation and no
        // master counterpart, so each call runs the mapper query.
        return billPointBaseMapper.selectAll();
    }

    /**
     *  根据主键获取数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public BillPoint selectByPrimaryKey(Integer pointID) throws Exception{
        // Cached slave read with a five-minute timeout; selectByPrimaryKeyNoCache runs the same
        // mapper query on the master.
        return billPointBaseMapper.selectByPrimaryKey(pointID);
    }

    /**
     * 根据主键获取数据，从主库查询，获取其中1条
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public BillPoint selectByPrimaryKeyNoCache(Integer pointID) throws Exception{
        // Use this when the row must come from the master rather than through the slave cache
        // path.
        return billPointBaseMapper.selectByPrimaryKey(pointID);
    }

    /**
     * 根据某一个键获取多条数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<BillPoint> selectByKey(String keyName, Object keyValue) throws Exception{
        // keyName and keyValue are passed through untouched. The cache annotation shares prefix
        // "DBCACHE" and expression "all" with every other cached read here, so the cache handler's
        // key building decides how calls are kept apart.
        return billPointBaseMapper.selectByKey(keyName, keyValue);
    }

	/**
     * 根据某一个键获取多条数据，从主库查询，获取多条记录
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<BillPoint> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
     // Master twin of selectByKey: same mapper call, no cache annotation.
     return billPointBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     *  根据某一个键获取数据，从从库查询，获取其中1条
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public BillPoint selectOneByKey(String keyName, Object keyValue) throws Exception{
        // Single-row slave read; what happens when several rows match is left to the mapper.
        return billPointBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 根据某一个键获取数据，从主库查询，获取其中1条
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public BillPoint selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
        // Master twin of selectOneByKey.
        return billPointBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 根据某一个键删除数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception{
        // Deletes rows matched by the column named in keyName; the mapper's count is returned as
        // is.
        return billPointBaseMapper.deleteByKey(keyName, keyValue);
    }

	/**
     * 根据某一个键更新数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(BillPoint record, String keyName, Object keyValue) throws Exception{
        // record supplies the new values and keyName/keyValue select the rows, in the order the
        // mapper expects.
        return billPointBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
     *  根据指定字段的查询数据，从Slave
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<BillPoint> selectByParams(BillPoint para) throws Exception{
        // para serves as a filter object for the mapper; cached on the slave for five minutes,
        // like the other annotated reads.
        return billPointBaseMapper.selectByParams(para);
    }

    /**
     *  根据指定字段的查询数据，从Slave
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public BillPoint selectOneByParams(BillPoint para) throws Exception{
        // One-row form of selectByParams, with the same slave routing and cache settings.
        return billPointBaseMapper.selectOneByParams(para);
    }

    /**
     *  根据指定字段的查询数据，从主库
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<BillPoint> selectByParamsNoCache(BillPoint para) throws Exception{
        // Master twin of selectByParams, with no cache annotation.
        return billPointBaseMapper.selectByParams(para);
    }

    /**
     *  根据指定字段的查询数据，从主库
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public BillPoint selectOneByParamsNoCache(BillPoint para) throws Exception{
        // Master twin of selectOneByParams.
        return billPointBaseMapper.selectOneByParams(para);
    }

    /**
     *  根据主键，更新指定字段的数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(BillPoint para) throws Exception{
        // No other argument is passed, so para must carry the primary key as well as the fields to
        // update.
        return billPointBaseMapper.updateParmsByPrimaryKey(para);
    }

    /**
     * 根据某一个键指定字段更新数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(BillPoint para, String keyName, Object keyValue) throws Exception{
        // Partial update where keyName/keyValue, not the primary key, pick the target rows.
        return billPointBaseMapper.updateParmsByKey(para, keyName, keyValue);
    }

    /**
     *  根据指定字段的插入数据
     **/
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(BillPoint para) throws Exception{
        // Insert built from para; master-routed like every other write in this class.
        return billPointBaseMapper.insertByParams(para);
    }

}
