/*
 * Spring service that passes the game, channel, version and status filters unchanged to
 * CPGameVersionDao and returns the single CPGameVersion the DAO resolves.
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.CPGameVersionDao;
import com.telnono.db.entity.topsdk.base.CPGameVersion;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CPGameVersionService {

    @Autowired
    private CPGameVersionDao cPGameVersionDao;

    /**
     * 根据参数查询CPGameVersion(无缓存)
     */
    public CPGameVersion selectByVersionConfNoCache(Integer gameID, Integer channelID, Integer versionID, String status) throws Exception{
        return cPGameVersionDao.selectByVersionConfNoCache(gameID, channelID, versionID, status);
    }
}
