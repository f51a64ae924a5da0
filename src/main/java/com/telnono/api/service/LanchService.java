/*
 * Sends request data to an external HTTP service and reads back its answer. Both methods
 * AES-encrypt a JSON string with the configured key and POST it as hex text to a path under the
 * configured base URL. They then accept the JSON reply only with a code of 200 and a non-empty
 * data object. Any other reply, or any exception, yields the failure value (0 or null), and
 * exceptions are logged.
 */
package com.telnono.api.service;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONObject;

import com.telnono.api.model.Param;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.ChannelGameCoop;
import com.telnono.db.entity.topsdk.base.UserDeviceToutiaoReqRec;
import com.telnono.service.topsdk.base.ChannelGameCoopBaseService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LanchService {

    private static final Logger logger = LoggerFactory.getLogger(LanchService.class);
    @Value("${top.lanch.url}")
    private String lanchUrl;
    /**
     * Its bytes in the platform charset are used directly as the AES key, so they must form a
     * valid AES key length or building the cipher throws.
     */
    @Value("${top.lanch.key}")
    private String lanchKey;

    @Autowired
    private ChannelGameCoopBaseService channelGameCoopBaseService;

    /**
     * Returns 1 when the reply's data has a non-zero status and 0 otherwise; on success it may
     * also write a "platform" value into the caller's map, which serves as an extra output.
     */
    public int addToutiaoDeviceByLanchApi(Param param, int type, Integer payBill, Map<String, Object> map) {
        try {
            Map<String, Object> apiMap = new HashMap<>();
            apiMap.put("param", param);
            apiMap.put("type", type);
            apiMap.put("payBill", payBill);
            apiMap.put("map", map);
            apiMap.put("apiType", 0);

            ChannelGameCoop channelGameCoopRecord = new ChannelGameCoop();
            channelGameCoopRecord.setChannelID(param.channelid);
            channelGameCoopRecord.setGameID(param.gameid);
            channelGameCoopRecord.setType(3);
            // The data rate comes from the ChannelGameCoop row of type 3 for this channel and
            // game; without such a row, null is sent.
            ChannelGameCoop channelGameCoop = channelGameCoopBaseService.selectOneByParams(channelGameCoopRecord);

            apiMap.put("dataRate", channelGameCoop == null ? null : channelGameCoop.getDataRate());

            // Hutool's aes(key) builds a cipher from the key bytes, and encryptHex turns the
            // encrypted JSON into hex text, which becomes the request body.
            String aesStr = SecureUtil.aes(lanchKey.getBytes()).encryptHex(JsonUtils.toJson(apiMap));

            String post = HttpUtil.post(lanchUrl + "/match/add", aesStr);
            if (post == null || post.trim().length() == 0) {
                return 0;
            }

            JSONObject jsonObject = new JSONObject(post);
            if (jsonObject == null) {
                return 0;
            }

            if (!jsonObject.containsKey("code")) {
                return 0;
            }

            if (jsonObject.getInt("code") != 200) {
                return 0;
            }

            if (!jsonObject.containsKey("data")) {
                return 0;
            }

            if (jsonObject.getJSONObject("data").isEmpty()) {
                return 0;
            }


            JSONObject data = jsonObject.getJSONObject("data");

            if (data == null) {
                return 0;
            }

            if (!data.containsKey("status")) {
                return 0;
            }

            Integer status = data.getInt("status");
            // A missing or zero status counts as a refusal even when the code is 200.
            if (status == null || status == 0) {
                return 0;
            }


            // Only the platform integer is copied back; the call still returns 1 when the reply
            // has no map or no platform.
            if (data.containsKey("map")) {
                JSONObject mapJson = data.getJSONObject("map");
                if (mapJson != null && !mapJson.isEmpty()) {
                    if (mapJson.containsKey("platform")) {
                        map.put("platform", mapJson.getInt("platform"));
                    }
                }
            }

            return 1;

        } catch (Exception e) {
            logger.error("", e);
        }
        return 0;
    }


    /**
     * Posts an already serialized JSON string to the given path and maps the reply's data object
     * onto UserDeviceToutiaoReqRec, returning null for a blank reply, a non-200 code, missing or
     * empty data, or any exception.
     */
    public UserDeviceToutiaoReqRec getUserDeviceToutiaoReqRec(String uri, String jsonStr) {

        try {
            String aesStr = SecureUtil.aes(lanchKey.getBytes()).encryptHex(jsonStr);

            String post = HttpUtil.post(lanchUrl + uri, aesStr);
            if (post == null || post.trim().length() == 0) {
                return null;
            }

            JSONObject jsonObject = new JSONObject(post);

            if (!jsonObject.containsKey("code")) {
                return null;
            }

            if (jsonObject.getInt("code") != 200) {
                return null;
            }

            if (!jsonObject.containsKey("data")) {
                return null;
            }

            if (jsonObject.getJSONObject("data").isEmpty()) {
                return null;
            }

            UserDeviceToutiaoReqRec data = JsonUtils.toObject(jsonObject.getJSONObject("data").toString(), UserDeviceToutiaoReqRec.class);
            return data;


        } catch (Exception e) {
            logger.error("",e);
            return null;
        }
    }
}
