/*
 * Spring repository that fetches one closure record identified by closure type, channel, game and
 * packet IDs.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.Closure;
import com.telnono.db.mapper.topsdk.ClosureMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ClosureDao {

    @Autowired
    private ClosureMapper closureMapper;

    /**
     * Although named NoCache, this reads from the topsdk SLAVE level; the parameters are primitive
     * ints, so a null Integer from a caller fails on unboxing.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public Closure selectOneByParamsNoCache(int closureType, int channelID, int gameID, int packetID) throws Exception {
        return closureMapper.selectOneByParams(closureType, channelID, gameID, packetID);
    }

}
