/*
 * Answers an SDK initialisation request for one game and channel. It parses the JSON parameters
 * and checks that both the game and its info record exist. It then registers or refreshes the
 * device activation, resolves the channel packet and logs the device login. From there it builds
 * one map of client settings: the first matching notice, pay types, third-party logins, game
 * display data, customer-service and privacy constants, real-name auth rules, the applicable
 * version record, registration and login switches, and the random-account closure state. A missing
 * game or game info returns Code.NotFound before the device is touched; a missing packet returns
 * Code.NotFound after the activation step has already run.
 */
package com.telnono.api.pro.comm;

import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.StrUtil;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.Param;
import com.telnono.api.service.PacketService;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.entity.topsdk.base.CPGameInfo;
import com.telnono.db.entity.topsdk.base.CPGamePayTypeConf;
import com.telnono.db.entity.topsdk.base.CPGameThirdLoginConf;
import com.telnono.db.entity.topsdk.base.CPGameVersion;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.Constance;
import com.telnono.db.entity.topsdk.base.Notice;
import com.telnono.db.entity.topsdk.base.UserAuthConf;
import com.telnono.db.entity.topsdk.base.UserDeviceActivation;
import com.telnono.service.topsdk.CPGamePayTypeConfService;
import com.telnono.service.topsdk.CPGameThirdLoginConfService;
import com.telnono.service.topsdk.CPGameVersionService;
import com.telnono.service.topsdk.ChannelGameConfService;
import com.telnono.service.topsdk.ClosureService;
import com.telnono.service.topsdk.ConstanceService;
import com.telnono.service.topsdk.NoticeService;
import com.telnono.service.topsdk.UserAuthConfService;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.topsdk.base.CPGameInfoBaseService;
import com.telnono.service.topsdk.base.ConstanceBaseService;
import com.telnono.service.topsdk.base.UserDeviceActivationBaseService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @description: 初始化接口
*/
@Service
public class Init extends BaseProtocol {
    private static final Logger logger = LoggerFactory.getLogger(Init.class);

    @Autowired
    private CPGameBaseService cpGameBaseService;
    @Autowired
    private CPGameInfoBaseService cpGameInfoBaseService;
    @Autowired
    private NoticeService noticeService;
    @Autowired
    private PacketService packetService;
    @Autowired
    private CPGamePayTypeConfService cpGamePayTypeConfService; 
    @Autowired
    private CPGameThirdLoginConfService cpGameThirdLoginConfService;
    @Autowired
    private ConstanceService constanceService;
    @Autowired
    private UserAuthConfService userAuthConfService;
    @Autowired
    private CPGameVersionService cpGameVersionService;
    @Autowired
    private UserDeviceActivationBaseService userDeviceActivationBaseService;
    @Autowired
    private ChannelGameConfService channelGameConfService;
    @Autowired
    private ConstanceBaseService constanceBaseService;
    @Autowired
    private ClosureService closureService;
    

    @Override
    public Result execute(String params) throws Exception {
        // The one parsed param object feeds every later lookup: gameid, channelid, packetid,
        // versioncode, sdkverid, imei and oaid.
        Param param = JsonUtils.toObject(params, Param.class);
        CPGame cpGame = cpGameBaseService.selectByPrimaryKey(param.gameid);
        if(cpGame==null) {
            return new Result(Code.NotFound);
        }
        CPGameInfo cpGameInfo= cpGameInfoBaseService.selectByPrimaryKey(param.gameid);
        if(cpGameInfo==null) {
            return new Result(Code.NotFound);
        }
        // An existing activation record is reused when found; otherwise activePacket creates one.
        // For an existing record only blank IMEI or OAID fields are filled from the request, so
        // stored identifiers are not replaced, and the record is then saved by primary key.
        UserDeviceActivation device = packetService.getPacketActive(param);
        if(device==null) {
            device = packetService.activePacket(param);
        } else {
            if(StrUtil.isBlank(device.getImei()))
                device.setImei(param.imei);
            if(StrUtil.isBlank(device.getOAID()))
                device.setOAID(param.oaid);
            userDeviceActivationBaseService.updateParmsByPrimaryKey(device);
        }
        
        // initPacket takes the activation record from the step above, so it must run after it; the
        // packet's type later decides which version statuses are queried.
        ChannelPacket channelPacket=packetService.initPacket(device, param);
        if(channelPacket==null) {
            return new Result(Code.NotFound);
        }
        //设备上报
        packetService.addDeviceLogin(param, device);
        
        Map<String, Object> result = new HashMap<>();
        //处理公告
        Notice noticeQo = new Notice();
        noticeQo.setChannelID(param.channelid);
        noticeQo.setGameID(cpGame.getGameID());
        noticeQo.setType(1);;
        List<Notice> notices = noticeService.selectByChannelPacketGameAndType(noticeQo);
        Map<String, Object> noticeMap = null;
        if(notices!=null && !notices.isEmpty()) {
            for (Notice notice : notices) {
                LocalDateTime now = LocalDateTime.now();
                // A notice is skipped when the current time is before its start or after its end,
                // so both bounds count as inside the window.
                if(now.isBefore(notice.getStartTime()) || now.isAfter(notice.getEndTime())) {
                    continue;
                }
                // Null version fields count as 0. Example: with gameVerType 1 and gameVerID 0, any
                // client whose versioncode is >= 0 matches. A type outside 1–4, such as 0, never
                // matches and the loop moves on.
                Integer gameVerID = notice.getGameVerID()==null?0:notice.getGameVerID();
                Integer gameVerType = notice.getGameVerType()==null?0:notice.getGameVerType();
                //指定
                if(gameVerType==1 && param.versioncode >= gameVerID) {
                    noticeMap = new HashMap<>();
                } else if(gameVerType==2 && param.versioncode == gameVerID) {//仅
                    noticeMap = new HashMap<>();
                } else if(gameVerType==3 && param.versioncode <= gameVerID) {//排除
                    noticeMap = new HashMap<>();
                } else if(gameVerType==4) {//全部
                    noticeMap = new HashMap<>();
                }
                
                // noticeMap stays null until a rule matches, and the break right after filling it
                // means a matched map is never reused for a later notice.
                if(noticeMap!=null) {
                    noticeMap.put("title", notice.getTitle());
                    noticeMap.put("content", notice.getContent());
                    noticeMap.put("canclose", notice.getIsCancel());
                    result.put("notice", noticeMap);
                    break;
                }
            }
            
        }
        //处理游戏充值方式
        List<Map<String, Object>> paylist = new ArrayList<>();
        // A null or empty configuration still puts an empty list under paylist; the login list
        // below is handled the same way, so both keys are always present.
        List<CPGamePayTypeConf> cpGamePayTypeConfs = cpGamePayTypeConfService.selectByGameIDNoCache(cpGame.getGameID());
        if(cpGamePayTypeConfs!=null && !cpGamePayTypeConfs.isEmpty()) {
            for (CPGamePayTypeConf cpGamePayTypeConf: cpGamePayTypeConfs) {
                Map<String, Object> pay = new HashMap<>();
                pay.put("type", cpGamePayTypeConf.getPayType());
                pay.put("name", cpGamePayTypeConf.getPayTypeName());
                paylist.add(pay);
            }
        }
        result.put("paylist", paylist);
        //处理游戏第三方登录兼容
        List<Map<String, Object>> signlist = new ArrayList<>();
        List<CPGameThirdLoginConf> cpGameThirdLoginConfs = cpGameThirdLoginConfService.selectByGameIDNoCache(cpGame.getGameID());
        if(cpGameThirdLoginConfs!=null && !cpGameThirdLoginConfs.isEmpty()) {
            for (CPGameThirdLoginConf cpGameThirdLoginConf: cpGameThirdLoginConfs) {
                Map<String, Object> sign = new HashMap<>();
                sign.put("type", cpGameThirdLoginConf.getLoginType());
                sign.put("name", cpGameThirdLoginConf.getName());
                signlist.add(sign);
            }
        }
        result.put("signlist", signlist);
        //处理游戏基础信息
        Map<String, Object> game = new HashMap<>();
        // The display name comes from the game record; background, icon, description, URL and
        // orientation come from the game info record.
        game.put("background", cpGameInfo.getBackgroundUrl());
        game.put("name", cpGame.getName());
        game.put("icon", cpGameInfo.getGameIcon());
        game.put("des", cpGameInfo.getGameDesc());
        game.put("url", cpGameInfo.getGameUrl());
        game.put("orientation", cpGameInfo.getDirect());
        result.put("game", game);
        //处理客服方式
        List<Map<String, Object>> service = new ArrayList<>();
        // Each constant in the customer-service group becomes a name/value/type entry; the privacy
        // group further down is built the same way.
        List<Constance> constances = constanceService.selectByGroupNameNoCache("客服");
        if(constances !=null && !constances.isEmpty()) {
            for (Constance constance: constances) {
                Map<String, Object> con = new HashMap<>();
                con.put("name", constance.getValueName());
                con.put("value", constance.getValue());
                con.put("type", constance.getType());
                service.add(con);
            }
        }
        result.put("service", service);
        // The customer-service URL is the value of the constant whose ValueKey column equals
        // customer_service_url.
        Constance customerServiceConstance = constanceBaseService.selectOneByKeyNoCache("ValueKey", "customer_service_url");
        result.put("customerServiceUrl", customerServiceConstance.getValue());
        //实名认证规则
        List<Map<String, Object>> authConfs = new ArrayList<>();
        // Auth rules are filtered by channel and game; the raw list userAuthConfs is kept because
        // SDK versions above 129 get it re-ordered further down.
        UserAuthConf userAuthConf = new UserAuthConf ();
        userAuthConf.setChannelID(param.channelid);
        userAuthConf.setGameID(param.gameid);
        List<UserAuthConf> userAuthConfs = userAuthConfService.selectByParamsNoCache(userAuthConf);
        if (userAuthConfs!=null && !userAuthConfs.isEmpty() ) {
            for (UserAuthConf authConf : userAuthConfs) {
                Map<String, Object> auth = new HashMap<>();
                auth.put("status", authConf.getStatus());
                auth.put("type", authConf.getAuthType());
                authConfs.add(auth);
            }
        }
        result.put("auth", authConfs);
        //版本
        Map<String, Object> version = new HashMap<>();
        CPGameVersion cpGameVersion = null;
        // The packet type selects the version status set: type 1 packets query with "1,2", type 2
        // packets with "1". Any other type leaves cpGameVersion null, so an empty version map is
        // returned.
        if ((channelPacket.getType())==1) {
            cpGameVersion = cpGameVersionService.selectByVersionConfNoCache(param.gameid, param.channelid, param.versioncode, "1,2");
        } else if((channelPacket.getType())==2){
            cpGameVersion = cpGameVersionService.selectByVersionConfNoCache(param.gameid, param.channelid, param.versioncode, "1");
        }
        
        if(cpGameVersion!=null) {
            version.put("versionid", cpGameVersion.getVersionID());
            version.put("status", cpGameVersion.getUpdateFlag());
            // The {packetid} placeholder in the download URL is replaced with the caller's packet
            // id, so ".../{packetid}.apk" becomes ".../42.apk" for packet 42; the title gets the
            // version name appended in parentheses.
            version.put("url", cpGameVersion.getUrl().replace("{packetid}", param.packetid+""));
            version.put("title", cpGameVersion.getTitle() + "(" + cpGameVersion.getVersionName() + ")");
            version.put("content", cpGameVersion.getContent());
        }
        result.put("version", version);
        //隐私服务
        List<Map<String, Object>> privacy = new ArrayList<>();
        List<Constance> privacyConstance = constanceService.selectByGroupNameNoCache("隐私");
        if(privacyConstance !=null && !privacyConstance.isEmpty()) {
            for (Constance constance: privacyConstance) {
                Map<String, Object> con = new HashMap<>();
                con.put("name", constance.getValueName());
                con.put("value", constance.getValue());
                con.put("type", constance.getType());
                privacy.add(con);
            }
        }
        result.put("privacy", privacy);
        //S102以后
        if(param.sdkverid > 102) {
            //隐私政策和用户协议
            String privacyProtocolUrl=constanceService.selectByKey("privacy");
            // Only SDK versions above 102 receive the privacy-policy and registration-agreement
            // URLs; older clients never get these keys.
            result.put("privacy_protocol_url", privacyProtocolUrl);
            String registerProtocolUrl=constanceService.selectByKey("register_protocol_url");
            result.put("register_protocol_url", registerProtocolUrl);
        }
        
        // Above SDK version 129, the auth entry built earlier is replaced by the ordered list from
        // selectOrderlyListByParamsNoCache.
        if(param.sdkverid > 129) {
            //实名认证规则
            result.put("auth", userAuthConfService.selectOrderlyListByParamsNoCache(userAuthConfs));
        }
        //游客弹窗提示语
        String visitorPopup = constanceService.selectByKey("visitor_popup");
        result.put("visitor_popup", visitorPopup);
        //实名认证协议
        String realnameProtocolUrl = constanceService.selectByKey("realname_protocol_url");
        result.put("realname_protocol", realnameProtocolUrl);
        
        // Each switch defaults to 1 and becomes 0 when selectConfByParams reports a configuration
        // of its kind for this channel and game: kind 1 drives visitor_reg, 2 drives user_reg and
        // 3 drives user_login. A kind 3 hit sets all three to 0; e.g. false, false, true gives 0,
        // 0, 0.
        result.put("visitor_reg", 1);
        boolean visitorReg = channelGameConfService.selectConfByParams(param.channelid, param.gameid, 1);
        if(visitorReg)
            result.put("visitor_reg", 0);
        
        result.put("user_reg", 1);
        boolean userReg = channelGameConfService.selectConfByParams(param.channelid, param.gameid, 2);
        if(userReg)
            result.put("user_reg", 0);
        
        result.put("user_login", 1);
        boolean userLogin = channelGameConfService.selectConfByParams(param.channelid, param.gameid, 3);
        if(userLogin) {
            result.put("visitor_reg", 0);
            result.put("user_reg", 0);
            result.put("user_login", 0);
        }
        //随机帐号关闭开关
        Map close = closureService.isClose(1, channelPacket.getChannelID() , channelPacket.getGameID(), channelPacket.getPacketID());
        result.put("close_random_account", MapUtil.getInt(close, "state"));
        
        return new Result(Code.OK, result);
    }

}
