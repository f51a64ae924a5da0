/*
 * Spring repository that loads the pay-type configuration rows for one game by passing the game ID
 * straight to the injected mapper.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGamePayTypeConf;
import com.telnono.db.mapper.topsdk.CPGamePayTypeConfMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CPGamePayTypeConfDao {

    @Autowired
    private CPGamePayTypeConfMapper cPGamePayTypeConfMapper;

    /**
     * Routed to the topsdk MASTER level with no Cache annotation, and the mapper's list is
     * returned unchanged.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGamePayTypeConf> selectByGameIDNoCache(Integer gameID) throws Exception {
        return cPGamePayTypeConfMapper.selectByGameID(gameID);
    }
}
