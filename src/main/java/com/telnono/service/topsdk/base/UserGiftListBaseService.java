package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.UserGiftListBaseDao;
import com.telnono.db.entity.topsdk.base.UserGiftList;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service over UserGiftListBaseDao for UserGiftList records, keyed by a Long
 * userGiftListID. Every method is one forwarding call. Rules about nulls, empty results,
 * duplicates and failed writes are whatever the DAO enforces, since nothing here adds or masks
 * any.
 */
@Service
public class UserGiftListBaseService {

    /**
     * Spring injects the DAO into this private field. Constructing the class directly leaves it
     * null, and any call would then throw NullPointerException.
     */
    @Autowired
    private UserGiftListBaseDao userGiftListBaseDao;

    /**
     * 
     * Title:deleteByPrimaryKey
     * @param userGiftListID
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int deleteByPrimaryKey(Long userGiftListID) throws Exception{
    	return userGiftListBaseDao.deleteByPrimaryKey(userGiftListID);
    }

    /**
     * 
     * Title:insertReturnKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:Long
     */
    public Long insertReturnKey(UserGiftList record) throws Exception{
    	// The generated key is returned as a Long, the same type the primary-key select and delete
    	// methods take.
    	return userGiftListBaseDao.insertReturnKey(record);
    }

    /**
     * 
     * Title:updateByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateByPrimaryKey(UserGiftList record) throws Exception{
    	return userGiftListBaseDao.updateByPrimaryKey(record);
    };

    /**
     * 
     * Title:insert
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insert(UserGiftList record) throws Exception{
    	// Here, insert, insertIgnore and insertByParams each reach their own DAO method. None is
    	// attempted after another fails.
    	return userGiftListBaseDao.insert(record);
    }

    /**
     * 
     * Title:insertIgnore
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertIgnore(UserGiftList record) throws Exception{
    	return userGiftListBaseDao.insertIgnore(record);
    }

    /**
     * 
     * Title:selectAll
     * @return
     * @throws Exception
     * 返回类型:List<UserGiftList>
     */
    public List<UserGiftList> selectAll() throws Exception{
    	// There is no paging at this layer; the whole list the DAO returns is handed back.
    	return userGiftListBaseDao.selectAll();
    }

    /**
     * 
     * Title:selectByPrimaryKey
     * @param userGiftListID
     * @return
     * @throws Exception
     * 返回类型:UserGiftList
     */
    public UserGiftList selectByPrimaryKey(Long userGiftListID) throws Exception{
    	return userGiftListBaseDao.selectByPrimaryKey(userGiftListID);
    }
    
    
    /**
     * 
     * Title:selectByPrimaryKeyNoCache
     * @param userGiftListID
     * @return
     * @throws Exception
     * 返回类型:UserGiftList
     */
    public UserGiftList selectByPrimaryKeyNoCache(Long userGiftListID) throws Exception{
    	// This takes the same key as selectByPrimaryKey but calls a separate DAO method. Any
    	// difference between the two is defined in the DAO.
    	return userGiftListBaseDao.selectByPrimaryKeyNoCache(userGiftListID);
    }

    /**
     * 
     * Title:selectByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserGiftList>
     */
    public List<UserGiftList> selectByKey(String keyName, Object keyValue) throws Exception{
    	return userGiftListBaseDao.selectByKey(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserGiftList>
     */
    public List<UserGiftList> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userGiftListBaseDao.selectByKeyNoCache(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectOneByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserGiftList
     */
    public UserGiftList selectOneByKey(String keyName, Object keyValue) throws Exception{
    	return userGiftListBaseDao.selectOneByKey(keyName, keyValue);
    }
     
    /**
     * 
     * Title:selectOneByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserGiftList
     */
    public UserGiftList selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userGiftListBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
    	return userGiftListBaseDao.deleteByKey(keyName, keyValue);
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
    public int updateByKey(UserGiftList record, String keyName, Object keyValue) throws Exception{
    	// record holds the values to write, and keyName/keyValue pick the rows. keyName is
    	// forwarded unchecked.
    	return userGiftListBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:selectByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserGiftList>
     */
    public List<UserGiftList> selectByParams(UserGiftList record) throws Exception{
    	return userGiftListBaseDao.selectByParams(record); 	
    }

    /**
     * 
     * Title:selectOneByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserGiftList
     */
    public UserGiftList selectOneByParams(UserGiftList record) throws Exception{
    	return userGiftListBaseDao.selectOneByParams(record);   	
    }
    
    /**
     * 
     * Title:selectByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserGiftList>
     */
    public List<UserGiftList> selectByParamsNoCache(UserGiftList record) throws Exception{
    	// This is the list counterpart of selectOneByParamsNoCache. Both take the record as the
    	// filter and forward it unchanged.
    	return userGiftListBaseDao.selectByParamsNoCache(record); 	
    }

    /**
     * 
     * Title:selectOneByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserGiftList
     */
    public UserGiftList selectOneByParamsNoCache(UserGiftList record) throws Exception{
    	return userGiftListBaseDao.selectOneByParamsNoCache(record);   	
    }

    /**
     * 
     * Title:updateParmsByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateParmsByPrimaryKey(UserGiftList record) throws Exception{
    	return userGiftListBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(UserGiftList record, String keyName, Object keyValue) throws Exception{
    	// This is the keyed counterpart of updateParmsByPrimaryKey. The same record is forwarded,
    	// but rows are chosen by keyName and keyValue instead of the record's id.
    	return userGiftListBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:insertByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertByParams(UserGiftList record) throws Exception{
    	// The int from the DAO is returned as is. Callers decide what a zero means.
    	return userGiftListBaseDao.insertByParams(record);
    }

}
