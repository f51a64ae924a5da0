package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.ClosureBaseDao;
import com.telnono.db.entity.topsdk.base.Closure;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Closure 数据服务类
 */
@Service
public class ClosureBaseService {

	/**
	 * Spring injects this DAO into a singleton service, so every call shares one ClosureBaseDao;
	 * the class keeps no other state.
	 */
	@Autowired
	private ClosureBaseDao closureBaseDao;

	/**
	 * 删除指定记录
	 * 			
	 * @param closureID  
	 * @return 删除记录数           		
	 * @throws Exception
	 */	
	public int deleteByPrimaryKey(Integer closureID) throws Exception {
		// closureID reaches the DAO unchecked, even when null, and the DAO's count is returned
		// unchanged, so 0 is not turned into an error.
		return closureBaseDao.deleteByPrimaryKey(closureID);
	}

	/**
	 * 添加一条记录，返回主键
	 * @param entity
	 * @return 新添加的记录对应的主键ID
	 * @throws Exception
	 */
	public Integer insertReturnKey(Closure entity) throws Exception {
		// The key is returned exactly as the DAO gives it; this method does not check that one was
		// produced.
		return closureBaseDao.insertReturnKey(entity);
	}

	/**
	 * 根据主建更新一条记录
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateByPrimaryKey(Closure entity) throws Exception {
		return closureBaseDao.updateByPrimaryKey(entity);
	}

	/**
	 * 添加一条记录
	 * @param entity 
	 * @return 添加记录数
	 * @throws Exception
	 */
    public int insert(Closure entity) throws Exception {
    	return closureBaseDao.insert(entity);
    }

	/**
	 * 添加一条记录,如果表里面已经存在该主键对应的记录，则忽略该条记录
	 * (无论对方主键是否为自增型，都必须在对象中指定主键值)				
	 * @param entity 
	 * @return 添加成功的记录数
	 * @throws Exception
	 * */	
    public int insertIgnore(Closure entity) throws Exception {
    	// Callers must read the returned count to tell an insert from a skipped duplicate key;
    	// this method raises nothing for that case.
    	return closureBaseDao.insertIgnore(entity);
    }

	/**
	 * 根据主建查询一条记录，无缓存机制
	 * 
	 * @param closureID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public Closure selectByPrimaryKeyNoCache(Integer closureID) throws Exception {
		return closureBaseDao.selectByPrimaryKeyNoCache(closureID);
	}
	
	/**
	 * 查询所有记录
	 * 
	 * @return 数据列表
	 * @throws Exception
	 */
	public List<Closure> selectAll() throws Exception {
		return closureBaseDao.selectAll();
	}
	
	/**
	 * 根据主建查询一条记录，有缓存机制
	 * 
	 * @param closureID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public Closure selectByPrimaryKey(Integer closureID)  throws Exception {
		// Any caching is the DAO's; this method and its NoCache twin differ only in the DAO call
		// they make.
		return closureBaseDao.selectByPrimaryKey(closureID);
	}

	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法不带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<Closure> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// keyName is handed on as given, with no check here that it names a column of the table.
		return closureBaseDao.selectByKeyNoCache(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<Closure> selectByKey(String keyName, Object keyValue) throws Exception {
		return closureBaseDao.selectByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public Closure selectOneByKey(String keyName, Object keyValue) throws Exception {
		return closureBaseDao.selectOneByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法不带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public Closure selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return closureBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
		// keyName and keyValue are unchecked here, so how many rows go rests only on the DAO and
		// the caller's values.
		return closureBaseDao.deleteByKey(keyName, keyValue);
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
	public int updateByKey(Closure entity , String keyName, Object keyValue) throws Exception {
		// DAO exceptions pass through unchanged, since nothing in this class catches or wraps
		// them.
		return closureBaseDao.updateByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数查询数据(有缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<Closure> selectByParams(Closure params) throws Exception {
		return closureBaseDao.selectByParams(params);
	}

	/**
	 * 根据指定参数查询一条数据(有缓存机制),当找到多条数据时只返回一条
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public Closure selectOneByParams(Closure params) throws Exception {
		return closureBaseDao.selectOneByParams(params);
	}

	/**
	 * 根据指定参数查询数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<Closure> selectByParamsNoCache(Closure params) throws Exception {
		return closureBaseDao.selectByParamsNoCache(params);
	}

	/**
	 * 根据指定参数查询一条数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public Closure selectOneByParamsNoCache(Closure params) throws Exception {
		return closureBaseDao.selectOneByParamsNoCache(params);
	}

	/**
	 * 根据主建更新一条记录,非null字段才会被更新到数据库
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateParmsByPrimaryKey(Closure entity) throws Exception {
		return closureBaseDao.updateParmsByPrimaryKey(entity);
		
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
	public int updateParmsByKey(Closure entity , String keyName, Object keyValue) throws Exception {
		return closureBaseDao.updateParmsByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数向数据库中新增一条数据
	 * 			
	 * @param  entity 	新增参数
	 * @return 成功新增的记录数
	 * @throws Exception
	 */	
	public int insertByParams(Closure entity) throws Exception {
		return closureBaseDao.insertByParams(entity);
	}

}
