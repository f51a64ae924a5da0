/*
 * Lets callers read and write CPGamePayTypeConf rows by forwarding each call to
 * CPGamePayTypeConfBaseMapper and passing its result back untouched. Each method is tagged with
 * TargetDataSource for "topsdk". The level is MASTER for every write and every NoCache read, and
 * SLAVE for selectAll and for the reads tagged with Cache. Cached reads and their NoCache twins
 * call the same mapper method, so they differ only in routing and caching. The class holds no
 * state beyond the injected mapper and needs no order of calls.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGamePayTypeConf;
import com.telnono.db.mapper.topsdk.base.CPGamePayTypeConfBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring bean meant to be injected. If it is created with new, the mapper field is never set and
 * every method fails with NullPointerException.
 */
@Repository
public class CPGamePayTypeConfBaseDao {
	/**
	 * Injected by Spring after the object is built; each method uses it without a null check.
	 */
	@Autowired
	private CPGamePayTypeConfBaseMapper cPGamePayTypeConfBaseMapper;
	

	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey( final Integer gamePayTypeConfID) throws Exception{
		return cPGamePayTypeConfBaseMapper.deleteByPrimaryKey(gamePayTypeConfID);
	}
	
	/**
	 * The Integer comes back boxed from the mapper; unboxing a null result into an int throws
	 * NullPointerException in the caller.
	 */
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public Integer insertReturnKey(CPGamePayTypeConf record) throws Exception {
		return cPGamePayTypeConfBaseMapper.insertReturnKey(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(CPGamePayTypeConf record) throws Exception{
		return cPGamePayTypeConfBaseMapper.updateByPrimaryKey(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int insert(CPGamePayTypeConf record) throws Exception {
		return cPGamePayTypeConfBaseMapper.insert(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int insertIgnore(CPGamePayTypeConf record) throws Exception {
		return cPGamePayTypeConfBaseMapper.insertIgnore(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public List<CPGamePayTypeConf> selectAll() throws Exception{
		return cPGamePayTypeConfBaseMapper.selectAll();
	}

	/**
	 * Cached for 5 minutes, that is 300 seconds, and read from SLAVE. The update and delete
	 * methods in this class do not evict that entry. Callers that need the state they just wrote
	 * should use selectByPrimaryKeyNoCache, which uses MASTER and has no Cache annotation.
	 */
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public CPGamePayTypeConf selectByPrimaryKey(final Integer gamePayTypeConfID) throws Exception{
		return cPGamePayTypeConfBaseMapper.selectByPrimaryKey(gamePayTypeConfID);
	}

	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public CPGamePayTypeConf selectByPrimaryKeyNoCache(final Integer gamePayTypeConfID) throws Exception{
		return cPGamePayTypeConfBaseMapper.selectByPrimaryKey(gamePayTypeConfID);
	}
	
	/**
	 * The column name and value are forwarded without checks. A null or unknown keyName is not
	 * rejected here; any error comes from the mapper as the declared Exception.
	 */
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public List<CPGamePayTypeConf> selectByKey( final String keyName,  final Object keyValue) throws Exception{
		return cPGamePayTypeConfBaseMapper.selectByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public List<CPGamePayTypeConf> selectByKeyNoCache( final String keyName,  final Object keyValue) throws Exception{
		return cPGamePayTypeConfBaseMapper.selectByKey(keyName, keyValue);
	}
	
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public CPGamePayTypeConf selectOneByKey( final String keyName,  final Object keyValue) throws Exception{
		return cPGamePayTypeConfBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public CPGamePayTypeConf selectOneByKeyNoCache( final String keyName,  final Object keyValue) throws Exception{
		return cPGamePayTypeConfBaseMapper.selectOneByKey(keyName, keyValue);
	}

	/**
	 * Matches rows by the caller-supplied column and value instead of the primary key, and always
	 * runs on MASTER.
	 */
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int deleteByKey( final String keyName,  final Object keyValue) throws Exception{
		return cPGamePayTypeConfBaseMapper.deleteByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateByKey( final CPGamePayTypeConf record,  final String keyName,  final Object keyValue) throws Exception{
		return cPGamePayTypeConfBaseMapper.updateByKey(record, keyName, keyValue);
	}
	
	/**
	 * Uses the fields of record as query criteria, with the same 5-minute SLAVE caching as the
	 * other cached reads. The NoCache forms below send an identical record to MASTER.
	 */
	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public List<CPGamePayTypeConf> selectByParams( final CPGamePayTypeConf record) throws Exception{
		return cPGamePayTypeConfBaseMapper.selectByParams(record);
	}

	@Cache( keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	@TargetDataSource(name="topsdk", level = DataSourceLevel.SLAVE)
	public CPGamePayTypeConf selectOneByParams( final CPGamePayTypeConf record) throws Exception{
		return cPGamePayTypeConfBaseMapper.selectOneByParams(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public List<CPGamePayTypeConf> selectByParamsNoCache( final CPGamePayTypeConf record) throws Exception{
		return cPGamePayTypeConfBaseMapper.selectByParams(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public CPGamePayTypeConf selectOneByParamsNoCache(final CPGamePayTypeConf record) throws Exception{
		return cPGamePayTypeConfBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * Uses a separate mapper statement from updateByPrimaryKey, though both receive the same
	 * record type on MASTER; how the two differ is set by the mapper.
	 */
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey( final CPGamePayTypeConf record) throws Exception{
		return cPGamePayTypeConfBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey( final CPGamePayTypeConf record,  final String keyName,  final Object keyValue) throws Exception{
		return cPGamePayTypeConfBaseMapper.updateParmsByKey(record, keyName, keyValue);
	}
	
	/**
	 * Insert path routed to MASTER; the int result is returned exactly as the mapper gives it.
	 */
	@TargetDataSource(name="topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams( final CPGamePayTypeConf record) throws Exception{
		return cPGamePayTypeConfBaseMapper.insertByParams(record);
	}
	
	
}
