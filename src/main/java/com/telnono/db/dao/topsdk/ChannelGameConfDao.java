/*
 * Spring repository that returns one channel game configuration record matching the fields set on
 * a sample record.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.ChannelGameConf;
import com.telnono.db.mapper.topsdk.ChannelGameConfMapper;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ChannelGameConfDao {

    @Autowired
    // 渠道游戏配置
    private ChannelGameConfMapper channelGameConfMapper;

    /**
     * Reads from the topsdk SLAVE level and carries a Cache annotation with prefix DBCACHE, key
     * expression "all" and a five-minute timeout; the record argument is handed to the mapper as
     * the query parameters.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public ChannelGameConf selectByParams(ChannelGameConf record) throws Exception {
        return channelGameConfMapper.selectOneByParams(record);
    }
}
