/*
 * Exposes ClosureWhite rows to the rest of the program through a Spring bean whose methods each
 * hand their arguments to ClosureWhiteBaseMapper and return what it gives back. No data is changed
 * or checked on the way. Writes and uncached reads carry the topsdk MASTER tag. Cached reads carry
 * SLAVE plus @Cache with prefix DBCACHE, keyExpression all and a five-minute timeout, and
 * selectAll carries SLAVE alone. Since no method here clears the cache on a write, the NoCache
 * methods are the path for reads that must avoid it.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.ClosureWhite;
import com.telnono.db.mapper.topsdk.base.ClosureWhiteBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ClosureWhiteBaseDao 
{
	/**
	 * Set by Spring's field injection; left null if the class is instantiated by hand, which makes
	 * every method throw NullPointerException.
	 */
	@Autowired
	private ClosureWhiteBaseMapper closureWhiteBaseMapper;
	
	/**
	 * 根据主键删除一条纪录
	 * @param whiteID
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Integer whiteID) throws Exception 
	{
		// whiteID is passed through unchecked, so null handling rests with the mapper.
		return this.closureWhiteBaseMapper.deleteByPrimaryKey(whiteID);
	}
	
	/**
	 * 插入一条纪录, 返回自增长键
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Integer insertReturnKey(ClosureWhite record) throws Exception 
	{
		// Only this insert returns a boxed Integer, which allows null; callers should check before
		// unboxing.
		return this.closureWhiteBaseMapper.insertReturnKey(record);
	}

	/**
	 * 更新一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(ClosureWhite record) throws Exception 
	{
		// Full update of the row whose primary key the record carries.
		return this.closureWhiteBaseMapper.updateByPrimaryKey(record);
	}

	/**
	 * 插入一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insert(ClosureWhite record) throws Exception 
	{
		// Forwards to the mapper's insert statement; insertIgnore below uses a different statement
		// but the same tagging.
		return this.closureWhiteBaseMapper.insert(record);
	}

	/**
	 * 插入一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertIgnore(ClosureWhite record) throws Exception 
	{
		// Any special handling compared with insert belongs to the mapper's insertIgnore
		// statement, not to this method.
		return this.closureWhiteBaseMapper.insertIgnore(record);
	}

	/**
	 * 获取所有结果集合
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	public List<ClosureWhite> selectAll() throws Exception 
	{
		// Has no @Cache, unlike the other SLAVE reads, so each call goes to the mapper.
		return this.closureWhiteBaseMapper.selectAll();
	}

	/**
	 * 根据主键获取一条纪录
	 * @param whiteID
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public ClosureWhite selectByPrimaryKey(Integer whiteID) throws Exception {
		// Every cached read in this class uses these settings: DBCACHE prefix, keyExpression all,
		// five-minute timeout.
		return this.closureWhiteBaseMapper.selectByPrimaryKey(whiteID);
	}
	
	/**
	 * 根据主键获取一条纪录
	 * @param whiteID
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public ClosureWhite selectByPrimaryKeyNoCache(Integer whiteID) throws Exception {
		// Mirrors selectByPrimaryKey exactly except that @Cache is absent and the level is MASTER.
		return this.closureWhiteBaseMapper.selectByPrimaryKey(whiteID);
	}

	/**
	 * 根据指定字段获取结果集合
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public List<ClosureWhite> selectByKey(String keyName, Object keyValue) throws Exception {
		// Both arguments pass through untouched; this class checks neither the column name nor the
		// value.
		return this.closureWhiteBaseMapper.selectByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段获取结果集合
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<ClosureWhite> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// MASTER, uncached version of selectByKey with the same arguments.
		return this.closureWhiteBaseMapper.selectByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段获取一行纪录
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public ClosureWhite selectOneByKey(String keyName, Object keyValue) throws Exception {
		// Returns one ClosureWhite; handling of zero or multiple matches rests with the mapper.
		return this.closureWhiteBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段获取一行纪录
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public ClosureWhite selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// MASTER, uncached version of selectOneByKey.
		return this.closureWhiteBaseMapper.selectOneByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段删除一条或多条纪录
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByKey(String keyName, Object keyValue) throws Exception {
		// Deletes every row the mapper matches on keyName and keyValue, which may be more than
		// one.
		return this.closureWhiteBaseMapper.deleteByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段更新一条或多条纪录
	 * @param record
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByKey(ClosureWhite record, String keyName, Object keyValue) throws Exception {
		// record supplies the values to write, and keyName with keyValue selects the target rows.
		return this.closureWhiteBaseMapper.updateByKey(record, keyName, keyValue);
	}
	
	/**
	 * 根据参数列表获取结果集合
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public List<ClosureWhite> selectByParams(ClosureWhite record) throws Exception {
		// The record given here is used as query criteria, not stored.
		return this.closureWhiteBaseMapper.selectByParams(record);
	}
	
	/**
	 * 根据参数列表获取一行纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public ClosureWhite selectOneByParams(ClosureWhite record) throws Exception {
		// Single-row counterpart of selectByParams, cached and tagged SLAVE in the same way.
		return this.closureWhiteBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * 根据参数列表获取结果集合
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<ClosureWhite> selectByParamsNoCache(ClosureWhite record) throws Exception 
	{
		// Uncached MASTER read through the same mapper method as selectByParams.
		return this.closureWhiteBaseMapper.selectByParams(record);
	}
	
	/**
	 * 根据参数列表获取一行纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public ClosureWhite selectOneByParamsNoCache(ClosureWhite record) throws Exception 
	{
		// Uncached MASTER read through the same mapper method as selectOneByParams.
		return this.closureWhiteBaseMapper.selectOneByParams(record);
	}

	/**
	 * 根据主键按参数更新一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(ClosureWhite record) throws Exception {
		// Calls the mapper's updateParmsByPrimaryKey, a separate statement from
		// updateByPrimaryKey, with the whole record.
		return this.closureWhiteBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	/**
	 * 根据指定字段按参数更新一条或多条纪录
	 * @param record
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(ClosureWhite record, String keyName, Object keyValue) throws Exception {
		// Like updateByKey but routed to the mapper's updateParmsByKey statement.
		return this.closureWhiteBaseMapper.updateParmsByKey(record, keyName, keyValue);
	}

	/**
	 * 根据参数插入一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(ClosureWhite record) throws Exception {
		// Final write method, tagged MASTER and returning the mapper's int without change.
		return this.closureWhiteBaseMapper.insertByParams(record);
	}
	
}
