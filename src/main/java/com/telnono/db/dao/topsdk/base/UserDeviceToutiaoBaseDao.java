/*
 * Wraps UserDeviceToutiaoBaseMapper so services can read and write UserDeviceToutiao rows by an
 * Integer primary key. Every method passes its parameters straight to the mapper and returns the
 * result unchanged, so behaviour differs only by annotation. The annotations give the topsdk data
 * source at MASTER level for writes and NoCache reads, and SLAVE level for the other reads. Most
 * SLAVE reads also carry @Cache. Each cached read has a NoCache twin with the same mapper call.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.UserDeviceToutiao;
import com.telnono.db.mapper.topsdk.base.UserDeviceToutiaoBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Apart from the injected mapper the class has no fields, so no data is kept between calls.
 */
@Repository
public class UserDeviceToutiaoBaseDao {

	/**
	 * Spring sets this field by injection, so an instance made with new has a null mapper and
	 * fails on first use.
	 */
	@Autowired
	private UserDeviceToutiaoBaseMapper userDeviceToutiaoBaseMapper;
	
 	/**
 	 * The key here is an Integer, not a Long, so callers must pass toutiaoDeviceID as an Integer
 	 * to every primary-key method.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Integer toutiaoDeviceID)throws Exception {
	    return userDeviceToutiaoBaseMapper.deleteByPrimaryKey(toutiaoDeviceID) ;
	}
 	
	/**
	 * Returns the mapper's key as an Integer, matching the parameter type of deleteByPrimaryKey
	 * and both selectByPrimaryKey variants.
	 */
	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
	public Integer insertReturnKey(UserDeviceToutiao record) throws Exception {
	    return userDeviceToutiaoBaseMapper.insertReturnKey(record);
	}
 	
	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(UserDeviceToutiao record) throws Exception {
	    return userDeviceToutiaoBaseMapper.updateByPrimaryKey(record) ;
	}
 	
	/**
	 * Although a blank line follows it, this annotation is still attached to insert.
	 */
	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)

	public int insert(UserDeviceToutiao record) throws Exception {
	    return userDeviceToutiaoBaseMapper.insert(record) ;
	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int insertIgnore(UserDeviceToutiao record)throws Exception {
 		return userDeviceToutiaoBaseMapper.insertIgnore(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	public List<UserDeviceToutiao> selectAll()throws Exception  {
 		return userDeviceToutiaoBaseMapper.selectAll() ;
 	}
 	
 	/**
 	 * All cached methods in this class share these exact settings: prefix DBCACHE, expression all,
 	 * and a timeout of 5 MINUTES.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public UserDeviceToutiao selectByPrimaryKey(Integer toutiaoDeviceID) throws Exception {
	    return userDeviceToutiaoBaseMapper.selectByPrimaryKey(toutiaoDeviceID);
	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public UserDeviceToutiao selectByPrimaryKeyNoCache(Integer toutiaoDeviceID) throws Exception {
	    return userDeviceToutiaoBaseMapper.selectByPrimaryKey(toutiaoDeviceID);
	}
 	
 	/**
 	 * Both arguments go to the mapper unchecked, so a null or unknown keyName is for the mapper to
 	 * reject.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public List<UserDeviceToutiao> selectByKey(String keyName, Object keyValue)throws Exception {
 		return userDeviceToutiaoBaseMapper.selectByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public List<UserDeviceToutiao> selectByKeyNoCache(String keyName, Object keyValue)throws Exception {
 		return userDeviceToutiaoBaseMapper.selectByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public UserDeviceToutiao selectOneByKey(String keyName, Object keyValue)throws Exception {
 		return userDeviceToutiaoBaseMapper.selectOneByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public UserDeviceToutiao selectOneByKeyNoCache(String keyName, Object keyValue)throws Exception {
 		return userDeviceToutiaoBaseMapper.selectOneByKey(keyName, keyValue) ;
 	}
 	
 	/**
 	 * Follows the same keyName and keyValue convention as the by-key reads and returns the
 	 * mapper's int unchanged.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int deleteByKey(String keyName, Object keyValue)throws Exception {
 		return userDeviceToutiaoBaseMapper.deleteByKey(keyName, keyValue) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int updateByKey(UserDeviceToutiao record, String keyName, Object keyValue)throws Exception {
 		return userDeviceToutiaoBaseMapper.updateByKey(record, keyName, keyValue) ;
 	}
 	
 	/**
 	 * Uses the record as a filter object, and the mapper chooses which of its fields apply.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public List<UserDeviceToutiao> selectByParams(UserDeviceToutiao record)throws Exception {
 		return userDeviceToutiaoBaseMapper.selectByParams(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.SLAVE)
 	@Cache(keyPrefix = "DBCACHE",keyExpression = "all",timeout=5,unit = TimeUnit.MINUTES)
 	public UserDeviceToutiao selectOneByParams(UserDeviceToutiao record)throws Exception {
 		return userDeviceToutiaoBaseMapper.selectOneByParams(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public List<UserDeviceToutiao> selectByParamsNoCache(UserDeviceToutiao record)throws Exception {
 		return userDeviceToutiaoBaseMapper.selectByParams(record) ;
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public UserDeviceToutiao selectOneByParamsNoCache(UserDeviceToutiao record)throws Exception {
 		return userDeviceToutiaoBaseMapper.selectOneByParams(record) ;
 	}
 	
 	/**
 	 * Like updateByPrimaryKey, this runs at MASTER, but it calls a different mapper statement.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int updateParmsByPrimaryKey(UserDeviceToutiao record) throws Exception{
 		return userDeviceToutiaoBaseMapper.updateParmsByPrimaryKey(record);
 	}
 	
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int updateParmsByKey(UserDeviceToutiao record, String keyName, Object keyValue)throws Exception {
 		return userDeviceToutiaoBaseMapper.updateParmsByKey(record, keyName, keyValue) ;
 	}
 	
 	/**
 	 * One of three inserts here, with insert and insertIgnore, each forwarding to its own mapper
 	 * statement; any exception propagates uncaught.
 	 */
 	@TargetDataSource(name="topsdk",level = DataSourceLevel.MASTER)
 	public int insertByParams(UserDeviceToutiao record) throws Exception{
 		return userDeviceToutiaoBaseMapper.insertByParams(record);
 	}
 	
}
