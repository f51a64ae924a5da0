/*
 * Lets a logged-in user change their user name once and set a new password. The token from the
 * JSON request is resolved to a User cached in Redis, and the change is allowed only while that
 * user's userNameUpdateFlag is 1. A new name must be non-blank, not all digits and not already
 * taken. The update writes the name if it changed, the MD5 of newpassword, and a flag of 0, so
 * later calls fail the flag check. The user is then reloaded and returned as a login result.
 */
package com.telnono.api.pro.user;

import cn.hutool.crypto.SecureUtil;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamResetUserName;
import com.telnono.api.service.UserCenterService;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.usercenter.base.UserBaseService;

import java.util.Map;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 重置用户名
 */
@Service
public class Resetusername extends BaseProtocol {
    private static final Logger logger = LoggerFactory.getLogger(Resetusername.class);
    @Autowired
    private UserBaseService userBaseService;
    @Autowired
    private UserCenterService userCenterService;
    @Resource
    RedisUtils redisUtils;
    @Override
    public Result execute(String parama) throws Exception {
        ParamResetUserName param = (ParamResetUserName) JsonUtils.toObject(parama, ParamResetUserName.class);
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
        if (user.getUserNameUpdateFlag().intValue()!=1){
            logger.error("user existence userName="+param.account);
            return new Result(Code.Unauthorized,"没有权限更改用户名");
        }
        // Validation runs only when the requested name differs from the current one. A null
        // account also enters here, because equals(null) is false, and is rejected as ParamError.
        if (!user.getUserName().equals(param.account)) {
            //校验参数
            if (param.account == null || param.account == null || param.account.trim().length() <= 0) {
                logger.error("account is null");
                return new Result(Code.ParamError);
            }
            // Names made only of digits, e.g. "12345", are refused, while "a123" passes.
            if (Pattern.matches("^[0-9]+$", param.account)) {
                logger.error("account is 0-9,userName=" + param.account);
                return new Result(Code.ParamError, "帐号格式有误");
            }
            //通过用户名获取用户信息
            User userByUserName = userCenterService.getUserByUserName(param.account);
            if (userByUserName != null) {
                logger.error("user existence userName=" + param.account);
                return new Result(Code.Unauthorized, "用户名已存在");
            }
        }
        //更改信息
        User updateUser=new User();
        updateUser.setUserID(user.getUserID());
        // If the account equals the current name, only the password and the flag are written.
        if (param.account!=null && !param.account.equals("") && !param.account.equals(user.getUserName())){
            updateUser.setUserName(param.account);
        }
        updateUser.setPassword(SecureUtil.md5(param.newpassword));
        updateUser.setUserNameUpdateFlag(0);
        //变更
        userBaseService.updateParmsByPrimaryKey(updateUser);
        // The user is reloaded from the service so the login result reflects the new name and flag
        // rather than the Redis copy.
        user=userCenterService.getUserByUserID(user.getUserID());
        Map resUser = userCenterService.LoginResult(user, "", param,null);
        return new Result(Code.OK, resUser);
    }
}
