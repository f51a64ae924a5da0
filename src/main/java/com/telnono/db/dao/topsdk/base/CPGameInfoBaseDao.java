/*
 * Gives callers typed access to CPGameInfo rows by passing each call unchanged to
 * CPGameInfoBaseMapper and returning its result as is. Every method is annotated with
 * TargetDataSource naming the "topsdk" source. Writes and the NoCache reads ask for the MASTER
 * level, while the cached reads and selectAll ask for SLAVE. A cached read and its NoCache twin
 * call the same mapper method, so they differ only in routing and caching, never in the query. The
 * injected mapper is the only state, and the methods need no call order.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGameInfo;
import com.telnono.db.mapper.topsdk.base.CPGameInfoBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring bean; get it by injection, because an instance made with new leaves the mapper field null
 * and every method would then throw NullPointerException.
 */
@Repository
public class CPGameInfoBaseDao {
	/**
	 * Filled by Spring field injection after construction; no method checks it for null.
	 */
	@Autowired
	private CPGameInfoBaseMapper cPGameInfoBaseMapper;
	

	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey( final Integer gameID) throws Exception{
		return cPGameInfoBaseMapper.deleteByPrimaryKey(gameID);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(CPGameInfo record) throws Exception{
		return cPGameInfoBaseMapper.updateByPrimaryKey(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int insert(CPGameInfo record) throws Exception {
		return cPGameInfoBaseMapper.insert(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int insertIgnore(CPGameInfo record) throws Exception {
		return cPGameInfoBaseMapper.insertIgnore(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public List<CPGameInfo> selectAll() throws Exception{
		return cPGameInfoBaseMapper.selectAll();
	}

	/**
	 * The Cache settings keep a result for 5 minutes (300 seconds). No write method in this class
	 * clears that cache, so a caller that must see its own recent change should use
	 * selectByPrimaryKeyNoCache, which runs the same lookup against MASTER.
	 */
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public CPGameInfo selectByPrimaryKey(final Integer gameID) throws Exception{
		return cPGameInfoBaseMapper.selectByPrimaryKey(gameID);
	}

	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public CPGameInfo selectByPrimaryKeyNoCache(final Integer gameID) throws Exception{
		return cPGameInfoBaseMapper.selectByPrimaryKey(gameID);
	}
	
	/**
	 * Neither keyName nor keyValue is checked here, so a bad column name or value type only fails
	 * inside the mapper and reaches the caller as the declared Exception.
	 */
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public List<CPGameInfo> selectByKey( final String keyName,  final Object keyValue) throws Exception{
		return cPGameInfoBaseMapper.selectByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public List<CPGameInfo> selectByKeyNoCache( final String keyName,  final Object keyValue) throws Exception{
		return cPGameInfoBaseMapper.selectByKey(keyName, keyValue);
	}
	
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public CPGameInfo selectOneByKey( final String keyName,  final Object keyValue) throws Exception{
		return cPGameInfoBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public CPGameInfo selectOneByKeyNoCache( final String keyName,  final Object keyValue) throws Exception{
		return cPGameInfoBaseMapper.selectOneByKey(keyName, keyValue);
	}

	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int deleteByKey( final String keyName,  final Object keyValue) throws Exception{
		return cPGameInfoBaseMapper.deleteByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateByKey( final CPGameInfo record,  final String keyName,  final Object keyValue) throws Exception{
		return cPGameInfoBaseMapper.updateByKey(record, keyName, keyValue);
	}
	
	/**
	 * Sends the whole record to the mapper as criteria. selectByParamsNoCache further down sends
	 * the same record to MASTER without caching.
	 */
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public List<CPGameInfo> selectByParams( final CPGameInfo record) throws Exception{
		return cPGameInfoBaseMapper.selectByParams(record);
	}

	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public CPGameInfo selectOneByParams( final CPGameInfo record) throws Exception{
		return cPGameInfoBaseMapper.selectOneByParams(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public List<CPGameInfo> selectByParamsNoCache( final CPGameInfo record) throws Exception{
		return cPGameInfoBaseMapper.selectByParams(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public CPGameInfo selectOneByParamsNoCache(final CPGameInfo record) throws Exception{
		return cPGameInfoBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * Calls a different mapper statement than updateByPrimaryKey even though both take the same
	 * record and both run on MASTER; choose between them by what the mapper statements do.
	 */
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey( final CPGameInfo record) throws Exception{
		return cPGameInfoBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey( final CPGameInfo record,  final String keyName,  final Object keyValue) throws Exception{
		return cPGameInfoBaseMapper.updateParmsByKey(record, keyName, keyValue);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams( final CPGameInfo record) throws Exception{
		return cPGameInfoBaseMapper.insertByParams(record);
	}
	
	
}
