package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.UserDeviceActivationBaseDao;
import com.telnono.db.entity.topsdk.base.UserDeviceActivation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service over UserDeviceActivationBaseDao for UserDeviceActivation records, keyed by a
 * Long id. Every method forwards its arguments unchanged and returns the DAO's result as is. No
 * validation, defaulting or exception translation happens here, so null keys, empty results and
 * failures reach the caller exactly as the DAO produces them.
 */
@Service
public class UserDeviceActivationBaseService {

    /**
     * Field injection means the DAO is set only when Spring builds the bean. An instance made with
     * new has a null DAO, and every method would throw NullPointerException.
     */
    @Autowired
    private UserDeviceActivationBaseDao userDeviceActivationBaseDao;

    /**
     * 
     * Title:deleteByPrimaryKey
     * @param userDeviceActivationID
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int deleteByPrimaryKey(Long userDeviceActivationID) throws Exception{
    	// The int from the DAO is handed back untouched. A zero is not turned into an error, so
    	// callers that care whether a row existed must check it themselves.
    	return userDeviceActivationBaseDao.deleteByPrimaryKey(userDeviceActivationID);
    }

    /**
     * 
     * Title:insertReturnKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:Long
     */
    public Long insertReturnKey(UserDeviceActivation record) throws Exception{
    	// The key comes back as a Long, the same type that selectByPrimaryKey and
    	// deleteByPrimaryKey take.
    	return userDeviceActivationBaseDao.insertReturnKey(record);
    }

    /**
     * 
     * Title:updateByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateByPrimaryKey(UserDeviceActivation record) throws Exception{
    	return userDeviceActivationBaseDao.updateByPrimaryKey(record);
    };

    /**
     * 
     * Title:insert
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insert(UserDeviceActivation record) throws Exception{
    	return userDeviceActivationBaseDao.insert(record);
    }

    /**
     * 
     * Title:insertIgnore
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertIgnore(UserDeviceActivation record) throws Exception{
    	// insert, insertIgnore and insertByParams are three separate DAO calls. This class never
    	// falls back from one to another, so the caller decides how a duplicate is treated.
    	return userDeviceActivationBaseDao.insertIgnore(record);
    }

    /**
     * 
     * Title:selectAll
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceActivation>
     */
    public List<UserDeviceActivation> selectAll() throws Exception{
    	return userDeviceActivationBaseDao.selectAll();
    }

    /**
     * 
     * Title:selectByPrimaryKey
     * @param userDeviceActivationID
     * @return
     * @throws Exception
     * 返回类型:UserDeviceActivation
     */
    public UserDeviceActivation selectByPrimaryKey(Long userDeviceActivationID) throws Exception{
    	// selectByPrimaryKeyNoCache below takes the same key but reaches a different DAO method.
    	// Any difference between the two lives in the DAO, not here.
    	return userDeviceActivationBaseDao.selectByPrimaryKey(userDeviceActivationID);
    }
    
    
    /**
     * 
     * Title:selectByPrimaryKeyNoCache
     * @param userDeviceActivationID
     * @return
     * @throws Exception
     * 返回类型:UserDeviceActivation
     */
    public UserDeviceActivation selectByPrimaryKeyNoCache(Long userDeviceActivationID) throws Exception{
    	return userDeviceActivationBaseDao.selectByPrimaryKeyNoCache(userDeviceActivationID);
    }

    /**
     * 
     * Title:selectByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceActivation>
     */
    public List<UserDeviceActivation> selectByKey(String keyName, Object keyValue) throws Exception{
    	// keyName and keyValue reach the DAO as given. Nothing here checks that keyName names a
    	// field of the entity or that keyValue's type fits it.
    	return userDeviceActivationBaseDao.selectByKey(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceActivation>
     */
    public List<UserDeviceActivation> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userDeviceActivationBaseDao.selectByKeyNoCache(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectOneByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserDeviceActivation
     */
    public UserDeviceActivation selectOneByKey(String keyName, Object keyValue) throws Exception{
    	// This returns one record where selectByKey returns a list. How zero or several matches
    	// are handled is left to the DAO.
    	return userDeviceActivationBaseDao.selectOneByKey(keyName, keyValue);
    }
     
    /**
     * 
     * Title:selectOneByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserDeviceActivation
     */
    public UserDeviceActivation selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userDeviceActivationBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
    	return userDeviceActivationBaseDao.deleteByKey(keyName, keyValue);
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
    public int updateByKey(UserDeviceActivation record, String keyName, Object keyValue) throws Exception{
    	// record supplies the values and keyName/keyValue choose the rows. The returned int is the
    	// DAO's, unchanged.
    	return userDeviceActivationBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:selectByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceActivation>
     */
    public List<UserDeviceActivation> selectByParams(UserDeviceActivation record) throws Exception{
    	return userDeviceActivationBaseDao.selectByParams(record); 	
    }

    /**
     * 
     * Title:selectOneByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserDeviceActivation
     */
    public UserDeviceActivation selectOneByParams(UserDeviceActivation record) throws Exception{
    	return userDeviceActivationBaseDao.selectOneByParams(record);   	
    }
    
    /**
     * 
     * Title:selectByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceActivation>
     */
    public List<UserDeviceActivation> selectByParamsNoCache(UserDeviceActivation record) throws Exception{
    	return userDeviceActivationBaseDao.selectByParamsNoCache(record); 	
    }

    /**
     * 
     * Title:selectOneByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserDeviceActivation
     */
    public UserDeviceActivation selectOneByParamsNoCache(UserDeviceActivation record) throws Exception{
    	return userDeviceActivationBaseDao.selectOneByParamsNoCache(record);   	
    }

    /**
     * 
     * Title:updateParmsByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateParmsByPrimaryKey(UserDeviceActivation record) throws Exception{
    	// This is a separate DAO call from updateByPrimaryKey even though both take only the
    	// record. This service adds nothing to either, so the caller picks which update runs.
    	return userDeviceActivationBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(UserDeviceActivation record, String keyName, Object keyValue) throws Exception{
    	return userDeviceActivationBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:insertByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertByParams(UserDeviceActivation record) throws Exception{
    	return userDeviceActivationBaseDao.insertByParams(record);
    }

}
