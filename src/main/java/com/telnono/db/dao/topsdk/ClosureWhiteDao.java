/*
 * Spring repository that fetches one closure whitelist record, keyed by the same four IDs as the
 * closure lookup.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.ClosureWhite;
import com.telnono.db.mapper.topsdk.ClosureWhiteMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ClosureWhiteDao {

    @Autowired
    private ClosureWhiteMapper closureWhiteMapper;

    /**
     * Reads from the topsdk SLAVE level without a Cache annotation; the primitive int parameters
     * mean a null Integer passed in fails on unboxing.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    public ClosureWhite selectOneByParamsNoCache(int closureType, int channelID, int gameID, int packetID) throws Exception {
        return closureWhiteMapper.selectOneByParams(closureType, channelID, gameID, packetID);
    }
}
