/*
 * Wraps CPGameMiniConfBaseMapper so callers can read and change CPGameMiniConf rows, with each
 * method handing its arguments straight to the mapper and returning its result unchanged. Each
 * method also carries TargetDataSource for "topsdk". Writes and the NoCache reads go to the MASTER
 * level; selectAll and the reads marked with Cache go to SLAVE. Each cached read has a NoCache
 * twin that calls the same mapper method, so switching between them changes only routing and
 * caching. Apart from the injected mapper nothing is stored, and calls may come in any order.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGameMiniConf;
import com.telnono.db.mapper.topsdk.base.CPGameMiniConfBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; built with new instead of injected, its mapper field stays null and any
 * call throws NullPointerException.
 */
@Repository
public class CPGameMiniConfBaseDao {
	@Autowired
	private CPGameMiniConfBaseMapper cPGameMiniConfBaseMapper;
	

	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey( final Integer CPGameMiniConfID) throws Exception{
		return cPGameMiniConfBaseMapper.deleteByPrimaryKey(CPGameMiniConfID);
	}
	
	/**
	 * Returns a boxed Integer straight from the mapper. A caller that assigns it to an int unboxes
	 * it, which throws NullPointerException if the mapper returned null.
	 */
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public Integer insertReturnKey(CPGameMiniConf record) throws Exception {
		return cPGameMiniConfBaseMapper.insertReturnKey(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(CPGameMiniConf record) throws Exception{
		return cPGameMiniConfBaseMapper.updateByPrimaryKey(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int insert(CPGameMiniConf record) throws Exception {
		return cPGameMiniConfBaseMapper.insert(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int insertIgnore(CPGameMiniConf record) throws Exception {
		return cPGameMiniConfBaseMapper.insertIgnore(record);
	}
	
	/**
	 * Routed to SLAVE like the cached reads but carries no Cache annotation, so nothing in this
	 * class keeps its result between calls.
	 */
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public List<CPGameMiniConf> selectAll() throws Exception{
		return cPGameMiniConfBaseMapper.selectAll();
	}

	/**
	 * A 5-minute (300-second) cache is declared here, and none of the insert, update or delete
	 * methods above clears it. After a write, selectByPrimaryKeyNoCache returns the row from
	 * MASTER, the level the write went to.
	 */
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public CPGameMiniConf selectByPrimaryKey(final Integer CPGameMiniConfID) throws Exception{
		return cPGameMiniConfBaseMapper.selectByPrimaryKey(CPGameMiniConfID);
	}

	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public CPGameMiniConf selectByPrimaryKeyNoCache(final Integer CPGameMiniConfID) throws Exception{
		return cPGameMiniConfBaseMapper.selectByPrimaryKey(CPGameMiniConfID);
	}
	
	/**
	 * keyName and keyValue reach the mapper unvalidated; null or a wrong column name is not caught
	 * here and can only come back as the declared Exception.
	 */
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public List<CPGameMiniConf> selectByKey( final String keyName,  final Object keyValue) throws Exception{
		return cPGameMiniConfBaseMapper.selectByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public List<CPGameMiniConf> selectByKeyNoCache( final String keyName,  final Object keyValue) throws Exception{
		return cPGameMiniConfBaseMapper.selectByKey(keyName, keyValue);
	}
	
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public CPGameMiniConf selectOneByKey( final String keyName,  final Object keyValue) throws Exception{
		return cPGameMiniConfBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public CPGameMiniConf selectOneByKeyNoCache( final String keyName,  final Object keyValue) throws Exception{
		return cPGameMiniConfBaseMapper.selectOneByKey(keyName, keyValue);
	}

	/**
	 * Removes rows matched by the caller's column name and value rather than by the primary key.
	 * The int returned is whatever the mapper reports.
	 */
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int deleteByKey( final String keyName,  final Object keyValue) throws Exception{
		return cPGameMiniConfBaseMapper.deleteByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateByKey( final CPGameMiniConf record,  final String keyName,  final Object keyValue) throws Exception{
		return cPGameMiniConfBaseMapper.updateByKey(record, keyName, keyValue);
	}
	
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public List<CPGameMiniConf> selectByParams( final CPGameMiniConf record) throws Exception{
		return cPGameMiniConfBaseMapper.selectByParams(record);
	}

	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public CPGameMiniConf selectOneByParams( final CPGameMiniConf record) throws Exception{
		return cPGameMiniConfBaseMapper.selectOneByParams(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public List<CPGameMiniConf> selectByParamsNoCache( final CPGameMiniConf record) throws Exception{
		return cPGameMiniConfBaseMapper.selectByParams(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public CPGameMiniConf selectOneByParamsNoCache(final CPGameMiniConf record) throws Exception{
		return cPGameMiniConfBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * Runs a different mapper statement from updateByPrimaryKey on the same kind of record; both
	 * go to MASTER, so pick between them by the mapper definitions.
	 */
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey( final CPGameMiniConf record) throws Exception{
		return cPGameMiniConfBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey( final CPGameMiniConf record,  final String keyName,  final Object keyValue) throws Exception{
		return cPGameMiniConfBaseMapper.updateParmsByKey(record, keyName, keyValue);
	}
	
	/**
	 * Goes to MASTER like the other inserts and returns the mapper's int untouched.
	 */
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams( final CPGameMiniConf record) throws Exception{
		return cPGameMiniConfBaseMapper.insertByParams(record);
	}
	
	
}
