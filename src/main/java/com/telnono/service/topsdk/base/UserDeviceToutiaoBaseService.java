package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.UserDeviceToutiaoBaseDao;
import com.telnono.db.entity.topsdk.base.UserDeviceToutiao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service over UserDeviceToutiaoBaseDao. Unlike the neighbouring base services, its primary
 * key is an Integer (toutiaoDeviceID) rather than a Long. Ids held as Long for the other
 * user-device tables cannot be passed here without conversion.
 */
@Service
public class UserDeviceToutiaoBaseService {

    /**
     * This is an autowired field, so the service is usable only as a Spring bean.
     */
    @Autowired
    private UserDeviceToutiaoBaseDao userDeviceToutiaoBaseDao;

    /**
     * 
     * Title:deleteByPrimaryKey
     * @param toutiaoDeviceID
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int deleteByPrimaryKey(Integer toutiaoDeviceID) throws Exception{
    	// toutiaoDeviceID is forwarded even when null. Any handling of a missing id belongs to the
    	// DAO.
    	return userDeviceToutiaoBaseDao.deleteByPrimaryKey(toutiaoDeviceID);
    }

    /**
     * 
     * Title:insertReturnKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:Integer
     */
    public Integer insertReturnKey(UserDeviceToutiao record) throws Exception{
    	// The result is an Integer to match the key type. Java will not assign it to a Long
    	// variable directly, so callers mixing it with the other tables' ids must convert.
    	return userDeviceToutiaoBaseDao.insertReturnKey(record);
    }

    /**
     * 
     * Title:updateByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateByPrimaryKey(UserDeviceToutiao record) throws Exception{
    	return userDeviceToutiaoBaseDao.updateByPrimaryKey(record);
    };

    /**
     * 
     * Title:insert
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insert(UserDeviceToutiao record) throws Exception{
    	return userDeviceToutiaoBaseDao.insert(record);
    }

    /**
     * 
     * Title:insertIgnore
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertIgnore(UserDeviceToutiao record) throws Exception{
    	// This delegates to the DAO's own insertIgnore. How a conflicting row is treated is
    	// decided there, and the returned int is passed back unchanged.
    	return userDeviceToutiaoBaseDao.insertIgnore(record);
    }

    /**
     * 
     * Title:selectAll
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceToutiao>
     */
    public List<UserDeviceToutiao> selectAll() throws Exception{
    	return userDeviceToutiaoBaseDao.selectAll();
    }

    /**
     * 
     * Title:selectByPrimaryKey
     * @param toutiaoDeviceID
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiao
     */
    public UserDeviceToutiao selectByPrimaryKey(Integer toutiaoDeviceID) throws Exception{
    	// selectByPrimaryKey and selectByPrimaryKeyNoCache take the same Integer key and reach
    	// different DAO methods. Switching a caller between them changes only which DAO path runs.
    	return userDeviceToutiaoBaseDao.selectByPrimaryKey(toutiaoDeviceID);
    }
    
    
    /**
     * 
     * Title:selectByPrimaryKeyNoCache
     * @param toutiaoDeviceID
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiao
     */
    public UserDeviceToutiao selectByPrimaryKeyNoCache(Integer toutiaoDeviceID) throws Exception{
    	return userDeviceToutiaoBaseDao.selectByPrimaryKeyNoCache(toutiaoDeviceID);
    }

    /**
     * 
     * Title:selectByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceToutiao>
     */
    public List<UserDeviceToutiao> selectByKey(String keyName, Object keyValue) throws Exception{
    	// keyValue is typed Object, so a value of the wrong type is not caught at compile time and
    	// reaches the DAO as is.
    	return userDeviceToutiaoBaseDao.selectByKey(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceToutiao>
     */
    public List<UserDeviceToutiao> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userDeviceToutiaoBaseDao.selectByKeyNoCache(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectOneByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiao
     */
    public UserDeviceToutiao selectOneByKey(String keyName, Object keyValue) throws Exception{
    	return userDeviceToutiaoBaseDao.selectOneByKey(keyName, keyValue);
    }
     
    /**
     * 
     * Title:selectOneByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiao
     */
    public UserDeviceToutiao selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userDeviceToutiaoBaseDao.selectOneByKeyNoCache(keyName, keyValue);
    }

    /**
     * 
     * Title:deleteByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int deleteByKey(String keyName, Object keyValue) throws Exception{
    	// The DAO's count is returned directly. The service does not check that any row was
    	// removed, nor that keyName was non-null.
    	return userDeviceToutiaoBaseDao.deleteByKey(keyName, keyValue);
    }

    /**
     * 
     * Title:updateByKey
     * @param record
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateByKey(UserDeviceToutiao record, String keyName, Object keyValue) throws Exception{
    	return userDeviceToutiaoBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:selectByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceToutiao>
     */
    public List<UserDeviceToutiao> selectByParams(UserDeviceToutiao record) throws Exception{
    	// The record acts as the filter. Its field values at the moment of the call are exactly
    	// what the DAO receives, since nothing here sets or clears them.
    	return userDeviceToutiaoBaseDao.selectByParams(record); 	
    }

    /**
     * 
     * Title:selectOneByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiao
     */
    public UserDeviceToutiao selectOneByParams(UserDeviceToutiao record) throws Exception{
    	return userDeviceToutiaoBaseDao.selectOneByParams(record);   	
    }
    
    /**
     * 
     * Title:selectByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceToutiao>
     */
    public List<UserDeviceToutiao> selectByParamsNoCache(UserDeviceToutiao record) throws Exception{
    	return userDeviceToutiaoBaseDao.selectByParamsNoCache(record); 	
    }

    /**
     * 
     * Title:selectOneByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiao
     */
    public UserDeviceToutiao selectOneByParamsNoCache(UserDeviceToutiao record) throws Exception{
    	return userDeviceToutiaoBaseDao.selectOneByParamsNoCache(record);   	
    }

    /**
     * 
     * Title:updateParmsByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateParmsByPrimaryKey(UserDeviceToutiao record) throws Exception{
    	return userDeviceToutiaoBaseDao.updateParmsByPrimaryKey(record);
    }

    /**
     * 
     * Title:updateParmsByKey
     * @param record
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateParmsByKey(UserDeviceToutiao record, String keyName, Object keyValue) throws Exception{
    	// This is the keyed counterpart of updateParmsByPrimaryKey: the same record goes in, but
    	// rows are chosen by keyName/keyValue instead of the record's own id.
    	return userDeviceToutiaoBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:insertByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertByParams(UserDeviceToutiao record) throws Exception{
    	return userDeviceToutiaoBaseDao.insertByParams(record);
    }

}
