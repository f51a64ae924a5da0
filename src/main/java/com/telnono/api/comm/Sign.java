/*
 * Checks a request's signature: it rebuilds the string packetid|ts|uuid|sdkverid|signKey from the
 * decoded JSON, takes its MD5 hex digest, and compares that with the client's sign field.
 */
package com.telnono.api.comm;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sign {

    private static final Logger logger = LoggerFactory.getLogger(Sign.class);

    public static boolean sign(String paramMap,String signKey) throws Exception {
        JSONObject jsonObject = new JSONObject(paramMap);

        String packetid = (String) jsonObject.get("packetid");
        String sdkverid = (String) jsonObject.get("sdkverid");
        String ts = (String) jsonObject.get("ts");
        String uuid = (String) jsonObject.get("uuid");
        // Field order is fixed and signKey comes last; a missing field is concatenated as the text
        // null.
        String signStr = packetid + "|" + ts + "|" + uuid + "|" + sdkverid + "|" + signKey;
        String paramsMd5Str = SecureUtil.md5(signStr);

        String sign = (String) jsonObject.get("sign");
        // A missing sign field also fails the check.
        if (sign == null || !sign.equals(paramsMd5Str))
        {
           logger.warn("sign error sign="+sign+",paramsMd5Str="+paramsMd5Str);
            return false;
        }

        return true;
    }

}
