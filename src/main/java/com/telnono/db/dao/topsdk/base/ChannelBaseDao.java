/*
 * Reads and writes Channel rows in the topsdk database by forwarding each call, with its arguments
 * unchanged, to the injected ChannelBaseMapper and returning whatever that mapper returns. Routing
 * comes only from annotations: writes and every NoCache read carry DataSourceLevel.MASTER, while
 * the other reads carry SLAVE, and most of those also carry a five-minute @Cache under prefix
 * DBCACHE. The class keeps no state apart from the mapper, so calls need no set order. A read that
 * must see a write just made here should use a NoCache method.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.Channel;
import com.telnono.db.mapper.topsdk.base.ChannelBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ChannelBaseDao {



    /**
     * Injected by Spring. No method in this class checks its arguments, so null or unmatched input
     * is handled however the mapper handles it.
     */
    @Autowired
    private ChannelBaseMapper channelBaseMapper;

    /**
     * Each write method targets the MASTER level of the topsdk source, and the int or Integer it
     * returns comes straight from the mapper.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer channelID) throws  Exception{
        return channelBaseMapper.deleteByPrimaryKey(channelID);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(Channel record) throws  Exception{
        return channelBaseMapper.insertReturnKey(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(Channel record) throws  Exception{
        return channelBaseMapper.updateByPrimaryKey(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int insert(Channel record) throws  Exception{
        return channelBaseMapper.insert(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(Channel record) throws  Exception{
        return channelBaseMapper.insertIgnore(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    
    public List<Channel> selectAll() throws  Exception{
        return channelBaseMapper.selectAll();
    }
    /**
     * Cached read with a 5-minute timeout. The keyPrefix and keyExpression are the same on every
     * cached method in this class.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public Channel selectByPrimaryKey(Integer channelID)throws Exception{
    	return channelBaseMapper.selectByPrimaryKey(channelID);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public Channel selectByPrimaryKeyNoCache(Integer channelID) throws  Exception{
        return channelBaseMapper.selectByPrimaryKey(channelID);
    }
    
    /**
     * keyName and keyValue go to the mapper unchanged. The cached and NoCache versions of a method
     * differ only in data source level and caching.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public List<Channel> selectByKey(String keyName,Object keyValue)throws Exception{
    	return  channelBaseMapper.selectByKey(keyName, keyValue);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public List<Channel> selectByKeyNoCache(String keyName,Object keyValue)throws Exception{
    	return  channelBaseMapper.selectByKey(keyName, keyValue);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public  Channel selectOneByKey(String keyName,Object keyValue)throws Exception{
    	return  channelBaseMapper.selectOneByKey(keyName, keyValue);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public  Channel selectOneByKeyNoCache(String keyName,Object keyValue)throws Exception{
    	return  channelBaseMapper.selectOneByKey(keyName, keyValue);
    }
    
    /**
     * Key-based delete and update run on MASTER, like the primary-key writes above.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public  int deleteByKey(String keyName,Object keyValue)throws Exception{
    	 return channelBaseMapper.deleteByKey(keyName, keyValue);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public  int updateByKey(Channel record,String keyName,Object keyValue)throws Exception{
    	 return channelBaseMapper.updateByKey(record, keyName, keyValue);
    }
    
    /**
     * The whole record is handed to the mapper as its query argument. The ByParams reads come in
     * the same pairs: cached on SLAVE, uncached on MASTER.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public List<Channel> selectByParams(Channel record) throws  Exception{
        return channelBaseMapper.selectByParams(record);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public Channel selectOneByParams(Channel record) throws  Exception{
        return channelBaseMapper.selectOneByParams(record);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public List<Channel> selectByParamsNoCache(Channel record) throws  Exception{
        return channelBaseMapper.selectByParams(record);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public Channel selectOneByParamsNoCache(Channel record) throws  Exception{
        return channelBaseMapper.selectOneByParams(record);
    }
    
    /**
     * updateParms and insertByParams both write to MASTER and pass the mapper's int back
     * unchanged.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(Channel record) throws  Exception{
        return channelBaseMapper.updateParmsByPrimaryKey(record);
    };
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(Channel record,String keyName,Object keyValue)throws Exception{
        return channelBaseMapper.updateParmsByKey(record, keyName, keyValue);
    };
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(Channel record) throws  Exception{
        return channelBaseMapper.insertByParams(record);
    };
}
