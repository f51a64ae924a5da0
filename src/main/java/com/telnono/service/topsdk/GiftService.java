/*
 * Spring service over GiftDao. It lists the gift packs for a game and updates a gift's used count
 * by its ID, passing each call straight through and returning the DAO's result.
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.GiftDao;
import com.telnono.db.entity.topsdk.base.Gift;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftService {

    @Autowired
    private GiftDao giftDao;

    /**
     * 根据gameID获取礼包
     */
    public List<Gift> selectByGameID(Integer gameID) throws Exception {
        return giftDao.selectByGameID(gameID);
    }

    /**
     * 更新礼包已经使用的数量
     * @param giftID 礼包ID
     * @return
     * @throws Exception
     */
    public int updateUseNumsByPrimaryKey(Integer giftID) throws Exception {
        return giftDao.updateUseNumsByPrimaryKey(giftID);
    }
}
