/*
 * Gives Spring-managed access to ChannelPacket rows by passing each call's arguments unchanged to
 * one injected ChannelPacketBaseMapper and returning its result. The class adds no logic of its
 * own, so methods differ only in their annotations. Every write and every NoCache read names the
 * topsdk source at MASTER level. The remaining reads name SLAVE, and most of them also carry
 * @Cache with prefix DBCACHE and a five-minute timeout. No method here clears cached entries after
 * a write, so a caller that must skip the cache uses the NoCache twin.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.mapper.topsdk.base.ChannelPacketBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ChannelPacketBaseDao 
{
	/**
	 * Spring fills this field after construction, so an instance made with new keeps it null and
	 * every method would throw NullPointerException.
	 */
	@Autowired
	private ChannelPacketBaseMapper channelPacketBaseMapper;
	
	/**
	 * 根据主键删除一条纪录
	 * @param packetID
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByPrimaryKey(Integer packetID) throws Exception 
	{
		// A null packetID is not checked here and reaches the mapper as is.
		return this.channelPacketBaseMapper.deleteByPrimaryKey(packetID);
	}
	
	/**
	 * 插入一条纪录, 返回自增长键
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public Integer insertReturnKey(ChannelPacket record) throws Exception 
	{
		// The boxed Integer return type allows null, and unboxing a null result would throw; the
		// other insert methods return int.
		return this.channelPacketBaseMapper.insertReturnKey(record);
	}

	/**
	 * 更新一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByPrimaryKey(ChannelPacket record) throws Exception 
	{
		// Whole-record update matched by the record's own primary key.
		return this.channelPacketBaseMapper.updateByPrimaryKey(record);
	}

	/**
	 * 插入一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insert(ChannelPacket record) throws Exception 
	{
		// Shares MASTER tagging with insertIgnore and differs from it only in which mapper
		// statement runs.
		return this.channelPacketBaseMapper.insert(record);
	}

	/**
	 * 插入一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertIgnore(ChannelPacket record) throws Exception 
	{
		// Any difference from insert lies in the mapper's insertIgnore statement, since this
		// method only forwards the record.
		return this.channelPacketBaseMapper.insertIgnore(record);
	}

	/**
	 * 获取所有结果集合
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	public List<ChannelPacket> selectAll() throws Exception 
	{
		// Unlike the other SLAVE reads it has no @Cache, so every call reaches the mapper.
		return this.channelPacketBaseMapper.selectAll();
	}

	/**
	 * 根据主键获取一条纪录
	 * @param packetID
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public ChannelPacket selectByPrimaryKey(Integer packetID) throws Exception {
		// These @Cache values recur on every cached read in the class: prefix DBCACHE,
		// keyExpression all, five minutes.
		return this.channelPacketBaseMapper.selectByPrimaryKey(packetID);
	}
	
	/**
	 * 根据主键获取一条纪录
	 * @param packetID
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public ChannelPacket selectByPrimaryKeyNoCache(Integer packetID) throws Exception {
		// Same mapper call as selectByPrimaryKey, with no @Cache and MASTER in place of SLAVE.
		return this.channelPacketBaseMapper.selectByPrimaryKey(packetID);
	}

	/**
	 * 根据指定字段获取结果集合
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public List<ChannelPacket> selectByKey(String keyName, Object keyValue) throws Exception {
		// keyName and keyValue reach the mapper unchanged, with no check on either here.
		return this.channelPacketBaseMapper.selectByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段获取结果集合
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<ChannelPacket> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// Uncached MASTER twin of selectByKey with identical arguments.
		return this.channelPacketBaseMapper.selectByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段获取一行纪录
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public ChannelPacket selectOneByKey(String keyName, Object keyValue) throws Exception {
		// How zero or several matching rows become the single result is decided in the mapper.
		return this.channelPacketBaseMapper.selectOneByKey(keyName, keyValue);
	}
	
	/**
	 * 根据指定字段获取一行纪录
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public ChannelPacket selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		// Uncached MASTER twin of selectOneByKey.
		return this.channelPacketBaseMapper.selectOneByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段删除一条或多条纪录
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int deleteByKey(String keyName, Object keyValue) throws Exception {
		// The rows removed depend wholly on keyName and keyValue, so a broad value can match many
		// rows.
		return this.channelPacketBaseMapper.deleteByKey(keyName, keyValue);
	}

	/**
	 * 根据指定字段更新一条或多条纪录
	 * @param record
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateByKey(ChannelPacket record, String keyName, Object keyValue) throws Exception {
		// The record holds the new values, while keyName and keyValue pick the rows.
		return this.channelPacketBaseMapper.updateByKey(record, keyName, keyValue);
	}
	
	/**
	 * 根据参数列表获取结果集合
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public List<ChannelPacket> selectByParams(ChannelPacket record) throws Exception {
		// Here the record serves as a filter rather than as data to store.
		return this.channelPacketBaseMapper.selectByParams(record);
	}
	
	/**
	 * 根据参数列表获取一行纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
	@Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5L, unit = TimeUnit.MINUTES)
	public ChannelPacket selectOneByParams(ChannelPacket record) throws Exception {
		// Single-row form of selectByParams with the same cache and SLAVE tagging.
		return this.channelPacketBaseMapper.selectOneByParams(record);
	}
	
	/**
	 * 根据参数列表获取结果集合
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public List<ChannelPacket> selectByParamsNoCache(ChannelPacket record) throws Exception 
	{
		// MASTER, uncached form of selectByParams.
		return this.channelPacketBaseMapper.selectByParams(record);
	}
	
	/**
	 * 根据参数列表获取一行纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public ChannelPacket selectOneByParamsNoCache(ChannelPacket record) throws Exception 
	{
		// MASTER, uncached form of selectOneByParams.
		return this.channelPacketBaseMapper.selectOneByParams(record);
	}

	/**
	 * 根据主键按参数更新一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByPrimaryKey(ChannelPacket record) throws Exception {
		// Runs a different mapper statement from updateByPrimaryKey, though both take the whole
		// record.
		return this.channelPacketBaseMapper.updateParmsByPrimaryKey(record);
	}
	
	/**
	 * 根据指定字段按参数更新一条或多条纪录
	 * @param record
	 * @param keyName
	 * @param keyValue
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int updateParmsByKey(ChannelPacket record, String keyName, Object keyValue) throws Exception {
		// Counterpart of updateByKey that calls updateParmsByKey with the same three arguments.
		return this.channelPacketBaseMapper.updateParmsByKey(record, keyName, keyValue);
	}

	/**
	 * 根据参数插入一条纪录
	 * @param 一条纪录
	 * @throws Exception
	 */
	@TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
	public int insertByParams(ChannelPacket record) throws Exception {
		// Insert driven by the record's parameters, tagged MASTER like every write in the class.
		return this.channelPacketBaseMapper.insertByParams(record);
	}
	
}
