/*
 * Contract for the heartbeat rules: match decides whether a rule applies to a user, and execute
 * handles one heartbeat. Subclasses share a helper that builds a fresh tracking record stamped
 * with the current time.
 */
package com.telnono.api.pro.user.antiaddiction.rule;

import com.telnono.api.model.ParamHeartBeat;
import com.telnono.api.pro.user.antiaddiction.core.HeartBeatContainer;
import com.telnono.common.base.res.Result;
import com.telnono.db.entity.usercenter.base.User;

import java.time.LocalDateTime;

public abstract class BaseRule {
    public abstract boolean match(User user) throws Exception;

    public abstract Result execute(ParamHeartBeat param) throws Exception;

    /**
     * Start and last times are set to the same instant. The duration starts at 5, so the heartbeat
     * that creates the record already counts as one step.
     */
    protected HeartBeatContainer initSetHeartBeatAction(String openid) {
        HeartBeatContainer heartBeatObj = new HeartBeatContainer();
        LocalDateTime now = LocalDateTime.now();

        heartBeatObj.setOpenid(openid);
        heartBeatObj.setStartHeartBeatTime(now);
        heartBeatObj.setLastHeartBeatTime(now);
        heartBeatObj.setCumulativeOnlineDuration(5L);
        return heartBeatObj;
    }

    /**
     * Gives the same result as initSetHeartBeatAction for the same openid.
     */
    protected HeartBeatContainer resetHearBeatContainer(String openid) {
        return initSetHeartBeatAction(openid);
    }
}
