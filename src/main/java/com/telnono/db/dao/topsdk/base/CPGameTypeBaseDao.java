/*
 * Exposes CPGameType table operations by delegating every call unchanged to the injected mapper,
 * with annotations choosing the data source and caching. Writes and NoCache reads are marked for
 * the "topsdk" MASTER source. The other reads are marked SLAVE, and all but selectAll are cached
 * for 5 minutes under the DBCACHE prefix. Cached reads and their NoCache twins run the same mapper
 * method, so switching between them changes only source and caching. This class performs no cache
 * eviction when it writes.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGameType;
import com.telnono.db.mapper.topsdk.base.CPGameTypeBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 
 * CPGameType Dao接口<br/>
 * 包含基础的CRUD操作
 *
 */
@Repository
public class CPGameTypeBaseDao {
	
	/**
	 * This injected mapper is the single collaborator, and each method is a one-line call into it.
	 */
	@Autowired
	private CPGameTypeBaseMapper cPGameTypeBaseMapper;
	
	/** 根据主键删除记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer cPGameTypeID) throws Exception {
		// The delete count is returned without being checked, so callers decide whether 0 rows is
		// an error.
		return cPGameTypeBaseMapper.deleteByPrimaryKey(cPGameTypeID);
    }
	
	/** 新增数据，主键自增长，返回自增主键 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(CPGameType record) throws Exception {
		// The record is handed over untouched, and the Integer result is exactly what the mapper's
		// insertReturnKey returns.
		return cPGameTypeBaseMapper.insertReturnKey(record);
    }
	
	/** 根据主键更新所有字段 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(CPGameType record) throws Exception {
		// This full-field update sends every field of record, nulls included, whereas
		// updateParmsByPrimaryKey is the non-null variant.
		return cPGameTypeBaseMapper.updateByPrimaryKey(record);
    }
	
	/** 新增数据，不支持自增长主键 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(CPGameType record) throws Exception {
		return cPGameTypeBaseMapper.insert(record);
    }
	
	/** 新增数据，不支持自增长主键，重复不覆盖 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(CPGameType record) throws Exception {
		return cPGameTypeBaseMapper.insertIgnore(record);
    }
	
	/** 查询所有记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<CPGameType> selectAll() throws Exception {
		// This read is routed to SLAVE but declares no Cache annotation, unlike the other SLAVE
		// lookups in this class.
		return cPGameTypeBaseMapper.selectAll();
    }
	
	/** 根据主键查询记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public CPGameType selectByPrimaryKey(Integer cPGameTypeID) throws Exception {
		// The Cache annotation declares a 5-minute timeout with the DBCACHE prefix. For a fresh
		// read from MASTER of the same row, call selectByPrimaryKeyNoCache.
		return cPGameTypeBaseMapper.selectByPrimaryKey(cPGameTypeID);
    }
	
	/** 根据主键查询记录，不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public CPGameType selectByPrimaryKeyNoCache(Integer cPGameTypeID) throws Exception {
		return cPGameTypeBaseMapper.selectByPrimaryKey(cPGameTypeID);
    }
	
	/** 根据指定字段查询记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<CPGameType> selectByKey(String key, Object value) throws Exception {
		// key names the column and is forwarded unvalidated, with value, to the mapper.
		return cPGameTypeBaseMapper.selectByKey(key, value);
    }
	
	/** 根据指定字段查询记录，不走缓存，从主库查询 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameType> selectByKeyNoCache(String key, Object value) throws Exception {
		return cPGameTypeBaseMapper.selectByKey(key, value);
    }
	
	/** 根据指定字段查询唯一记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CPGameType selectOneByKey(String key, Object value) throws Exception {
		return cPGameTypeBaseMapper.selectOneByKey(key, value);
    }
	
	/** 根据指定字段查询唯一记录，不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameType selectOneByKeyNoCache(String key, Object value) throws Exception {
		return cPGameTypeBaseMapper.selectOneByKey(key, value);
    }
	
	/** 根据指定字段删除记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String key, Object value) throws Exception {
		// Matching rests only on key and value, and no row limit is imposed here.
		return cPGameTypeBaseMapper.deleteByKey(key, value);
    }
	
	/** 根据指定字段更新所有字段 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(CPGameType record, String key, Object value) throws Exception {
		return cPGameTypeBaseMapper.updateByKey(record, key, value);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询明细 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<CPGameType> selectByParams(CPGameType record) throws Exception {
		// The record is the filter object, and selectByParamsNoCache performs the same query on
		// MASTER with no Cache annotation.
		return cPGameTypeBaseMapper.selectByParams(record);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询唯一记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CPGameType selectOneByParams(CPGameType record) throws Exception {
		return cPGameTypeBaseMapper.selectOneByParams(record);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询明细; 不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameType> selectByParamsNoCache(CPGameType record) throws Exception {
		return cPGameTypeBaseMapper.selectByParams(record);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询唯一记录; 不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameType selectOneByParamsNoCache(CPGameType record) throws Exception {
		return cPGameTypeBaseMapper.selectOneByParams(record);
    }
	
	/**  根据传入的参数中属性值不为空的修改对应字段，根据主键更新 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(CPGameType record) throws Exception {
		return cPGameTypeBaseMapper.updateParmsByPrimaryKey(record);
    }

	/**  根据传入的参数中属性值不为空的修改对应字段，根据指定字段更新 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(CPGameType record, String key, Object value) throws Exception {
		// This partial update selects its rows by key and value rather than by primary key, and
		// its count is passed back unchanged.
		return cPGameTypeBaseMapper.updateParmsByKey(record, key, value);
    }
	
	/**  根据传入的参数中属性值不为空的插入对应字段 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(CPGameType record) throws Exception {
		// This is the non-null-field counterpart of insert, routed to MASTER, and its int is
		// returned as the mapper gives it.
		return cPGameTypeBaseMapper.insertByParams(record);
    }
}
