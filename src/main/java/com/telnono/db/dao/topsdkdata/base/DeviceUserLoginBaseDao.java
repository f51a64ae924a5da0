package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.DeviceUserLogin;
import com.telnono.db.mapper.topsdkdata.base.DeviceUserLoginBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Title: 登录信息表(DeviceUserLogin)数据处理基础类
 * Description: 实现用户登录信息表(DeviceUserLogin)的基础增删改查和其他基础操作方法   
 */
@Repository
public class DeviceUserLoginBaseDao {

    @Autowired
    private DeviceUserLoginBaseMapper deviceUserLoginBaseMapper;

    /**
     * 根据主键删除记录，主键无缓存
     *
     * @param deviceUserLoginID 设备用户登录ID
     * @return 删除记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long deviceUserLoginID) throws Exception {
        return deviceUserLoginBaseMapper.deleteByPrimaryKey(deviceUserLoginID);
    }

    /**
     * 新增登录信息表(DeviceUserLogin)，并返回主键
     *
     * @param record DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @return 登录信息表(DeviceUserLogin)主键
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(DeviceUserLogin record) throws Exception {
        // This returns the key produced by the mapper insert, not a row count like insert does.
        return deviceUserLoginBaseMapper.insertReturnKey(record);
    }

    /**
     * 根据主键更新登录信息表(DeviceUserLogin)（主键无缓存）
     *
     * @param record DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @return 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(DeviceUserLogin record) throws Exception {
        return deviceUserLoginBaseMapper.updateByPrimaryKey(record);
    }

    /**
     * 新增登录信息表(DeviceUserLogin)（无缓存）
     *
     * @param record DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @return 新增记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insert(DeviceUserLogin record) throws Exception {
        return deviceUserLoginBaseMapper.insert(record);
    }

    /**
     * 忽略并插入(DeviceUserLogin)（无缓存）
     *
     * @param record DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @return 新增记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertIgnore(DeviceUserLogin record) throws Exception {
        // The return value is the number of rows inserted. When the row is ignored, callers should
        // read the count rather than assume a new row exists.
        return deviceUserLoginBaseMapper.insertIgnore(record);
    }


    /**
     * 查询出所有登录信息表(DeviceUserLogin)数据（无缓存）
     *
     * @return List<DeviceUserLogin> 登录信息表(DeviceUserLogin)结果集
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    public List<DeviceUserLogin> selectAll() throws Exception {
        // This is routed to SLAVE but not cached. Each call runs the full-table query again, so
        // the cost grows with the table.
        return deviceUserLoginBaseMapper.selectAll();
    }

    /**
     * 根据主键查询登录信息表(DeviceUserLogin)（有缓存）
     *
     * @param deviceUserLoginID 设备用户登录ID
     * @return DeviceUserLogin 登录信息表(DeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public DeviceUserLogin selectByPrimaryKey(Long deviceUserLoginID) throws Exception {
        // Served from the "DBCACHE" cache for up to 5 minutes, and otherwise read from the SLAVE
        // source. None of the write methods in this class carry a cache annotation, so a row
        // changed or deleted through them can still be returned here until its entry expires. When
        // a caller must see its own write, use selectByPrimaryKeyNoCache.
        return deviceUserLoginBaseMapper.selectByPrimaryKey(deviceUserLoginID);
    }

    /**
     * 根据主键查询登录信息表(DeviceUserLogin)（无缓存）
     *
     * @return DeviceUserLogin 登录信息表(DeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public DeviceUserLogin selectByPrimaryKeyNoCache(Long deviceUserLoginID) throws Exception {
        // This runs the same mapper query as selectByPrimaryKey but is routed to MASTER and skips
        // the cache. That makes it the read to use right after an insert, update or delete in the
        // same flow, where both a replica and a cached entry could still hold the old row.
        return deviceUserLoginBaseMapper.selectByPrimaryKey(deviceUserLoginID);
    }

    /**
     * 通过指定字段查询登录信息表(DeviceUserLogin)（有缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return List DeviceUserLogin 登录信息表(DeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<DeviceUserLogin> selectByKey(String keyName, Object keyValue) throws Exception {
        // The cache entry is built from the "all" key expression over keyName and keyValue
        // together. Two calls with the same value under different column names therefore fall
        // under separate entries. A list cached while empty stays empty for up to 5 minutes, even
        // if a matching row is inserted later.
        return deviceUserLoginBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段查询登录信息表(DeviceUserLogin)（无缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return List DeviceUserLogin 登录信息表(DeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<DeviceUserLogin> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        // This reads from MASTER and bypasses the cache, so rows written moments earlier are
        // visible. Keep this variant for read-after-write checks, and do not switch its level to
        // SLAVE.
        return deviceUserLoginBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段查询唯一一条登录信息表(DeviceUserLogin)（有缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return DeviceUserLogin 登录信息表(DeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public DeviceUserLogin selectOneByKey(String keyName, Object keyValue) throws Exception {
        // The returned row is cached for 5 minutes and read from SLAVE. If the mapper finds no
        // row, any value it returns for that case is what callers see for the whole window.
        return deviceUserLoginBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段查询唯一一条登录信息表(DeviceUserLogin)（无缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return DeviceUserLogin 登录信息表(DeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public DeviceUserLogin selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        // This reads the single row from MASTER with no cache. Use it when the decision depends on
        // a row this flow has just written.
        return deviceUserLoginBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段删除登录信息表(DeviceUserLogin)（无缓存）
     *
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return int 删除记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        // This can delete several rows, whatever matches keyName and keyValue. Cached reads of
        // those rows may still return them for up to 5 minutes.
        return deviceUserLoginBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
     * 通过指定字段更新登录信息表(DeviceUserLogin)（无缓存）
     *
     * @param record   DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return int 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateByKey(DeviceUserLogin record, String keyName, Object keyValue) throws Exception {
        // This writes to MASTER and updates every row that matches keyName and keyValue.
        return deviceUserLoginBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
     * 以参数形式条件查询登录信息表(DeviceUserLogin)（有缓存）
     *
     * @param record DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @return List<DeviceUserLogin> 登录信息表(DeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<DeviceUserLogin> selectByParams(DeviceUserLogin record) throws Exception {
        // The whole record is the input to the cache key. A record whose fields change between
        // calls yields a different entry, and the cached list is not refreshed after inserts
        // through this class.
        return deviceUserLoginBaseMapper.selectByParams(record);
    }

    /**
     * 以参数形式条件查询唯一一条登录信息表(DeviceUserLogin)（有缓存）
     *
     * @param record DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @return DeviceUserLogin 登录信息表(DeviceUserLogin)结果信息
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public DeviceUserLogin selectOneByParams(DeviceUserLogin record) throws Exception {
        // This is cached and read from SLAVE, like selectByParams, but returns a single row.
        return deviceUserLoginBaseMapper.selectOneByParams(record);
    }

    /**
     * 根据参数形式条件查询登录信息表(DeviceUserLogin)（无缓存）
     *
     * @param record DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @return List<DeviceUserLogin> 登录信息表(DeviceUserLogin)结果集
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public List<DeviceUserLogin> selectByParamsNoCache(DeviceUserLogin record) throws Exception {
        // This is uncached and reads from MASTER. The query matches selectByParams, so both
        // variants filter on the same fields.
        return deviceUserLoginBaseMapper.selectByParams(record);
    }

    /**
     * 根据参数形式条件查询唯一一条登录信息表(DeviceUserLogin)（无缓存）
     *
     * @param record DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @return DeviceUserLogin 登录信息表(DeviceUserLogin)结果集
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public DeviceUserLogin selectOneByParamsNoCache(DeviceUserLogin record) throws Exception {
        // This is the uncached MASTER counterpart of selectOneByParams.
        return deviceUserLoginBaseMapper.selectOneByParams(record);
    }

    /**
     * 根据主键更新登录信息表(DeviceUserLogin)（根据实体字段里非空字段（除keyName外），主键无缓存）
     *
     * @param record DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @return 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(DeviceUserLogin record) throws Exception {
        // Only the record's non-null fields are written, so a null in the record leaves that
        // column unchanged rather than clearing it.
        return deviceUserLoginBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
     * 通过指定字段更新登录信息表(DeviceUserLogin)（根据实体字段里非空字段（除keyName外））
     *
     * @param record   DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @param keyName  字段
     * @param keyValue 字段对应值
     * @return int 更新记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(DeviceUserLogin record, String keyName, Object keyValue) throws Exception {
        // This is the non-null-fields update applied to every row that matches keyName and
        // keyValue.
        return deviceUserLoginBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 新增登录信息表(DeviceUserLogin)（根据实体字段里非空字段）
     *
     * @param record DeviceUserLogin 登录信息表(DeviceUserLogin)参数
     * @return 新增记录数
     */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
    public int insertByParams(DeviceUserLogin record) throws Exception {
        // Only the non-null fields are inserted, so columns left null take whatever the table
        // assigns.
        return deviceUserLoginBaseMapper.insertByParams(record);
    }


}
