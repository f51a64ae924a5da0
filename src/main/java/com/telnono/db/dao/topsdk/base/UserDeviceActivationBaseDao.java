/*
 * Gives services one access point for UserDeviceActivation rows. Every method passes its arguments
 * unchanged to the injected UserDeviceActivationBaseMapper and returns the mapper's result, so the
 * methods differ only in their annotations. Each method names the topsdk data source at either
 * MASTER or SLAVE level, and some reads also carry @Cache settings. Writes and every NoCache read
 * are marked MASTER, while the cached reads and selectAll are marked SLAVE. Each cached read has a
 * NoCache twin that runs the identical mapper query, so the caller chooses between them.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.UserDeviceActivation;
import com.telnono.db.mapper.topsdk.base.UserDeviceActivationBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The class keeps no state of its own beyond the mapper reference, and no method holds or reuses
 * results between calls.
 */
@Repository
public class UserDeviceActivationBaseDao {

	/**
	 * Spring injects this field after the object is built, so an instance created with new has a
	 * null mapper and fails on the first call.
	 */
	@Autowired
	private UserDeviceActivationBaseMapper userDeviceActivationBaseMapper;
	
 	/**
 	 * No method here catches anything, so any exception the mapper throws reaches the caller
 	 * unchanged.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Long userDeviceActivationID)throws Exception {
	    return userDeviceActivationBaseMapper.deleteByPrimaryKey(userDeviceActivationID) ;
	}
 	
	/**
	 * Returns the mapper's key value as a Long, the same type the delete and select methods accept
	 * as a primary key.
	 */
	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
	public Long insertReturnKey(UserDeviceActivation record) throws Exception {
	    return userDeviceActivationBaseMapper.insertReturnKey(record);
	}
 	
	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(UserDeviceActivation record) throws Exception {
	    return userDeviceActivationBaseMapper.updateByPrimaryKey(record) ;
	}
 	
	/**
	 * The blank line below does not detach this annotation, which still applies to insert under
	 * Java's rules.
	 */
	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)

	public int insert(UserDeviceActivation record) throws Exception {
	    return userDeviceActivationBaseMapper.insert(record) ;
	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int insertIgnore(UserDeviceActivation record)throws Exception {
 		return userDeviceActivationBaseMapper.insertIgnore(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	public List<UserDeviceActivation> selectAll()throws Exception  {
 		return userDeviceActivationBaseMapper.selectAll() ;
 	}
 	
 	/**
 	 * The cache attributes are the same on every cached method in this class: prefix DBCACHE,
 	 * expression all, and a timeout of 5 in MINUTES.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public UserDeviceActivation selectByPrimaryKey(Long userDeviceActivationID) throws Exception {
	    return userDeviceActivationBaseMapper.selectByPrimaryKey(userDeviceActivationID);
	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public UserDeviceActivation selectByPrimaryKeyNoCache(Long userDeviceActivationID) throws Exception {
	    return userDeviceActivationBaseMapper.selectByPrimaryKey(userDeviceActivationID);
	}
 	
 	/**
 	 * keyName and keyValue are not checked here, so a null or unknown column name is left to the
 	 * mapper.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public List<UserDeviceActivation> selectByKey(String keyName, Object keyValue)throws Exception {
 		return userDeviceActivationBaseMapper.selectByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public List<UserDeviceActivation> selectByKeyNoCache(String keyName, Object keyValue)throws Exception {
 		return userDeviceActivationBaseMapper.selectByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public UserDeviceActivation selectOneByKey(String keyName, Object keyValue)throws Exception {
 		return userDeviceActivationBaseMapper.selectOneByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public UserDeviceActivation selectOneByKeyNoCache(String keyName, Object keyValue)throws Exception {
 		return userDeviceActivationBaseMapper.selectOneByKey(keyName, keyValue) ;
 	}
 	
 	/**
 	 * Uses the same keyName and keyValue convention as the by-key reads, and passes the pair on
 	 * untouched.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int deleteByKey(String keyName, Object keyValue)throws Exception {
 		return userDeviceActivationBaseMapper.deleteByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int updateByKey(UserDeviceActivation record, String keyName, Object keyValue)throws Exception {
 		return userDeviceActivationBaseMapper.updateByKey(record, keyName, keyValue) ;
 	}
 	
 	/**
 	 * The record acts as a filter object, and the mapper decides which of its fields take part in
 	 * the query.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public List<UserDeviceActivation> selectByParams(UserDeviceActivation record)throws Exception {
 		return userDeviceActivationBaseMapper.selectByParams(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public UserDeviceActivation selectOneByParams(UserDeviceActivation record)throws Exception {
 		return userDeviceActivationBaseMapper.selectOneByParams(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public List<UserDeviceActivation> selectByParamsNoCache(UserDeviceActivation record)throws Exception {
 		return userDeviceActivationBaseMapper.selectByParams(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public UserDeviceActivation selectOneByParamsNoCache(UserDeviceActivation record)throws Exception {
 		return userDeviceActivationBaseMapper.selectOneByParams(record) ;
 	}
 	
 	/**
 	 * This method, updateByPrimaryKey, updateByKey and updateParmsByKey all run at MASTER and
 	 * differ only in which mapper statement they call.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int updateParmsByPrimaryKey(UserDeviceActivation record) throws Exception{
 		return userDeviceActivationBaseMapper.updateParmsByPrimaryKey(record);
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int updateParmsByKey(UserDeviceActivation record, String keyName, Object keyValue)throws Exception {
 		return userDeviceActivationBaseMapper.updateParmsByKey(record, keyName, keyValue) ;
 	}
 	
 	/**
 	 * One of three insert paths, along with insert and insertIgnore; each forwards to its own
 	 * mapper statement.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int insertByParams(UserDeviceActivation record) throws Exception{
 		return userDeviceActivationBaseMapper.insertByParams(record);
 	}
 	
}
