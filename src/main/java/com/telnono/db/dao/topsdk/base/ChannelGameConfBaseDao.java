/*
 * Reads and writes ChannelGameConf rows in the topsdk database through the injected
 * ChannelGameConfBaseMapper, with each method a one-line pass-through that keeps both arguments
 * and result unchanged. The only logic is in annotations. @TargetDataSource picks MASTER for every
 * write and every NoCache read, and SLAVE for the remaining reads. Most SLAVE reads also carry
 * @Cache with prefix DBCACHE and a 5-minute timeout. No state is shared beyond the mapper, so
 * callers can invoke methods in any order. Code that writes a row and then reads it back should
 * use the NoCache read.
 */
package com.telnono.db.dao.topsdk.base;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.ChannelGameConf;
import com.telnono.db.mapper.topsdk.base.ChannelGameConfBaseMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ChannelGameConfBaseDao {



    /**
     * Spring injects the mapper. Because nothing here validates input, how null IDs, null records
     * or unknown keys behave is decided by the mapper.
     */
    @Autowired
    private ChannelGameConfBaseMapper channelGameConfBaseMapper;

    /**
     * Each write method here is routed to MASTER, and its count or key is returned exactly as the
     * mapper produced it.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int deleteByPrimaryKey(Integer channelGameConfID) throws  Exception{
        return channelGameConfBaseMapper.deleteByPrimaryKey(channelGameConfID);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public Integer insertReturnKey(ChannelGameConf record) throws  Exception{
        return channelGameConfBaseMapper.insertReturnKey(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int updateByPrimaryKey(ChannelGameConf record) throws  Exception{
        return channelGameConfBaseMapper.updateByPrimaryKey(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int insert(ChannelGameConf record) throws  Exception{
        return channelGameConfBaseMapper.insert(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int insertIgnore(ChannelGameConf record) throws  Exception{
        return channelGameConfBaseMapper.insertIgnore(record);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    
    public List<ChannelGameConf> selectAll() throws  Exception{
        return channelGameConfBaseMapper.selectAll();
    }
    /**
     * Results of this read are cached for 5 minutes. Its keyPrefix and keyExpression match those
     * of the other cached methods in this class.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public ChannelGameConf selectByPrimaryKey(Integer channelGameConfID)throws Exception{
    	return channelGameConfBaseMapper.selectByPrimaryKey(channelGameConfID);
    }
    
    /**
     * Uncached MASTER version of selectByPrimaryKey. This class never touches the cache on writes,
     * so this is the read to use right after changing the row.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public ChannelGameConf selectByPrimaryKeyNoCache(Integer channelGameConfID) throws  Exception{
        return channelGameConfBaseMapper.selectByPrimaryKey(channelGameConfID);
    }
    
    /**
     * Passes keyName and keyValue through unchanged. Only the annotations separate this method
     * from selectByKeyNoCache.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public List<ChannelGameConf> selectByKey(String keyName,Object keyValue)throws Exception{
    	return  channelGameConfBaseMapper.selectByKey(keyName, keyValue);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public List<ChannelGameConf> selectByKeyNoCache(String keyName,Object keyValue)throws Exception{
    	return  channelGameConfBaseMapper.selectByKey(keyName, keyValue);
    }
    
    /**
     * Single-row version of the keyed read, cached on SLAVE; its NoCache version below reads
     * MASTER.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public  ChannelGameConf selectOneByKey(String keyName,Object keyValue)throws Exception{
    	return  channelGameConfBaseMapper.selectOneByKey(keyName, keyValue);
    }
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public  ChannelGameConf selectOneByKeyNoCache(String keyName,Object keyValue)throws Exception{
    	return  channelGameConfBaseMapper.selectOneByKey(keyName, keyValue);
    }
    
    /**
     * deleteByKey and updateByKey write on MASTER and return the mapper's int.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public  int deleteByKey(String keyName,Object keyValue)throws Exception{
    	 return channelGameConfBaseMapper.deleteByKey(keyName, keyValue);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public  int updateByKey(ChannelGameConf record,String keyName,Object keyValue)throws Exception{
    	 return channelGameConfBaseMapper.updateByKey(record, keyName, keyValue);
    }
    
    /**
     * The record itself is the parameter object sent to the mapper. As with the keyed reads, the
     * cached version uses SLAVE and the NoCache version uses MASTER.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public List<ChannelGameConf> selectByParams(ChannelGameConf record) throws  Exception{
        return channelGameConfBaseMapper.selectByParams(record);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all",timeout=5L, unit = TimeUnit.MINUTES)
    public ChannelGameConf selectOneByParams(ChannelGameConf record) throws  Exception{
        return channelGameConfBaseMapper.selectOneByParams(record);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public List<ChannelGameConf> selectByParamsNoCache(ChannelGameConf record) throws  Exception{
        return channelGameConfBaseMapper.selectByParams(record);
    }
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public ChannelGameConf selectOneByParamsNoCache(ChannelGameConf record) throws  Exception{
        return channelGameConfBaseMapper.selectOneByParams(record);
    }
    
    /**
     * The Parms update variants and insertByParams are MASTER writes that pass through the
     * mapper's int.
     */
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByPrimaryKey(ChannelGameConf record) throws  Exception{
        return channelGameConfBaseMapper.updateParmsByPrimaryKey(record);
    };
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int updateParmsByKey(ChannelGameConf record,String keyName,Object keyValue)throws Exception{
        return channelGameConfBaseMapper.updateParmsByKey(record, keyName, keyValue);
    };
    
    @TargetDataSource(name ="topsdk", level = DataSourceLevel.MASTER)
    public int insertByParams(ChannelGameConf record) throws  Exception{
        return channelGameConfBaseMapper.insertByParams(record);
    };
}
