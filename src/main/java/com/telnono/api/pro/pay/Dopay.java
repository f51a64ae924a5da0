/*
 * Handles a pay request from the JSON in `params` and returns either a rejection or the pay data
 * the client needs to continue. It finds the user by openid and applies the visitor rule, the
 * real-name rule and the age-based anti-addiction limits. It then replaces the packet, channel and
 * game ids with those of the packet the user logged in from. Next it checks the MD5 signature with
 * the game's secret key and writes the order records. Only after that does it call the pay
 * service, and on success it reports a pay event before returning the method, params, order number
 * and pay type.
 */
package com.telnono.api.pro.pay;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.IdcardUtil;
import cn.hutool.core.util.URLUtil;
import cn.hutool.crypto.SecureUtil;

import com.google.gson.JsonObject;
import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamDoPay;
import com.telnono.api.service.LanchService;
import com.telnono.api.service.OrderService;
import com.telnono.api.service.PacketService;
import com.telnono.api.service.PayService;
import com.telnono.api.service.ToufangService;
import com.telnono.api.service.UserCenterService;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.CPGame;
import com.telnono.db.entity.topsdk.base.CPGameInfo;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.topsdk.base.UserAuthConf;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.db.entity.usercenter.base.UserSource;
import com.telnono.service.topsdk.ConstanceService;
import com.telnono.service.topsdk.GameLimitConfService;
import com.telnono.service.topsdk.UserAuthConfService;
import com.telnono.service.topsdk.base.CPGameBaseService;
import com.telnono.service.topsdk.base.CPGameInfoBaseService;
import com.telnono.service.topsdk.base.ChannelPacketBaseService;
import com.telnono.service.usercenter.base.UserBaseService;
import com.telnono.service.usercenter.base.UserSourceBaseService;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class Dopay extends BaseProtocol {

    private static final Logger logger = LoggerFactory.getLogger(Dopay.class);

    @Autowired
    private PayService payService;

    @Autowired
    private OrderService orderService;

    @Autowired
    private PacketService packetService;

    @Autowired
    private ChannelPacketBaseService channelPacketBaseService;

    @Autowired
    private UserCenterService userCenterService;

    @Autowired
    private CPGameBaseService cpGameBaseService;

    @Autowired
    private UserSourceBaseService userSourceBaseService;

    @Autowired
    private UserBaseService userBaseService;

    @Autowired
    private ConstanceService constanceService;

    @Autowired
    private GameLimitConfService gameLimitConfService;

    @Autowired
    private CPGameInfoBaseService cpGameInfoBaseService;

    @Autowired
    private ToufangService toufangService;

    @Autowired
    private UserAuthConfService userAuthConfService;

    @Autowired
    private LanchService lanchService;

    @Override
    public Result execute(String params) throws  Exception {

        // The decoded `param` is changed later, when the login packet differs, so every step after
        // that point uses the replaced ids.
        ParamDoPay param = JsonUtils.toObject(params, ParamDoPay.class);

        // 通过openid确认是否有生成玩家信息，若未生成则认证错误
        User user = userBaseService.selectOneByKeyNoCache("OpenID", param.openid);
        if (user == null) {
            logger.error("dont config user openid=" + param.openid);
            return new Result(Code.NotFound);
        }

        UserSource userSource = userSourceBaseService.selectOneByKey("UserID", user.getUserID());
        if (userSource == null) {
            logger.error("dont userSource userid=" + user.getUserID());
            return new Result(Code.NotFound);
        }

        // This packet is kept for the order number unless the login-packet step below replaces it.
        ChannelPacket channelPacket = packetService.initPacket(param);

        // 查找防沉迷游客支付配置，为0时游客不能充值
        String antiAddictionVisitorPay = constanceService.selectByKey("anti_addiction_visitor_pay");
        // Only the exact value "0" blocks visitors, and then only users whose name-update flag is
        // 1; a missing key or any other value lets them pay.
        if ("0".equals(antiAddictionVisitorPay) && user.getUserNameUpdateFlag() == 1) {
            return new Result(Code.Unauthorized, "游客用户不能充值");
        }

        String cardID = user.getCardID();
        // 若用户未填写真实姓名或身份证号，按未实名进行充值限制
        if(StringUtils.isEmpty(user.getRealName()) || StringUtils.isEmpty(cardID)){
            // 查看此游戏是否开启实名限制
            Integer realNameStatus = gameLimitConfService.selectStatusByGameId(param.gameid, 1);
            // `isApp` skips only the per-game real-name limit; the order-count rule below still
            // applies on every platform.
            boolean isApp = false;
            // platfromid为3时视为App，不受此限制
            if (3 == param.platfromid) {
                isApp = true;
            }
            // Any non-null status row for limit type 1 counts as enabled; the status value itself
            // is not checked.
            if (!isApp) {
                if (realNameStatus != null) {
                    return new Result(Code.Unauthorized, "未实名不能充值");
                }
            }
            // Only SDK versions from 131 up use the rule that counts orders before real-name is
            // required, looked up by game, channel, auth type 2 and condition type 3.
            if (param.sdkverid > 130) {
                UserAuthConf record = new UserAuthConf();
                record.setGameID(param.gameid);
                record.setChannelID(param.channelid);
                record.setAuthType(2);
                record.setConditionType(3);
                UserAuthConf userAuthConf = userAuthConfService.selectOneByParams(record);
                // The rule applies only when a row exists and its status is non-null and non-zero.
                if (userAuthConf != null && userAuthConf.getStatus() != null && userAuthConf.getStatus() != 0) {

                    Integer conditionData = userAuthConf.getConditionData();

                    if(conditionData != null){

                        // 成功订单数达到配置值后需实名才能继续充值
                        Integer cnt = orderService.selectSuccessOrderCntByUserIdNoCache(user.getUserID());
                        // With `conditionData` 3, a user with 2 successful orders may pay and one
                        // with 3 is refused; a null count is also refused. The refusal uses the
                        // raw code 10009, not a `Code` constant.
                        if(cnt == null || conditionData <= cnt){
                            Result<Object> result = new Result<>();
                            result.setCode(10009);
                            result.setMsg("未实名不能充值");
                            return result;
                        }

                    }



                }
            }

        }else{

            // 检测用户是否能被支付订单
            Integer payBillStatus = gameLimitConfService.selectStatusByGameId(param.gameid, 2);
            // As with type 1 above, a non-null status row for type 2 turns on the age limits.
            if (payBillStatus != null) {

                // 按年龄查询防沉迷支付额度配置
                DateTime date = DateTime.now();
                // Age is computed from the ID card number as of now.
                int age = IdcardUtil.getAgeByIdCard(cardID,date);
                String singleOrder = null;
                String singularMonthOrder = null;
                // Ages 16–17 use the 16 config and ages 8–15 use the 816 config. Under 8 is
                // refused, and 18 or older leaves both limits null, so nothing is checked. A
                // config value without exactly two comma parts also leaves both limits null.
                if (age < 18 && age >= 16) {
                    // 16-18周岁
                    String antiAddiction16Pay = constanceService.selectByKey("anti_addiction_16_pay");
                    String[] antiAddiction16PayArr = antiAddiction16Pay.split(",");
                    if (antiAddiction16PayArr!= null && antiAddiction16PayArr.length == 2) {
                        singleOrder = antiAddiction16PayArr[0];
                        singularMonthOrder = antiAddiction16PayArr[1];
                    }
                } else if (age < 16 && age >= 8) {
                    // 8-16周岁
                    String antiAddiction816Pay = constanceService.selectByKey("anti_addiction_816_pay");
                    String[] antiAddiction816PayArr = antiAddiction816Pay.split(",");
                    if (antiAddiction816PayArr!= null && antiAddiction816PayArr.length == 2) {
                        singleOrder = antiAddiction816PayArr[0];
                        singularMonthOrder = antiAddiction816PayArr[1];
                    }
                } else if (age < 8 ) {
                    // 未满8周岁
                    return new Result(Code.Unauthorized, "未满8周岁不能支付");
                }

                // 检查单笔订单额度
                if (singleOrder != null && (Integer.valueOf(singleOrder) * 100 < param.paybill )) {
                    return new Result(Code.Unauthorized, "单笔不得超过" + singleOrder + "元");
                }

                // 查询单月充值
                if (singularMonthOrder != null ) {
                    // 获取当月的起始时间
                    LocalDateTime now = LocalDateTime.now();
                    // The month starts at midnight on the first day, and a null end time is passed
                    // to the service.
                    LocalDateTime beginTime = now.with(TemporalAdjusters.firstDayOfMonth()).with(LocalTime.MIN);
                    Integer totalOrder = orderService.payBillByIntervalTime(beginTime, null, user.getUserID());
                    Integer singularMonthOrderInteger = Integer.valueOf(singularMonthOrder) * 100;
                    // With "50,200" the monthly cap is 20000. If 15000 is already paid and the
                    // request is 6000, the total of 21000 is refused, and the balance of 5000 is
                    // shown as 50 yuan; integer division drops fractions of a yuan.
                    if (singularMonthOrderInteger < totalOrder + param.paybill) {
                        int balance = singularMonthOrderInteger - totalOrder;
                        return new Result(Code.Unauthorized, "单月不得超过" + singularMonthOrder + "元 , 还剩额度:" + balance / 100 + "元");
                    }
                }
            }
        }

        UserGame userGame = userCenterService.getUserGame(user.getUserID(), param.gameid);
        if (userGame == null) {
            logger.error("dont config user userid=" + user.getUserID() + ",gameid=" + param.gameid);
            return new Result(Code.NotFound);
        }

        // 支付的渠道包与玩家登录的渠道包不一致时，以登录的渠道包为准
        if (param.packetid != userGame.getPacketID()) {
            channelPacket = channelPacketBaseService.selectByPrimaryKey(userGame.getPacketID());
            if(channelPacket == null){
                logger.error("packet dont find,packet=" + param.packetid);
                return new Result(Code.NotFound);
            }

            // The overwritten ids feed the game lookup, the order number, the order records and
            // the reporting calls below.
            param.packetid = channelPacket.getPacketID();
            param.channelid = channelPacket.getChannelID();
            param.gameid = channelPacket.getGameID();
        }

        CPGame cpGame = cpGameBaseService.selectByPrimaryKey(param.gameid);
        if(cpGame == null){
            logger.error("cpGame dont find,gameid=" + param.gameid);
            return new Result(Code.NotFound);
        }

        StringBuilder sb = new StringBuilder();
        // The field order, the "&" separators and the secret key appended without a name must
        // match what clients sign; reordering or adding a field makes every existing signature
        // fail.
        sb.append("openid=").append(param.openid).append("&warename=").append(param.warename).append("&count=").append(param.count).append("&paybill=").append(param.paybill).append("&serverid=").append(param.serverid).append("&roleid=").append(param.roleid).append("&extstr=").append(param.extstr).append("&timestamp=").append(param.timestamp).append("&").append(cpGame.getSecretKey());
        // The MD5 hex digest is compared ignoring case.
        if (!SecureUtil.md5(sb.toString()).equalsIgnoreCase(param.signature)) {
            logger.error("signature failed,openid=" + param.openid + ",signature=" + param.signature);
            return new Result(Code.Unauthorized, "签名错误");
        }

        String orderNum = orderService.genOrderNum(channelPacket.getChannelID(), param.packetid, channelPacket.getGameID(), param.openid);

        // The order records are written before the pay call, so they exist even when the pay
        // service fails and `ParamError` is returned.
        orderService.addOrderUser(orderNum, userGame, param);
        orderService.addOrderGameRoleInfo(orderNum, param);

        CPGameInfo cPGameInfo = cpGameInfoBaseService.selectByPrimaryKey(cpGame.getGameID());
        // `appid` stays 0 when the game has no info row or no pay center app id.
        int appid = 0;
        if(cPGameInfo != null){
            Integer payCenterAppID = cPGameInfo.getPayCenterAppID();
            appid = (payCenterAppID == null) ? 0 : payCenterAppID;
        }

        // The redirect URL arrives URL-encoded and is decoded before it is passed on.
        Map result = payService.doPay(appid, param.warename, param.paybill, param.openid, param.wxopenid, param.uuid, param.type, param.userip, orderNum, URLUtil.decode(param.redirecturl));

        // Only code 200 counts as success; any other code ends in `ParamError` with no response
        // data.
        int code = MapUtil.getInt(result, "code");
        if(code == 200){
            // Event type 20 with the amount is sent through the launch API first, and the toufang
            // service is used only when that call returns 0.
            int statusByLanchApi = lanchService.addToutiaoDeviceByLanchApi(param, 20, param.paybill, null);
            if (statusByLanchApi == 0){
                toufangService.addToutiaoDevice(param, 20, param.paybill, null);
            }
            // `data` must be a Gson `JsonObject` with string members `method` and `params`; both
            // are passed to the client unchanged.
            JsonObject data = (JsonObject) result.get("data");
            Map res = new HashMap();
            res.put("method", data.get("method").getAsString());
            res.put("params", data.get("params").getAsString());
            res.put("ordernum", orderNum);
            res.put("paytype", param.type);

            return new Result(Code.OK, res);
        }

        return new Result(Code.ParamError);
    }
}
