/*
 * Wraps the GiftCode mapper in a Spring repository so that each table operation can be routed by
 * annotation, with no logic beyond forwarding arguments and returning the mapper's result. Its
 * primary key is a Long, so insertReturnKey, deleteByPrimaryKey and the primary-key reads all use
 * Long rather than Integer. Modifying calls and every NoCache read are marked MASTER of the topsdk
 * source, while selectAll and the five cached reads are marked SLAVE. Exceptions from the mapper
 * are not caught and surface as the declared Exception.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.GiftCode;
import com.telnono.db.mapper.topsdk.base.GiftCodeBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GiftCodeBaseDao{

	/**
	 * Spring-injected mapper that performs every operation; this class holds no other state.
	 */
	@Autowired
	private GiftCodeBaseMapper giftCodeBaseMapper;
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Long giftCodeID) throws Exception{
		return giftCodeBaseMapper.deleteByPrimaryKey(giftCodeID);
	}
	
	/**
	 * The Long returned is whatever the mapper yields for the inserted record, and it matches the
	 * Long giftCodeID parameters used elsewhere.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Long insertReturnKey(GiftCode record) throws Exception{
		return giftCodeBaseMapper.insertReturnKey(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(GiftCode record) throws Exception{
		return giftCodeBaseMapper.updateByPrimaryKey(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insert(GiftCode record) throws Exception{
		return giftCodeBaseMapper.insert(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertIgnore(GiftCode record) throws Exception{
		return giftCodeBaseMapper.insertIgnore(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	public List<GiftCode> selectAll() throws Exception{
		return giftCodeBaseMapper.selectAll();
	}
	
	/**
	 * Cached under prefix DBCACHE with key expression "all" for 5 minutes.
	 * selectByPrimaryKeyNoCache runs the same mapper query on MASTER for callers that must see
	 * recent writes.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public GiftCode selectByPrimaryKey(Long giftCodeID) throws Exception{
		return giftCodeBaseMapper.selectByPrimaryKey(giftCodeID);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public GiftCode selectByPrimaryKeyNoCache(Long giftCodeID) throws Exception{
		return giftCodeBaseMapper.selectByPrimaryKey(giftCodeID);
	}
		
	/**
	 * Returns a list for a free key/value pair; selectOneByKey below is the single-result form and
	 * has identical cache settings.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public List<GiftCode> selectByKey(String keyName, Object keyValue) throws Exception{		
		return giftCodeBaseMapper.selectByKey(keyName, keyValue);
	}
	
	/**
	 * Uncached MASTER twin of selectByKey, forwarding the same arguments to the same mapper
	 * method.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<GiftCode> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{		
		return giftCodeBaseMapper.selectByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public GiftCode selectOneByKey(String keyName, Object keyValue) throws Exception{
		return giftCodeBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public GiftCode selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
		return giftCodeBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	/**
	 * Deletes by any key pair rather than by the primary key; keyName and keyValue reach the
	 * mapper unchecked.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByKey(String keyName, Object keyValue) throws Exception{
		return giftCodeBaseMapper.deleteByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByKey(GiftCode record, String keyName, Object keyValue) throws Exception{
		return giftCodeBaseMapper.updateByKey(record, keyName, keyValue);
	}
	
	/**
	 * The GiftCode record is handed to the mapper as the query filter, and its results are cached
	 * like the other SLAVE reads.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public List<GiftCode> selectByParams(GiftCode record) throws Exception{
		return giftCodeBaseMapper.selectByParams(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public GiftCode selectOneByParams(GiftCode record) throws Exception{
		return giftCodeBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * Bypasses the cache and reads from MASTER, though it runs the same statement as
	 * selectByParams.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<GiftCode> selectByParamsNoCache(GiftCode record) throws Exception{
		return giftCodeBaseMapper.selectByParams(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public GiftCode selectOneByParamsNoCache(GiftCode record) throws Exception{
		return giftCodeBaseMapper.selectOneByParams(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(GiftCode record) throws Exception{
		return giftCodeBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	/**
	 * Parms variant of updateByKey; it calls its own mapper method and also runs on MASTER.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(GiftCode record, String keyName, Object keyValue) throws Exception{
		return giftCodeBaseMapper.updateParmsByKey(record, keyName, keyValue);
	}
	
	/**
	 * Final write method; like every other write here, it uses MASTER and no cache.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(GiftCode record) throws Exception{
		return giftCodeBaseMapper.insertByParams(record);
	}
	
}
