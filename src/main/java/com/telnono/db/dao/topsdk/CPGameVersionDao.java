/*
 * Spring repository that looks up a single game version record by a four-part key of game,
 * channel, version code and platform.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGameVersion;
import com.telnono.db.mapper.topsdk.CPGameVersionMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CPGameVersionDao {

    @Autowired
    private CPGameVersionMapper cPGameVersionMapper;

    /**
     * All four arguments go to the mapper unchanged and in the same order, so callers must supply
     * every one for the lookup.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public CPGameVersion selectByVersionConfNoCache(Integer gameID, Integer channelID, Integer versionCode, String effectivePlatform) throws Exception {
        return cPGameVersionMapper.selectByVersionConf(gameID, channelID, versionCode, effectivePlatform);
    }
}
