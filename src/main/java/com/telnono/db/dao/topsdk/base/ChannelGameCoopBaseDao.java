/*
 * Reads and writes ChannelGameCoop rows in the topsdk database through the injected
 * ChannelGameCoopBaseMapper; every method calls the mapper once with the same arguments and
 * returns its result as is. Behaviour differs between methods only through annotations. Writes and
 * NoCache reads are sent to DataSourceLevel.MASTER, while the other reads go to SLAVE, and all of
 * those except selectAll are wrapped in @Cache with prefix DBCACHE for 5 minutes. The mapper is
 * the only state, so call order does not matter. Reading back freshly written data calls for a
 * NoCache method.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.ChannelGameCoop;
import com.telnono.db.mapper.topsdk.base.ChannelGameCoopBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ChannelGameCoopBaseDao {



    /**
     * Supplied by Spring. None of the methods guard their inputs, so null or non-matching
     * arguments get whatever result the mapper gives.
     */
    @Autowired
    private ChannelGameCoopBaseMapper channelGameCoopBaseMapper;

    /**
     * Writes are all routed to MASTER, and the returned int or Integer is the mapper's value
     * unchanged.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer channelGameCoopID) throws  Exception{
        return channelGameCoopBaseMapper.deleteByPrimaryKey(channelGameCoopID);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(ChannelGameCoop record) throws  Exception{
        return channelGameCoopBaseMapper.insertReturnKey(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(ChannelGameCoop record) throws  Exception{
        return channelGameCoopBaseMapper.updateByPrimaryKey(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int insert(ChannelGameCoop record) throws  Exception{
        return channelGameCoopBaseMapper.insert(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(ChannelGameCoop record) throws  Exception{
        return channelGameCoopBaseMapper.insertIgnore(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    
    public List<ChannelGameCoop> selectAll() throws  Exception{
        return channelGameCoopBaseMapper.selectAll();
    }
    /**
     * Cached for 5 minutes. Every cached method in this class shares the same keyPrefix and
     * keyExpression.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public ChannelGameCoop selectByPrimaryKey(Integer channelGameCoopID)throws Exception{
    	return channelGameCoopBaseMapper.selectByPrimaryKey(channelGameCoopID);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public ChannelGameCoop selectByPrimaryKeyNoCache(Integer channelGameCoopID) throws  Exception{
        return channelGameCoopBaseMapper.selectByPrimaryKey(channelGameCoopID);
    }
    
    /**
     * keyName and keyValue reach the mapper unchanged. The NoCache version differs only in its
     * MASTER level and missing cache.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public List<ChannelGameCoop> selectByKey(String keyName,Object keyValue)throws Exception{
    	return  channelGameCoopBaseMapper.selectByKey(keyName, keyValue);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public List<ChannelGameCoop> selectByKeyNoCache(String keyName,Object keyValue)throws Exception{
    	return  channelGameCoopBaseMapper.selectByKey(keyName, keyValue);
    }
    
    /**
     * Cached single-row keyed read on SLAVE, paired with an uncached MASTER version.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public  ChannelGameCoop selectOneByKey(String keyName,Object keyValue)throws Exception{
    	return  channelGameCoopBaseMapper.selectOneByKey(keyName, keyValue);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public  ChannelGameCoop selectOneByKeyNoCache(String keyName,Object keyValue)throws Exception{
    	return  channelGameCoopBaseMapper.selectOneByKey(keyName, keyValue);
    }
    
    /**
     * Both key-based writes use MASTER and hand back the mapper's int.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public  int deleteByKey(String keyName,Object keyValue)throws Exception{
    	 return channelGameCoopBaseMapper.deleteByKey(keyName, keyValue);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public  int updateByKey(ChannelGameCoop record,String keyName,Object keyValue)throws Exception{
    	 return channelGameCoopBaseMapper.updateByKey(record, keyName, keyValue);
    }
    
    /**
     * The record is passed whole to the mapper as query input. The list and single-row ByParams
     * reads each come as a cached SLAVE version and an uncached MASTER version.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public List<ChannelGameCoop> selectByParams(ChannelGameCoop record) throws  Exception{
        return channelGameCoopBaseMapper.selectByParams(record);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public ChannelGameCoop selectOneByParams(ChannelGameCoop record) throws  Exception{
        return channelGameCoopBaseMapper.selectOneByParams(record);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public List<ChannelGameCoop> selectByParamsNoCache(ChannelGameCoop record) throws  Exception{
        return channelGameCoopBaseMapper.selectByParams(record);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public ChannelGameCoop selectOneByParamsNoCache(ChannelGameCoop record) throws  Exception{
        return channelGameCoopBaseMapper.selectOneByParams(record);
    }
    
    /**
     * updateParmsByPrimaryKey, updateParmsByKey and insertByParams are MASTER writes returning the
     * mapper's int directly.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(ChannelGameCoop record) throws  Exception{
        return channelGameCoopBaseMapper.updateParmsByPrimaryKey(record);
    };
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(ChannelGameCoop record,String keyName,Object keyValue)throws Exception{
        return channelGameCoopBaseMapper.updateParmsByKey(record, keyName, keyValue);
    };
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(ChannelGameCoop record) throws  Exception{
        return channelGameCoopBaseMapper.insertByParams(record);
    };
}
