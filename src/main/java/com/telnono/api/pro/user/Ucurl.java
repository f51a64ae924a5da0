/*
 * Builds a signed user-center URL for a logged-in user. The token from the JSON request is
 * resolved through Redis, and the user is re-read from the database without cache. A millisecond
 * timestamp and an MD5 signature are then filled into the configured URL template's {packetId},
 * {token}, {sign} and {timestamp} placeholders. The URL is returned in a map under "url".
 */
package com.telnono.api.pro.user;

import cn.hutool.crypto.SecureUtil;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.Param;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.usercenter.base.UserBaseService;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 获取个人中心跳转地址
 */
@Service
public class Ucurl extends BaseProtocol {
    private static final Logger logger = LoggerFactory.getLogger(Ucurl.class);
    @Value("${top.UserCenter.url}")
    private String userCenterUrl;//用户中心 url
    @Value("${top.UserCenter.key}")
    private String key;//签名秘钥
    @Autowired
    private UserBaseService userBaseService;//用户信息
    @Resource
    RedisUtils redisUtils;

    @Override
    public Result execute(String parama) throws Exception {
        Param param = (Param) JsonUtils.toObject(parama, Param.class);
        //查询token
        if (param.token==null){
            logger.debug("没有token");
            return new Result(Code.TokenInvalid,"登录失效");
        }
        //通过token获取用户信息
        User user= (User) JsonUtils.toObject(redisUtils.get(ProjectConstant.getCurrentUserToken().replace("token",param.token)),User.class);
        if (user==null) {
            logger.debug("dont user , timeout token");
            return new Result(Code.TokenInvalid,"登录失效");
        }
        // The Redis copy only supplies the ID. This uncached read confirms the account still
        // exists in the database.
        User newUser = userBaseService.selectByPrimaryKeyNoCache(user.getUserID());
        if (newUser==null){
            logger.debug("token not find user");
            return new Result(Code.Error);
        }
        // The current local wall-clock time is read as if it were at UTC+8, so the value equals
        // the true epoch time only when the server's default zone is UTC+8.
        String milliSecond = LocalDateTime.now().toInstant(ZoneOffset.of("+8")).toEpochMilli() + "";
        //生成签名
        String beforeEncryptionStr=param.packetid+"|"+milliSecond+"|"+param.token+key;
        String sign = SecureUtil.md5(beforeEncryptionStr);
        logger.debug("sign="+sign);
        //生成有效地址
        String url = userCenterUrl.replace("{packetId}", param.packetid + "")
                .replace("{token}", param.token)
                .replace("{sign}",sign)
                .replace("{timestamp}", milliSecond);

        Map<String, Object> result=new HashMap<>();
        result.put("url",url);
        return new Result(Code.OK, result);
    }
}
