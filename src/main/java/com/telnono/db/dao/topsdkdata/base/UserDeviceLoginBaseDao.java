package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.UserDeviceLogin;
import com.telnono.db.mapper.topsdkdata.base.UserDeviceLoginBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 用户设备登录Dao
 * 
 *
 */
@Repository
public class UserDeviceLoginBaseDao {

	/**
	 * Each method below passes straight to this mapper; only the annotations on the method pick
	 * MASTER or SLAVE and decide caching.
	 */
	@Autowired
	private UserDeviceLoginBaseMapper userDeviceLoginBaseMapper;

	/**
	 * 通过key删除 用户设备登录 
	 * 
	 * @param userDeviceLoginID
	* @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Long userDeviceLoginID) throws Exception{
		// Returns the mapper's count of deleted rows; nothing here evicts cached reads of the same
		// key.
		return userDeviceLoginBaseMapper.deleteByPrimaryKey( userDeviceLoginID);
	}
	
	/**
	 * 新增一条 用户设备登录 ，返回自增key
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public Long insertReturnKey(UserDeviceLogin record) throws Exception{
		// Unlike insert, which gives a row count, this returns the generated key from the mapper.
		return userDeviceLoginBaseMapper.insertReturnKey(record);
	}

	/**
	 * 更新 用户设备登录 中所有参数	  
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(UserDeviceLogin record) throws Exception{
		// Named as updating all columns, where updateParmsByPrimaryKey updates by parameter.
		return userDeviceLoginBaseMapper.updateByPrimaryKey( record);
	}
	
	/**
	 * 新增一条 用户设备登录 
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int insert(UserDeviceLogin record) throws Exception{
		return userDeviceLoginBaseMapper.insert(record);
	}
	
	/**
	 * 插入 用户设备登录 数据，如果主键或者唯一索引重复不插入
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int insertIgnore(UserDeviceLogin record) throws Exception{
		// Per its own comment, a duplicate primary key or unique index inserts nothing instead of
		// failing.
		return userDeviceLoginBaseMapper.insertIgnore(record);
	}
	
	/**
	 * 查询所有用户设备登录 
	 * 
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)    
	public List<UserDeviceLogin> selectAll() throws Exception{
		 // Reads every row from SLAVE with no @Cache on it, so each call runs the full query.
		 return userDeviceLoginBaseMapper.selectAll();
	}	

	/**
	 * 通过key查询 用户设备登录 
	 * 
	 * @param userDeviceLoginID
	* @return
	 * @throws Exception
	 */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserDeviceLogin selectByPrimaryKey(Long userDeviceLoginID) throws Exception{
		// Reads go to the SLAVE source and the result is held under the DBCACHE prefix for 5
		// minutes, so a row changed through the MASTER write methods of this class can still come
		// back in its old form until that time runs out.
		return userDeviceLoginBaseMapper.selectByPrimaryKey( userDeviceLoginID);
	}
    
	/**
	 * 通过key查询 用户设备登录  ,不用缓存
	 * 
	 * @param userDeviceLoginID
	* @return
	 * @throws Exception
	 */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public UserDeviceLogin selectByPrimaryKeyNoCache(Long userDeviceLoginID) throws Exception{
		// Same mapper call as the cached lookup, but it carries no @Cache and reads from MASTER,
		// so it sees a change made just before in the same flow.
		return userDeviceLoginBaseMapper.selectByPrimaryKey( userDeviceLoginID);
	}
	
	/**
	 * 返回所有查询的用户设备登录 列表 <br/>
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户设备登录列表
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public List<UserDeviceLogin> selectByKey(String keyName,Object keyValue) throws Exception{
		// keyName is a column name and keyValue its value, so userName and testValue give where
		// userName = testValue; the list stays cached for 5 minutes.
		return userDeviceLoginBaseMapper.selectByKey( keyName,keyValue);
	}
	
	/**
	 * 返回所有查询的用户设备登录 列表 <br/>不使用缓存
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户设备登录列表
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public List<UserDeviceLogin> selectByKeyNoCache(String keyName,Object keyValue) throws Exception{
		// Reads MASTER without the cache; use it when a write just made must be visible.
		return userDeviceLoginBaseMapper.selectByKey( keyName,keyValue);
	}
	
	
	/**
	 * 返回查询到的一条用户设备登录 <br/>
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户设备登录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserDeviceLogin selectOneByKey(String keyName,Object keyValue) throws Exception{
		// Cached for 5 minutes like selectByKey; it returns one record where the other returns a
		// list.
		return userDeviceLoginBaseMapper.selectOneByKey( keyName,keyValue);
	}
	
	
	/**
	 * 返回查询到的一条用户设备登录 <br/>不使用缓存
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户设备登录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public UserDeviceLogin selectOneByKeyNoCache(String keyName,Object keyValue) throws Exception{
		// Same query as selectOneByKey, read from MASTER and never cached.
		return userDeviceLoginBaseMapper.selectOneByKey( keyName,keyValue);
	}
	/**
	 * 通过Key删除 用户设备登录 列表 <br/>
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
		// Removes every row whose keyName column equals keyValue, not just one.
		return userDeviceLoginBaseMapper.deleteByKey( keyName, keyValue);
	}

	/**
	 * 通过Key更新 用户设备登录 列表 <br/>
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
	public int updateByKey(UserDeviceLogin record,String keyName,Object keyValue) throws Exception{
		// Applies record to every row matching keyName = keyValue and returns the mapper's count.
		return userDeviceLoginBaseMapper.updateByKey( record,keyName,keyValue);
	}
	
	
	/**
	 * 返回所有参数查询的用户设备登录 列表 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public List<UserDeviceLogin> selectByParams(UserDeviceLogin record) throws Exception{
	     // Every set field of record takes part in the query; the result list is cached for 5
	     // minutes under DBCACHE.
	     return userDeviceLoginBaseMapper.selectByParams(record);
	}
	
	/**
	 * 返回参数查询到的一条用户设备登录 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserDeviceLogin selectOneByParams(UserDeviceLogin record) throws Exception{
	     // Single-record form of selectByParams, also cached for 5 minutes from SLAVE.
	     return userDeviceLoginBaseMapper.selectOneByParams(record);
	}
	
	
	/**
	 * 不使用缓存
	 * 返回所有参数查询的用户设备登录 列表 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public List<UserDeviceLogin> selectByParamsNoCache(UserDeviceLogin record) throws Exception{
	     // Uncached MASTER form of selectByParams.
	     return userDeviceLoginBaseMapper.selectByParams(record);
	}
	/**
	 * 不使用缓存
	 * 返回参数查询到的一条用户设备登录 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public UserDeviceLogin selectOneByParamsNoCache(UserDeviceLogin record) throws Exception{
	     // Uncached MASTER form of selectOneByParams.
	     return userDeviceLoginBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * 根据主键更新参数
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(UserDeviceLogin record) throws Exception{
		return userDeviceLoginBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	/**
	 * 根据key更新参数
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(UserDeviceLogin record,String keyName,Object keyValue) throws Exception{
		return userDeviceLoginBaseMapper.updateParmsByKey(record,keyName,keyValue);
	}
	
	/**
	 * 根据参数新增用户设备登录 
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int insertByParams(UserDeviceLogin record) throws Exception{
		return userDeviceLoginBaseMapper.insertByParams(record);
	}
	
	
}
