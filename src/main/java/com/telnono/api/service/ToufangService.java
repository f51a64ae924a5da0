/*
 * Records ad-attribution events for a device and reports each one to an ad platform by callback.
 * For activation (type 0), addToutiaoDevice finds a stored request record through
 * toutiaoDeviceMatching. For later events, it reuses the request record linked to the device's
 * earlier activation row. After the per-platform filters, it inserts a UserDeviceToutiao row with
 * status 0 and passes it to the sync method chosen by the record's platformID. Each sync method
 * builds its request from the stored params, sends it, and sets the row's status to 1 by primary
 * key when the reply signals success.
 */
package com.telnono.api.service;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;

import com.telnono.api.model.Param;
import com.telnono.api.utils.HttpUtils;
import com.telnono.common.utils.UrlParamUtils;
import com.telnono.db.entity.topsdk.base.ChannelGameCoop;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.UserDeviceActivation;
import com.telnono.db.entity.topsdk.base.UserDeviceToutiao;
import com.telnono.db.entity.topsdk.base.UserDeviceToutiaoReqRec;
import com.telnono.service.topsdk.UserDeviceToutiaoReqRecService;
import com.telnono.service.topsdk.base.ChannelGameCoopBaseService;
import com.telnono.service.topsdk.base.UserDeviceToutiaoBaseService;
import com.telnono.service.topsdk.base.UserDeviceToutiaoReqRecBaseService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ToufangService {

    private static final Logger logger = LoggerFactory.getLogger(DataService.class);

    @Autowired
    private ChannelGameCoopBaseService channelGameCoopBaseService;
    @Autowired
    private UserDeviceToutiaoReqRecService userDeviceToutiaoReqRecService;
    @Autowired
    private UserDeviceToutiaoReqRecBaseService userDeviceToutiaoReqRecBaseService;
    @Autowired
    private UserDeviceToutiaoBaseService userDeviceToutiaoBaseService;
    @Autowired
    private PacketService packetService;

    /**
     * Signing key appended to the completed URL before hashing in baiduSync.
     */
    @Value("${baidu.akey}")
    private String baiduAKey;

    /**
     * Fallback signing key for baiduoCPCSync, used only when the request record has no non-blank
     * openudID.
     */
    @Value("${baiduoCPC.akey}")
    private String baiduoCPCAKey;

    /**
     * Returns true only when the packet for param.packetid and param.gameid exists and a type 3
     * ChannelGameCoop exists for that packet's channel and the same game. A missing packet gives
     * false without the second query.
     */
    public boolean isToufangPacket(Param param) throws Exception {
        ChannelPacket packet = packetService.selectByPacketID(param.packetid, param.gameid);
        if(packet == null){
            return false;
        }
        ChannelGameCoop channelGameCoopRecord = new ChannelGameCoop();
        channelGameCoopRecord.setChannelID(packet.getChannelID());
        channelGameCoopRecord.setGameID(param.gameid);
        channelGameCoopRecord.setType(3);
        ChannelGameCoop channelGameCoop = channelGameCoopBaseService.selectOneByParams(channelGameCoopRecord);
        if(channelGameCoop != null){
            return true;
        }
        return false;
    }

    /**
     * Tries identifiers one at a time in this order: raw OAID, then "md5:" plus the MD5 of the
     * OAID, then the MD5 of the Android ID, then the client IP, then the MD5 of the IMEI. Each
     * step runs only while nothing has matched, so the first hit wins, and blank identifiers are
     * skipped. Returns null when no step matches.
     */
    public UserDeviceToutiaoReqRec toutiaoDeviceMatching(Param param) throws Exception {
        UserDeviceToutiaoReqRec userDeviceToutiaoReqRec = null;
        UserDeviceToutiaoReqRec record = new UserDeviceToutiaoReqRec();
        record.setGameID(param.gameid);
        // The same criteria object is reused for every lookup. The game and this addTime criterion
        // (midnight seven days before today) stay set throughout, while the identifier fields are
        // swapped in and out.
        record.setAddTime(LocalDateTime.now().minusDays(7).with(LocalTime.MIN));
        //先查OAID
        if(userDeviceToutiaoReqRec == null && param.oaid != null && param.oaid.trim().length() > 0){
            record.setUUID(param.oaid);
            userDeviceToutiaoReqRec = userDeviceToutiaoReqRecService.selectOneByParams(record);
        }
        //再查md5(OAID)
        if(userDeviceToutiaoReqRec == null && param.oaid != null && param.oaid.trim().length() > 0){
            String oaidMd5 = SecureUtil.md5(param.oaid);
            record.setUUID("md5:" + oaidMd5);
            userDeviceToutiaoReqRec = userDeviceToutiaoReqRecService.selectOneByParams(record);
        }
        //然后android_id：MD5(ANDROID_ID)
        record.setUUID(null);
        if(userDeviceToutiaoReqRec == null && param.androidid != null && param.androidid.trim().length() > 0){
            record.setAndroidID(SecureUtil.md5(param.androidid));
            userDeviceToutiaoReqRec = userDeviceToutiaoReqRecService.selectOneByParams(record);
        }
        //再查设备IP
        record.setAndroidID(null);
        if(userDeviceToutiaoReqRec == null && param.userip != null && param.userip.trim().length() > 0){
            record.setIp(param.userip);
            userDeviceToutiaoReqRec = userDeviceToutiaoReqRecService.selectOneByParams(record);
        }
        //如果IMEI为空则忽略
        record.setIp(null);
        // Besides blank values, this step also skips an IMEI that is the literal text "null".
        if(userDeviceToutiaoReqRec == null && param.imei != null && !param.imei.equals("null") && param.imei.trim().length() > 0){
            record.setImei(SecureUtil.md5(param.imei));
            userDeviceToutiaoReqRec = userDeviceToutiaoReqRecService.selectOneByParams(record);
        }

        return userDeviceToutiaoReqRec;
    }

    /**
     * Handles one event of the given type and never throws to the caller. It finds the request
     * record, returns early when a filter rejects the event, stores a new UserDeviceToutiao row,
     * and calls the sync method for the record's platformID. When map is non-null, the chosen
     * platform ID is written under "platform". Any exception, including ones from the HTTP calls,
     * is logged and the method returns.
     */
    public void addToutiaoDevice(Param param,int type,Integer payBill, Map<String,Object> map){
        try {
            UserDeviceToutiaoReqRec userDeviceToutiaoReqRec = null;
            //非激活事件通过已有的激活记录关联请求记录
            if(type != 0) {
                UserDeviceToutiao userDeviceToutiao = new UserDeviceToutiao();
                userDeviceToutiao.setType(0);
                userDeviceToutiao.setUUID(param.uuid);
                userDeviceToutiao.setGameID(param.gameid);
                userDeviceToutiao = userDeviceToutiaoBaseService.selectOneByParams(userDeviceToutiao);
                if(userDeviceToutiao != null){
                    userDeviceToutiaoReqRec = userDeviceToutiaoReqRecBaseService.selectByPrimaryKey(userDeviceToutiao.getUserDeviceToutiaoReqRecID());
                }
            }else{
                // Activation events instead search for a fresh match by device identifiers.
                userDeviceToutiaoReqRec = this.toutiaoDeviceMatching(param);
            }
            if(userDeviceToutiaoReqRec != null){
                Integer platformID = userDeviceToutiaoReqRec.getPlatformID();
                //平台3只上报激活
                if(platformID != null && platformID == 3 && type != 0){
                    // Because of this return, ucSync is only ever called with type 0, the one type
                    // it maps to an event code.
                    return;
                }
                //类型20只上报给平台7
                if(type == 20 && platformID != null && platformID != 7){
                    // A null platformID is not filtered here, so a type 20 event with no platform
                    // falls through to toutiaoSync.
                    return;
                }
                // The following payment checks apply only to platform 0 with type 2. A null
                // platformID skips them even though it also ends up in toutiaoSync.
                if(platformID != null && platformID == 0 && type == 2) {
                    UserDeviceActivation packetActive = packetService.getPacketActive(param);
                    if (packetActive != null) {
                        // Both sides are yyyy-MM-dd strings (LocalDate.toString uses ISO format),
                        // so the comparison is by calendar day. With no activation record, the
                        // date check is skipped.
                        String addTime = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(packetActive.getAddTime());
                        String now = LocalDate.now().toString();
                        if (!now.equals(addTime)) {
                            //激活时间不是今天时，不上报头条回调充值
                            return;
                        }
                    }
                    //相同游戏同一个设备只需要上报一次充值
                    UserDeviceToutiao userDeviceToutiao = new UserDeviceToutiao();
                    userDeviceToutiao.setType(2);
                    userDeviceToutiao.setUUID(param.uuid);
                    userDeviceToutiao.setGameID(param.gameid);
                    // Uses the no-cache lookup rather than the cached one used elsewhere. Any
                    // existing type 2 row for this uuid and game ends the call.
                    userDeviceToutiao = userDeviceToutiaoBaseService.selectOneByParamsNoCache(userDeviceToutiao);
                    if (userDeviceToutiao != null) {
                        return;
                    }
                    ChannelGameCoop channelGameCoopRecord = new ChannelGameCoop();
                    // The channel here comes from param.channelid, whereas isToufangPacket takes
                    // it from the packet record.
                    channelGameCoopRecord.setChannelID(param.channelid);
                    channelGameCoopRecord.setGameID(param.gameid);
                    channelGameCoopRecord.setType(3);
                    ChannelGameCoop channelGameCoop = channelGameCoopBaseService.selectOneByParams(channelGameCoopRecord);
                    if (channelGameCoop != null) {
                        // Sampling draws random from 0 to 99 and keeps the event when random is at
                        // most dataRate. For example, dataRate 30 keeps 31 of the 100 values (0 to
                        // 30), and 100 keeps all. With no cooperation row, no sampling happens.
                        int random = (int) (Math.random() * 100);
                        if (random > channelGameCoop.getDataRate()) {
                            return;
                        }
                    }
                }

                Long userDeviceToutiaoReqRecID = userDeviceToutiaoReqRec.getUserDeviceToutiaoReqRecID();
                UserDeviceToutiao userDeviceToutiao = new UserDeviceToutiao();
                userDeviceToutiao.setUserDeviceToutiaoReqRecID(userDeviceToutiaoReqRecID);
                userDeviceToutiao.setUUID(param.uuid);
                userDeviceToutiao.setPacketID(param.packetid);
                userDeviceToutiao.setGameID(param.gameid);
                userDeviceToutiao.setImei(param.imei);
                userDeviceToutiao.setAndroidID(param.androidid);
                userDeviceToutiao.setType(type);
                userDeviceToutiao.setStatus(0);
                userDeviceToutiao.setAddTime(LocalDateTime.now());
                // The row is stored with status 0 before any request is sent, so it exists even if
                // the platform call fails or throws. The sync method later updates this same
                // object to status 1 on success.
                userDeviceToutiaoBaseService.insertReturnKey(userDeviceToutiao);

                // Dispatch by platform ID: 1 baiduSync, 2 gifshowSync, 3 ucSync, 4 douyuSync, 6
                // baiduoCPCSync, 7 tencentSync. Any other value, including null and 5, falls
                // through to toutiaoSync, and 0 is reported in map.
                if(platformID != null && platformID == 1){
                    if(map != null){
                        map.put("platform",1);
                    }
                    baiduSync(userDeviceToutiao,userDeviceToutiaoReqRec,type,payBill);
                    return;
                }
                if(platformID != null && platformID == 2){
                    if(map != null){
                        map.put("platform",2);
                    }
                    gifshowSync(userDeviceToutiao,userDeviceToutiaoReqRec,type,payBill);
                    return;
                }
                if(platformID != null && platformID == 3){
                    if(map != null){
                        map.put("platform",3);
                    }
                    ucSync(userDeviceToutiao,userDeviceToutiaoReqRec,type);
                    return;
                }
                if(platformID != null && platformID == 4){
                    if(map != null){
                        map.put("platform",4);
                    }
                    douyuSync(userDeviceToutiao,userDeviceToutiaoReqRec,param,type);
                    return;
                }
                if(platformID != null && platformID == 6){
                    if(map != null){
                        map.put("platform",6);
                    }
                    baiduoCPCSync(userDeviceToutiao,userDeviceToutiaoReqRec,type,payBill);
                    return;
                }
                if(platformID != null && platformID == 7){
                    if(map != null){
                        map.put("platform",7);
                    }
                    tencentSync(userDeviceToutiao, userDeviceToutiaoReqRec,type, param, payBill);
                    return;
                }
                if(map != null){
                    map.put("platform",0);
                }
                //头条方同步
                toutiaoSync(userDeviceToutiao,userDeviceToutiaoReqRec,type);
            }
        }catch (Exception e){
            // Logged with an empty message, so the caller cannot tell whether the event was stored
            // or sent.
            logger.error("",e);
        }
    }

    /**
     * Calls a fixed tracking endpoint, passing the stored params as the callback value and the raw
     * event type as event_type. muid is the record's idfa when os is 2; otherwise, or when that
     * idfa is null, it is the record's imei. The row becomes status 1 only when the JSON reply has
     * ret 0.
     */
    public void toutiaoSync(UserDeviceToutiao record, UserDeviceToutiaoReqRec userDeviceToutiaoReqRec, int type) throws Exception {
        if(userDeviceToutiaoReqRec != null){
            Integer os = userDeviceToutiaoReqRec.getOs();
            String idfa = userDeviceToutiaoReqRec.getIdfa();
            String imei = userDeviceToutiaoReqRec.getImei();
            String muid = null;
            if(os != null && os == 2){
                muid = idfa;
            }
            if(muid == null){
                muid = imei;
            }
            Map<String,Object> map = new HashMap<>();
            map.put("callback",userDeviceToutiaoReqRec.getParams());
            map.put("muid",muid);
            map.put("imei",imei);
            map.put("idfa",idfa);
            map.put("event_type",type);
            String url = "http://ad.toutiao.com/track/activate/?" + UrlParamUtils.getUrlParamsByMap(map);
            String result = HttpUtil.get(url);
            logger.debug("toutiao request:" + url);
            logger.debug("toutiao result:" + result);
            JSONObject resultJson = new JSONObject(result);
            Integer ret = resultJson.getInt("ret");
            if(ret == 0) {
                record.setStatus(1);
                userDeviceToutiaoBaseService.updateParmsByPrimaryKey(record);
            }
        }

    }

    /**
     * The stored params are a full URL carrying {{ATYPE}} and {{AVALUE}} placeholders. Types 0, 1
     * and 2 become activate, register and orders, and any other type leaves ATYPE empty. AVALUE is
     * payBill unchanged, or "0" when null. Blank params send nothing.
     */
    public void baiduSync(UserDeviceToutiao record, UserDeviceToutiaoReqRec userDeviceToutiaoReqRec,int type,Integer payBill) throws Exception {
        if(userDeviceToutiaoReqRec != null){
            String params = userDeviceToutiaoReqRec.getParams();
            if(params != null && params.trim().length() > 0){
                String aType = "";
                switch (type){
                    case 0:aType = "activate";break;
                    case 1:aType = "register";break;
                    case 2:aType = "orders";break;
                }
                params = params.replace("{{ATYPE}}",aType).replace("{{AVALUE}}",payBill == null ? "0" : payBill + "");
                // The sign is the MD5 of the completed URL with baiduAKey appended directly, for
                // example md5("uk") for URL "u" and key "k". Success is an error_code of "0".
                String sign = SecureUtil.md5(params + baiduAKey);
                params = params + "&sign=" + sign;
                String result = HttpUtil.get(params);
                logger.debug("baidu request:" + params);
                logger.debug("baidu result:" + result);
                JSONObject resultJson = new JSONObject(result);
                String ret = resultJson.getStr("error_code");
                if("0".equals(ret)) {
                    record.setStatus(1);
                    userDeviceToutiaoBaseService.updateParmsByPrimaryKey(record);
                }
            }
        }
    }

    /**
     * Appends event_type, event_time and, for a positive payBill, purchase_amount to the stored
     * URL, then sends it as a GET. Success is a result field of "1".
     */
    public void gifshowSync(UserDeviceToutiao record, UserDeviceToutiaoReqRec userDeviceToutiaoReqRec,int type,Integer payBill) throws Exception {
        if(userDeviceToutiaoReqRec != null){
            String params = userDeviceToutiaoReqRec.getParams();
            if(params != null && params.trim().length() > 0){
                Integer eventType = -1;
                switch (type){
                    // Types 0, 1 and 2 become event codes 1, 2 and 3; any other type is sent as
                    // -1.
                    case 0:eventType = 1;break;
                    case 1:eventType = 2;break;
                    case 2:eventType = 3;break;
                }
                // The current local date-time is read as if it were at UTC+8 and converted to
                // epoch milliseconds.
                Long milliSecond = LocalDateTime.now().toInstant(ZoneOffset.of("+8")).toEpochMilli();
                params = params + "&event_type=" + eventType + "&event_time=" + milliSecond;
                if(payBill != null && payBill > 0){
                    // payBill is divided by 100 before sending, so 1990 becomes 19.9. A payBill of
                    // 0 or null adds no amount.
                    BigDecimal money = new BigDecimal(payBill).divide(new BigDecimal(100));
                    params = params + "&purchase_amount=" + money;
                }
                String result = HttpUtil.get(params);
                logger.debug("gifshow request:" + params);
                logger.debug("gifshow result:" + result);
                JSONObject resultJson = new JSONObject(result);
                String ret = resultJson.getStr("result");
                if("1".equals(ret)) {
                    record.setStatus(1);
                    userDeviceToutiaoBaseService.updateParmsByPrimaryKey(record);
                }
            }
        }
    }

    /**
     * Only type 0 reaches here, and it is sent as type=1. Success is judged solely by HTTP status
     * 200; the body is only logged.
     */
    public void ucSync(UserDeviceToutiao record, UserDeviceToutiaoReqRec userDeviceToutiaoReqRec,int type) throws Exception {
        if(userDeviceToutiaoReqRec != null){
            String params = userDeviceToutiaoReqRec.getParams();
            if(params != null && params.trim().length() > 0){
                Integer eventType = -1;
                switch (type){
                    case 0:eventType = 1;break;
                }
                params = params + "&type=" + eventType;
                HttpResponse execute = HttpRequest.get(params).execute();
                int status = execute.getStatus();
                String body = execute.body();
                logger.debug("uc request:" + params);
                logger.debug("uc result:{} ,status:{}",body,status);
                if(status == 200) {
                    record.setStatus(1);
                    userDeviceToutiaoBaseService.updateParmsByPrimaryKey(record);
                }
            }
        }
    }

    /**
     * Parses the query after the first '?' of the stored URL into a map, then puts in device and
     * event fields, overwriting same-named ones. HttpUtils.getSortUrlParams serialises the map,
     * and signature is the MD5 of that string plus "&key=" and the record's convertID. The request
     * goes to the part before '?', and success is an error field of 0.
     */
    public void douyuSync(UserDeviceToutiao record, UserDeviceToutiaoReqRec userDeviceToutiaoReqRec, Param param, int type) throws Exception {
        if(userDeviceToutiaoReqRec != null){
            String url = userDeviceToutiaoReqRec.getParams();
            if(url == null || url.trim().length() == 0) return;
            String eventType = "";
            switch (type){
                case 0:eventType = "app_activation";break;
                case 1:eventType = "app_register";break;
                case 2:eventType = "app_pay";break;
            }
            // Types other than 0, 1 and 2 leave eventType empty and return here without sending.
            if(eventType == null || eventType.trim().length() == 0) return;
            String openudID = userDeviceToutiaoReqRec.getOpenudID();
            String convertID = userDeviceToutiaoReqRec.getConvertID();
            String params = url.substring(url.indexOf("?") + 1);
            Map<String, String> map = HttpUtils.getUrlParams(params);
            // Identifiers are MD5-hashed from the caller's param values, not the request record,
            // and blank ones become empty strings. muid and imei carry the same hash.
            String md5Imei = param.imei != null && param.imei.trim().length() > 0 ? SecureUtil.md5(param.imei) : "";
            map.put("muid",md5Imei);
            map.put("imei",md5Imei);
            map.put("oaid",param.oaid != null && param.oaid.trim().length() > 0 ? SecureUtil.md5(param.oaid) : "");
            // os is always sent as "1", and source carries the record's openudID, or an empty
            // string when it is null.
            map.put("os","1");
            map.put("source",openudID == null ? "" : openudID);
            Long milliSecond = LocalDateTime.now().toInstant(ZoneOffset.of("+8")).toEpochMilli();
            map.put("convTime",milliSecond + "");
            map.put("eventType",eventType);
            String sortUrlParams = HttpUtils.getSortUrlParams(map);
            // The convertID key is used only for signing; the sent query carries the signature but
            // not the key.
            String before = sortUrlParams + "&key=" + (convertID == null ? "" : convertID);
            logger.debug("douyu signStr:" + sortUrlParams);
            String md5Str = SecureUtil.md5(before);
            sortUrlParams = sortUrlParams + "&signature=" + md5Str;
            String yUrl = url.substring(0,url.indexOf("?"));
            String requestUrl = yUrl + "?" + sortUrlParams;
            String result = HttpUtil.get(requestUrl);
            logger.debug("douyu request:" + requestUrl);
            logger.debug("douyu result:{}",result);
            JSONObject resultJson = new JSONObject(result);
            Integer ret = resultJson.getInt("error");
            if(ret != null && ret == 0){
                record.setStatus(1);
                userDeviceToutiaoBaseService.updateParmsByPrimaryKey(record);
            }
        }
    }

    /**
     * Uses the same placeholder and sign scheme as baiduSync, and success is likewise an
     * error_code of "0". The key is the record's openudID when non-blank, and baiduoCPCAKey
     * otherwise.
     */
    public void baiduoCPCSync(UserDeviceToutiao record, UserDeviceToutiaoReqRec userDeviceToutiaoReqRec,int type,Integer payBill) throws Exception {
        if(userDeviceToutiaoReqRec != null){
            String url = userDeviceToutiaoReqRec.getParams();
            if(url == null || url.trim().length() <= 0) return;
            String aType = "";
            switch (type){
                case 0:aType = "activate";break;
                case 1:aType = "register";break;
                case 2:aType = "orders";break;
            }
            String openudID = userDeviceToutiaoReqRec.getOpenudID();
            String aKey;
            if(openudID != null && openudID.trim().length() > 0){
                aKey = openudID;
            }else {
                aKey = baiduoCPCAKey;
            }
            String aValue = payBill == null ? "0" : payBill + "";
            url = url.replace("{{ATYPE}}",aType);
            url = url.replace("{{AVALUE}}",aValue);
            String sign = SecureUtil.md5(url + aKey);
            url = url + "&sign=" + sign;
            String result = HttpUtil.get(url);
            logger.debug("baiduoCPC request:" + url);
            logger.debug("baiduoCPC result:" + result);
            JSONObject resultJson = new JSONObject(result);
            String ret = resultJson.getStr("error_code");
            if("0".equals(ret)) {
                record.setStatus(1);
                userDeviceToutiaoBaseService.updateParmsByPrimaryKey(record);
            }

        }
    }

    /**
     * Sends one JSON action by POST to the stored params URL with a 3000 ms timeout. Types 0, 1, 2
     * and 20 map to action types, and any other type leaves action_type empty. Success is a code
     * of 0 in the JSON reply.
     */
    public void tencentSync(UserDeviceToutiao record, UserDeviceToutiaoReqRec userDeviceToutiaoReqRec,int type, Param param, Integer payBill) throws Exception {
        if(userDeviceToutiaoReqRec == null) return;
            String params = userDeviceToutiaoReqRec.getParams();
            if(params == null || params.trim().length() == 0) return;
            String eventType = "";
            switch (type){
                case 0:eventType = "ACTIVATE_APP";break;
                case 1:eventType = "REGISTER";break;
                case 2:eventType = "PURCHASE";break;
                case 20:eventType = "COMPLETE_ORDER";break;
            }

        // Epoch seconds, reading local time as UTC+8; gifshowSync and douyuSync send milliseconds
        // instead.
        Long time = LocalDateTime.now().toEpochSecond(ZoneOffset.of("+8"));
        JSONObject json = new JSONObject();
        JSONArray actions = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action_time",time);
        jsonObject.put("action_type",eventType);
        JSONObject user = new JSONObject();
        // user_id carries MD5 hashes of the caller's IMEI, Android ID and OAID, with blank ones as
        // empty strings. OAID is also sent unhashed, and the IDFA and MAC fields are always empty.
        user.put("hash_imei",param.imei != null && param.imei.trim().length() > 0 ? SecureUtil.md5(param.imei) : "");
        user.put("hash_idfa","");
        user.put("hash_android_id",param.androidid != null && param.androidid.trim().length() > 0 ? SecureUtil.md5(param.androidid) : "");
        user.put("oaid",param.oaid == null ? "" : param.oaid);
        user.put("hash_mac","");
        user.put("hash_oaid",param.oaid != null && param.oaid.trim().length() > 0 ? SecureUtil.md5(param.oaid) : "");
        jsonObject.put("user_id",user);
        JSONObject actionParam = new JSONObject();
        // value is payBill unchanged, with no division by 100 as in gifshowSync.
        actionParam.put("value",payBill);
        jsonObject.put("action_param",actionParam);
        actions.add(jsonObject);
        json.put("actions",actions);
        HttpRequest post = HttpUtil.createPost(params);
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type","application/json");
        post.addHeaders(headers);
        String result = post.timeout(3000).body(json.toString()).execute().body();
        logger.debug("tencent request:" + params);
        logger.debug("tencent result:{}",result);
        JSONObject resultJson = new JSONObject(result);
        int ret = resultJson.getInt("code");
        if(ret == 0) {
                record.setStatus(1);
                userDeviceToutiaoBaseService.updateParmsByPrimaryKey(record);
            }

    }
}
