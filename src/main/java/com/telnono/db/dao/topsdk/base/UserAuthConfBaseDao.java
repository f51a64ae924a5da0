/*
 * Provides data access for UserAuthConf records through one thin method per operation, each
 * forwarding its arguments to the injected mapper and returning its result and exceptions
 * unchanged. Unlike the Long-keyed tables, this entity's primary key and insertReturnKey result
 * are Integer. All methods name the "topsdk" data source. Writes and the NoCache reads are marked
 * MASTER, while selectAll and the cached reads are marked SLAVE. Cached reads add a @Cache
 * annotation with the DBCACHE prefix and a five-minute timeout, and each has an uncached twin
 * calling the same mapper method. The mapper reference is the only state, and the methods can be
 * called in any order.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.UserAuthConf;
import com.telnono.db.mapper.topsdk.base.UserAuthConfBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean; it must come from the container because its mapper is field-injected.
 */
@Repository
public class UserAuthConfBaseDao {

    /**
     * The only collaborator; methods dereference it without checking for null.
     */
    @Autowired
    private UserAuthConfBaseMapper userAuthConfBaseMapper;

    /**
      * Description:通过主键移除实体
      * @param userAuthConfID 主键
      * @return 移除数量
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer userAuthConfID) throws Exception {
        // The key is an Integer here, and the affected-row count is returned without being
        // checked.
        return userAuthConfBaseMapper.deleteByPrimaryKey(userAuthConfID);
    }

    /**
      * Description:插入实体返回主键
      * @param record 插入的实体
      * @return 插入后的主键
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(UserAuthConf record) throws Exception {
        // Returns the mapper's Integer key as-is; nothing here generates or validates it.
        return userAuthConfBaseMapper.insertReturnKey(record);
    }

    /**
      * Description:通过主键更新实体所有字段
      * @param record 要更新的实体
      * @return 更新影响数
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(UserAuthConf record) throws Exception {
        // Marked MASTER; any mapper exception propagates unchanged.
        return userAuthConfBaseMapper.updateByPrimaryKey(record);
    }

    /**
      * Description:插入记录
      * @param record 插入的实体
      * @return 插入数目
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(UserAuthConf record) throws Exception {
        return userAuthConfBaseMapper.insert(record);
    }

    /**
      * Description:插入记录（忽略唯一键重复记录）
      * @param record 插入的实体
      * @return 插入数目
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(UserAuthConf record) throws Exception {
        // Choose this over insert when a duplicate unique key should not raise; the count is the
        // mapper's.
        return userAuthConfBaseMapper.insertIgnore(record);
    }

    /**
      * Description:返回表中所有记录
      * @return 实体集合
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<UserAuthConf> selectAll() throws Exception {
        // SLAVE but uncached, so every call loads the whole table through the mapper.
        return userAuthConfBaseMapper.selectAll();
    }

    /**
      * Description:根据主键查询实体
      * @param userAuthConfID 主键
      * @return 实体
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public UserAuthConf selectByPrimaryKey(Integer userAuthConfID) throws Exception {
        // Cached read whose stored result has a five-minute lifetime, set by timeout = 5 with unit
        // MINUTES.
        return userAuthConfBaseMapper.selectByPrimaryKey(userAuthConfID);
    }

    /**
     * MASTER, uncached twin of selectByPrimaryKey, for reads that must see a write made just
     * before.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserAuthConf selectByPrimaryKeyNoCache(Integer userAuthConfID) throws Exception {
        // Calls the same mapper method as the cached version; the two differ only in annotations.
        return userAuthConfBaseMapper.selectByPrimaryKey(userAuthConfID);
    }

    /**
      * Description:根据某字段值获取相应记录
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 符合要求的实体
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public List<UserAuthConf> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName and keyValue are passed through with no null or empty check.
        return userAuthConfBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
     * Uncached MASTER twin of selectByKey.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserAuthConf> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return userAuthConfBaseMapper.selectByKey(keyName, keyValue);
    }

    /**
      * Description:根据某字段值获取相应记录
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 符合要求的实体
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public UserAuthConf selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Single-entity lookup; the mapper decides what happens when zero or several rows match.
        return userAuthConfBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
     * Uncached MASTER twin of selectOneByKey.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserAuthConf selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return userAuthConfBaseMapper.selectOneByKey(keyName, keyValue);
    }

    /**
      * Description:根据某字段值移除相应记录
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 移除数量
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        // The filter column is chosen by the caller, so the returned count can be greater than
        // one.
        return userAuthConfBaseMapper.deleteByKey(keyName, keyValue);
    }

    /**
      * Description:根据某字段值更新相应记录
      * @param record 要更新的实体
      * @param keyName 字段名
      * @param keyValue 字段值
      * @return 更新影响数
    */  
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(UserAuthConf record, String keyName, Object keyValue) throws Exception {
        // record holds the new values, and keyName with keyValue define which rows are changed.
        return userAuthConfBaseMapper.updateByKey(record, keyName, keyValue);
    }

    /**
      * 通过参数对象，获取实体
      * @param record 参数对象
      * @return 实体
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public List<UserAuthConf> selectByParams(UserAuthConf record) throws Exception {
        // record is used as a query-by-example object; the mapper picks the fields that filter.
        return userAuthConfBaseMapper.selectByParams(record);
    }

    /**
     * Single-row form of selectByParams, under the same cache settings.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit=TimeUnit.MINUTES)
    public UserAuthConf selectOneByParams(UserAuthConf record) throws Exception {
        return userAuthConfBaseMapper.selectOneByParams(record);
    }

    /**
     * Uncached MASTER twin of selectByParams.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserAuthConf> selectByParamsNoCache(UserAuthConf record) throws Exception {
        return userAuthConfBaseMapper.selectByParams(record);
    }

    /**
     * Uncached MASTER twin of selectOneByParams.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public UserAuthConf selectOneByParamsNoCache(UserAuthConf record) throws Exception {
        return userAuthConfBaseMapper.selectOneByParams(record);
    }

    /**
      * 通过参数对象，更新一条记录
      * @param record 带有主键的参数对象
      * @return 更新后的影响数
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(UserAuthConf record) throws Exception {
        // Parms counterpart of updateByPrimaryKey; which fields of record are written depends on
        // the mapper method called.
        return userAuthConfBaseMapper.updateParmsByPrimaryKey(record);
    }

    /**
      * 通过参数对象和keyName更新记录
      * @param record 参数对象
      * @param keyName 要更新的key
      * @param keyValue 要更新的key值
      * @return 变更数量
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(UserAuthConf record, String keyName, Object keyValue) throws Exception {
        // Parms counterpart of updateByKey, returning the mapper's count unmodified.
        return userAuthConfBaseMapper.updateParmsByKey(record, keyName, keyValue);
    }

    /**
      * 根据对象插入， 若插入字段为空则不插入该字段
      * @param record 插入的实体
      * @return 插入后的影响数
    */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(UserAuthConf record) throws Exception {
        // Returns a row count rather than a key; call insertReturnKey when the new Integer key is
        // needed.
        return userAuthConfBaseMapper.insertByParams(record);
    }
}
