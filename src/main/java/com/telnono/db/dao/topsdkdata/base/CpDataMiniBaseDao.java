/*
 * Forwards each CpDataMini operation to CpDataMiniBaseMapper and tags it with a data-source
 * annotation for the topsdkdata source. Write and delete methods and the NoCache reads are tagged
 * MASTER. selectAll and the cached reads are tagged SLAVE, and the cached reads add a 5-minute
 * DBCACHE declaration. Each cached read has a NoCache partner with the same body, so picking one
 * over the other only changes the annotations. The injected mapper is the only state, and every
 * argument goes to it unchanged, including the key parameter named cpDataID.
 */
package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.CpDataMini;
import com.telnono.db.mapper.topsdkdata.base.CpDataMiniBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 
 * CpDataMini DAO
 * 
 */
@Repository  // spring容器扫描标识,需要保留
public class CpDataMiniBaseDao {

    // 数据库原子方法的Mapper, @Autowired需要保留,
    @Autowired
    private CpDataMiniBaseMapper cpDataMiniBaseMapper;

    // 根据主键删除
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long cpDataID) throws Exception{
        // The mapper's int is returned as is; a null cpDataID is forwarded without a check.
        return cpDataMiniBaseMapper.deleteByPrimaryKey(cpDataID);
    }

    // 插入一条记录，返回主键
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(CpDataMini record) throws Exception{
        // The Long returned is the mapper's result, not a value read from the record afterwards.
        return cpDataMiniBaseMapper.insertReturnKey(record);
    }

    // 根据主键更新
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(CpDataMini record) throws Exception{
        // The record carries both the row ID and the new values; nothing here checks the ID.
        return cpDataMiniBaseMapper.updateByPrimaryKey(record);
    }

    // 插入一条记录
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insert(CpDataMini record) throws Exception{
        // Returns only the mapper's int; insertReturnKey is the variant that returns the key.
        return cpDataMiniBaseMapper.insert(record);
    }

    // 插入一条记录, 冲突时忽略
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertIgnore(CpDataMini record) throws Exception{
        // How a conflicting insert is reflected in the returned int is decided by the ignore
        // variant in the mapper.
        return cpDataMiniBaseMapper.insertIgnore(record);
    }

    // 查询全部
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    public List<CpDataMini> selectAll() throws Exception{
        // No @Cache declaration here, so the full list is fetched through the mapper on every
        // call.
        return cpDataMiniBaseMapper.selectAll();
    }

    // 数据库缓存代理, 根据主键查询, 指定5分钟过期
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public CpDataMini selectByPrimaryKey(Long cpDataID) throws Exception{
        // Body identical to selectByPrimaryKeyNoCache; the SLAVE level and 5-minute cache
        // declaration mean a result may lag a recent write.
        return cpDataMiniBaseMapper.selectByPrimaryKey(cpDataID);
    }

    // 不走缓存, 从主库根据主键查询
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public CpDataMini selectByPrimaryKeyNoCache(Long cpDataID) throws Exception{
        // MASTER-tagged and uncached, which suits a read that has to see a write just made.
        return cpDataMiniBaseMapper.selectByPrimaryKey(cpDataID);
    }

    // 数据库缓存代理, 根据字段查询, 指定5分钟过期
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public List<CpDataMini> selectByKey(String keyName, Object keyValue) throws Exception{
        // keyName and keyValue are forwarded as given, and the mapper decides which column keyName
        // stands for.
        return cpDataMiniBaseMapper.selectByKey(keyName, keyValue);
    }

    // 不走缓存, 从主库根据字段查询
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<CpDataMini> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
        // Makes the same mapper call as selectByKey, tagged MASTER with no cache declaration.
        return cpDataMiniBaseMapper.selectByKey(keyName, keyValue);
    }

    // 数据库缓存代理, 根据字段查询一条数据, 指定5分钟过期
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public CpDataMini selectOneByKey(String keyName, Object keyValue) throws Exception{
        // Single-row form of selectByKey; the mapper decides the outcome when several rows match.
        return cpDataMiniBaseMapper.selectOneByKey(keyName, keyValue);
    }

    // 不走缓存, 从主库根据字段查询一条数据
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public CpDataMini selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
        // Makes the same mapper call as selectOneByKey, tagged MASTER with no cache declaration.
        return cpDataMiniBaseMapper.selectOneByKey(keyName, keyValue);
    }

    // 根据字段删除
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception{
        // Only the key pair decides which rows go; the int result is the mapper's.
        return cpDataMiniBaseMapper.deleteByKey(keyName, keyValue);
    }

    // 根据字段更新
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByKey(CpDataMini record, String keyName, Object keyValue) throws Exception{
        // keyName and keyValue pick the rows and record gives the values, all passed unchanged.
        return cpDataMiniBaseMapper.updateByKey(record, keyName, keyValue);
    }

    // 数据库缓存代理, 根据参数查询, 指定5分钟过期
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public List<CpDataMini> selectByParams(CpDataMini record) throws Exception{
        // The record acts as a query template; which of its fields filter is up to the mapper.
        return cpDataMiniBaseMapper.selectByParams(record);
    }

    // 数据库缓存代理, 根据参数查询一条数据, 指定5分钟过期
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public CpDataMini selectOneByParams(CpDataMini record) throws Exception{
        // Single-row form of selectByParams with the same SLAVE level and cache declaration.
        return cpDataMiniBaseMapper.selectOneByParams(record);
    }

    // 不走缓存, 从主库根据参数查询
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<CpDataMini> selectByParamsNoCache(CpDataMini record) throws Exception{
        // Same body as selectByParams, tagged MASTER and uncached.
        return cpDataMiniBaseMapper.selectByParams(record);
    }

    // 不走缓存, 从主库根据参数查询一条数据
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public CpDataMini selectOneByParamsNoCache(CpDataMini record) throws Exception{
        // Same body as selectOneByParams, tagged MASTER and uncached.
        return cpDataMiniBaseMapper.selectOneByParams(record);
    }

    // 根据主键，更新所有不为空的数据
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(CpDataMini record) throws Exception{
        // Only the mapper method differs from updateByPrimaryKey, so records with null fields can
        // end differently under the two.
        return cpDataMiniBaseMapper.updateParmsByPrimaryKey(record);
    }
    // 根据字段，更新所有不为空的数据
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(CpDataMini record, String keyName, Object keyValue) throws Exception{
        // Partial-update counterpart of updateByKey, forwarding the same three arguments.
        return cpDataMiniBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    // 插入所有不为空的数据
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertByParams(CpDataMini record) throws Exception{
        // Returns the mapper's int rather than a generated key, unlike insertReturnKey.
        return cpDataMiniBaseMapper.insertByParams(record);
    }

}
