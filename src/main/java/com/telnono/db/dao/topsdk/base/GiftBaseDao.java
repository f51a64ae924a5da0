/*
 * Exposes the mapper's Gift table operations as Spring repository methods, each a single
 * pass-through call whose only added behaviour comes from its annotations. Writes and the NoCache
 * reads are marked for the MASTER level of the topsdk source, while selectAll and the cached reads
 * are marked SLAVE. Each cached read has a NoCache twin that calls the very same mapper method, so
 * callers choose freshness by the method they pick.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.Gift;
import com.telnono.db.mapper.topsdk.base.GiftBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GiftBaseDao{

	/**
	 * Injected by Spring and the only collaborator; every method forwards its arguments to it
	 * unchanged.
	 */
	@Autowired
	private GiftBaseMapper giftBaseMapper;
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Integer giftID) throws Exception{
		return giftBaseMapper.deleteByPrimaryKey(giftID);
	}
	
	/**
	 * Returns the key exactly as the mapper yields it, an Integer like the giftID taken by
	 * deleteByPrimaryKey and the primary-key reads.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Integer insertReturnKey(Gift record) throws Exception{
		return giftBaseMapper.insertReturnKey(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(Gift record) throws Exception{
		return giftBaseMapper.updateByPrimaryKey(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insert(Gift record) throws Exception{
		return giftBaseMapper.insert(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertIgnore(Gift record) throws Exception{
		return giftBaseMapper.insertIgnore(record);
	}
	
	/**
	 * Routed to SLAVE like the cached lookups, but it has no Cache annotation, so nothing in this
	 * class holds its list.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	public List<Gift> selectAll() throws Exception{
		return giftBaseMapper.selectAll();
	}
	
	/**
	 * All five cached methods here share the DBCACHE prefix, the key expression "all" and a
	 * 5-minute timeout. A caller that needs a row written moments ago should use
	 * selectByPrimaryKeyNoCache instead.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public Gift selectByPrimaryKey(Integer giftID) throws Exception{
		return giftBaseMapper.selectByPrimaryKey(giftID);
	}
	
	/**
	 * Makes the same mapper call as above, but on MASTER and uncached, so it reads from the level
	 * the writes go to.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Gift selectByPrimaryKeyNoCache(Integer giftID) throws Exception{
		return giftBaseMapper.selectByPrimaryKey(giftID);
	}
		
	/**
	 * keyName and keyValue are forwarded untouched, and nothing here limits which column keyName
	 * may name.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public List<Gift> selectByKey(String keyName, Object keyValue) throws Exception{		
		return giftBaseMapper.selectByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<Gift> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{		
		return giftBaseMapper.selectByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public Gift selectOneByKey(String keyName, Object keyValue) throws Exception{
		return giftBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Gift selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
		return giftBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByKey(String keyName, Object keyValue) throws Exception{
		return giftBaseMapper.deleteByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByKey(Gift record, String keyName, Object keyValue) throws Exception{
		return giftBaseMapper.updateByKey(record, keyName, keyValue);
	}
	
	/**
	 * The record acts as the filter passed to the mapper, and its cache settings match
	 * selectByPrimaryKey.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public List<Gift> selectByParams(Gift record) throws Exception{
		return giftBaseMapper.selectByParams(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public Gift selectOneByParams(Gift record) throws Exception{
		return giftBaseMapper.selectOneByParams(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<Gift> selectByParamsNoCache(Gift record) throws Exception{
		return giftBaseMapper.selectByParams(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Gift selectOneByParamsNoCache(Gift record) throws Exception{
		return giftBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * Calls the mapper's updateParmsByPrimaryKey, a separate statement from the one
	 * updateByPrimaryKey uses. Both run on MASTER and return the mapper's int.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(Gift record) throws Exception{
		return giftBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(Gift record, String keyName, Object keyValue) throws Exception{
		return giftBaseMapper.updateParmsByKey(record, keyName, keyValue);
	}
	
	/**
	 * Like every write in this class, it targets MASTER and carries no Cache annotation.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(Gift record) throws Exception{
		return giftBaseMapper.insertByParams(record);
	}
	
}
