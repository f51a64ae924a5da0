/*
 * Tests pay/dopay order creation and each gate that can refuse it, pay/orderstatus reporting, and
 * device attribution for activation and payment. order() builds a request signed the way the
 * game's SDK signs it, and user() registers an account on a chosen game. Tests seed config tables
 * directly and set OrderUser.Status to 2 to stand for paid orders, which the later limit checks
 * then count.
 */
package com.telnono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.json.JSONObject;

import com.telnono.common.base.res.Code;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PayTest extends ApiTestBase {

    /** A dopay request for the game, signed with its SecretKey as the game's SDK signs it. */
    private Map<String, Object> order(int game, String openid, int paybill, Object... pairs) {
        // Fields passed in pairs are put first, so the fixed fields below overwrite any with the
        // same key; the signature is the one exception.
        Map<String, Object> p = gameParams(game, pairs);
        p.put("openid", openid);
        p.put("warename", "gems");
        p.put("count", "1");
        p.put("paybill", String.valueOf(paybill));
        p.put("serverid", "s1");
        p.put("roleid", "r1");
        p.put("extstr", "cp-order-1");
        p.put("timestamp", "1700000000");
        p.put("type", "1");
        // The signature only verifies if this secret equals the game's stored SecretKey, which
        // these tests expect to be gamesecret1 for game 1 and "secret" plus the id for the other
        // games.
        String secret = game == 1 ? "gamesecret1" : "secret" + game;
        // MD5 over seven fields in a fixed order with the secret appended bare, e.g.
        // "openid=X&warename=gems&count=1&paybill=600&serverid=s1&roleid=r1&extstr=cp-order-1&timestamp=1700000000&gamesecret1";
        // type and extra pairs are not signed, and putIfAbsent keeps a caller's "signature" such
        // as "bad".
        p.putIfAbsent("signature", SecureUtil.md5("openid=" + openid + "&warename=gems&count=1&paybill=" + paybill
                + "&serverid=s1&roleid=r1&extstr=cp-order-1&timestamp=1700000000&" + secret));
        return p;
    }

    private JSONObject user(int game, String account) {
        return call("user/register", gameParams(game, "account", account, "password", "p")).getJSONObject("data");
    }

    @Test
    void dopayCreatesTheOrderAndAsksTheGateway() {
        String openid = user(1, "payuser1").getStr("openid");
        JSONObject res = call("pay/dopay", order(1, openid, 600));
        assertEquals(Code.OK, res.getInt("code"));
        JSONObject data = res.getJSONObject("data");
        String orderNum = data.getStr("ordernum");
        assertEquals("h5", data.getStr("method"));
        assertTrue(data.getStr("params").contains("appid=1001&paybill=600&paytype=1"));
        assertTrue(data.getStr("params").endsWith("extstr=" + orderNum));
        assertEquals(0, rows("topsdk", "SELECT Status FROM OrderUser WHERE OrderNum=?", orderNum).get(0).get("Status"));
        assertEquals("r1", rows("topsdk", "SELECT RoleID FROM OrderUserGameInfo WHERE OrderNum=?", orderNum).get(0).get("RoleID"));
    }

    @Test
    void dopayRefusesUnknownUsersAndBadSignatures() {
        assertEquals(Code.NotFound, call("pay/dopay", order(1, "nosuch", 600)).getInt("code"));
        JSONObject user = user(1, "payuser2");
        JSONObject bad = call("pay/dopay", order(1, user.getStr("openid"), 600, "signature", "bad"));
        assertEquals(Code.Unauthorized, bad.getInt("code"));
        assertEquals("签名错误", bad.getStr("msg"));

        exec("usercenter", "DELETE FROM UserSource WHERE UserID=?", user.getLong("userid"));
        clearCache();
        assertEquals(Code.NotFound, call("pay/dopay", order(1, user.getStr("openid"), 600)).getInt("code"));
    }

    @Test
    void dopayHoldsGuestsAndUsersWithoutRealName() {
        String guest = call("user/loginvisitor", params()).getJSONObject("data").getStr("openid");
        // With the visitor-pay constant set to 0, guests are refused; the finally block restores 1
        // even if the assertion fails, so later tests can still pay as guests.
        constant("anti_addiction_visitor_pay", "0");
        try {
            assertEquals(Code.Unauthorized, call("pay/dopay", order(1, guest, 600)).getInt("code"));
        } finally {
            constant("anti_addiction_visitor_pay", "1");
        }

        newGame(52, 1);
        // On a game with a GameLimitConf row, a user with no real name is refused with the
        // no-real-name message, but the same order with platfromid 3 is accepted.
        exec("topsdk", "INSERT INTO GameLimitConf (GameID, Type, Status) VALUES (52, 1, 1)");
        String openid = user(52, "payuser3").getStr("openid");
        assertEquals("未实名不能充值", call("pay/dopay", order(52, openid, 600)).getStr("msg"));
        assertEquals(Code.OK, call("pay/dopay", order(52, openid, 600, "platfromid", "3")).getInt("code"));

        newGame(53, 1);
        // Under this UserAuthConf row the first order succeeds. Once one of the user's orders has
        // Status 2, the next is refused with 10009, unless sdkverid 130 is sent.
        exec("topsdk", "INSERT INTO UserAuthConf (GameID, ChannelID, AuthType, ConditionType, ConditionData, MaxNums, Status) VALUES (53, 1, 2, 3, 1, 0, 1)");
        JSONObject user = user(53, "payuser4");
        assertEquals(Code.OK, call("pay/dopay", order(53, user.getStr("openid"), 600)).getInt("code"));
        exec("topsdk", "UPDATE OrderUser SET Status=2 WHERE UserID=?", user.getLong("userid"));
        assertEquals(10009, call("pay/dopay", order(53, user.getStr("openid"), 600)).getInt("code"));
        assertEquals(Code.OK, call("pay/dopay", order(53, user.getStr("openid"), 600, "sdkverid", "130")).getInt("code"));
    }

    @Test
    void dopayHoldsMinorsToTheirPayLimits() {
        newGame(54, 1);
        exec("topsdk", "INSERT INTO GameLimitConf (GameID, Type, Status) VALUES (54, 2, 1)");
        JSONObject user = user(54, "payuser5");
        String openid = user.getStr("openid");
        exec("usercenter", "UPDATE User SET RealName='赵六', CardID=? WHERE UserID=?", idCard(17), user.getLong("userid"));
        clearCache();
        assertEquals("单笔不得超过100元", call("pay/dopay", order(54, openid, 10100)).getStr("msg"));
        assertEquals(Code.OK, call("pay/dopay", order(54, openid, 10000)).getInt("code"));
        exec("topsdk", "UPDATE OrderUser SET Status=2, PayBill=35000 WHERE UserID=?", user.getLong("userid"));
        assertEquals("单月不得超过400元 , 还剩额度:50元", call("pay/dopay", order(54, openid, 6000)).getStr("msg"));

        // Switching the card to idCard(6) triggers the under-8 refusal even for a 100 fen order.
        exec("usercenter", "UPDATE User SET CardID=? WHERE UserID=?", idCard(6), user.getLong("userid"));
        clearCache();
        assertEquals("未满8周岁不能支付", call("pay/dopay", order(54, openid, 100)).getStr("msg"));
    }

    @Test
    void orderstatusAnswersTheOrder() {
        String openid = user(1, "payuser6").getStr("openid");
        String orderNum = call("pay/dopay", order(1, openid, 1200)).getJSONObject("data").getStr("ordernum");
        JSONObject data = call("pay/orderstatus", params("ordernum", orderNum)).getJSONObject("data");
        assertEquals(0, data.getInt("status"));
        assertEquals(12, data.getInt("amount"));
        assertEquals("gems", data.getStr("warename"));
        assertEquals(1, data.getInt("paychannel"));
        assertEquals(-1, data.getInt("platform"));

        assertEquals(Code.NotFound, call("pay/orderstatus", params("ordernum", "nosuch")).getInt("code"));

        newGame(55, 1);
        exec("topsdk", "INSERT INTO ChannelGameConf (ChannelID, GameID, Type, Status) VALUES (1, 55, 4, 1)");
        String other = user(55, "payuser7").getStr("openid");
        String order55 = call("pay/dopay", order(55, other, 100)).getJSONObject("data").getStr("ordernum");
        assertEquals(1000, call("pay/orderstatus", gameParams(55, "ordernum", order55)).getJSONObject("data").getInt("platform"));
    }

    @Test
    void attributionReportsActivationAndPaymentOfAMatchedDevice() {
        newGame(56, 1);
        // The coop row and a stored ad request keyed by the oaid let comm/init match the device.
        // init then writes an activation row of Type 0 with Status 1 under the request's uuid.
        exec("topsdk", "INSERT INTO ChannelGameCoop (ChannelID, GameID, DataRate, Type) VALUES (1, 56, 100, 3)");
        exec("topsdk", "INSERT INTO UserDeviceToutiaoReqRec (GameID, ChannelID, PacketID, PlatformID, UUID, ConvertID, Params, AddTime) "
                + "VALUES (56, 1, 56, 4, 'oaid-56', 'convert56', 'http://127.0.0.1:18085/ad/douyu?cid=56', NOW())");
        Map<String, Object> device = gameParams(56, "oaid", "oaid-56");
        assertEquals(Code.OK, call("comm/init", device).getInt("code"));
        Map<String, Object> activation = rows("topsdk", "SELECT * FROM UserDeviceToutiao WHERE UUID=?", device.get("uuid")).get(0);
        assertEquals(0, activation.get("Type"));
        assertEquals(1, activation.get("Status"));

        Map<String, Object> reg = gameParams(56, "account", "payuser8", "password", "p");
        // Registration, payment and the status query all carry the same uuid, which is how the
        // payment is traced back to the matched device.
        reg.put("uuid", device.get("uuid"));
        String openid = call("user/register", reg).getJSONObject("data").getStr("openid");
        Map<String, Object> pay = order(56, openid, 100);
        pay.put("uuid", device.get("uuid"));
        String orderNum = call("pay/dopay", pay).getJSONObject("data").getStr("ordernum");
        exec("topsdk", "UPDATE OrderUser SET Status=2 WHERE OrderNum=?", orderNum);
        Map<String, Object> status = gameParams(56, "ordernum", orderNum);
        status.put("uuid", device.get("uuid"));
        // After the order is marked paid, orderstatus reports the stored request's PlatformID 4,
        // and a Type 2 row with Status 1 is recorded for the payment.
        assertEquals(4, call("pay/orderstatus", status).getJSONObject("data").getInt("platform"));
        assertEquals(1, rows("topsdk", "SELECT Status FROM UserDeviceToutiao WHERE UUID=? AND Type=2", device.get("uuid")).get(0).get("Status"));
    }
}
