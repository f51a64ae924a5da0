/*
 * Forwards CRUD calls for CPGameThirdLoginConf rows to the injected mapper one-to-one, so this
 * class adds routing annotations but no logic. Writes and every NoCache lookup name the "topsdk"
 * source at MASTER level. The remaining lookups name SLAVE, and all of them apart from selectAll
 * are also marked for a 5-minute DBCACHE cache. Each cached method has a NoCache twin that calls
 * the identical mapper method, so the two differ only in their annotations. Insert, update and
 * delete methods here do nothing to cached lookups, so any invalidation is left to code outside
 * this class.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGameThirdLoginConf;
import com.telnono.db.mapper.topsdk.base.CPGameThirdLoginConfBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 
 * CPGameThirdLoginConf Dao接口<br/>
 * 包含基础的CRUD操作
 *
 */
@Repository
public class CPGameThirdLoginConfBaseDao {
	
	/**
	 * This is the only state in the class, and every method reads it. Without Spring injection,
	 * each call would fail on a null mapper.
	 */
	@Autowired
	private CPGameThirdLoginConfBaseMapper cPGameThirdLoginConfBaseMapper;
	
	/** 根据主键删除记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer gameThirdLoginConfID) throws Exception {
		// The argument is named gameThirdLoginConfID and is passed to the mapper's
		// deleteByPrimaryKey as given, with no null check here.
		return cPGameThirdLoginConfBaseMapper.deleteByPrimaryKey(gameThirdLoginConfID);
    }
	
	/** 新增数据，主键自增长，返回自增主键 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(CPGameThirdLoginConf record) throws Exception {
		// The Integer result is whatever the mapper's insertReturnKey returns, handed back without
		// inspection.
		return cPGameThirdLoginConfBaseMapper.insertReturnKey(record);
    }
	
	/** 根据主键更新所有字段 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(CPGameThirdLoginConf record) throws Exception {
		// Every field of record goes to the mapper's full update. To change only the non-null
		// fields, use updateParmsByPrimaryKey instead.
		return cPGameThirdLoginConfBaseMapper.updateByPrimaryKey(record);
    }
	
	/** 新增数据，不支持自增长主键 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(CPGameThirdLoginConf record) throws Exception {
		return cPGameThirdLoginConfBaseMapper.insert(record);
    }
	
	/** 新增数据，不支持自增长主键，重复不覆盖 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(CPGameThirdLoginConf record) throws Exception {
		// This is routed to MASTER like the other writes, and its int result is returned exactly
		// as the mapper gives it.
		return cPGameThirdLoginConfBaseMapper.insertIgnore(record);
    }
	
	/** 查询所有记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<CPGameThirdLoginConf> selectAll() throws Exception {
		// Unlike the other SLAVE reads, this one has no Cache annotation, so no DBCACHE timeout is
		// declared for the full listing.
		return cPGameThirdLoginConfBaseMapper.selectAll();
    }
	
	/** 根据主键查询记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public CPGameThirdLoginConf selectByPrimaryKey(Integer gameThirdLoginConfID) throws Exception {
		// Because of the 5-minute Cache annotation, a repeat lookup within that window may not
		// query again. selectByPrimaryKeyNoCache is the MASTER route for the same mapper call.
		return cPGameThirdLoginConfBaseMapper.selectByPrimaryKey(gameThirdLoginConfID);
    }
	
	/** 根据主键查询记录，不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public CPGameThirdLoginConf selectByPrimaryKeyNoCache(Integer gameThirdLoginConfID) throws Exception {
		return cPGameThirdLoginConfBaseMapper.selectByPrimaryKey(gameThirdLoginConfID);
    }
	
	/** 根据指定字段查询记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<CPGameThirdLoginConf> selectByKey(String key, Object value) throws Exception {
		// The column name arrives as a plain String and is not validated here before it reaches
		// the mapper.
		return cPGameThirdLoginConfBaseMapper.selectByKey(key, value);
    }
	
	/** 根据指定字段查询记录，不走缓存，从主库查询 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameThirdLoginConf> selectByKeyNoCache(String key, Object value) throws Exception {
		return cPGameThirdLoginConfBaseMapper.selectByKey(key, value);
    }
	
	/** 根据指定字段查询唯一记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CPGameThirdLoginConf selectOneByKey(String key, Object value) throws Exception {
		// This returns a single entity from the mapper's selectOneByKey, and how several matching
		// rows are handled is up to that mapper method.
		return cPGameThirdLoginConfBaseMapper.selectOneByKey(key, value);
    }
	
	/** 根据指定字段查询唯一记录，不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameThirdLoginConf selectOneByKeyNoCache(String key, Object value) throws Exception {
		return cPGameThirdLoginConfBaseMapper.selectOneByKey(key, value);
    }
	
	/** 根据指定字段删除记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String key, Object value) throws Exception {
		// The delete condition is built only from key and value, with no guard here against a
		// condition that matches many rows.
		return cPGameThirdLoginConfBaseMapper.deleteByKey(key, value);
    }
	
	/** 根据指定字段更新所有字段 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(CPGameThirdLoginConf record, String key, Object value) throws Exception {
		return cPGameThirdLoginConfBaseMapper.updateByKey(record, key, value);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询明细 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<CPGameThirdLoginConf> selectByParams(CPGameThirdLoginConf record) throws Exception {
		// The whole record acts as the filter argument, and the matching uncached variant is
		// selectByParamsNoCache.
		return cPGameThirdLoginConfBaseMapper.selectByParams(record);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询唯一记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CPGameThirdLoginConf selectOneByParams(CPGameThirdLoginConf record) throws Exception {
		return cPGameThirdLoginConfBaseMapper.selectOneByParams(record);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询明细; 不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameThirdLoginConf> selectByParamsNoCache(CPGameThirdLoginConf record) throws Exception {
		return cPGameThirdLoginConfBaseMapper.selectByParams(record);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询唯一记录; 不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameThirdLoginConf selectOneByParamsNoCache(CPGameThirdLoginConf record) throws Exception {
		return cPGameThirdLoginConfBaseMapper.selectOneByParams(record);
    }
	
	/**  根据传入的参数中属性值不为空的修改对应字段，根据主键更新 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(CPGameThirdLoginConf record) throws Exception {
		// This is the partial-update counterpart of updateByPrimaryKey, routed to MASTER, and its
		// count is passed back unchanged.
		return cPGameThirdLoginConfBaseMapper.updateParmsByPrimaryKey(record);
    }

	/**  根据传入的参数中属性值不为空的修改对应字段，根据指定字段更新 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(CPGameThirdLoginConf record, String key, Object value) throws Exception {
		return cPGameThirdLoginConfBaseMapper.updateParmsByKey(record, key, value);
    }
	
	/**  根据传入的参数中属性值不为空的插入对应字段 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(CPGameThirdLoginConf record) throws Exception {
		// This is the non-null-field counterpart of insert, and its int result is returned as the
		// mapper gives it.
		return cPGameThirdLoginConfBaseMapper.insertByParams(record);
    }
}
