/*
 * Spring repository that loads the third-party login configuration rows for one game by forwarding
 * the game ID to the injected mapper.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.CPGameThirdLoginConf;
import com.telnono.db.mapper.topsdk.CPGameThirdLoginConfMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CPGameThirdLoginConfDao {

    @Autowired
    private CPGameThirdLoginConfMapper cPGameThirdLoginConfMapper;

    /**
     * Uses the topsdk MASTER level and carries no Cache annotation, so each call goes to the
     * mapper.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<CPGameThirdLoginConf> selectByGameIDNoCache(Integer gameID) throws Exception {
        return cPGameThirdLoginConfMapper.selectByGameID(gameID);
    }

}
