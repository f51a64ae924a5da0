package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.UserDeviceToutiaoReqRecBaseDao;
import com.telnono.db.entity.topsdk.base.UserDeviceToutiaoReqRec;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service over UserDeviceToutiaoReqRecBaseDao for UserDeviceToutiaoReqRec records, keyed by
 * a Long id. It is a pure delegate: no method adds checks, logging, transactions or error
 * handling. Each declared Exception can only come from the DAO call.
 */
@Service
public class UserDeviceToutiaoReqRecBaseService {

    /**
     * The DAO is wired by Spring into a private field with no setter or constructor. Tests must go
     * through the container or set the field reflectively.
     */
    @Autowired
    private UserDeviceToutiaoReqRecBaseDao userDeviceToutiaoReqRecBaseDao;

    /**
     * 
     * Title:deleteByPrimaryKey
     * @param userDeviceToutiaoReqRecID
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int deleteByPrimaryKey(Long userDeviceToutiaoReqRecID) throws Exception{
    	// The id is passed through unchecked. Whether a null or absent id yields zero or an
    	// exception is up to the DAO.
    	return userDeviceToutiaoReqRecBaseDao.deleteByPrimaryKey(userDeviceToutiaoReqRecID);
    }

    /**
     * 
     * Title:insertReturnKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:Long
     */
    public Long insertReturnKey(UserDeviceToutiaoReqRec record) throws Exception{
    	// The Long returned is passed straight back. Whether it can be null when nothing is
    	// inserted is decided by the DAO.
    	return userDeviceToutiaoReqRecBaseDao.insertReturnKey(record);
    }

    /**
     * 
     * Title:updateByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateByPrimaryKey(UserDeviceToutiaoReqRec record) throws Exception{
    	// updateByPrimaryKey and updateParmsByPrimaryKey are separate DAO calls with the same
    	// argument. This class does not say which fields either writes.
    	return userDeviceToutiaoReqRecBaseDao.updateByPrimaryKey(record);
    };

    /**
     * 
     * Title:insert
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insert(UserDeviceToutiaoReqRec record) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.insert(record);
    }

    /**
     * 
     * Title:insertIgnore
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertIgnore(UserDeviceToutiaoReqRec record) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.insertIgnore(record);
    }

    /**
     * 
     * Title:selectAll
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceToutiaoReqRec>
     */
    public List<UserDeviceToutiaoReqRec> selectAll() throws Exception{
    	// No paging or limit is applied at this layer. The size of the result is bounded only by
    	// what the DAO returns.
    	return userDeviceToutiaoReqRecBaseDao.selectAll();
    }

    /**
     * 
     * Title:selectByPrimaryKey
     * @param userDeviceToutiaoReqRecID
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiaoReqRec
     */
    public UserDeviceToutiaoReqRec selectByPrimaryKey(Long userDeviceToutiaoReqRecID) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.selectByPrimaryKey(userDeviceToutiaoReqRecID);
    }
    
    
    /**
     * 
     * Title:selectByPrimaryKeyNoCache
     * @param userDeviceToutiaoReqRecID
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiaoReqRec
     */
    public UserDeviceToutiaoReqRec selectByPrimaryKeyNoCache(Long userDeviceToutiaoReqRecID) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.selectByPrimaryKeyNoCache(userDeviceToutiaoReqRecID);
    }

    /**
     * 
     * Title:selectByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceToutiaoReqRec>
     */
    public List<UserDeviceToutiaoReqRec> selectByKey(String keyName, Object keyValue) throws Exception{
    	// keyValue is an Object, so the compiler accepts any type here. A mismatch with the column
    	// named by keyName shows up only at the DAO.
    	return userDeviceToutiaoReqRecBaseDao.selectByKey(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceToutiaoReqRec>
     */
    public List<UserDeviceToutiaoReqRec> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.selectByKeyNoCache(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectOneByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiaoReqRec
     */
    public UserDeviceToutiaoReqRec selectOneByKey(String keyName, Object keyValue) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.selectOneByKey(keyName, keyValue);
    }
     
    /**
     * 
     * Title:selectOneByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiaoReqRec
     */
    public UserDeviceToutiaoReqRec selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
    	return userDeviceToutiaoReqRecBaseDao.deleteByKey(keyName, keyValue);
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
    public int updateByKey(UserDeviceToutiaoReqRec record, String keyName, Object keyValue) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:selectByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceToutiaoReqRec>
     */
    public List<UserDeviceToutiaoReqRec> selectByParams(UserDeviceToutiaoReqRec record) throws Exception{
    	// The record is both the filter and the object the DAO reads. The service neither copies
    	// it nor clears fields before the call.
    	return userDeviceToutiaoReqRecBaseDao.selectByParams(record); 	
    }

    /**
     * 
     * Title:selectOneByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiaoReqRec
     */
    public UserDeviceToutiaoReqRec selectOneByParams(UserDeviceToutiaoReqRec record) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.selectOneByParams(record);   	
    }
    
    /**
     * 
     * Title:selectByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserDeviceToutiaoReqRec>
     */
    public List<UserDeviceToutiaoReqRec> selectByParamsNoCache(UserDeviceToutiaoReqRec record) throws Exception{
    	// This mirrors selectByParams with the same argument but calls a distinct DAO method. Keep
    	// both in step if the filter fields change.
    	return userDeviceToutiaoReqRecBaseDao.selectByParamsNoCache(record); 	
    }

    /**
     * 
     * Title:selectOneByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserDeviceToutiaoReqRec
     */
    public UserDeviceToutiaoReqRec selectOneByParamsNoCache(UserDeviceToutiaoReqRec record) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.selectOneByParamsNoCache(record);   	
    }

    /**
     * 
     * Title:updateParmsByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateParmsByPrimaryKey(UserDeviceToutiaoReqRec record) throws Exception{
    	return userDeviceToutiaoReqRecBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(UserDeviceToutiaoReqRec record, String keyName, Object keyValue) throws Exception{
    	// record, keyName and keyValue are forwarded in the order the DAO declares. The int
    	// returned is the DAO's result, unmodified.
    	return userDeviceToutiaoReqRecBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:insertByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertByParams(UserDeviceToutiaoReqRec record) throws Exception{
    	// This is one of three insert paths alongside insert and insertIgnore. Each goes to its
    	// own DAO method, and none is retried or combined here.
    	return userDeviceToutiaoReqRecBaseDao.insertByParams(record);
    }

}
