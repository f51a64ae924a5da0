/*
 * Spring service that forwards a game ID to CPGameThirdLoginConfDao and returns the third-party
 * login configuration rows it finds, unchanged.
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.CPGameThirdLoginConfDao;
import com.telnono.db.entity.topsdk.base.CPGameThirdLoginConf;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CPGameThirdLoginConfService {

    /**
     * Filled by Spring field injection, so it stays null if the class is created with new outside
     * the container.
     */
    @Autowired
    private CPGameThirdLoginConfDao cPGameThirdLoginConfDao;

    /**
     * 根据gameid查询CPGameThirdLoginConf(无缓存)
     */
    public List<CPGameThirdLoginConf> selectByGameIDNoCache(Integer gameID) throws Exception{
        return cPGameThirdLoginConfDao.selectByGameIDNoCache(gameID);
    }
}
