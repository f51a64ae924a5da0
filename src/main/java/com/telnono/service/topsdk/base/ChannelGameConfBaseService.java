package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.ChannelGameConfBaseDao;
import com.telnono.db.entity.topsdk.base.ChannelGameConf;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ChannelGameConf 数据服务类
 */
@Service
public class ChannelGameConfBaseService {

	/**
	 * Spring injects this DAO into a singleton service, so every call shares one
	 * ChannelGameConfBaseDao; this class keeps no state of its own.
	 */
	@Autowired
	private ChannelGameConfBaseDao channelGameConfBaseDao;

	/**
	 * 删除指定记录
	 * 			
	 * @param channelGameConfID  
	 * @return 删除记录数           		
	 * @throws Exception
	 */	
	public int deleteByPrimaryKey(Integer channelGameConfID) throws Exception {
		// channelGameConfID reaches the DAO unchecked, even when null, and the DAO's count comes
		// back unchanged, so 0 is not turned into an error.
		return channelGameConfBaseDao.deleteByPrimaryKey(channelGameConfID);
	}

	/**
	 * 添加一条记录，返回主键
	 * @param entity
	 * @return 新添加的记录对应的主键ID
	 * @throws Exception
	 */
	public Integer insertReturnKey(ChannelGameConf entity) throws Exception {
		// The key is whatever the DAO returns; this method adds no check that one was produced.
		return channelGameConfBaseDao.insertReturnKey(entity);
	}

	/**
	 * 根据主建更新一条记录
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateByPrimaryKey(ChannelGameConf entity) throws Exception {
		return channelGameConfBaseDao.updateByPrimaryKey(entity);
	}

	/**
	 * 添加一条记录
	 * @param entity 
	 * @return 添加记录数
	 * @throws Exception
	 */
    public int insert(ChannelGameConf entity) throws Exception {
    	return channelGameConfBaseDao.insert(entity);
    }

	/**
	 * 添加一条记录,如果表里面已经存在该主键对应的记录，则忽略该条记录
	 * (无论对方主键是否为自增型，都必须在对象中指定主键值)				
	 * @param entity 
	 * @return 添加成功的记录数
	 * @throws Exception
	 * */	
    public int insertIgnore(ChannelGameConf entity) throws Exception {
    	// The returned count is how a caller tells a real insert from a skipped duplicate key; no
    	// exception is raised here for that case.
    	return channelGameConfBaseDao.insertIgnore(entity);
    }

	/**
	 * 根据主建查询一条记录，无缓存机制
	 * 
	 * @param channelGameConfID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public ChannelGameConf selectByPrimaryKeyNoCache(Integer channelGameConfID) throws Exception {
		return channelGameConfBaseDao.selectByPrimaryKeyNoCache(channelGameConfID);
	}
	
	/**
	 * 查询所有记录
	 * 
	 * @return 数据列表
	 * @throws Exception
	 */
	public List<ChannelGameConf> selectAll() throws Exception {
		// No paging or limit is applied here; the DAO's whole list is returned as it comes.
		return channelGameConfBaseDao.selectAll();
	}
	
	/**
	 * 根据主建查询一条记录，有缓存机制
	 * 
	 * @param channelGameConfID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public ChannelGameConf selectByPrimaryKey(Integer channelGameConfID)  throws Exception {
		// Any caching is done by the DAO; this method and selectByPrimaryKeyNoCache differ only in
		// the DAO call they make.
		return channelGameConfBaseDao.selectByPrimaryKey(channelGameConfID);
	}

	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法不带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<ChannelGameConf> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// keyName is forwarded as given; nothing here checks that it names a column of the table.
		return channelGameConfBaseDao.selectByKeyNoCache(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<ChannelGameConf> selectByKey(String keyName, Object keyValue) throws Exception {
		return channelGameConfBaseDao.selectByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public ChannelGameConf selectOneByKey(String keyName, Object keyValue) throws Exception {
		return channelGameConfBaseDao.selectOneByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法不带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public ChannelGameConf selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return channelGameConfBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
		// Neither keyName nor keyValue is checked here, so the reach of the delete rests only on
		// the DAO and the caller's values.
		return channelGameConfBaseDao.deleteByKey(keyName, keyValue);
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
	public int updateByKey(ChannelGameConf entity , String keyName, Object keyValue) throws Exception {
		// Exceptions from the DAO pass straight through, since nothing in this class catches or
		// wraps them.
		return channelGameConfBaseDao.updateByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数查询数据(有缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<ChannelGameConf> selectByParams(ChannelGameConf params) throws Exception {
		return channelGameConfBaseDao.selectByParams(params);
	}

	/**
	 * 根据指定参数查询一条数据(有缓存机制),当找到多条数据时只返回一条
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public ChannelGameConf selectOneByParams(ChannelGameConf params) throws Exception {
		return channelGameConfBaseDao.selectOneByParams(params);
	}

	/**
	 * 根据指定参数查询数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<ChannelGameConf> selectByParamsNoCache(ChannelGameConf params) throws Exception {
		return channelGameConfBaseDao.selectByParamsNoCache(params);
	}

	/**
	 * 根据指定参数查询一条数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public ChannelGameConf selectOneByParamsNoCache(ChannelGameConf params) throws Exception {
		return channelGameConfBaseDao.selectOneByParamsNoCache(params);
	}

	/**
	 * 根据主建更新一条记录,非null字段才会被更新到数据库
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateParmsByPrimaryKey(ChannelGameConf entity) throws Exception {
		return channelGameConfBaseDao.updateParmsByPrimaryKey(entity);
		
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
	public int updateParmsByKey(ChannelGameConf entity , String keyName, Object keyValue) throws Exception {
		return channelGameConfBaseDao.updateParmsByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数向数据库中新增一条数据
	 * 			
	 * @param  entity 	新增参数
	 * @return 成功新增的记录数
	 * @throws Exception
	 */	
	public int insertByParams(ChannelGameConf entity) throws Exception {
		return channelGameConfBaseDao.insertByParams(entity);
	}

}
