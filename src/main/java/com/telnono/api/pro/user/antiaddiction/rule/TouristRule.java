/*
 * Applies the visitor limit to users without a card ID, using the same container under a
 * "touristRule_" Redis key. Unlike AgeLt18Rule, execute has no curfew and never checks the start
 * date. The duration keeps growing for as long as the key exists. A record is created with a
 * 15-day expiry. One configured limit and one pair of tips apply on all days, and the response
 * reports isauth 0.
 */
package com.telnono.api.pro.user.antiaddiction.rule;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONObject;

import com.telnono.api.model.ParamHeartBeat;
import com.telnono.api.pro.user.antiaddiction.core.HeartBeatContainer;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.topsdk.base.Constance;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.base.ConstanceBaseService;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TouristRule extends BaseRule {
    @Resource
    private RedisUtils redisUtils;
    @Autowired
    private ConstanceBaseService constanceBaseService;


    /**
     * True only for a non-null user with a blank card ID. AgeLt18Rule requires a non-blank card
     * ID, so the two never match the same user.
     */
    @Override
    public boolean match(User user) throws Exception {
        return Objects.nonNull(user) && StrUtil.isBlank(user.getCardID());
    }

    @Override
    public Result execute(ParamHeartBeat param) throws Exception {
        // The separate prefix keeps visitor records apart from the under-18 records for the same
        // openid.
        String redisKey = ProjectConstant.getCurrentUserOnlineTimestamp().replace("openid", "touristRule_" + param.openid);
        JSONObject data = new JSONObject();
        data.put("isauth",0);
        data.put("limitPreStatus",0);
        data.put("limitStatus",0);
        String content = redisUtils.get(redisKey);
        if (StrUtil.isBlank(content)) {
            //不存在缓存序列对象
            HeartBeatContainer heartBeatContainer = initSetHeartBeatAction(param.openid);
            // The first heartbeat, or the first after expiry, stores a record already counting 5
            // and returns no limit.
            addCumulativeOnlineDurationCache(redisKey, heartBeatContainer);
            return new Result(Code.OK,data);
        } else {
            // 存在缓存 序列对象
            HeartBeatContainer heartBeatContainer = (HeartBeatContainer) JsonUtils.toObject(content, HeartBeatContainer.class);
            //是否达到防沉迷条件
            long cumulativeOnlineDuration = heartBeatContainer.getCumulativeOnlineDuration();
            // A missing limit value defaults to 60. For example, stored 55 gives 55 + 5 >= 60, so
            // the user is limited.
            if (achieveConditionForAntiAddiction(cumulativeOnlineDuration)) {
                //达到防沉迷条件
                heartBeatContainer.setCumulativeOnlineDuration(heartBeatContainer.getCumulativeOnlineDuration() + 5L);
                heartBeatContainer.setLimitStatus(true);
                heartBeatContainer.setTip(getStringConstanceValueByKey("anti_addiction_visitor_play_limit_tip"));
                updateCumulativeOnlineDurationCache(redisKey, heartBeatContainer);
                data.put("limitStatus",1);
                data.put("tip",getStringConstanceValueByKey("anti_addiction_visitor_play_limit_tip"));
                return new Result(Code.OK,data);
            } else {
                //判断心跳是否暂停超过6分钟
                if (heartBeatPauseForPeriodOfTime(heartBeatContainer)) {
                    //暂停超过6分钟,上次心跳更新为当前时间，时长不更新
                    heartBeatContainer.setLastHeartBeatTime(LocalDateTime.now());
                    // After a pause only the time moves, so the gap is not counted.
                    updateCumulativeOnlineDurationCache(redisKey, heartBeatContainer);
                    return new Result(Code.OK,data);
                }
                //没有暂停超过6分钟,累加在线时长
                //是否展示预提示
                if (showPreTip(cumulativeOnlineDuration)) {
                    // With the default limit of 60 the threshold is 30. Stored 25 crosses it and
                    // gets the pre-tip once.
                    data.put("limitPreStatus",1);
                    data.put("tip",getStringConstanceValueByKey("anti_addiction_visitor_play_limit_pre_tip"));
                }
                //累加在线时长
                heartBeatContainer.setLastHeartBeatTime(LocalDateTime.now());
                // Normal path: the record is stored again with 5 more, using the value read before
                // this heartbeat.
                heartBeatContainer.setCumulativeOnlineDuration(cumulativeOnlineDuration + 5L);
                updateCumulativeOnlineDurationCache(redisKey, heartBeatContainer);
                return new Result(Code.OK,data);
            }
        }
    }

    //判断心跳暂停是否超过6分钟
    private boolean heartBeatPauseForPeriodOfTime(HeartBeatContainer heartBeatContainer) {
        //最后一次心跳的时间
        LocalDateTime lastHeartBeatTime = heartBeatContainer.getLastHeartBeatTime();
        LocalDateTime now = LocalDateTime.now();
        Duration duration = Duration.between(lastHeartBeatTime, now);
        long minutes = duration.toMinutes();
        // Truncated minutes, so gaps up to 6 min 59 s still count as continuous play.
        return minutes > 6;
    }

    //查看累计时长是否达到可以防沉迷的条件
    private boolean achieveConditionForAntiAddiction(long cumulativeOnlineDuration) throws Exception {
        return cumulativeOnlineDuration + 5L >=
                getIntConstanceValueByKey("anti_addiction_visitor_play_limit_cumulative_online_duration");
    }


    //判断是否展示预提示
    private boolean showPreTip(long cumulativeOnlineDuration) throws Exception {
        // Each call may read the limit from configuration twice, once per side of the range test.
        return cumulativeOnlineDuration < getIntConstanceValueByKey("anti_addiction_visitor_play_limit_cumulative_online_duration") - 30
                && cumulativeOnlineDuration + 5L >= getIntConstanceValueByKey("anti_addiction_visitor_play_limit_cumulative_online_duration") - 30;
    }

    private void addCumulativeOnlineDurationCache(String redisKey, HeartBeatContainer heartBeatContainer) {
        // The 15-day expiry is set only here, when the record is created.
        redisUtils.add(redisKey, JsonUtils.toJson(heartBeatContainer), 15, TimeUnit.DAYS);
    }

    private void updateCumulativeOnlineDurationCache(String redisKey, HeartBeatContainer heartBeatContainer) {
        // Later writes use the add form without a timeout.
        redisUtils.add(redisKey, JsonUtils.toJson(heartBeatContainer));
    }

    //按键获取字符串型配置，缺失或为空时返回空串
    private String getStringConstanceValueByKey(String key) throws Exception {
        Constance constance = constanceBaseService.selectOneByKey("ValueKey",key );
        if (Objects.isNull(constance) || (Objects.nonNull(constance)&&StrUtil.isBlank(constance.getValue()))){
            return "";
        }
        return constance.getValue();
    }
    /**
     * A missing or blank value gives 60. A non-numeric value throws NumberFormatException.
     */
    private Integer getIntConstanceValueByKey(String key) throws Exception {
        Constance constance = constanceBaseService.selectOneByKey("ValueKey",key );
        if (Objects.isNull(constance) || (Objects.nonNull(constance)&&StrUtil.isBlank(constance.getValue()))){
            return 60;
        }
        return Integer.valueOf( constance.getValue());
    }

}
