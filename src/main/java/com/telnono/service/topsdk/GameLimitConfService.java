/*
 * Spring service that forwards a game ID and a limit type to GameLimitConfDao and returns the
 * Integer status it reports, unchanged.
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.GameLimitConfDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GameLimitConfService {

    @Autowired
    private GameLimitConfDao gameLimitConfDao;

    /*根据游戏ID和类型 获取对应的状态*/
    public Integer selectStatusByGameId(Integer gameID, Integer type) throws Exception {
        return gameLimitConfDao.selectStatusByGameId(gameID, type);
    }
}
