/*
 * Spring repository for gifts that pairs a cached read of a game's gifts with a write that updates
 * use counts by gift ID.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.Gift;
import com.telnono.db.mapper.topsdk.GiftMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GiftDao {

    @Autowired
    private GiftMapper giftMapper;

    /**
     * The list read goes to the topsdk SLAVE level and carries a Cache annotation with prefix
     * DBCACHE and a five-minute timeout.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public List<Gift> selectByGameID(Integer gameID) throws Exception {
        return giftMapper.selectByGameID(gameID);
    }

    /**
     * The update is routed to the topsdk MASTER level and returns the int the mapper produces for
     * the given gift ID.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public int updateUseNumsByPrimaryKey(Integer giftID) throws Exception {
        return giftMapper.updateUseNumsByPrimaryKey(giftID);
    }
}
