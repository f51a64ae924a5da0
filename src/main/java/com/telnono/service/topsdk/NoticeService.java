/*
 * Spring service that looks up notices through NoticeDao. It supports three lookups: by channel,
 * packet, game and type from a filled Notice record; by notice ID; or by channel, packet and game
 * without cache. Each result is returned exactly as the DAO gives it.
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.NoticeDao;
import com.telnono.db.entity.topsdk.base.Notice;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NoticeService {

    @Autowired
    private NoticeDao noticeDao;


    /**
     * 根据渠道、包、游戏和类型查询公告
     * @param record
     * @return
     */
    public List<Notice> selectByChannelPacketGameAndType(Notice record) throws Exception {
        return noticeDao.selectByChannelPacketGameAndType(record);
    }

    public Notice selectOneByPrimaryKey(Integer noticeID) throws Exception {
        return noticeDao.selectOneByPrimaryKey(noticeID);
    }

    /**
     * 根据渠道、包和游戏查询公告(无缓存)
     * @param record
     * @return
     */
    public List<Notice> selectByChannelPacketGameNoCache(Notice record) throws Exception {
        return noticeDao.selectByChannelPacketGameNoCache(record);
    }

}
