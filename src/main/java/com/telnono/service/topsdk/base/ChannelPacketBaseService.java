package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.ChannelPacketBaseDao;
import com.telnono.db.entity.topsdk.base.ChannelPacket;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ChannelPacket 数据服务类
 */
@Service
public class ChannelPacketBaseService {

	/**
	 * Spring injects this DAO into a singleton service, so every call shares one
	 * ChannelPacketBaseDao; the class holds nothing else.
	 */
	@Autowired
	private ChannelPacketBaseDao channelPacketBaseDao;

	/**
	 * 删除指定记录
	 * 			
	 * @param packetID  
	 * @return 删除记录数           		
	 * @throws Exception
	 */	
	public int deleteByPrimaryKey(Integer packetID) throws Exception {
		// packetID is passed on unchecked, even when null, and the DAO's count is returned
		// unchanged, so a count of 0 is not raised.
		return channelPacketBaseDao.deleteByPrimaryKey(packetID);
	}

	/**
	 * 添加一条记录，返回主键
	 * @param entity
	 * @return 新添加的记录对应的主键ID
	 * @throws Exception
	 */
	public Integer insertReturnKey(ChannelPacket entity) throws Exception {
		// The returned key is the DAO's result as is; no check here that one was produced.
		return channelPacketBaseDao.insertReturnKey(entity);
	}

	/**
	 * 根据主建更新一条记录
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateByPrimaryKey(ChannelPacket entity) throws Exception {
		return channelPacketBaseDao.updateByPrimaryKey(entity);
	}

	/**
	 * 添加一条记录
	 * @param entity 
	 * @return 添加记录数
	 * @throws Exception
	 */
    public int insert(ChannelPacket entity) throws Exception {
    	return channelPacketBaseDao.insert(entity);
    }

	/**
	 * 添加一条记录,如果表里面已经存在该主键对应的记录，则忽略该条记录
	 * (无论对方主键是否为自增型，都必须在对象中指定主键值)				
	 * @param entity 
	 * @return 添加成功的记录数
	 * @throws Exception
	 * */	
    public int insertIgnore(ChannelPacket entity) throws Exception {
    	// The returned count is the only way this method reports a skipped duplicate key; nothing
    	// is thrown for it here.
    	return channelPacketBaseDao.insertIgnore(entity);
    }

	/**
	 * 根据主建查询一条记录，无缓存机制
	 * 
	 * @param packetID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public ChannelPacket selectByPrimaryKeyNoCache(Integer packetID) throws Exception {
		return channelPacketBaseDao.selectByPrimaryKeyNoCache(packetID);
	}
	
	/**
	 * 查询所有记录
	 * 
	 * @return 数据列表
	 * @throws Exception
	 */
	public List<ChannelPacket> selectAll() throws Exception {
		// No paging or limit is added here; the DAO's whole list comes back unchanged.
		return channelPacketBaseDao.selectAll();
	}
	
	/**
	 * 根据主建查询一条记录，有缓存机制
	 * 
	 * @param packetID  
	 * @return 对应记录实体类
	 * @throws Exception
	 */
	public ChannelPacket selectByPrimaryKey(Integer packetID)  throws Exception {
		// Any caching lives in the DAO; this method and selectByPrimaryKeyNoCache differ only in
		// which DAO call they make.
		return channelPacketBaseDao.selectByPrimaryKey(packetID);
	}

	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法不带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<ChannelPacket> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// keyName is forwarded unchanged; nothing here checks that it names a column of the table.
		return channelPacketBaseDao.selectByKeyNoCache(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回查询结果，该方法带缓存机制
	 * 			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类列表
	 * @throws Exception
	 */
	public List<ChannelPacket> selectByKey(String keyName, Object keyValue) throws Exception {
		return channelPacketBaseDao.selectByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public ChannelPacket selectOneByKey(String keyName, Object keyValue) throws Exception {
		return channelPacketBaseDao.selectOneByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段进行查询，并返回一条查询结果，该方法不带缓存机制
	 * 当有多条满足条件的记录时，只返回第一条			
	 * @param keyName 	字段名称
	 * @param keyValue	字段值
	 * @return 对应的记录实体类
	 * @throws Exception
	 */
	public ChannelPacket selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return channelPacketBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
		// No check on keyName or keyValue here, so the reach of the delete is set by the DAO and
		// the caller's values alone.
		return channelPacketBaseDao.deleteByKey(keyName, keyValue);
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
	public int updateByKey(ChannelPacket entity , String keyName, Object keyValue) throws Exception {
		// DAO exceptions propagate unchanged, as no method in this class catches or wraps one.
		return channelPacketBaseDao.updateByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数查询数据(有缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<ChannelPacket> selectByParams(ChannelPacket params) throws Exception {
		return channelPacketBaseDao.selectByParams(params);
	}

	/**
	 * 根据指定参数查询一条数据(有缓存机制),当找到多条数据时只返回一条
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public ChannelPacket selectOneByParams(ChannelPacket params) throws Exception {
		return channelPacketBaseDao.selectOneByParams(params);
	}

	/**
	 * 根据指定参数查询数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public List<ChannelPacket> selectByParamsNoCache(ChannelPacket params) throws Exception {
		return channelPacketBaseDao.selectByParamsNoCache(params);
	}

	/**
	 * 根据指定参数查询一条数据(无缓存机制)
	 * 			
	 * @param params 	查询参数
	 * @return 符合条件的记录
	 * @throws Exception
	 */	
	public ChannelPacket selectOneByParamsNoCache(ChannelPacket params) throws Exception {
		return channelPacketBaseDao.selectOneByParamsNoCache(params);
	}

	/**
	 * 根据主建更新一条记录,非null字段才会被更新到数据库
	 * @param entity
	 * @return 更新记录数
	 * @throws Exception
	 */
	public int updateParmsByPrimaryKey(ChannelPacket entity) throws Exception {
		return channelPacketBaseDao.updateParmsByPrimaryKey(entity);
		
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
	public int updateParmsByKey(ChannelPacket entity , String keyName, Object keyValue) throws Exception {
		return channelPacketBaseDao.updateParmsByKey(entity, keyName, keyValue);
	}

	/**
	 * 根据指定参数向数据库中新增一条数据
	 * 			
	 * @param  entity 	新增参数
	 * @return 成功新增的记录数
	 * @throws Exception
	 */	
	public int insertByParams(ChannelPacket entity) throws Exception {
		return channelPacketBaseDao.insertByParams(entity);
	}

}
