/*
 * Spring repository that reads notices three ways: a cached list filtered by channel, packet, game
 * and type, a cached single notice by primary key, and an uncached list filtered without type.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.Notice;
import com.telnono.db.mapper.topsdk.NoticeMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NoticeDao {

    @Autowired
    private NoticeMapper noticeMapper;

    /**
     * The sample record carries the filter fields and is passed to the mapper as is; the SLAVE
     * level and a five-minute Cache annotation apply.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<Notice> selectByChannelPacketGameAndType(Notice record) throws Exception {
        return noticeMapper.selectByChannelPacketGameAndType(record);
    }

    /**
     * Single-notice lookup by ID, also from the SLAVE level under the same Cache settings.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public Notice selectOneByPrimaryKey(Integer noticeID) throws Exception {
        return noticeMapper.selectOneByPrimaryKey(noticeID);
    }

    /**
     * Unlike the two reads above, this one uses the MASTER level with no Cache annotation and
     * calls a mapper query whose name leaves out type.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<Notice> selectByChannelPacketGameNoCache(Notice record) throws Exception {
        return noticeMapper.selectByChannelPacketGame(record);
    }
}
