/*
 * Lists one page of notices for the channel and game of a channel packet, marking which ones the
 * logged-in user has read. The user comes from the Redis session keyed by the request token. The
 * packet supplies channel and game, and that game must exist. PageHelper paginates the notice
 * query and gives the total. Each notice becomes a map of id, title, optional start date and
 * status, which is 1 when a read record created by Noticedetail exists for the user and 0
 * otherwise.
 */
package com.telnono.api.pro.notice;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamNoticeList;
import com.telnono.api.service.PacketService;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.Notice;
import com.telnono.db.entity.topsdk.base.UserNoticeReadRec;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.NoticeService;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.topsdk.base.UserNoticeReadRecBaseService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Noticelist extends BaseProtocol {
    private static final Logger logger = LoggerFactory.getLogger(Noticelist.class);

    @Autowired
    private PacketService packetService;

    @Autowired
    private CPGameBaseService cpGameBaseService;

    @Autowired
    private NoticeService noticeService;

    @Autowired
    private UserNoticeReadRecBaseService userNoticeReadRecBaseService;

    @Resource
    RedisUtils redisUtils;

    @Override
    public Result execute(String params) throws Exception {

        ParamNoticeList param = JsonUtils.toObject(params, ParamNoticeList.class);

        if (param.token == null) {
            logger.debug("没有token");
            return new Result(Code.TokenInvalid, "登录失效");
        }

        // The session key is the template from ProjectConstant with every "token" replaced by the
        // client token; an expired session gives null.
        User user = JsonUtils.toObject(
                redisUtils.get(
                        ProjectConstant.getCurrentUserToken().replace("token", param.token)
                ), User.class
        );

        if (user == null) {
            logger.debug("dont user , timeout token");
            return new Result(Code.TokenInvalid, "登录失效");
        }

        ChannelPacket channelPacket = packetService.selectByPacketID(param.packetid, param.gameid);

        if (channelPacket == null) {
            logger.error("packet dont find,packet=" + param.packetid);
            return new Result(Code.NotFound);
        }

        // The packet's channel and game override the client's, so the notice filter below uses the
        // packet's pair.
        param.channelid = channelPacket.getChannelID();
        param.gameid = channelPacket.getGameID();

        CPGame cpGame = cpGameBaseService.selectByPrimaryKey(param.gameid);

        if (cpGame == null) {
            logger.error("dont find cpGame info gameID=" + param.gameid);
            return new Result(Code.NotFound);
        }

        // 按渠道和游戏查询公告
        Notice noticeQo = new Notice();
        // Notices are filtered by the packet's channel together with the game confirmed to exist
        // above.
        noticeQo.setChannelID(channelPacket.getChannelID());
        noticeQo.setGameID(cpGame.getGameID());

        // startPage binds the page to the next query on this thread, so the notice query must
        // follow directly. Page 3 with size 5 asks for rows 11 to 15.
        PageHelper.startPage(param.pagenum, param.pagesize);
        List<Notice> notices = noticeService.selectByChannelPacketGameNoCache(noticeQo);
        // PageInfo takes the total row count across all pages from the paged list, which fills
        // "total" below.
        PageInfo pageInfo = new PageInfo(notices);

        Map<String, Object> result = new HashMap<String, Object>();

        result.put("total", pageInfo.getTotal());
        result.put("pageNum", param.pagenum);
        result.put("pageSize", param.pagesize);

        List noticeList = new ArrayList();

        if (notices != null && !notices.isEmpty()) {

            for (Notice notice : notices) {

                Map noticeMap = new HashMap();

                noticeMap.put("id", notice.getNoticeID());
                noticeMap.put("title", notice.getTitle());

                if (notice.getStartTime() != null) {
                    // No zero padding is added, so a start on the ninth of January gives the year
                    // followed by -1-9. Notices without a start time have no "time" key.
                    noticeMap.put("time", notice.getStartTime().getYear() + "-" + notice.getStartTime().getMonthValue() + "-" + notice.getStartTime().getDayOfMonth());
                }

                //查询是否你已经阅读了
                UserNoticeReadRec record = new UserNoticeReadRec();
                record.setNoticeID(notice.getNoticeID());
                // The user id is converted through its string form; a value beyond int range would
                // throw NumberFormatException.
                record.setUserID(Integer.valueOf(user.getUserID() + ""));

                UserNoticeReadRec userNoticeReadRec = userNoticeReadRecBaseService.selectOneByParams(record);

                // Only whether a read record exists matters; its contents are not used.
                noticeMap.put("status", userNoticeReadRec != null ? 1 : 0);

                noticeList.add(noticeMap);

            }
        }

        result.put("list", noticeList);

        return new Result(Code.OK, result);
    }

}
