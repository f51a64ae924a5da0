package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.UserDeviceBaseDao;
import com.telnono.db.entity.topsdk.base.UserDevice;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service wrapping UserDeviceBaseDao for UserDevice records. Each method is a single
 * pass-through call: arguments go to the DAO unchanged, and its return value or exception comes
 * back unchanged. Any rule about nulls, duplicates or missing rows is enforced below this class,
 * not in it.
 */
@Service
public class UserDeviceBaseService {

    /**
     * The DAO is injected by Spring after construction, and there is no constructor that takes it.
     * The class therefore works only as a container-managed bean.
     */
    @Autowired
    private UserDeviceBaseDao userDeviceBaseDao;

    /**
     * 
     * Title:deleteByPrimaryKey
     * @param userDeviceID
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int deleteByPrimaryKey(Long userDeviceID) throws Exception{
    	return userDeviceBaseDao.deleteByPrimaryKey(userDeviceID);
    }

    /**
     * 
     * Title:insertReturnKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:Long
     */
    public Long insertReturnKey(com.telnono.db.entity.topsdk.base.UserDevice record) throws Exception{
    	// The fully qualified parameter type is the same UserDevice class imported above. The
    	// generated key is returned as a Long, in line with the Long userDeviceID used by the
    	// primary-key methods.
    	return userDeviceBaseDao.insertReturnKey(record);
    }

    /**
     * 
     * Title:updateByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateByPrimaryKey(UserDevice record) throws Exception{
    	return userDeviceBaseDao.updateByPrimaryKey(record);
    };

    /**
     * 
     * Title:insert
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insert(UserDevice record) throws Exception{
    	// Of the three insert variants, none is tried after another fails. Choosing between
    	// insert, insertIgnore and insertByParams is the caller's job.
    	return userDeviceBaseDao.insert(record);
    }

    /**
     * 
     * Title:insertIgnore
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertIgnore(UserDevice record) throws Exception{
    	return userDeviceBaseDao.insertIgnore(record);
    }

    /**
     * 
     * Title:selectAll
     * @return
     * @throws Exception
     * 返回类型:List<UserDevice>
     */
    public List<UserDevice> selectAll() throws Exception{
    	return userDeviceBaseDao.selectAll();
    }

    /**
     * 
     * Title:selectByPrimaryKey
     * @param userDeviceID
     * @return
     * @throws Exception
     * 返回类型:UserDevice
     */
    public UserDevice selectByPrimaryKey(Long userDeviceID) throws Exception{
    	// There is no null check on userDeviceID; a null key goes straight to the DAO.
    	return userDeviceBaseDao.selectByPrimaryKey(userDeviceID);
    }
    
    
    /**
     * 
     * Title:selectByPrimaryKeyNoCache
     * @param userDeviceID
     * @return
     * @throws Exception
     * 返回类型:UserDevice
     */
    public UserDevice selectByPrimaryKeyNoCache(Long userDeviceID) throws Exception{
    	return userDeviceBaseDao.selectByPrimaryKeyNoCache(userDeviceID);
    }

    /**
     * 
     * Title:selectByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserDevice>
     */
    public List<UserDevice> selectByKey(String keyName, Object keyValue) throws Exception{
    	// The list is returned without copying or filtering, so callers receive the collection the
    	// DAO built.
    	return userDeviceBaseDao.selectByKey(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserDevice>
     */
    public List<UserDevice> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userDeviceBaseDao.selectByKeyNoCache(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectOneByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserDevice
     */
    public UserDevice selectOneByKey(String keyName, Object keyValue) throws Exception{
    	return userDeviceBaseDao.selectOneByKey(keyName, keyValue);
    }
     
    /**
     * 
     * Title:selectOneByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserDevice
     */
    public UserDevice selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userDeviceBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
    	// keyName is not restricted here, so which rows are deleted depends wholly on the column
    	// name and value passed in.
    	return userDeviceBaseDao.deleteByKey(keyName, keyValue);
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
    public int updateByKey(UserDevice record, String keyName, Object keyValue) throws Exception{
    	return userDeviceBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:selectByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserDevice>
     */
    public List<UserDevice> selectByParams(UserDevice record) throws Exception{
    	return userDeviceBaseDao.selectByParams(record); 	
    }

    /**
     * 
     * Title:selectOneByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserDevice
     */
    public UserDevice selectOneByParams(UserDevice record) throws Exception{
    	// This uses the same record filter as selectByParams but returns a single entity. What
    	// happens when several rows match is defined by the DAO.
    	return userDeviceBaseDao.selectOneByParams(record);   	
    }
    
    /**
     * 
     * Title:selectByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserDevice>
     */
    public List<UserDevice> selectByParamsNoCache(UserDevice record) throws Exception{
    	return userDeviceBaseDao.selectByParamsNoCache(record); 	
    }

    /**
     * 
     * Title:selectOneByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserDevice
     */
    public UserDevice selectOneByParamsNoCache(UserDevice record) throws Exception{
    	return userDeviceBaseDao.selectOneByParamsNoCache(record);   	
    }

    /**
     * 
     * Title:updateParmsByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateParmsByPrimaryKey(UserDevice record) throws Exception{
    	return userDeviceBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(UserDevice record, String keyName, Object keyValue) throws Exception{
    	// The record carries the new values, and keyName/keyValue select the target rows. All
    	// three arguments are forwarded in the same order the DAO method declares them.
    	return userDeviceBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:insertByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertByParams(UserDevice record) throws Exception{
    	return userDeviceBaseDao.insertByParams(record);
    }

}
