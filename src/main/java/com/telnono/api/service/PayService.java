/*
 * Sends a payment order to the configured pay URL and returns the decoded reply as a map. The
 * order fields are formatted into a query-style string, AES-encrypted with companyKey, and posted
 * as hex. The reply is decrypted with the same key and parsed from JSON.
 */
package com.telnono.api.service;

import cn.hutool.crypto.SecureUtil;

import com.telnono.api.utils.HttpUtils;
import com.telnono.common.utils.JsonUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PayService {
    private static final Logger logger = LoggerFactory.getLogger(PayService.class);
    @Value("${pay.companyid}")
    private int companyID;
    @Value("${pay.companykey}")
    private String companyKey;
    @Value("${pay.url}")
    private String url;

    public Map<String, Object> doPay(int appID, String productName, int paybill, String openID, String wxOpenID, String deviceInfo, int paytype, String userIp, String extstr, String redirecturl) throws Exception {
        // Values are substituted without escaping, and a null string appears as the text null.
        String params = String.format("appid=%d&openid=%s&wxopenid=%s&deviceinfo=%s&paytype=%d&proname=%s&paybill=%d&userip=%s&extstr=%s&returnurl=%s",
                appID, openID, wxOpenID, deviceInfo, paytype, productName, paybill, userIp, extstr, redirecturl);

        // The bytes of companyKey in the platform default charset are the AES key, so they must be
        // 16, 24 or 32 bytes long.
        String aseParams = SecureUtil.aes(companyKey.getBytes()).encryptHex(params);
        logger.debug(url);
        String result = HttpUtils.post(url, aseParams);
        logger.debug(result);
        // A reply that is not ciphertext under the same key makes decryption throw, and the
        // exception reaches the caller.
        String resultStr = SecureUtil.aes(companyKey.getBytes()).decryptStr(result);
        logger.debug(resultStr);
        return JsonUtils.toMap(resultStr);
    }
}
