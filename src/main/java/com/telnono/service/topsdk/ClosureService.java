/*
 * Decides whether a session is blocked by combining a closure rule and a whitelist entry, both
 * looked up with the same type, channel, game and packet IDs. The result map holds state 0 when
 * allowed, or state 1 plus the rule's tips under "tip".
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.ClosureDao;
import com.telnono.db.dao.topsdk.ClosureWhiteDao;
import com.telnono.db.entity.topsdk.base.Closure;
import com.telnono.db.entity.topsdk.base.ClosureWhite;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClosureService {

    @Autowired
    private ClosureDao closureDao;
    @Autowired
    private ClosureWhiteDao closureWhiteDao;

    //判断是否封禁 state 0正常 1封禁(附带提示)
    public Map isClose(int type, int channelID, int gameID, int packetID) throws Exception{
        Map data = new HashMap();
        Closure closure = closureDao.selectOneByParamsNoCache(type,channelID,gameID,packetID);
        //无封禁配置或封禁未启用 直接返回正常
        if (Objects.isNull(closure) || (Objects.nonNull(closure) && closure.getStatus().intValue() == 0)) {
            data.put("state",0);
            return data;
        }
        ClosureWhite closureWhite = closureWhiteDao.selectOneByParamsNoCache(type,channelID,gameID,packetID);
        //白名单有效则放行 否则返回封禁提示
        if (Objects.isNull(closureWhite) || (Objects.nonNull(closureWhite) && closureWhite.getStatus().intValue() == 0)) {
            data.put("state",1);
            data.put("tip",closure.getTips());
        } else {
            data.put("state",0);
        }
        return data;
    }
}
