/*
 * Forwards each CpData operation to CpDataBaseMapper and tags it with a data-source annotation
 * naming the topsdkdata source. The writes, deletes and NoCache reads are tagged MASTER. selectAll
 * and the cached reads are tagged SLAVE, and the cached reads add a DBCACHE declaration with a
 * 5-minute timeout. Every cached read is paired with a NoCache method with the same body, so the
 * pair differs only in annotations. The injected mapper is the only state, and arguments pass
 * through unchanged.
 */
package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.CpData;
import com.telnono.db.mapper.topsdkdata.base.CpDataBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 
 * CpData DAO
 * 
 */
@Repository  // spring容器扫描标识,需要保留
public class CpDataBaseDao {

    // 数据库原子方法的Mapper, @Autowired需要保留,
    @Autowired
    private CpDataBaseMapper cpDataBaseMapper;

    // 根据主键删除
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long cpDataID) throws Exception{
        // Returns the mapper's int as is, and a null cpDataID is not rejected here.
        return cpDataBaseMapper.deleteByPrimaryKey(cpDataID);
    }

    // 插入一条记录，返回主键
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(CpData record) throws Exception{
        // The returned key comes straight from the mapper call, not from reading the record
        // afterwards.
        return cpDataBaseMapper.insertReturnKey(record);
    }

    // 根据主键更新
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(CpData record) throws Exception{
        // The record's ID picks the row and its fields give the new values; nothing here checks
        // that the ID is set.
        return cpDataBaseMapper.updateByPrimaryKey(record);
    }

    // 插入一条记录
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insert(CpData record) throws Exception{
        // Only the mapper's int comes back; use insertReturnKey when the new key is needed.
        return cpDataBaseMapper.insert(record);
    }

    // 插入一条记录, 冲突时忽略
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertIgnore(CpData record) throws Exception{
        // The mapper's ignore variant decides how a conflicting row affects the returned int.
        return cpDataBaseMapper.insertIgnore(record);
    }

    // 查询全部
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    public List<CpData> selectAll() throws Exception{
        // Carries no @Cache declaration, so the full list is fetched through the mapper each time.
        return cpDataBaseMapper.selectAll();
    }

    // 数据库缓存代理, 根据主键查询, 指定5分钟过期
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public CpData selectByPrimaryKey(Long cpDataID) throws Exception{
        // Same body as selectByPrimaryKeyNoCache; the SLAVE level and the 5-minute cache
        // declaration are the only difference, so a cached result may not reflect a later write.
        return cpDataBaseMapper.selectByPrimaryKey(cpDataID);
    }

    // 不走缓存, 从主库根据主键查询
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public CpData selectByPrimaryKeyNoCache(Long cpDataID) throws Exception{
        // Tagged MASTER with no cache declaration, which suits a read that must follow a write in
        // the same flow.
        return cpDataBaseMapper.selectByPrimaryKey(cpDataID);
    }

    // 数据库缓存代理, 根据字段查询, 指定5分钟过期
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public List<CpData> selectByKey(String keyName, Object keyValue) throws Exception{
        // keyName and keyValue are passed unchanged; the mapper alone maps keyName to a column.
        return cpDataBaseMapper.selectByKey(keyName, keyValue);
    }

    // 不走缓存, 从主库根据字段查询
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<CpData> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
        // Makes the same call as selectByKey, but tagged MASTER and uncached.
        return cpDataBaseMapper.selectByKey(keyName, keyValue);
    }

    // 数据库缓存代理, 根据字段查询一条数据, 指定5分钟过期
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public CpData selectOneByKey(String keyName, Object keyValue) throws Exception{
        // Single-row form of selectByKey; the mapper decides what happens when several rows match.
        return cpDataBaseMapper.selectOneByKey(keyName, keyValue);
    }

    // 不走缓存, 从主库根据字段查询一条数据
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public CpData selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
        // Makes the same call as selectOneByKey, but tagged MASTER and uncached.
        return cpDataBaseMapper.selectOneByKey(keyName, keyValue);
    }

    // 根据字段删除
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception{
        // Deletes by the given key pair only; the mapper's int result is returned.
        return cpDataBaseMapper.deleteByKey(keyName, keyValue);
    }

    // 根据字段更新
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByKey(CpData record, String keyName, Object keyValue) throws Exception{
        // keyName and keyValue choose the rows and record supplies the values; all three are
        // forwarded unchanged.
        return cpDataBaseMapper.updateByKey(record, keyName, keyValue);
    }

    // 数据库缓存代理, 根据参数查询, 指定5分钟过期
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public List<CpData> selectByParams(CpData record) throws Exception{
        // The record is a query template, and the mapper alone decides which of its fields become
        // conditions.
        return cpDataBaseMapper.selectByParams(record);
    }

    // 数据库缓存代理, 根据参数查询一条数据, 指定5分钟过期
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public CpData selectOneByParams(CpData record) throws Exception{
        // Single-row form of selectByParams under the same SLAVE level and cache declaration.
        return cpDataBaseMapper.selectOneByParams(record);
    }

    // 不走缓存, 从主库根据参数查询
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<CpData> selectByParamsNoCache(CpData record) throws Exception{
        // Same body as selectByParams, tagged MASTER and uncached.
        return cpDataBaseMapper.selectByParams(record);
    }

    // 不走缓存, 从主库根据参数查询一条数据
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public CpData selectOneByParamsNoCache(CpData record) throws Exception{
        // Same body as selectOneByParams, tagged MASTER and uncached.
        return cpDataBaseMapper.selectOneByParams(record);
    }

    // 根据主键，更新所有不为空的数据
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(CpData record) throws Exception{
        // Only the mapper method differs from updateByPrimaryKey, so null fields in record can
        // lead to different outcomes between the two.
        return cpDataBaseMapper.updateParmsByPrimaryKey(record);
    }
    // 根据字段，更新所有不为空的数据
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(CpData record, String keyName, Object keyValue) throws Exception{
        // Partial-update counterpart of updateByKey, taking the same three arguments.
        return cpDataBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    // 插入所有不为空的数据
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertByParams(CpData record) throws Exception{
        // Returns the mapper's int, not a generated key as insertReturnKey does.
        return cpDataBaseMapper.insertByParams(record);
    }

}
