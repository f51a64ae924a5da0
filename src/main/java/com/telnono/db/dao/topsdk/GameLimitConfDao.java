/*
 * Spring repository that reads a limit status value for a game and limit type.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.mapper.topsdk.GameLimitConfMapper;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GameLimitConfDao {

    @Autowired
    private GameLimitConfMapper gameLimitConfMapper;

    /**
     * Reads from the topsdk SLAVE level and carries a Cache annotation with prefix DBCACHE and a
     * five-minute timeout; the result is a boxed Integer, so unboxing it at the call site throws
     * if it is null.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public Integer selectStatusByGameId(Integer gameId, Integer type) throws Exception {
        return gameLimitConfMapper.selectStatusByGameId(gameId, type);
    }
}
