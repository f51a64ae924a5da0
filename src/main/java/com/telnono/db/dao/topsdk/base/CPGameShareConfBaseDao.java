/*
 * Wraps the injected CPGameShareConf mapper in a Spring repository and forwards every call to it
 * unchanged, adding only annotations. Each write and each NoCache read is annotated for the
 * "topsdk" source at MASTER level. The other reads use SLAVE, and all of them except selectAll
 * also carry a five-minute Cache annotation with the DBCACHE prefix. Paired methods such as
 * selectByKey and selectByKeyNoCache call the same mapper method, so they differ only in the
 * source and caching their annotations request. Nothing in this class clears a cached result after
 * a write.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGameShareConf;
import com.telnono.db.mapper.topsdk.base.CPGameShareConfBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 
 * CPGameShareConf Dao接口<br/>
 * 包含基础的CRUD操作
 *
 */
@Repository
public class CPGameShareConfBaseDao {
	
	/**
	 * Spring injects the mapper, and every method below delegates to it, so the SQL behind each
	 * operation lives in the mapper rather than here.
	 */
	@Autowired
	private CPGameShareConfBaseMapper cPGameShareConfBaseMapper;
	
	/** 根据主键删除记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer cPGameShareID) throws Exception {
		// The int comes straight from the mapper and is not checked here, so a caller that must
		// know whether a row was removed has to inspect it.
		return cPGameShareConfBaseMapper.deleteByPrimaryKey(cPGameShareID);
    }
	
	/** 新增数据，主键自增长，返回自增主键 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(CPGameShareConf record) throws Exception {
		// The record is passed through untouched, and the Integer result is whatever the mapper's
		// insertReturnKey returns.
		return cPGameShareConfBaseMapper.insertReturnKey(record);
    }
	
	/** 根据主键更新所有字段 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(CPGameShareConf record) throws Exception {
		// Unlike updateParmsByPrimaryKey below, this is the full-field update, so any field left
		// null in record still reaches the mapper.
		return cPGameShareConfBaseMapper.updateByPrimaryKey(record);
    }
	
	/** 新增数据，不支持自增长主键 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insert(CPGameShareConf record) throws Exception {
		return cPGameShareConfBaseMapper.insert(record);
    }
	
	/** 新增数据，不支持自增长主键，重复不覆盖 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(CPGameShareConf record) throws Exception {
		return cPGameShareConfBaseMapper.insertIgnore(record);
    }
	
	/** 查询所有记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public List<CPGameShareConf> selectAll() throws Exception {
		// This method reads from SLAVE like the cached lookups but declares no Cache annotation,
		// so it carries no DBCACHE timeout.
		return cPGameShareConfBaseMapper.selectAll();
    }
	
	/** 根据主键查询记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
	public CPGameShareConf selectByPrimaryKey(Integer cPGameShareID) throws Exception {
		// Results are cached for 5 minutes under the DBCACHE prefix. selectByPrimaryKeyNoCache
		// makes the same mapper call against MASTER without that annotation, which suits a read
		// that must see a just-committed write.
		return cPGameShareConfBaseMapper.selectByPrimaryKey(cPGameShareID);
    }
	
	/** 根据主键查询记录，不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public CPGameShareConf selectByPrimaryKeyNoCache(Integer cPGameShareID) throws Exception {
		return cPGameShareConfBaseMapper.selectByPrimaryKey(cPGameShareID);
    }
	
	/** 根据指定字段查询记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<CPGameShareConf> selectByKey(String key, Object value) throws Exception {
		// key and value are forwarded without any check, so the mapper or the caller decides which
		// column names are accepted.
		return cPGameShareConfBaseMapper.selectByKey(key, value);
    }
	
	/** 根据指定字段查询记录，不走缓存，从主库查询 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameShareConf> selectByKeyNoCache(String key, Object value) throws Exception {
		return cPGameShareConfBaseMapper.selectByKey(key, value);
    }
	
	/** 根据指定字段查询唯一记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CPGameShareConf selectOneByKey(String key, Object value) throws Exception {
		return cPGameShareConfBaseMapper.selectOneByKey(key, value);
    }
	
	/** 根据指定字段查询唯一记录，不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameShareConf selectOneByKeyNoCache(String key, Object value) throws Exception {
		return cPGameShareConfBaseMapper.selectOneByKey(key, value);
    }
	
	/** 根据指定字段删除记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int deleteByKey(String key, Object value) throws Exception {
		// No limit on the number of matched rows is applied here, so a broad key/value pair is
		// handed to the mapper as-is.
		return cPGameShareConfBaseMapper.deleteByKey(key, value);
    }
	
	/** 根据指定字段更新所有字段 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateByKey(CPGameShareConf record, String key, Object value) throws Exception {
		return cPGameShareConfBaseMapper.updateByKey(record, key, value);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询明细 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<CPGameShareConf> selectByParams(CPGameShareConf record) throws Exception {
		// Any CPGameShareConf instance serves as the filter object. selectByParamsNoCache runs the
		// same query on MASTER without the Cache annotation.
		return cPGameShareConfBaseMapper.selectByParams(record);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询唯一记录 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public CPGameShareConf selectOneByParams(CPGameShareConf record) throws Exception {
		return cPGameShareConfBaseMapper.selectOneByParams(record);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询明细; 不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameShareConf> selectByParamsNoCache(CPGameShareConf record) throws Exception {
		return cPGameShareConfBaseMapper.selectByParams(record);
    }
	
	/**  根据传入的查询参数中属性值不为空的查询唯一记录; 不走缓存 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameShareConf selectOneByParamsNoCache(CPGameShareConf record) throws Exception {
		return cPGameShareConfBaseMapper.selectOneByParams(record);
    }
	
	/**  根据传入的参数中属性值不为空的修改对应字段，根据主键更新 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(CPGameShareConf record) throws Exception {
		// This is the partial-update counterpart of updateByPrimaryKey, and its return value is
		// passed back unchanged.
		return cPGameShareConfBaseMapper.updateParmsByPrimaryKey(record);
    }

	/**  根据传入的参数中属性值不为空的修改对应字段，根据指定字段更新 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(CPGameShareConf record, String key, Object value) throws Exception {
		return cPGameShareConfBaseMapper.updateParmsByKey(record, key, value);
    }
	
	/**  根据传入的参数中属性值不为空的插入对应字段 **/
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(CPGameShareConf record) throws Exception {
		return cPGameShareConfBaseMapper.insertByParams(record);
    }
}
