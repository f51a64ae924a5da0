/*
 * Gives the rest of the program annotated access to the Notice table, with every method delegating
 * in one line to the mapper and returning its result untouched. The annotations carry all added
 * behaviour: selectAll and the cached reads are marked SLAVE, while modifications and the NoCache
 * reads are marked MASTER of the topsdk source. Because each cached read and its NoCache partner
 * call one mapper method, switching between them changes routing and caching but never the query.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.Notice;
import com.telnono.db.mapper.topsdk.base.NoticeBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NoticeBaseDao{

	/**
	 * Sole dependency, injected by Spring; no method adds checks before calling it.
	 */
	@Autowired
	private NoticeBaseMapper noticeBaseMapper;
	
	/**
	 * A null noticeID is passed on as is, and the mapper decides the result.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Integer noticeID) throws Exception{
		return noticeBaseMapper.deleteByPrimaryKey(noticeID);
	}
	
	/**
	 * Returns the mapper's Integer key, the same type as noticeID in the primary-key methods.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Integer insertReturnKey(Notice record) throws Exception{
		return noticeBaseMapper.insertReturnKey(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(Notice record) throws Exception{
		return noticeBaseMapper.updateByPrimaryKey(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insert(Notice record) throws Exception{
		return noticeBaseMapper.insert(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertIgnore(Notice record) throws Exception{
		return noticeBaseMapper.insertIgnore(record);
	}
	
	/**
	 * Uncached even though it reads from SLAVE, unlike the keyed and parameter lookups further
	 * down.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	public List<Notice> selectAll() throws Exception{
		return noticeBaseMapper.selectAll();
	}
	
	/**
	 * These cache settings repeat on all five cached reads: prefix DBCACHE, expression "all" and a
	 * 5-minute timeout. Use the NoCache variant right after writing through this class.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public Notice selectByPrimaryKey(Integer noticeID) throws Exception{
		return noticeBaseMapper.selectByPrimaryKey(noticeID);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Notice selectByPrimaryKeyNoCache(Integer noticeID) throws Exception{
		return noticeBaseMapper.selectByPrimaryKey(noticeID);
	}
		
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public List<Notice> selectByKey(String keyName, Object keyValue) throws Exception{		
		return noticeBaseMapper.selectByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<Notice> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{		
		return noticeBaseMapper.selectByKey(keyName, keyValue);
	}
	
	/**
	 * Single-result lookup by key pair, with the same cache settings as selectByKey.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public Notice selectOneByKey(String keyName, Object keyValue) throws Exception{
		return noticeBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Notice selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
		return noticeBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	/**
	 * keyName and keyValue are forwarded without validation, as in every key-pair method here.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByKey(String keyName, Object keyValue) throws Exception{
		return noticeBaseMapper.deleteByKey(keyName, keyValue);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByKey(Notice record, String keyName, Object keyValue) throws Exception{
		return noticeBaseMapper.updateByKey(record, keyName, keyValue);
	}
	
	/**
	 * Hands the Notice to the mapper as its query parameters, and the results are cached as above.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public List<Notice> selectByParams(Notice record) throws Exception{
		return noticeBaseMapper.selectByParams(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix="DBCACHE", keyExpression="all", timeout=5, unit = TimeUnit.MINUTES)
	public Notice selectOneByParams(Notice record) throws Exception{
		return noticeBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * MASTER, uncached versions of the two parameter reads, calling the same mapper methods.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<Notice> selectByParamsNoCache(Notice record) throws Exception{
		return noticeBaseMapper.selectByParams(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Notice selectOneByParamsNoCache(Notice record) throws Exception{
		return noticeBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * Uses the mapper's updateParmsByPrimaryKey rather than updateByPrimaryKey; both forward the
	 * whole record on MASTER.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(Notice record) throws Exception{
		return noticeBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(Notice record, String keyName, Object keyValue) throws Exception{
		return noticeBaseMapper.updateParmsByKey(record, keyName, keyValue);
	}
	
	/**
	 * Ends the write methods, with MASTER routing and no cache as for the others.
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(Notice record) throws Exception{
		return noticeBaseMapper.insertByParams(record);
	}
	
}
