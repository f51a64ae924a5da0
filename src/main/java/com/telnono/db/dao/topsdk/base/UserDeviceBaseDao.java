/*
 * Gives services access to UserDevice rows through UserDeviceBaseMapper, using a Long primary key.
 * Each method forwards its parameters unchanged and returns the mapper's value without changing
 * it. The methods differ only in annotation metadata: the topsdk data source at MASTER for writes
 * and NoCache reads, and SLAVE for the other reads. All SLAVE reads except selectAll also carry
 * @Cache. For each cached read, a NoCache variant calls the same mapper method.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.UserDevice;
import com.telnono.db.mapper.topsdk.base.UserDeviceBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The mapper is the bean's only field, and no method keeps results or other data between calls.
 */
@Repository
public class UserDeviceBaseDao {

	/**
	 * Field injection leaves this field null until Spring sets it, so methods work only on the
	 * container-managed bean.
	 */
	@Autowired
	private UserDeviceBaseMapper userDeviceBaseMapper;
	
 	/**
 	 * The broad throws Exception clause passes on any failure from the mapper as it is, and each
 	 * caller must handle or declare it.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Long userDeviceID)throws Exception {
	    return userDeviceBaseMapper.deleteByPrimaryKey(userDeviceID) ;
	}
 	
	/**
	 * The returned key is a Long, the same type taken by deleteByPrimaryKey and both
	 * selectByPrimaryKey variants.
	 */
	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
	public Long insertReturnKey(UserDevice record) throws Exception {
	    return userDeviceBaseMapper.insertReturnKey(record);
	}
 	
	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(UserDevice record) throws Exception {
	    return userDeviceBaseMapper.updateByPrimaryKey(record) ;
	}
 	
	/**
	 * The annotation still applies to insert despite the blank line that follows it.
	 */
	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)

	public int insert(UserDevice record) throws Exception {
	    return userDeviceBaseMapper.insert(record) ;
	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int insertIgnore(UserDevice record)throws Exception {
 		return userDeviceBaseMapper.insertIgnore(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	public List<UserDevice> selectAll()throws Exception  {
 		return userDeviceBaseMapper.selectAll() ;
 	}
 	
 	/**
 	 * Same cache settings as every other cached method here: DBCACHE prefix, expression all, and a
 	 * timeout of five minutes.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public UserDevice selectByPrimaryKey(Long userDeviceID) throws Exception {
	    return userDeviceBaseMapper.selectByPrimaryKey(userDeviceID);
	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public UserDevice selectByPrimaryKeyNoCache(Long userDeviceID) throws Exception {
	    return userDeviceBaseMapper.selectByPrimaryKey(userDeviceID);
	}
 	
 	/**
 	 * Neither keyName nor keyValue is checked, so the mapper receives whatever the caller passes,
 	 * including null.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public List<UserDevice> selectByKey(String keyName, Object keyValue)throws Exception {
 		return userDeviceBaseMapper.selectByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public List<UserDevice> selectByKeyNoCache(String keyName, Object keyValue)throws Exception {
 		return userDeviceBaseMapper.selectByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public UserDevice selectOneByKey(String keyName, Object keyValue)throws Exception {
 		return userDeviceBaseMapper.selectOneByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public UserDevice selectOneByKeyNoCache(String keyName, Object keyValue)throws Exception {
 		return userDeviceBaseMapper.selectOneByKey(keyName, keyValue) ;
 	}
 	
 	/**
 	 * Shares the by-key pair convention and returns the mapper's int without interpreting it.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int deleteByKey(String keyName, Object keyValue)throws Exception {
 		return userDeviceBaseMapper.deleteByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int updateByKey(UserDevice record, String keyName, Object keyValue)throws Exception {
 		return userDeviceBaseMapper.updateByKey(record, keyName, keyValue) ;
 	}
 	
 	/**
 	 * The record is the filter; the mapper decides which of its fields constrain the query.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public List<UserDevice> selectByParams(UserDevice record)throws Exception {
 		return userDeviceBaseMapper.selectByParams(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public UserDevice selectOneByParams(UserDevice record)throws Exception {
 		return userDeviceBaseMapper.selectOneByParams(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public List<UserDevice> selectByParamsNoCache(UserDevice record)throws Exception {
 		return userDeviceBaseMapper.selectByParams(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public UserDevice selectOneByParamsNoCache(UserDevice record)throws Exception {
 		return userDeviceBaseMapper.selectOneByParams(record) ;
 	}
 	
 	/**
 	 * Differs from updateByPrimaryKey only in which mapper statement it calls; both are marked
 	 * MASTER.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int updateParmsByPrimaryKey(UserDevice record) throws Exception{
 		return userDeviceBaseMapper.updateParmsByPrimaryKey(record);
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int updateParmsByKey(UserDevice record, String keyName, Object keyValue)throws Exception {
 		return userDeviceBaseMapper.updateParmsByKey(record, keyName, keyValue) ;
 	}
 	
 	/**
 	 * A third insert path, alongside insert and insertIgnore, each bound to its own mapper
 	 * statement.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int insertByParams(UserDevice record) throws Exception{
 		return userDeviceBaseMapper.insertByParams(record);
 	}
 	
}
