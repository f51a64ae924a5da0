/*
 * Routes each request under /{apiVersion}/{proType}/{proName} to a BaseProtocol bean found by
 * class name. The body is first decrypted and URL-decoded, then its signature is checked with
 * Sign. Next the client IP and port are added to the JSON, which is serialised again. Only then
 * does the bean's execute receive it. Lookup failures become NotFound and other exceptions become
 * InternalServerError, so the caller gets a serialised Result rather than an error page.
 */
package com.telnono.api.controller;

import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.URLUtil;
import cn.hutool.json.JSONObject;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.comm.Sign;
import com.telnono.api.utils.AesUtils;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.ClassUtils;
import com.telnono.common.utils.JsonUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MainController {

    private static final Logger logger = LoggerFactory.getLogger(MainController.class);

    /**
     * Used to look up protocol beans by their class name.
     */
    @Autowired
    private ApplicationContext applicationContext;


    /**
     * AES key used to decode the request body.
     */
    @Value("${top.encrykey}")
    private String encryKey;


    /**
     * Secret that Sign appends last to the string it hashes.
     */
    @Value("${top.signkey}")
    private String signKey;

    /**
     * Base package placed before proType and proName when building protocol class names.
     */
    @Value("${top.proPkg}")
    private String proPkg;


    @RequestMapping(value = "/{apiVersion}/{proType}/{proName}", method = {RequestMethod.POST,RequestMethod.GET})
    public String api( @PathVariable int apiVersion, @PathVariable String proType, @PathVariable String proName ,
                       HttpServletRequest request,HttpServletResponse response,@RequestBody(required = false) String postEncryData) throws Exception {


        logger.info("params:{},{},{},postEncryData:{}",apiVersion,proType,proName,postEncryData);
        Result result = null;
        int encryFlag = 1;
        try {
            // For example, with proPkg p, proType comm and proName checkcode this gives
            // p.comm.Checkcode, because only the first letter of proName is upper-cased.
            String proClass = String.format("%s.%s.%s", proPkg,proType,StrUtil.upperFirst(proName));

            String postData = "";
            // With encryFlag set to 1 above, the body is AES-decoded with encryKey; otherwise it
            // is used as received.
            if (encryFlag == 1)
            {
                postData = AesUtils.decode(postEncryData,encryKey);
            }else{
                postData = postEncryData;
            }
            postData = URLUtil.decode(postData);
            if (logger.isDebugEnabled()){
                logger.debug("params:{},{},postData:{}",proType,proName, postData);
            }
            // The signature is checked on the client's own fields, before userip and ports are
            // added. A mismatch returns Unauthorized without calling any bean, and malformed JSON
            // throws into the outer catch.
            if (!Sign.sign(postData,signKey)){
                return JsonUtils.toJson(new Result(Code.Unauthorized));
            }

            JSONObject jsonObject = new JSONObject(postData);

            String xForwardedForHeader= request.getHeader("X-Forwarded-For");
            String xRealIP = request.getHeader("X-Real-IP");
            String remoteIp = request.getRemoteAddr();
            String clientIp = "";
            // IP order: a non-blank X-Real-IP first, then the last entry of X-Forwarded-For, then
            // the socket address. For X-Forwarded-For a,b the value taken is b.
            if(StrUtil.isNotBlank(xRealIP)){
                clientIp = xRealIP;
            }else if(StrUtil.isNotBlank(xForwardedForHeader)){
                String[] iparr = xForwardedForHeader.split(",");
                clientIp = iparr[iparr.length - 1];
            }else{
                clientIp = remoteIp;
            }
            // Beans read userip and ports like client fields; put replaces any values the client
            // sent under these names.
            jsonObject.put("userip",clientIp );
            jsonObject.put("ports",request.getRemotePort());
            // toJSONString(0) writes the JSON without indentation, and execute receives this
            // enriched text rather than the decoded body.
            postData = jsonObject.toJSONString(0);
            BaseProtocol protocol = null;
            // A failed lookup, or a bean that is not a BaseProtocol, is logged and answered with
            // NotFound; protocol stays null, so execute is skipped.
            try {
                protocol = (BaseProtocol) ClassUtils.getClassBean(applicationContext,proClass);
            }catch (Exception e){
                logger.error("",e  );
                result = new Result(com.telnono.common.base.res.Code.NotFound);
            }

            if (protocol != null)
                result = protocol.execute(postData);
        }catch (Exception e){
            logger.error("",e  );
            result = new Result(com.telnono.common.base.res.Code.InternalServerError);
        }
        String resultStr = JsonUtils.toJson(result);
        if (logger.isDebugEnabled())
            logger.debug(resultStr);


        return resultStr;
    }
}
