/*
 * Checks whether an active channel-game configuration exists for a channel, game and type. It
 * builds a query record with status 1 and tests the DAO's single result for null.
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.ChannelGameConfDao;
import com.telnono.db.entity.topsdk.base.ChannelGameConf;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ChannelGameConfService {

    @Autowired
    private ChannelGameConfDao channelGameConfDao;

    /**
     * 根据参数查询是否存在有效的配置信息
     * @param channelId 渠道ID
     * @param gameId 游戏ID
     * @param type 类型
     * @return
     * @throws Exception
     */
    public boolean selectConfByParams(Integer channelId, Integer gameId, Integer type) throws Exception{
        //实例化对象 添加条件 channelId gameId type
        ChannelGameConf record = new ChannelGameConf();
        record.setChannelID(channelId);
        record.setGameID(gameId);
        record.setType(type);
        // Only rows with status 1 count. A matching row with any other status still yields false.
        record.setStatus(1);
        ChannelGameConf channelGameConf = channelGameConfDao.selectByParams(record);
        if(channelGameConf != null){
            return true;
        }
        return false;
    }
}
