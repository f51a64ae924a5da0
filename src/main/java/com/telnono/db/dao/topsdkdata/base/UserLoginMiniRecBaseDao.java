package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.UserLoginMiniRec;
import com.telnono.db.mapper.topsdkdata.base.UserLoginMiniRecBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 用户登录微型记录Dao
 * 
 *
 */
@Repository
public class UserLoginMiniRecBaseDao {

	/**
	 * All methods hand off to this mapper; data source and caching come only from each method's
	 * annotations.
	 */
	@Autowired
	private UserLoginMiniRecBaseMapper userLoginMiniRecBaseMapper;

	/**
	 * 通过key删除 用户登录微型记录 
	 * 
	 * @param userLoginMiniRecID
	* @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Long userLoginMiniRecID) throws Exception{
		// Returns the deleted row count from the mapper; cached reads of this key are not cleared
		// here.
		return userLoginMiniRecBaseMapper.deleteByPrimaryKey( userLoginMiniRecID);
	}
	
	/**
	 * 新增一条 用户登录微型记录 ，返回自增key
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public Long insertReturnKey(UserLoginMiniRec record) throws Exception{
		// Returns the generated key, where insert returns a row count.
		return userLoginMiniRecBaseMapper.insertReturnKey(record);
	}

	/**
	 * 更新 用户登录微型记录 中所有参数	  
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(UserLoginMiniRec record) throws Exception{
		return userLoginMiniRecBaseMapper.updateByPrimaryKey( record);
	}
	
	/**
	 * 新增一条 用户登录微型记录 
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int insert(UserLoginMiniRec record) throws Exception{
		return userLoginMiniRecBaseMapper.insert(record);
	}
	
	/**
	 * 插入 用户登录微型记录 数据，如果主键或者唯一索引重复不插入
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int insertIgnore(UserLoginMiniRec record) throws Exception{
		// Per its own comment, a duplicate primary key or unique index is skipped rather than
		// raising.
		return userLoginMiniRecBaseMapper.insertIgnore(record);
	}
	
	/**
	 * 查询所有用户登录微型记录 
	 * 
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)    
	public List<UserLoginMiniRec> selectAll() throws Exception{
		 // Whole table from SLAVE on every call; this read carries no @Cache.
		 return userLoginMiniRecBaseMapper.selectAll();
	}	

	/**
	 * 通过key查询 用户登录微型记录 
	 * 
	 * @param userLoginMiniRecID
	* @return
	 * @throws Exception
	 */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserLoginMiniRec selectByPrimaryKey(Long userLoginMiniRecID) throws Exception{
		// Cached for 5 minutes under DBCACHE and read from SLAVE; none of the write methods in
		// this class carry @Cache, so an update can stay unseen here until the entry times out.
		return userLoginMiniRecBaseMapper.selectByPrimaryKey( userLoginMiniRecID);
	}
    
	/**
	 * 通过key查询 用户登录微型记录  ,不用缓存
	 * 
	 * @param userLoginMiniRecID
	* @return
	 * @throws Exception
	 */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public UserLoginMiniRec selectByPrimaryKeyNoCache(Long userLoginMiniRecID) throws Exception{
		// Bypasses the cache and reads MASTER, for callers that must see their own latest write.
		return userLoginMiniRecBaseMapper.selectByPrimaryKey( userLoginMiniRecID);
	}
	
	/**
	 * 返回所有查询的用户登录微型记录 列表 <br/>
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户登录微型记录列表
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public List<UserLoginMiniRec> selectByKey(String keyName,Object keyValue) throws Exception{
		// keyName names the column and keyValue its value, for example userName and testValue give
		// where userName = testValue; the list is cached 5 minutes.
		return userLoginMiniRecBaseMapper.selectByKey( keyName,keyValue);
	}
	
	/**
	 * 返回所有查询的用户登录微型记录 列表 <br/>不使用缓存
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户登录微型记录列表
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public List<UserLoginMiniRec> selectByKeyNoCache(String keyName,Object keyValue) throws Exception{
		// Same query as selectByKey, from MASTER with no cache.
		return userLoginMiniRecBaseMapper.selectByKey( keyName,keyValue);
	}
	
	
	/**
	 * 返回查询到的一条用户登录微型记录 <br/>
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户登录微型记录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserLoginMiniRec selectOneByKey(String keyName,Object keyValue) throws Exception{
		// One-record form of selectByKey, cached for 5 minutes from SLAVE.
		return userLoginMiniRecBaseMapper.selectOneByKey( keyName,keyValue);
	}
	
	
	/**
	 * 返回查询到的一条用户登录微型记录 <br/>不使用缓存
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户登录微型记录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public UserLoginMiniRec selectOneByKeyNoCache(String keyName,Object keyValue) throws Exception{
		// MASTER, uncached form of selectOneByKey.
		return userLoginMiniRecBaseMapper.selectOneByKey( keyName,keyValue);
	}
	/**
	 * 通过Key删除 用户登录微型记录 列表 <br/>
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会删除 where userName =
	 *            testValue
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int deleteByKey(String keyName,Object keyValue) throws Exception{
		// Deletes all rows where keyName equals keyValue.
		return userLoginMiniRecBaseMapper.deleteByKey( keyName, keyValue);
	}

	/**
	 * 通过Key更新 用户登录微型记录 列表 <br/>
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会更新 where userName =
	 *            testValue
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int updateByKey(UserLoginMiniRec record,String keyName,Object keyValue) throws Exception{
		// Writes record over every row matching keyName = keyValue.
		return userLoginMiniRecBaseMapper.updateByKey( record,keyName,keyValue);
	}
	
	
	/**
	 * 返回所有参数查询的用户登录微型记录 列表 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public List<UserLoginMiniRec> selectByParams(UserLoginMiniRec record) throws Exception{
	     // The fields set on record make up the query; results are cached 5 minutes.
	     return userLoginMiniRecBaseMapper.selectByParams(record);
	}
	
	/**
	 * 返回参数查询到的一条用户登录微型记录 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserLoginMiniRec selectOneByParams(UserLoginMiniRec record) throws Exception{
	     // Single-record form of selectByParams, cached 5 minutes.
	     return userLoginMiniRecBaseMapper.selectOneByParams(record);
	}
	
	
	/**
	 * 不使用缓存
	 * 返回所有参数查询的用户登录微型记录 列表 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public List<UserLoginMiniRec> selectByParamsNoCache(UserLoginMiniRec record) throws Exception{
	     // MASTER, uncached form of selectByParams.
	     return userLoginMiniRecBaseMapper.selectByParams(record);
	}
	/**
	 * 不使用缓存
	 * 返回参数查询到的一条用户登录微型记录 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public UserLoginMiniRec selectOneByParamsNoCache(UserLoginMiniRec record) throws Exception{
	     // MASTER, uncached form of selectOneByParams.
	     return userLoginMiniRecBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * 根据主键更新参数
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(UserLoginMiniRec record) throws Exception{
		return userLoginMiniRecBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	/**
	 * 根据key更新参数
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(UserLoginMiniRec record,String keyName,Object keyValue) throws Exception{
		return userLoginMiniRecBaseMapper.updateParmsByKey(record,keyName,keyValue);
	}
	
	/**
	 * 根据参数新增用户登录微型记录 
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int insertByParams(UserLoginMiniRec record) throws Exception{
		return userLoginMiniRecBaseMapper.insertByParams(record);
	}
	
	
}
