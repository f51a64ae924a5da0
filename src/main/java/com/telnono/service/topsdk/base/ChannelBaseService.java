package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.ChannelBaseDao;
import com.telnono.db.entity.topsdk.base.Channel;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Channel 数据服务类
 */
@Service
public class ChannelBaseService {

	/**
	 * Spring injects this DAO into a singleton service, so every call shares one ChannelBaseDao;
	 * the class holds no other state.
	 */
	@Autowired
	private ChannelBaseDao channelBaseDao;

	/**
	 * 删除指定记录
	 * 			
	 * @param channelID  
	 * @return 删除记录数           		
	 * @throws Exception
	 */	
	public int deleteByPrimaryKey(Integer channelID) throws Exception {
		// Pure pass-through: channelID reaches the DAO unchecked, even when null, and a count of 0
		// is returned as is rather than raised.
		return channelBaseDao.deleteByPrimaryKey(channelID);
	}

	/**
	 * 添加一条记录，返回主键
	 * @param entity
	 * @return 新添加的记录对应的主键ID
	 * @throws Exception
	 */
	public Integer insertReturnKey(Channel entity) throws Exception {
		return channelBaseDao.insertReturnKey(entity);
	}

	/**
	 * 根据主建更新一条记录
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateByPrimaryKey(Channel entity) throws Exception {
		return channelBaseDao.updateByPrimaryKey(entity);
	}

	/**
	 * 添加一条记录
	 * @param entity 
	 * @return 添加记录数
	 * @throws Exception
	 */
    public int insert(Channel entity) throws Exception {
    	return channelBaseDao.insert(entity);
    }

	/**
	 * 添加一条记录,如果表里面已经存在该主键对应的记录，则忽略该条记录
	 * (无论对方主键是否为自增型，都必须在对象中指定主键值)				
	 * @param entity 
	 * @return 添加成功的记录数
	 * @throws Exception
	 * */	
    public int insertIgnore(Channel entity) throws Exception {
    	// Callers must read the returned count to tell an insert from a skipped duplicate; this
    	// method raises nothing for that case.
    	return channelBaseDao.insertIgnore(entity);
    }

	/**
	 * 根据主建查询一条记录，无缓存机制
	 * 
	 * @param channelID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public Channel selectByPrimaryKeyNoCache(Integer channelID) throws Exception {
		return channelBaseDao.selectByPrimaryKeyNoCache(channelID);
	}
	
	/**
	 * 查询所有记录
	 * 
	 * @return 数据列表
	 * @throws Exception
	 */
	public List<Channel> selectAll() throws Exception {
		return channelBaseDao.selectAll();
	}
	
	/**
	 * 根据主建查询一条记录，有缓存机制
	 * 
	 * @param channelID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public Channel selectByPrimaryKey(Integer channelID)  throws Exception {
		// Any caching lives in the DAO; this method and its NoCache twin differ only in which DAO
		// call they make.
		return channelBaseDao.selectByPrimaryKey(channelID);
	}

	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法不带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<Channel> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// keyName is handed on as given, with no check here that it names a column of the table.
		return channelBaseDao.selectByKeyNoCache(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<Channel> selectByKey(String keyName, Object keyValue) throws Exception {
		return channelBaseDao.selectByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public Channel selectOneByKey(String keyName, Object keyValue) throws Exception {
		return channelBaseDao.selectOneByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法不带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public Channel selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return channelBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
		// No guard on keyName or keyValue here, so how many rows go is set only by the DAO and the
		// caller's values.
		return channelBaseDao.deleteByKey(keyName, keyValue);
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
	public int updateByKey(Channel entity , String keyName, Object keyValue) throws Exception {
		// DAO exceptions propagate unchanged, since no method in this class catches or wraps one.
		return channelBaseDao.updateByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数查询数据(有缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<Channel> selectByParams(Channel params) throws Exception {
		return channelBaseDao.selectByParams(params);
	}

	/**
	 * 根据指定参数查询一条数据(有缓存机制),当找到多条数据时只返回一条
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public Channel selectOneByParams(Channel params) throws Exception {
		return channelBaseDao.selectOneByParams(params);
	}

	/**
	 * 根据指定参数查询数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<Channel> selectByParamsNoCache(Channel params) throws Exception {
		return channelBaseDao.selectByParamsNoCache(params);
	}

	/**
	 * 根据指定参数查询一条数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public Channel selectOneByParamsNoCache(Channel params) throws Exception {
		return channelBaseDao.selectOneByParamsNoCache(params);
	}

	/**
	 * 根据主建更新一条记录,非null字段才会被更新到数据库
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateParmsByPrimaryKey(Channel entity) throws Exception {
		return channelBaseDao.updateParmsByPrimaryKey(entity);
		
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
	public int updateParmsByKey(Channel entity , String keyName, Object keyValue) throws Exception {
		return channelBaseDao.updateParmsByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数向数据库中新增一条数据
	 * 			
	 * @param  entity 	新增参数
	 * @return 成功新增的记录数
	 * @throws Exception
	 */	
	public int insertByParams(Channel entity) throws Exception {
		return channelBaseDao.insertByParams(entity);
	}

}
