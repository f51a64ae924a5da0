/*
 * Applies play limits to heartbeats from users whose ID card gives an age under 18. Each heartbeat
 * first checks a configured curfew window, which blanks the stored record and returns a limited
 * status. Otherwise it reads a HeartBeatContainer from a per-user Redis key. It either starts a
 * fresh record, leaves the duration alone after a pause, or adds 5 and reports pre-warning or
 * limit flags in a JSONObject. Limits and tips come from Constance configuration rows. Holiday
 * values replace working-day values on configured date ranges and weekends. Configuration is
 * looked up again on every call.
 */
package com.telnono.api.pro.user.antiaddiction.rule;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.util.IdcardUtil;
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
import com.telnono.service.topsdk.ConstanceService;
import com.telnono.service.topsdk.base.ConstanceBaseService;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgeLt18Rule extends BaseRule {
    @Resource
    private RedisUtils redisUtils;
    @Autowired
    private ConstanceBaseService constanceBaseService;
    @Autowired
    private ConstanceService constanceService;

    /**
     * Age is computed from the card ID at the current date. A null user or a blank card ID never
     * matches, so such users fall to other rules.
     */
    @Override
    public boolean match(User user) throws Exception {
        Date date = DateTime.now();
        return Objects.nonNull(user)
                && StrUtil.isNotBlank(user.getCardID())
                && IdcardUtil.getAgeByIdCard(user.getCardID(), date) < 18;
    }

    @Override
    public Result execute(ParamHeartBeat param) throws Exception {
        // The key template's "openid" placeholder is replaced with an "agelt18_" prefixed ID. This
        // keeps these records apart from TouristRule records for the same openid.
        String redisKey = ProjectConstant.getCurrentUserOnlineTimestamp().replace("openid", "agelt18_" + param.openid);

        LocalDateTime now = LocalDateTime.now();
        int hour = now.toLocalTime().getHour();
        JSONObject data = new JSONObject();
        // isauth 1 marks a user with a card ID. Both status flags start at 0, and only the
        // branches that raise them overwrite them.
        data.put("isauth", 1);
        data.put("limitPreStatus", 0);
        data.put("limitStatus", 0);
        HeartBeatContainer heartBeatContainer = new HeartBeatContainer();
        //先判断是否在宵禁时间
        if (nowInCurfewTime(hour)) {
            //所有额度都清零
            clearCumulativeOnlineDurationCache(redisKey);
            heartBeatContainer.setLimitStatus(true);
            heartBeatContainer.setTip(getStringConstanceValueByKey("anti_addiction_visitor_play_limit_curfew_tip"));
            data.put("limitPreStatus", 0);
            // During curfew every call returns limitStatus 1, and the duration record stays blank
            // until curfew ends.
            data.put("limitStatus", 1);
            data.put("tip", getStringConstanceValueByKey("anti_addiction_visitor_play_limit_curfew_tip"));
            return new Result(Code.OK, data);
        } else {
            //非宵禁时间
            String content = redisUtils.get(redisKey);
            // Blank covers both a missing key and the empty string written during curfew. So the
            // first heartbeat after curfew starts a new record.
            if (StrUtil.isBlank(content)) {
                //当前redis没有
                //记录心跳
                startHeartBeat(param.openid);
                // The new record already counts 5, and the response carries no limit.
                return new Result(Code.OK, data);
            }

            //判断是否是今天登录，date字段是否是同一天
            heartBeatContainer = (HeartBeatContainer) JsonUtils.toObject(content, HeartBeatContainer.class);
            // A record started on an earlier calendar day is replaced. So the total restarts at
            // the first heartbeat of each day.
            if (!heartBeatStartCurrDay(heartBeatContainer)) {
                startHeartBeat(param.openid);
                return new Result(Code.OK, data);
            }


            //日期相同
            //是否达到防沉迷条件
            long cumulativeOnlineDuration = heartBeatContainer.getCumulativeOnlineDuration();
            // The check uses the stored value plus 5. For example, with a limit of 90 and 85
            // stored, 90 >= 90, so the user is limited.
            if (achieveConditionForAntiAddiction(cumulativeOnlineDuration)) {
                //达到防沉迷条件
                heartBeatContainer.setCumulativeOnlineDuration(heartBeatContainer.getCumulativeOnlineDuration() + 5L);
                heartBeatContainer.setLimitStatus(true);
                heartBeatContainer.setTip(getLimitTip());
                updateCumulativeOnlineDurationCache(redisKey, heartBeatContainer);
                data.put("limitStatus", 1);
                data.put("tip", getLimitTip());
                return new Result(Code.OK, data);
            } else {
                //判断心跳是否暂停超过6分钟
                if (heartBeatPauseForPeriodOfTime(heartBeatContainer)) {
                    //暂停超过6分钟，上次心跳更新为当前时间，时长不更新
                    heartBeatContainer.setLastHeartBeatTime(LocalDateTime.now());
                    // After a pause only the last-heartbeat time moves. The gap is not added, and
                    // the next heartbeat counts normally.
                    updateCumulativeOnlineDurationCache(redisKey, heartBeatContainer);
                    return new Result(Code.OK, data);
                }
                //没有暂停超过6分钟，累加在线时长
                //是否展示预提示
                if (showPreTip(cumulativeOnlineDuration)) {
                    data.put("limitPreStatus", 1);
                    data.put("tip", getPreTip());
                }
                //累加在线时长
                heartBeatContainer.setLastHeartBeatTime(LocalDateTime.now());
                // Normal path: the record is stored again with 5 more.
                heartBeatContainer.setCumulativeOnlineDuration(cumulativeOnlineDuration + 5L);
                updateCumulativeOnlineDurationCache(redisKey, heartBeatContainer);
                return new Result(Code.OK, data);
            }
        }

    }


    /**
     * The record is overwritten with an empty string rather than deleted, and execute treats blank
     * as no record.
     */
    private void clearCumulativeOnlineDurationCache(String redisKey) {
        redisUtils.add(redisKey, "");
    }

    //查看累计时长是否达到可以防沉迷的条件
    private boolean achieveConditionForAntiAddiction(long cumulativeOnlineDuration) throws Exception {
        int limit_cumulative_online_duration = getLimitCumulativeOnlineDuration();
        return cumulativeOnlineDuration + 5L >= limit_cumulative_online_duration;
    }


    private void updateCumulativeOnlineDurationCache(String redisKey, HeartBeatContainer heartBeatContainer) {
        redisUtils.add(redisKey, JsonUtils.toJson(heartBeatContainer));
    }

    //判断是否展示预提示
    private boolean showPreTip(long cumulativeOnlineDuration) throws Exception {
        int limit_cumulative_online_duration = getLimitCumulativeOnlineDuration();
        // The check is true only on the step that crosses limit minus 30. For example, with a
        // limit of 90 the threshold is 60. Stored 55 gives 55 < 60 and 60 >= 60, so it is true.
        // Stored 60 fails the first test, so the pre-tip appears once per day.
        return cumulativeOnlineDuration < limit_cumulative_online_duration - 30
                && cumulativeOnlineDuration + 5L >= limit_cumulative_online_duration - 30;
    }

    private int getLimitCumulativeOnlineDuration() throws Exception {
        int limit_cumulative_online_duration = 0;
        // A missing or blank configuration value makes getIntConstanceValueByKey return 60.
        if (todayIsFestivalOrHoliday()) {
            //节假日
            limit_cumulative_online_duration = getIntConstanceValueByKey("anti_addiction_user_play_limit_cumulative_online_duration_for_specific_day");
        } else {
            //工作日
            limit_cumulative_online_duration = getIntConstanceValueByKey("anti_addiction_user_play_limit_cumulative_online_duration_for_working_day");
        }
        return limit_cumulative_online_duration;
    }


    private String getPreTip() throws Exception {
        String preTip = "0";
        if (todayIsFestivalOrHoliday()) {
            //节假日
            preTip = getStringConstanceValueByKey("anti_addiction_user_play_limit_pre_tip_for_specific_day");
        } else {
            //工作日
            preTip = getStringConstanceValueByKey("anti_addiction_user_play_limit_pre_tip_for_working_day");
        }
        return preTip;
    }

    private String getLimitTip() throws Exception {
        String preTip = "0";
        if (todayIsFestivalOrHoliday()) {
            //节假日
            preTip = getStringConstanceValueByKey("anti_addiction_user_play_limit_tip_for_specific_day");
        } else {
            //工作日
            preTip = getStringConstanceValueByKey("anti_addiction_user_play_limit_tip_for_working_day");
        }
        return preTip;
    }


    //判断心跳暂停是否超过6分钟
    private boolean heartBeatPauseForPeriodOfTime(HeartBeatContainer heartBeatContainer) {
        //最后一次心跳的时间
        LocalDateTime lastHeartBeatTime = heartBeatContainer.getLastHeartBeatTime();
        // toMinutes truncates, so 6 min 59 s gives 6 and is not a pause, while 7 min is.
        Duration duration = Duration.between(lastHeartBeatTime, LocalDateTime.now());
        long toMinutes = duration.toMinutes();
        return toMinutes > 6;
    }

    //看当天是不是节假日或周末
    private boolean todayIsFestivalOrHoliday() throws Exception {
        LocalDateTime today = LocalDateTime.now();
        boolean result = false;
        // Configured holidays are checked first. Saturday and Sunday are then checked in the JVM's
        // default time zone.
        if (isFestival(today)) {
            result = true;
        } else {
            Calendar c = Calendar.getInstance();
            c.setTime(new Date());
            if (c.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY || c.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
                result = true;
            }
        }
        return result;
    }


    //看是否是节日
    private boolean isFestival(LocalDateTime date) throws Exception {
        boolean result = false;
        String pattern = "yyyy-MM-dd";
        String dateStr = date.format(DateTimeFormatter.ofPattern(pattern));
        // Rows in this group are read without a cache on each call. Each value is expected as
        // "start~end", and rows without "~" are skipped.
        List<Constance> festivalList = constanceService.selectByGroupNameNoCache("节假日");
        if (festivalList.size() > 0) {
            for (Constance holiday : festivalList) {
                String value = holiday.getValue();
                String[] valArr = value.split("~");
                if (valArr.length < 2) {
                    continue;
                }
                // Both ends are inclusive. The comparison is on strings, which orders zero-padded
                // yyyy-MM-dd dates correctly.
                if (valArr[0].compareToIgnoreCase(dateStr) <= 0 && valArr[1].compareToIgnoreCase(dateStr) >= 0) {
                    //存在
                    result = true;
                    break;
                }
            }
        }
        return result;
    }


    private boolean nowInCurfewTime(int hour) throws Exception {
        Integer anti_addiction_visitor_play_limit_curfew_status = getIntConstanceValueByKey("anti_addiction_visitor_play_limit_curfew_status");
        String anti_addiction_visitor_play_limit_curfew_time = getStringConstanceValueByKey("anti_addiction_visitor_play_limit_curfew_time");
        String[] split = anti_addiction_visitor_play_limit_curfew_time.split("~");
        boolean result = false;
        // The curfew applies only when the status is above 0 and the time has two parts. A missing
        // status defaults to 60, which counts as on. A missing time gives "", which splits into
        // one part, so there is no curfew.
        if (anti_addiction_visitor_play_limit_curfew_status > 0 && split.length >= 2) {
            // The window wraps past midnight. For example, "22~8" covers hours 22 and 23 and hours
            // 0 to 7. A non-numeric part throws NumberFormatException.
            result = hour >= Integer.valueOf(split[0]) || hour < Integer.valueOf(split[1]);
        }
        return result;
    }


    private void startHeartBeat(String openid) {
        HeartBeatContainer heartBeatContainer = initSetHeartBeatAction(openid);
        String redisKey = ProjectConstant.getCurrentUserOnlineTimestamp().replace("openid", "agelt18_" + openid);
        // A fresh record is written with a one-day expiry, using the timeout form of add.
        redisUtils.add(redisKey, JsonUtils.toJson(heartBeatContainer), 1, TimeUnit.DAYS);
    }

    //是否是当天开始的在线防沉迷
    private boolean heartBeatStartCurrDay(HeartBeatContainer heartBeatContainer) {
        // A null container, for example JSON "null", counts as not today and leads to a new
        // record.
        if (Objects.isNull(heartBeatContainer)) {
            return false;
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime startHeartBeatTime = heartBeatContainer.getStartHeartBeatTime();
        String format = "yyyy-MM-dd";
        String nowFormat = now.format(DateTimeFormatter.ofPattern(format));
        String startHeartBeatTimeFormat = startHeartBeatTime.format(DateTimeFormatter.ofPattern(format));
        return nowFormat.equalsIgnoreCase(startHeartBeatTimeFormat);
    }

    private String getStringConstanceValueByKey(String key) throws Exception {
        Constance constance = constanceBaseService.selectOneByKey("ValueKey", key);
        // The condition reduces to: the row exists and its value is not blank. Otherwise it
        // returns "".
        if (!Objects.isNull(constance) && (!Objects.nonNull(constance) || !StrUtil.isBlank(constance.getValue()))) {
            return constance.getValue();
        } else {
            return "";
        }
    }

    private Integer getIntConstanceValueByKey(String key) throws Exception {
        Constance constance = constanceBaseService.selectOneByKey("ValueKey", key);
        if (!Objects.isNull(constance) && (!Objects.nonNull(constance) || !StrUtil.isBlank(constance.getValue()))) {
            // A missing or blank value gives 60. A non-numeric value throws NumberFormatException.
            return Integer.valueOf(constance.getValue());
        } else {
            return 60;
        }
    }
}
