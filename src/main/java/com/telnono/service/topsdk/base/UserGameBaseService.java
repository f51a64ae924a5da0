package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.UserGameBaseDao;
import com.telnono.db.entity.topsdk.base.UserGame;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service over UserGameBaseDao for UserGame rows, keyed by a Long userGameID. Methods map
 * one to one onto DAO methods of the same name and argument list. Adding or changing a DAO
 * operation needs a matching delegate here before callers can reach it.
 */
@Service
public class UserGameBaseService {

    /**
     * This is a field-injected dependency, set by Spring only after the bean is created.
     */
    @Autowired
    private UserGameBaseDao userGameBaseDao;

    /**
     * 
     * Title:deleteByPrimaryKey
     * @param userGameID
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int deleteByPrimaryKey(Long userGameID) throws Exception{
    	// A null userGameID is not rejected here; it goes to the DAO as is.
    	return userGameBaseDao.deleteByPrimaryKey(userGameID);
    }

    /**
     * 
     * Title:insertReturnKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:Long
     */
    public Long insertReturnKey(UserGame record) throws Exception{
    	// The returned Long is the DAO's value, with no check that a key was actually produced.
    	return userGameBaseDao.insertReturnKey(record);
    }

    /**
     * 
     * Title:updateByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateByPrimaryKey(UserGame record) throws Exception{
    	return userGameBaseDao.updateByPrimaryKey(record);
    };

    /**
     * 
     * Title:insert
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insert(UserGame record) throws Exception{
    	return userGameBaseDao.insert(record);
    }

    /**
     * 
     * Title:insertIgnore
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertIgnore(UserGame record) throws Exception{
    	// This is kept apart from insert so that callers pick the DAO path for a conflicting row.
    	// This class makes no choice between them.
    	return userGameBaseDao.insertIgnore(record);
    }

    /**
     * 
     * Title:selectAll
     * @return
     * @throws Exception
     * 返回类型:List<UserGame>
     */
    public List<UserGame> selectAll() throws Exception{
    	return userGameBaseDao.selectAll();
    }

    /**
     * 
     * Title:selectByPrimaryKey
     * @param userGameID
     * @return
     * @throws Exception
     * 返回类型:UserGame
     */
    public UserGame selectByPrimaryKey(Long userGameID) throws Exception{
    	// The NoCache variant below takes the same key and calls a different DAO method. Callers
    	// that switch between them get no other change in behaviour from this class.
    	return userGameBaseDao.selectByPrimaryKey(userGameID);
    }
    
    
    /**
     * 
     * Title:selectByPrimaryKeyNoCache
     * @param userGameID
     * @return
     * @throws Exception
     * 返回类型:UserGame
     */
    public UserGame selectByPrimaryKeyNoCache(Long userGameID) throws Exception{
    	return userGameBaseDao.selectByPrimaryKeyNoCache(userGameID);
    }

    /**
     * 
     * Title:selectByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserGame>
     */
    public List<UserGame> selectByKey(String keyName, Object keyValue) throws Exception{
    	return userGameBaseDao.selectByKey(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:List<UserGame>
     */
    public List<UserGame> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userGameBaseDao.selectByKeyNoCache(keyName, keyValue);
    }
    
    /**
     * 
     * Title:selectOneByKey
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserGame
     */
    public UserGame selectOneByKey(String keyName, Object keyValue) throws Exception{
    	// One entity is returned where selectByKey returns a list. Behaviour on no match or
    	// several matches comes from the DAO.
    	return userGameBaseDao.selectOneByKey(keyName, keyValue);
    }
     
    /**
     * 
     * Title:selectOneByKeyNoCache
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     * 返回类型:UserGame
     */
    public UserGame selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception{
    	return userGameBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
    	// The scope of the delete is set entirely by keyName and keyValue as passed, with no
    	// restriction added here.
    	return userGameBaseDao.deleteByKey(keyName, keyValue);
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
    public int updateByKey(UserGame record, String keyName, Object keyValue) throws Exception{
    	return userGameBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:selectByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserGame>
     */
    public List<UserGame> selectByParams(UserGame record) throws Exception{
    	return userGameBaseDao.selectByParams(record); 	
    }

    /**
     * 
     * Title:selectOneByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserGame
     */
    public UserGame selectOneByParams(UserGame record) throws Exception{
    	return userGameBaseDao.selectOneByParams(record);   	
    }
    
    /**
     * 
     * Title:selectByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:List<UserGame>
     */
    
    public List<UserGame> selectByParamsNoCache(UserGame record) throws Exception{
    	// The record's current field values are the filter. The service passes the same object on
    	// without copying it.
    	return userGameBaseDao.selectByParamsNoCache(record); 	
    }

    /**
     * 
     * Title:selectOneByParamsNoCache
     * @param record
     * @return
     * @throws Exception
     * 返回类型:UserGame
     */
    public UserGame selectOneByParamsNoCache(UserGame record) throws Exception{
    	return userGameBaseDao.selectOneByParamsNoCache(record);   	
    }

    /**
     * 
     * Title:updateParmsByPrimaryKey
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int updateParmsByPrimaryKey(UserGame record) throws Exception{
    	return userGameBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(UserGame record, String keyName, Object keyValue) throws Exception{
    	return userGameBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 
     * Title:insertByParams
     * @param record
     * @return
     * @throws Exception
     * 返回类型:int
     */
    public int insertByParams(UserGame record) throws Exception{
    	// The int returned is the DAO's result; a zero is not turned into an exception.
    	return userGameBaseDao.insertByParams(record);
    }

}
