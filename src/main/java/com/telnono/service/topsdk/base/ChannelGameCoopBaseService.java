package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.ChannelGameCoopBaseDao;
import com.telnono.db.entity.topsdk.base.ChannelGameCoop;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ChannelGameCoop 数据服务类
 */
@Service
public class ChannelGameCoopBaseService {

	/**
	 * Spring injects this DAO into a singleton service, so all calls share one
	 * ChannelGameCoopBaseDao; the class has no other state.
	 */
	@Autowired
	private ChannelGameCoopBaseDao channelGameCoopBaseDao;

	/**
	 * 删除指定记录
	 * 			
	 * @param channelGameCoopID  
	 * @return 删除记录数           		
	 * @throws Exception
	 */	
	public int deleteByPrimaryKey(Integer channelGameCoopID) throws Exception {
		// channelGameCoopID is passed on unchecked, even when null, and the DAO's count is
		// returned unchanged, so 0 rows is not an error here.
		return channelGameCoopBaseDao.deleteByPrimaryKey(channelGameCoopID);
	}

	/**
	 * 添加一条记录，返回主键
	 * @param entity
	 * @return 新添加的记录对应的主键ID
	 * @throws Exception
	 */
	public Integer insertReturnKey(ChannelGameCoop entity) throws Exception {
		// The key comes straight from the DAO; this method does not check that one was produced.
		return channelGameCoopBaseDao.insertReturnKey(entity);
	}

	/**
	 * 根据主建更新一条记录
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateByPrimaryKey(ChannelGameCoop entity) throws Exception {
		return channelGameCoopBaseDao.updateByPrimaryKey(entity);
	}

	/**
	 * 添加一条记录
	 * @param entity 
	 * @return 添加记录数
	 * @throws Exception
	 */
    public int insert(ChannelGameCoop entity) throws Exception {
    	return channelGameCoopBaseDao.insert(entity);
    }

	/**
	 * 添加一条记录,如果表里面已经存在该主键对应的记录，则忽略该条记录
	 * (无论对方主键是否为自增型，都必须在对象中指定主键值)				
	 * @param entity 
	 * @return 添加成功的记录数
	 * @throws Exception
	 * */	
    public int insertIgnore(ChannelGameCoop entity) throws Exception {
    	// Read the returned count to tell an insert from a skipped duplicate key; this method
    	// throws nothing for that case.
    	return channelGameCoopBaseDao.insertIgnore(entity);
    }

	/**
	 * 根据主建查询一条记录，无缓存机制
	 * 
	 * @param channelGameCoopID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public ChannelGameCoop selectByPrimaryKeyNoCache(Integer channelGameCoopID) throws Exception {
		return channelGameCoopBaseDao.selectByPrimaryKeyNoCache(channelGameCoopID);
	}
	
	/**
	 * 查询所有记录
	 * 
	 * @return 数据列表
	 * @throws Exception
	 */
	public List<ChannelGameCoop> selectAll() throws Exception {
		// Nothing here pages or limits the result; the DAO's full list is returned as it comes.
		return channelGameCoopBaseDao.selectAll();
	}
	
	/**
	 * 根据主建查询一条记录，有缓存机制
	 * 
	 * @param channelGameCoopID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public ChannelGameCoop selectByPrimaryKey(Integer channelGameCoopID)  throws Exception {
		// Caching, if any, belongs to the DAO; this method and its NoCache twin differ only in the
		// DAO call made.
		return channelGameCoopBaseDao.selectByPrimaryKey(channelGameCoopID);
	}

	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法不带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<ChannelGameCoop> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// keyName goes to the DAO as given, with no check here that it names a column of the
		// table.
		return channelGameCoopBaseDao.selectByKeyNoCache(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<ChannelGameCoop> selectByKey(String keyName, Object keyValue) throws Exception {
		return channelGameCoopBaseDao.selectByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public ChannelGameCoop selectOneByKey(String keyName, Object keyValue) throws Exception {
		return channelGameCoopBaseDao.selectOneByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法不带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public ChannelGameCoop selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return channelGameCoopBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
		// keyName and keyValue are not checked here, so how many rows are deleted depends only on
		// the DAO and the caller's values.
		return channelGameCoopBaseDao.deleteByKey(keyName, keyValue);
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
	public int updateByKey(ChannelGameCoop entity , String keyName, Object keyValue) throws Exception {
		// DAO exceptions reach the caller unchanged, because this class never catches or wraps
		// them.
		return channelGameCoopBaseDao.updateByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数查询数据(有缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<ChannelGameCoop> selectByParams(ChannelGameCoop params) throws Exception {
		return channelGameCoopBaseDao.selectByParams(params);
	}

	/**
	 * 根据指定参数查询一条数据(有缓存机制),当找到多条数据时只返回一条
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public ChannelGameCoop selectOneByParams(ChannelGameCoop params) throws Exception {
		return channelGameCoopBaseDao.selectOneByParams(params);
	}

	/**
	 * 根据指定参数查询数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<ChannelGameCoop> selectByParamsNoCache(ChannelGameCoop params) throws Exception {
		return channelGameCoopBaseDao.selectByParamsNoCache(params);
	}

	/**
	 * 根据指定参数查询一条数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public ChannelGameCoop selectOneByParamsNoCache(ChannelGameCoop params) throws Exception {
		return channelGameCoopBaseDao.selectOneByParamsNoCache(params);
	}

	/**
	 * 根据主建更新一条记录,非null字段才会被更新到数据库
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateParmsByPrimaryKey(ChannelGameCoop entity) throws Exception {
		return channelGameCoopBaseDao.updateParmsByPrimaryKey(entity);
		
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
	public int updateParmsByKey(ChannelGameCoop entity , String keyName, Object keyValue) throws Exception {
		return channelGameCoopBaseDao.updateParmsByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数向数据库中新增一条数据
	 * 			
	 * @param  entity 	新增参数
	 * @return 成功新增的记录数
	 * @throws Exception
	 */	
	public int insertByParams(ChannelGameCoop entity) throws Exception {
		return channelGameCoopBaseDao.insertByParams(entity);
	}

}
