package com.telnono.db.dao.topsdkdata.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdkdata.base.UserLoginRec;
import com.telnono.db.mapper.topsdkdata.base.UserLoginRecBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 用户设备历史登录Dao
 * 
 *
 */
@Repository
public class UserLoginRecBaseDao {

	/**
	 * Every method delegates here; annotations alone choose MASTER or SLAVE and caching.
	 */
	@Autowired
	private UserLoginRecBaseMapper userLoginRecBaseMapper;

	/**
	 * 通过key删除 用户设备历史登录 
	 * 
	 * @param userLoginRecID
	* @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Long userLoginRecID) throws Exception{
		// Returns the mapper's deleted row count; cached reads are not evicted here.
		return userLoginRecBaseMapper.deleteByPrimaryKey( userLoginRecID);
	}
	
	/**
	 * 新增一条 用户设备历史登录 ，返回自增key
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public Long insertReturnKey(UserLoginRec record) throws Exception{
		// Returns the generated key instead of a row count.
		return userLoginRecBaseMapper.insertReturnKey(record);
	}

	/**
	 * 更新 用户设备历史登录 中所有参数	  
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(UserLoginRec record) throws Exception{
		return userLoginRecBaseMapper.updateByPrimaryKey( record);
	}
	
	/**
	 * 新增一条 用户设备历史登录 
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int insert(UserLoginRec record) throws Exception{
		return userLoginRecBaseMapper.insert(record);
	}
	
	/**
	 * 插入 用户设备历史登录 数据，如果主键或者唯一索引重复不插入
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int insertIgnore(UserLoginRec record) throws Exception{
		// Per its own comment, a duplicate primary key or unique index inserts nothing.
		return userLoginRecBaseMapper.insertIgnore(record);
	}
	
	/**
	 * 查询所有用户设备历史登录 
	 * 
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)    
	public List<UserLoginRec> selectAll() throws Exception{
		 // Full table read from SLAVE each call, with no @Cache.
		 return userLoginRecBaseMapper.selectAll();
	}	

	/**
	 * 通过key查询 用户设备历史登录 
	 * 
	 * @param userLoginRecID
	* @return
	 * @throws Exception
	 */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserLoginRec selectByPrimaryKey(Long userLoginRecID) throws Exception{
		// Result comes from SLAVE and is cached 5 minutes under DBCACHE; the MASTER writes in this
		// class have no @Cache, so a changed row may read stale until expiry.
		return userLoginRecBaseMapper.selectByPrimaryKey( userLoginRecID);
	}
    
	/**
	 * 通过key查询 用户设备历史登录  ,不用缓存
	 * 
	 * @param userLoginRecID
	* @return
	 * @throws Exception
	 */
    @TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public UserLoginRec selectByPrimaryKeyNoCache(Long userLoginRecID) throws Exception{
		// Reads MASTER with no cache, so a write made just before is visible.
		return userLoginRecBaseMapper.selectByPrimaryKey( userLoginRecID);
	}
	
	/**
	 * 返回所有查询的用户设备历史登录 列表 <br/>
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户设备历史登录列表
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public List<UserLoginRec> selectByKey(String keyName,Object keyValue) throws Exception{
		// keyName is a column and keyValue its value, e.g. userName and testValue query where
		// userName = testValue; cached 5 minutes.
		return userLoginRecBaseMapper.selectByKey( keyName,keyValue);
	}
	
	/**
	 * 返回所有查询的用户设备历史登录 列表 <br/>不使用缓存
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户设备历史登录列表
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public List<UserLoginRec> selectByKeyNoCache(String keyName,Object keyValue) throws Exception{
		// Uncached MASTER form of selectByKey.
		return userLoginRecBaseMapper.selectByKey( keyName,keyValue);
	}
	
	
	/**
	 * 返回查询到的一条用户设备历史登录 <br/>
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户设备历史登录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserLoginRec selectOneByKey(String keyName,Object keyValue) throws Exception{
		// Returns one record instead of a list, cached 5 minutes.
		return userLoginRecBaseMapper.selectOneByKey( keyName,keyValue);
	}
	
	
	/**
	 * 返回查询到的一条用户设备历史登录 <br/>不使用缓存
	 * 
	 * @param keyName
	 *            字段名
	 * @param keyValue
	 *            字段值 <br/>
	 *            例子 参数名为userName,value为testValue 则会查询 where userName =
	 *            testValue
	 * @return 用户设备历史登录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public UserLoginRec selectOneByKeyNoCache(String keyName,Object keyValue) throws Exception{
		// Uncached MASTER form of selectOneByKey.
		return userLoginRecBaseMapper.selectOneByKey( keyName,keyValue);
	}
	/**
	 * 通过Key删除 用户设备历史登录 列表 <br/>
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
		// Deletes every row matching keyName = keyValue.
		return userLoginRecBaseMapper.deleteByKey( keyName, keyValue);
	}

	/**
	 * 通过Key更新 用户设备历史登录 列表 <br/>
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
	public int updateByKey(UserLoginRec record,String keyName,Object keyValue) throws Exception{
		// Updates all rows matching keyName = keyValue with record.
		return userLoginRecBaseMapper.updateByKey( record,keyName,keyValue);
	}
	
	
	/**
	 * 返回所有参数查询的用户设备历史登录 列表 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public List<UserLoginRec> selectByParams(UserLoginRec record) throws Exception{
	     // Set fields of record form the query; the list is cached 5 minutes.
	     return userLoginRecBaseMapper.selectByParams(record);
	}
	
	/**
	 * 返回参数查询到的一条用户设备历史登录 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public UserLoginRec selectOneByParams(UserLoginRec record) throws Exception{
	     // Single-record form, cached 5 minutes from SLAVE.
	     return userLoginRecBaseMapper.selectOneByParams(record);
	}
	
	
	/**
	 * 不使用缓存
	 * 返回所有参数查询的用户设备历史登录 列表 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public List<UserLoginRec> selectByParamsNoCache(UserLoginRec record) throws Exception{
	     // Uncached MASTER form of selectByParams.
	     return userLoginRecBaseMapper.selectByParams(record);
	}
	/**
	 * 不使用缓存
	 * 返回参数查询到的一条用户设备历史登录 <br/>
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public UserLoginRec selectOneByParamsNoCache(UserLoginRec record) throws Exception{
	     // Uncached MASTER form of selectOneByParams.
	     return userLoginRecBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * 根据主键更新参数
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(UserLoginRec record) throws Exception{
		return userLoginRecBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	/**
	 * 根据key更新参数
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(UserLoginRec record,String keyName,Object keyValue) throws Exception{
		return userLoginRecBaseMapper.updateParmsByKey(record,keyName,keyValue);
	}
	
	/**
	 * 根据参数新增用户设备历史登录 
	 * 
	 * @param record
	 * @return
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdkdata", level = DataSourceLevel.MASTER)
	public int insertByParams(UserLoginRec record) throws Exception{
		return userLoginRecBaseMapper.insertByParams(record);
	}
	
	
}
