/*
 * Wraps each UserNoticeReadRecBaseMapper call in a Spring repository method and tags it with a
 * data-source annotation naming the topsdk source. The write and delete methods and the NoCache
 * reads carry the MASTER level. selectAll and the cached reads carry SLAVE, and the cached reads
 * also declare a DBCACHE entry with a 5-minute timeout. Each cached read has a NoCache twin with
 * the same body, so choosing between them only changes the annotation settings. The injected
 * mapper is the only state, and every argument is forwarded unchanged.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.UserNoticeReadRec;
import com.telnono.db.mapper.topsdk.base.UserNoticeReadRecBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 
 * UserNoticeReadRec DAO
 * 
 */
@Repository  // spring容器扫描标识,需要保留
public class UserNoticeReadRecBaseDao {

    // 数据库原子方法的Mapper, @Autowired需要保留,
    @Autowired
    private UserNoticeReadRecBaseMapper userNoticeReadRecBaseMapper;

    // 根据主键删除
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Long userNoticeReadRecID) throws Exception{
        // The mapper's int result is returned as is, and a null ID is passed through without any
        // check here.
        return userNoticeReadRecBaseMapper.deleteByPrimaryKey(userNoticeReadRecID);
    }

    // 插入一条记录，返回主键
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Long insertReturnKey(UserNoticeReadRec record) throws Exception{
        // The key returned is the mapper's own return value; this method does not read it back
        // from the record.
        return userNoticeReadRecBaseMapper.insertReturnKey(record);
    }

    // 根据主键更新
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserNoticeReadRec record) throws Exception{
        // The record supplies both the matching ID and the new values; nothing here checks that
        // its ID is set.
        return userNoticeReadRecBaseMapper.updateByPrimaryKey(record);
    }

    // 插入一条记录
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(UserNoticeReadRec record) throws Exception{
        // Returns the mapper's int result; unlike insertReturnKey, no generated key is handed
        // back.
        return userNoticeReadRecBaseMapper.insert(record);
    }

    // 插入一条记录, 冲突时忽略
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserNoticeReadRec record) throws Exception{
        // Calls the mapper's ignore variant; how a skipped conflict shows up in the returned int
        // is decided by the mapper.
        return userNoticeReadRecBaseMapper.insertIgnore(record);
    }

    // 查询全部
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<UserNoticeReadRec> selectAll() throws Exception{
        // Unlike the other SLAVE-level reads this carries no @Cache declaration, so the whole list
        // is fetched through the mapper on each call.
        return userNoticeReadRecBaseMapper.selectAll();
    }

    // 数据库缓存代理, 根据主键查询, 指定5分钟过期
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public UserNoticeReadRec selectByPrimaryKey(Long userNoticeReadRecID) throws Exception{
        // The body matches selectByPrimaryKeyNoCache; only the SLAVE level and the 5-minute
        // DBCACHE declaration differ, so within that window a result may not reflect a newer
        // write.
        return userNoticeReadRecBaseMapper.selectByPrimaryKey(userNoticeReadRecID);
    }

    // 不走缓存, 从主库根据主键查询
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserNoticeReadRec selectByPrimaryKeyNoCache(Long userNoticeReadRecID) throws Exception{
        // Suited to reads right after a write in the same flow, since this twin is tagged MASTER
        // and declares no cache.
        return userNoticeReadRecBaseMapper.selectByPrimaryKey(userNoticeReadRecID);
    }

    // 数据库缓存代理, 根据字段查询, 指定5分钟过期
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public List<UserNoticeReadRec> selectByKey(String keyName, Object keyValue) throws Exception{
        // keyName and keyValue reach the mapper unchanged, and the mapper alone decides which
        // column keyName matches.
        return userNoticeReadRecBaseMapper.selectByKey(keyName, keyValue);
    }

    // 不走缓存, 从主库根据字段查询
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserNoticeReadRec> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
        // Makes the same mapper call as selectByKey, but is tagged MASTER and has no cache
        // declaration.
        return userNoticeReadRecBaseMapper.selectByKey(keyName, keyValue);
    }

    // 数据库缓存代理, 根据字段查询一条数据, 指定5分钟过期
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public UserNoticeReadRec selectOneByKey(String keyName, Object keyValue) throws Exception{
        // Single-row form of selectByKey; what happens when several rows match is left to the
        // mapper.
        return userNoticeReadRecBaseMapper.selectOneByKey(keyName, keyValue);
    }

    // 不走缓存, 从主库根据字段查询一条数据
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserNoticeReadRec selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
        // Makes the same mapper call as selectOneByKey, tagged MASTER with no cache declaration.
        return userNoticeReadRecBaseMapper.selectOneByKey(keyName, keyValue);
    }

    // 根据字段删除
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception{
        // Rows are chosen only by keyName and keyValue; the int returned is the mapper's.
        return userNoticeReadRecBaseMapper.deleteByKey(keyName, keyValue);
    }

    // 根据字段更新
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(UserNoticeReadRec record, String keyName, Object keyValue) throws Exception{
        // keyName and keyValue choose the rows and record carries the new values; all three go to
        // the mapper unchanged.
        return userNoticeReadRecBaseMapper.updateByKey(record, keyName, keyValue);
    }

    // 数据库缓存代理, 根据参数查询, 指定5分钟过期
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public List<UserNoticeReadRec> selectByParams(UserNoticeReadRec record) throws Exception{
        // The record serves as a query template, and the mapper alone decides which of its fields
        // become conditions.
        return userNoticeReadRecBaseMapper.selectByParams(record);
    }

    // 数据库缓存代理, 根据参数查询一条数据, 指定5分钟过期
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
    public UserNoticeReadRec selectOneByParams(UserNoticeReadRec record) throws Exception{
        // Single-row form of selectByParams, with the same SLAVE level and 5-minute cache
        // declaration.
        return userNoticeReadRecBaseMapper.selectOneByParams(record);
    }

    // 不走缓存, 从主库根据参数查询
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserNoticeReadRec> selectByParamsNoCache(UserNoticeReadRec record) throws Exception{
        // Same body as selectByParams, tagged MASTER with no cache declaration.
        return userNoticeReadRecBaseMapper.selectByParams(record);
    }

    // 不走缓存, 从主库根据参数查询一条数据
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserNoticeReadRec selectOneByParamsNoCache(UserNoticeReadRec record) throws Exception{
        // Same body as selectOneByParams, tagged MASTER with no cache declaration.
        return userNoticeReadRecBaseMapper.selectOneByParams(record);
    }

    // 根据主键，更新所有不为空的数据
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserNoticeReadRec record) throws Exception{
        // Differs from updateByPrimaryKey only in the mapper method called, so a record with null
        // fields can give different results between the two.
        return userNoticeReadRecBaseMapper.updateParmsByPrimaryKey(record);
    }
    // 根据字段，更新所有不为空的数据
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserNoticeReadRec record, String keyName, Object keyValue) throws Exception{
        // Partial-update counterpart of updateByKey; it forwards the same three arguments.
        return userNoticeReadRecBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    // 插入所有不为空的数据
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(UserNoticeReadRec record) throws Exception{
        // Returns the mapper's int rather than a generated key, unlike insertReturnKey.
        return userNoticeReadRecBaseMapper.insertByParams(record);
    }

}
