/*
 * Returns the title, start date and content of one notice by id for a logged-in user, and records
 * that the user has read it. The user comes from the Redis session keyed by the request token. No
 * packet or game check is made; the notice is fetched by id alone. The read record is inserted
 * only when none exists yet for this user and notice.
 */
package com.telnono.api.pro.notice;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamNoticeDetail;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.topsdk.base.Notice;
import com.telnono.db.entity.topsdk.base.UserNoticeReadRec;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.NoticeService;
import com.telnono.service.topsdk.base.UserNoticeReadRecBaseService;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Noticedetail extends BaseProtocol {

    private static final Logger logger = LoggerFactory.getLogger(Noticedetail.class);

    @Autowired
    private NoticeService noticeService;

    @Autowired
    private UserNoticeReadRecBaseService userNoticeReadRecBaseService;

    @Resource
    RedisUtils redisUtils;

    @Override
    public Result execute(String params) throws Exception {

        ParamNoticeDetail param = JsonUtils.toObject(params, ParamNoticeDetail.class);

        if (param.token == null) {
            logger.debug("没有token");
            return new Result(Code.TokenInvalid, "登录失效");
        }

        // The Redis key comes from replacing each "token" in the key template with the client
        // token; no entry means no user.
        User user = JsonUtils.toObject(
                redisUtils.get(
                        ProjectConstant.getCurrentUserToken().replace("token", param.token)
                ), User.class
        );

        if (user == null) {
            logger.debug("dont user , timeout token");
            return new Result(Code.TokenInvalid, "登录失效");
        }

        // A missing notice leaves the result map empty, yet the response is still OK and the read
        // bookkeeping below still runs.
        Notice notice = noticeService.selectOneByPrimaryKey(param.id);

        Map<String, Object> result = new HashMap<>();

        if (notice != null) {
            result.put("title", notice.getTitle());
            if (notice.getStartTime() != null) {
                // The date parts are joined without zero padding, so a start on the fifth of March
                // gives the year followed by -3-5.
                result.put("time", notice.getStartTime().getYear() + "-" + notice.getStartTime().getMonthValue() + "-" + notice.getStartTime().getDayOfMonth());
            }
            result.put("content", notice.getContent());
        }
        UserNoticeReadRec record = new UserNoticeReadRec();
        record.setNoticeID(param.id);
        record.setUserID(Integer.valueOf(user.getUserID() + ""));
        // The query object doubles as the insert entity. It already carries the notice and user id
        // and only gets addTime when no record is found, giving one record per user and notice.
        UserNoticeReadRec userNoticeReadRec = userNoticeReadRecBaseService.selectOneByParams(record);
        if (userNoticeReadRec == null) {
            //用户没有阅读过，记录一下
            record.setAddTime(LocalDateTime.now());
            userNoticeReadRecBaseService.insertReturnKey(record);
        }


        return new Result(Code.OK, result);
    }
}
