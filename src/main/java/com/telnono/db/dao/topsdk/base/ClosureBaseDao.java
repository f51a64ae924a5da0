/*
 * Wraps ClosureBaseMapper so that Spring callers can read and write Closure rows, with each method
 * forwarding its arguments and returning the mapper's result unchanged. Behaviour differs between
 * methods only through annotations. Writes and NoCache reads name the topsdk source at MASTER
 * level. The other reads name SLAVE, and all of these except selectAll add @Cache under prefix
 * DBCACHE for five minutes. Writes here do not clear the cache, so reads that must bypass it go
 * through the NoCache methods.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.Closure;
import com.telnono.db.mapper.topsdk.base.ClosureBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ClosureBaseDao 
{
	/**
	 * Injected by Spring after construction; an instance created with new leaves it null and fails
	 * on the first call.
	 */
	@Autowired
	private ClosureBaseMapper closureBaseMapper;
	
	/**
	 * 根据主键删除一条纪录
	 * @param closureID
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Integer closureID) throws Exception 
	{
		// closureID goes to the mapper without a null check.
		return this.closureBaseMapper.deleteByPrimaryKey(closureID);
	}
	
	/**
	 * 插入一条纪录, 返回自增长键
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Integer insertReturnKey(Closure record) throws Exception 
	{
		// Returns a boxed Integer from the mapper, which may be null in type; unboxing it without
		// a check could throw.
		return this.closureBaseMapper.insertReturnKey(record);
	}

	/**
	 * 更新一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(Closure record) throws Exception 
	{
		// Replaces the stored row matched by the record's primary key with the record's values.
		return this.closureBaseMapper.updateByPrimaryKey(record);
	}

	/**
	 * 插入一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insert(Closure record) throws Exception 
	{
		// Plain insert that differs from insertIgnore only in the mapper statement it calls.
		return this.closureBaseMapper.insert(record);
	}

	/**
	 * 插入一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertIgnore(Closure record) throws Exception 
	{
		// What sets this apart from insert is left to the mapper's insertIgnore statement.
		return this.closureBaseMapper.insertIgnore(record);
	}

	/**
	 * 获取所有结果集合
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	public List<Closure> selectAll() throws Exception 
	{
		// Full-table read with no @Cache, so each call queries through the mapper again.
		return this.closureBaseMapper.selectAll();
	}

	/**
	 * 根据主键获取一条纪录
	 * @param closureID
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public Closure selectByPrimaryKey(Integer closureID) throws Exception {
		// Cached read; the same @Cache settings (DBCACHE, all, five minutes) appear on each cached
		// method here.
		return this.closureBaseMapper.selectByPrimaryKey(closureID);
	}
	
	/**
	 * 根据主键获取一条纪录
	 * @param closureID
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Closure selectByPrimaryKeyNoCache(Integer closureID) throws Exception {
		// Bypass of selectByPrimaryKey: same mapper call, no @Cache, MASTER rather than SLAVE.
		return this.closureBaseMapper.selectByPrimaryKey(closureID);
	}

	/**
	 * 根据指定字段获取结果集合
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public List<Closure> selectByKey(String keyName, Object keyValue) throws Exception {
		// Column name and value are forwarded as given, with no validation in this class.
		return this.closureBaseMapper.selectByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段获取结果集合
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<Closure> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// MASTER, uncached counterpart of selectByKey.
		return this.closureBaseMapper.selectByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段获取一行纪录
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public Closure selectOneByKey(String keyName, Object keyValue) throws Exception {
		// The mapper decides what single Closure to return when no row or several rows match.
		return this.closureBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段获取一行纪录
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Closure selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// MASTER, uncached counterpart of selectOneByKey.
		return this.closureBaseMapper.selectOneByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段删除一条或多条纪录
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByKey(String keyName, Object keyValue) throws Exception {
		// Can remove one or many rows, depending on how many match keyName and keyValue.
		return this.closureBaseMapper.deleteByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段更新一条或多条纪录
	 * @param record
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByKey(Closure record, String keyName, Object keyValue) throws Exception {
		// New values come from record, while the rows to change are chosen by keyName and
		// keyValue.
		return this.closureBaseMapper.updateByKey(record, keyName, keyValue);
	}
	
	/**
	 * 根据参数列表获取结果集合
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public List<Closure> selectByParams(Closure record) throws Exception {
		// The Closure passed in acts as a set of query conditions rather than a row to save.
		return this.closureBaseMapper.selectByParams(record);
	}
	
	/**
	 * 根据参数列表获取一行纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public Closure selectOneByParams(Closure record) throws Exception {
		// One-row variant of selectByParams with the same SLAVE and cache tagging.
		return this.closureBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * 根据参数列表获取结果集合
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<Closure> selectByParamsNoCache(Closure record) throws Exception 
	{
		// Skips the cache and reads with MASTER, calling the same mapper method as selectByParams.
		return this.closureBaseMapper.selectByParams(record);
	}
	
	/**
	 * 根据参数列表获取一行纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Closure selectOneByParamsNoCache(Closure record) throws Exception 
	{
		// Skips the cache and reads with MASTER, calling the same mapper method as
		// selectOneByParams.
		return this.closureBaseMapper.selectOneByParams(record);
	}

	/**
	 * 根据主键按参数更新一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(Closure record) throws Exception {
		// Separate mapper statement from updateByPrimaryKey, both keyed by the record's primary
		// key.
		return this.closureBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	/**
	 * 根据指定字段按参数更新一条或多条纪录
	 * @param record
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(Closure record, String keyName, Object keyValue) throws Exception {
		// Same arguments as updateByKey, routed to the mapper's updateParmsByKey instead.
		return this.closureBaseMapper.updateParmsByKey(record, keyName, keyValue);
	}

	/**
	 * 根据参数插入一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(Closure record) throws Exception {
		// Parameter-driven insert; returns the mapper's int as is.
		return this.closureBaseMapper.insertByParams(record);
	}
	
}
