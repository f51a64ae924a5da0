/*
 * Spring service that passes a game ID straight to CPGamePayTypeConfDao and returns its list of
 * pay-type configuration rows, adding no logic of its own.
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.CPGamePayTypeConfDao;
import com.telnono.db.entity.topsdk.base.CPGamePayTypeConf;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 游戏支付类型配置
 * @Package com.telnono.service.topsdk
 */
@Service
public class CPGamePayTypeConfService {

    @Autowired
    private CPGamePayTypeConfDao cPGamePayTypeConfDao;

    /**
     * 根据游戏ID查询支付类型配置(无缓存)
     * @param gameID 游戏ID
     * @return
     */
    public List<CPGamePayTypeConf> selectByGameIDNoCache(Integer gameID) throws Exception{
        return cPGamePayTypeConfDao.selectByGameIDNoCache(gameID);
    }
}
