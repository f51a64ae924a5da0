/*
 * Sends an SMS verification code to a phone for a given packet. It checks that the packet exists,
 * refuses while a stored code record exists for the phone, and applies per-type phone checks: type
 * 4 needs an unbound phone, type 2 a registered one, and type 3 a live login token whose user owns
 * the phone. It then generates a six-digit code and posts it with a signed form body to the
 * configured gateway. Only when the gateway reports success is the code stored, with a five-minute
 * validity.
 */
package com.telnono.api.pro.comm;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpUtil;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamValidateCode;
import com.telnono.api.service.PacketService;
import com.telnono.api.service.UserCenterService;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.base.res.AdminResult;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;
import com.telnono.service.usercenter.UserPhoneAuthCodeService;
import com.telnono.service.usercenter.base.UserBaseService;
import com.telnono.service.usercenter.base.UserPhoneAuthCodeBaseService;

import java.net.URLEncoder;
import java.security.SecureRandom;
import java.time.LocalDateTime;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
* @description: 发送验证码
*/
@Service
public class Validatecode extends BaseProtocol {
    private static final Logger logger = LoggerFactory.getLogger(Validatecode.class);
    /**
     * One shared SecureRandom instance generates every code.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    /**
     * Gateway endpoint, read from the top.ValidateCode.url property.
     */
    @Value("${top.ValidateCode.url}")
    private String validateCodeUrl;
    @Autowired
    private PacketService packetService;
    @Autowired
    private UserPhoneAuthCodeBaseService userPhoneAuthCodeBaseService;
    @Autowired
    private UserCenterService userCenterService;
    @Autowired
    private UserBaseService userBaseService;
    @Resource
    RedisUtils redisUtils;
    @Autowired
    private UserPhoneAuthCodeService userPhoneAuthCodeService;
    
    @Override
    public Result execute(String params) throws Exception {
        ParamValidateCode param = JsonUtils.toObject(params, ParamValidateCode.class);
        ChannelPacket channelPacket=packetService.selectByPacketID(param.packetid, param.gameid);
        if(channelPacket==null) {
            logger.error("packet dont find,packet="+param.packetid);
            return new Result(Code.NotFound);
        }
        // Any record returned for this phone blocks a new send; new records are inserted only
        // after a successful send below.
        UserPhoneAuthCode userPhoneAuthCode = userPhoneAuthCodeService.selectOneByPhoneNoCache(param.phone);
        if(userPhoneAuthCode!=null) {
            return new Result(Code.Forbidden, "发送验证码过于频繁");
        }
        
       
        // Types other than 2, 3 and 4 skip all of these checks and go straight to sending.
        if((param.type)==4) {
            User userByPhone = userCenterService.getUserByPhone(param.phone);
            if(userByPhone!=null) {
                logger.error("The phone is bound , phone="+param.phone);
                return new Result(Code.Unauthorized,"该手机号已绑定");
            }
        } 
        
        if((param.type)==2 ) {
            User userByPhone = userCenterService.getUserByPhone(param.phone);
            if(userByPhone==null) {
                logger.error("The phone is not register , phone="+param.phone);
                return new Result(Code.Unauthorized,"找不到该手机用户");
              }
            }
        
        if((param.type)==3) {
            if(param.token==null) {
                logger.debug("没有token");
                return new Result(Code.TokenInvalid, "登录失效");
            }
            // The Redis key is the current-user token template with its "token" part replaced by
            // the client token. The cached user only supplies the id; the phone is compared
            // against the freshly loaded record.
            User user=JsonUtils.toObject(redisUtils.get(ProjectConstant.getCurrentUserToken().replace("token", param.token)), User.class);
            if(user==null) {
                logger.debug("dont user , timeout token");
                return new Result(Code.TokenInvalid, "登录失效");
            }
            User newUser=userBaseService.selectByPrimaryKeyNoCache(user.getUserID());
            if(newUser==null) {
                logger.debug("token not find user");
                return new Result(Code.Error);
            }
            if(!param.phone.equals(newUser.getPhone())) {
                logger.error("The phone is not user phone , phone="+param.phone);
                return new Result(Code.Unauthorized,"非帐号绑定的手机号");
            }
        }
        StringBuilder sb =new StringBuilder();
        // nextInt(1000000) yields 0–999999 and %06d zero-pads it, so 4821 becomes "004821" and the
        // code always has six digits.
        String code = String.format("%06d", SECURE_RANDOM.nextInt(1000000));
        // Phone and user IP are URL-encoded for the form body, but the sign is the MD5 of key,
        // user IP and phone joined by "|", computed on the raw values.
        sb.append("phoneNo=").append(formEncode(param.phone)).append("&code=").append(code)
        .append("&type=1&userIp=").append(formEncode(param.userip)).append("&sign=")
        .append(SecureUtil.md5("YOUR_SIGN_KEY"+"|"+param.userip+"|"+param.phone));

        String str = "";
        // sendReq already turns its own failures into a fallback string, so this catch only sees
        // exceptions that escape it; in every case the reply is then parsed as an AdminResult.
        try {
            str = sendReq(validateCodeUrl, sb.toString(), "POST");
            logger.debug("validateCode interface result={}",str);
          }catch (Exception e) {
            logger.error("",e);
            str = "Connect failed";
          }
        AdminResult validatecodeResult=JsonUtils.toObject(str, AdminResult.class);
        // Success needs both code 200 and the exact success message; only then is the code stored
        // as unused and valid until five minutes from now.
        if(Integer.valueOf(200).equals(validatecodeResult.getCode()) && "发送成功".equals(validatecodeResult.getMsg())) {
          UserPhoneAuthCode record=new UserPhoneAuthCode();
          record.setPhone(param.phone);
          record.setType(param.type);
          record.setIsUse(0);
          record.setCode(code);
          record.setValidDate(LocalDateTime.now().plusMinutes(5));
          record.setAddTime(LocalDateTime.now());
          userPhoneAuthCodeBaseService.insertByParams(record);
          return new Result(Code.OK);
        }else if(Integer.valueOf(403).equals(validatecodeResult.getCode()) && "业务限流".equals(validatecodeResult.getMsg())) {
            // A 403 with the rate-limit message maps to the same too-frequent reply as a stored
            // pending code.
            return new Result(Code.Forbidden, "发送验证码过于频繁");
        } else {
            return new Result(Code.Forbidden, "验证码发送失败");
        }
    }
    
    /**
     * Encodes the value's string form as UTF-8 form data; a null value becomes the text "null".
     */
    private static String formEncode(Object value) throws Exception {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }
    
    /**
     * GET appends the params as a query string; any other method posts them as the body. Both use
     * a 3000 ms timeout. Replies longer than 50 characters are cut to their first 49, and any
     * exception yields "urlerror" instead of propagating.
     */
    private String sendReq(String url, String params, String reqMethod) throws Exception {
        String resultStr = "";
        try {
            logger.info("validateCode url="+url);
            if(reqMethod.equalsIgnoreCase("GET")) {
                resultStr = HttpUtil.get(url+"?"+params,3000);
            } else {
                resultStr = HttpUtil.post(url,params,3000);
            }
            logger.info("validateCode result="+resultStr);
            int length = resultStr.length();
            if(length>50){
                resultStr = resultStr.substring(0, 49);
            }
        } catch(Exception e) {
            logger.error("validatecode fail,timeout", e);
            resultStr = "urlerror";
        }
        return resultStr;
    }
}
