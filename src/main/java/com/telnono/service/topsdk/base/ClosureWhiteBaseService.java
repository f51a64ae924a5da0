package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.ClosureWhiteBaseDao;
import com.telnono.db.entity.topsdk.base.ClosureWhite;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ClosureWhite 数据服务类
 */
@Service
public class ClosureWhiteBaseService {

	/**
	 * Spring injects this DAO into a singleton service, so every call shares one
	 * ClosureWhiteBaseDao; the class has no other state.
	 */
	@Autowired
	private ClosureWhiteBaseDao closureWhiteBaseDao;

	/**
	 * 删除指定记录
	 * 			
	 * @param whiteID  
	 * @return 删除记录数           		
	 * @throws Exception
	 */	
	public int deleteByPrimaryKey(Integer whiteID) throws Exception {
		// whiteID goes to the DAO unchecked, even when null, and the DAO's count comes back
		// unchanged, so a count of 0 is not raised as an error.
		return closureWhiteBaseDao.deleteByPrimaryKey(whiteID);
	}

	/**
	 * 添加一条记录，返回主键
	 * @param entity
	 * @return 新添加的记录对应的主键ID
	 * @throws Exception
	 */
	public Integer insertReturnKey(ClosureWhite entity) throws Exception {
		// The key is whatever the DAO returns; nothing here checks that one was produced.
		return closureWhiteBaseDao.insertReturnKey(entity);
	}

	/**
	 * 根据主建更新一条记录
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateByPrimaryKey(ClosureWhite entity) throws Exception {
		return closureWhiteBaseDao.updateByPrimaryKey(entity);
	}

	/**
	 * 添加一条记录
	 * @param entity 
	 * @return 添加记录数
	 * @throws Exception
	 */
    public int insert(ClosureWhite entity) throws Exception {
    	return closureWhiteBaseDao.insert(entity);
    }

	/**
	 * 添加一条记录,如果表里面已经存在该主键对应的记录，则忽略该条记录
	 * (无论对方主键是否为自增型，都必须在对象中指定主键值)				
	 * @param entity 
	 * @return 添加成功的记录数
	 * @throws Exception
	 * */	
    public int insertIgnore(ClosureWhite entity) throws Exception {
    	// The returned count is how a caller tells an insert from a skipped duplicate key; no
    	// exception is raised here for that case.
    	return closureWhiteBaseDao.insertIgnore(entity);
    }

	/**
	 * 根据主建查询一条记录，无缓存机制
	 * 
	 * @param whiteID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public ClosureWhite selectByPrimaryKeyNoCache(Integer whiteID) throws Exception {
		return closureWhiteBaseDao.selectByPrimaryKeyNoCache(whiteID);
	}
	
	/**
	 * 查询所有记录
	 * 
	 * @return 数据列表
	 * @throws Exception
	 */
	public List<ClosureWhite> selectAll() throws Exception {
		// Nothing here pages or limits the result; the DAO's whole list is returned as it comes.
		return closureWhiteBaseDao.selectAll();
	}
	
	/**
	 * 根据主建查询一条记录，有缓存机制
	 * 
	 * @param whiteID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public ClosureWhite selectByPrimaryKey(Integer whiteID)  throws Exception {
		// Any caching lives in the DAO; this method and selectByPrimaryKeyNoCache differ only in
		// which DAO call they make.
		return closureWhiteBaseDao.selectByPrimaryKey(whiteID);
	}

	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法不带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<ClosureWhite> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// keyName is forwarded as given, with no check here that it names a column of the table.
		return closureWhiteBaseDao.selectByKeyNoCache(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<ClosureWhite> selectByKey(String keyName, Object keyValue) throws Exception {
		return closureWhiteBaseDao.selectByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public ClosureWhite selectOneByKey(String keyName, Object keyValue) throws Exception {
		return closureWhiteBaseDao.selectOneByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法不带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public ClosureWhite selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return closureWhiteBaseDao.selectOneByKeyNoCache(keyName, keyValue);
	}

	/**
	 * 根据指定字段进行删除操作
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 删除的记录数
	 * @throws Exception
	 */	
	public int deleteByKey(String keyName, Object keyValue) throws Exception {
		// Neither keyName nor keyValue is checked here, so the reach of the delete is decided by
		// the DAO and the caller's values alone.
		return closureWhiteBaseDao.deleteByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段进行更新操作
	 * 			
	 * @param entity 	待更新实体类
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 更新的记录数
	 * @throws Exception
	 */	
	public int updateByKey(ClosureWhite entity , String keyName, Object keyValue) throws Exception {
		// DAO exceptions reach the caller unchanged, because no method in this class catches or
		// wraps one.
		return closureWhiteBaseDao.updateByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数查询数据(有缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<ClosureWhite> selectByParams(ClosureWhite params) throws Exception {
		return closureWhiteBaseDao.selectByParams(params);
	}

	/**
	 * 根据指定参数查询一条数据(有缓存机制),当找到多条数据时只返回一条
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public ClosureWhite selectOneByParams(ClosureWhite params) throws Exception {
		return closureWhiteBaseDao.selectOneByParams(params);
	}

	/**
	 * 根据指定参数查询数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<ClosureWhite> selectByParamsNoCache(ClosureWhite params) throws Exception {
		return closureWhiteBaseDao.selectByParamsNoCache(params);
	}

	/**
	 * 根据指定参数查询一条数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public ClosureWhite selectOneByParamsNoCache(ClosureWhite params) throws Exception {
		return closureWhiteBaseDao.selectOneByParamsNoCache(params);
	}

	/**
	 * 根据主建更新一条记录,非null字段才会被更新到数据库
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateParmsByPrimaryKey(ClosureWhite entity) throws Exception {
		return closureWhiteBaseDao.updateParmsByPrimaryKey(entity);
		
	}

	/**
	 * 根据指定字段进行更新操作,非null字段才会被更新到数据库
	 * 			
	 * @param entity 	待更新实体类
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 更新的记录数
	 * @throws Exception
	 */		
	public int updateParmsByKey(ClosureWhite entity , String keyName, Object keyValue) throws Exception {
		return closureWhiteBaseDao.updateParmsByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数向数据库中新增一条数据
	 * 			
	 * @param  entity 	新增参数
	 * @return 成功新增的记录数
	 * @throws Exception
	 */	
	public int insertByParams(ClosureWhite entity) throws Exception {
		return closureWhiteBaseDao.insertByParams(entity);
	}

}
