/*
 * Tests the account endpoints: proposing a random name, registering, logging in by password,
 * phone, guest, token or third-party openid, and building the signed user-centre URL. Each test
 * registers its own users, edits their database rows directly to reach a case, and checks both the
 * response and the rows or Redis keys the server wrote. The last test shows how phone binding,
 * real-name data and stored anti-addiction state shape the login result.
 */
package com.telnono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.json.JSONObject;

import com.telnono.common.base.res.Code;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

class UserLoginTest extends ApiTestBase {

    /**
     * The key is injected from the test configuration so the test can recompute the sign that
     * ucurl puts in its URL.
     */
    @Value("${top.UserCenter.key}")
    private String userCenterKey;

    @Test
    void randomaccountProposesAFreeNameUnlessClosed() {
        JSONObject data = call("user/randomaccount", params()).getJSONObject("data");
        // A proposed name is "A" followed by ten digits, and a password is always returned with
        // it.
        assertTrue(data.getStr("username").matches("A\\d{10}"));
        assertNotNull(data.getStr("password"));

        newGame(21, 1);
        // A Closure row of type 1, data type 3 and data "21" closes game 21, and its Tips text
        // comes back as the Forbidden message.
        exec("topsdk", "INSERT INTO Closure (Type, DataType, Data, Status, Tips) VALUES (1, 3, '21', 1, 'not yet')");
        JSONObject res = call("user/randomaccount", gameParams(21));
        assertEquals(Code.Forbidden, res.getInt("code"));
        assertEquals("not yet", res.getStr("msg"));
    }

    @Test
    void registerCreatesTheUserAndItsRecords() {
        JSONObject res = call("user/register", params("account", "reguser1", "password", "pass1234"));
        assertEquals(Code.OK, res.getInt("code"));
        assertEquals("注册成功", res.getStr("msg"));
        JSONObject data = res.getJSONObject("data");
        assertEquals("reguser1", data.getStr("username"));
        assertEquals(1, data.getInt("isnewuser"));
        assertEquals(1, data.getInt("regtype"));
        long userId = data.getLong("userid");
        assertEquals(SecureUtil.md5("pass1234"), rows("usercenter", "SELECT Password FROM User WHERE UserID=?", userId).get(0).get("Password"));
        assertEquals(1, rows("topsdk", "SELECT * FROM UserGame WHERE UserID=?", userId).size());
        assertEquals(1, rows("topsdk", "SELECT * FROM DeviceUser WHERE UserID=?", userId).size());
        assertEquals(1, rows("topsdk", "SELECT * FROM UserDevice WHERE UserID=?", userId).size());
        assertEquals(1, rows("topsdkdata", "SELECT * FROM UserLoginRec WHERE UserID=?", userId).size());

        assertEquals(3, call("user/register", params("account", "reguser2", "password", "p", "regtype", "3")).getJSONObject("data").getInt("regtype"));
    }

    @Test
    void registerRefusesBadOrTakenAccounts() {
        // A blank account and an all-digit account both give ParamError, and a second registration
        // of an existing account gives 10005.
        assertEquals(Code.ParamError, call("user/register", params("account", " ", "password", "p")).getInt("code"));
        JSONObject digits = call("user/register", params("account", "12345", "password", "p"));
        assertEquals(Code.ParamError, digits.getInt("code"));
        assertEquals("帐号格式有误", digits.getStr("msg"));
        register("reguser3");
        assertEquals(10005, call("user/register", params("account", "reguser3", "password", "p")).getInt("code"));
    }

    @Test
    void loginChecksThePasswordAndKeepsTheTokenFifteenDays() {
        register("loginuser1");
        JSONObject res = call("user/login", params("account", "loginuser1", "password", "pass1234"));
        assertEquals(Code.OK, res.getInt("code"));
        // The session lives in Redis under "current:user:" plus the token. getExpire in DAYS
        // truncates, so a 15-day TTL already a few seconds old reads as 14, which is why the check
        // is >= 14.
        String key = "current:user:" + res.getJSONObject("data").getStr("token");
        assertTrue(redis.getExpire(key, TimeUnit.DAYS) >= 14);

        JSONObject wrong = call("user/login", params("account", "loginuser1", "password", "nope"));
        assertEquals(Code.Unauthorized, wrong.getInt("code"));
        assertEquals("帐号或者密码错误", wrong.getStr("msg"));
    }

    @Test
    void loginByPhoneNumberAndPhoneUserOnDefaultPassword() {
        long userId = register("loginuser2").getLong("userid");
        exec("usercenter", "UPDATE User SET Phone='13900000001' WHERE UserID=?", userId);
        assertEquals(userId, call("user/login", params("account", "13900000001", "password", "pass1234")).getJSONObject("data").getLong("userid"));

        exec("usercenter", "UPDATE User SET Password='defaultpwd' WHERE UserID=?", userId);
        JSONObject res = call("user/login", params("account", "13900000001", "password", "pass1234"));
        assertEquals(Code.Unauthorized, res.getInt("code"));
        assertEquals("手机用户需修改密码", res.getStr("msg"));
    }

    @Test
    void loginFromAnotherPacketKeepsTheUsersPacket() {
        long userId = register("loginuser3").getLong("userid");
        // Packet 22 belongs to the same channel and game. Logging in through it records a change
        // from register packet 1 to login packet 22, while the newest login record still carries
        // packet 1.
        exec("topsdk", "INSERT INTO ChannelPacket (PacketID, ChannelID, GameID, Type, Status) VALUES (22, 1, 1, 1, 1)");
        assertEquals(Code.OK, call("user/login", params("account", "loginuser3", "password", "pass1234", "packetid", "22")).getInt("code"));
        Map<String, Object> change = rows("topsdkdata", "SELECT * FROM UserPacketChangeRec WHERE UserID=?", userId).get(0);
        assertEquals(1, change.get("RegisterPacketID"));
        assertEquals(22, change.get("LoginPacketID"));
        assertEquals(1, rows("topsdkdata", "SELECT PacketID FROM UserLoginRec WHERE UserID=? ORDER BY UserLoginRecID DESC", userId).get(0).get("PacketID"));
    }

    @Test
    void loginvisitorCreatesAGuestWithItsPassword() {
        JSONObject data = call("user/loginvisitor", params()).getJSONObject("data");
        // A guest has regtype 3 and resetflag 1, and the plain password returned to it works for
        // an ordinary login.
        assertEquals(3, data.getInt("regtype"));
        assertEquals(1, data.getInt("resetflag"));
        assertEquals(Code.OK, call("user/login", params("account", data.getStr("username"), "password", data.getStr("password"))).getInt("code"));
    }

    @Test
    void logintokenRenewsAKnownToken() {
        String token = register("tokenuser1").getStr("token");
        JSONObject res = call("user/logintoken", params("token", token));
        assertEquals(Code.OK, res.getInt("code"));
        assertNotEquals(token, res.getJSONObject("data").getStr("token"));

        assertEquals(Code.TokenInvalid, call("user/logintoken", params("token", "1_nosuch")).getInt("code"));
        assertEquals(Code.TokenInvalid, call("user/logintoken", params()).getInt("code"));
    }

    @Test
    void thirdloginBindsTheOpenidOnFirstUse() {
        // The nickname ends in an emoji encoded as a surrogate pair. It is stored as "Bob", so the
        // emoji is dropped, and a second login with the same openid returns the same user.
        Map<String, Object> p = params("type", "1", "openid", "wx-openid-1", "nickname", "Bob\uD83D\uDE00", "country", "CN");
        long userId = call("user/thirdlogin", p).getJSONObject("data").getLong("userid");
        assertEquals("Bob", rows("usercenter", "SELECT NickName FROM User WHERE UserID=?", userId).get(0).get("NickName"));
        assertEquals(1, rows("usercenter", "SELECT * FROM UserLoginBind WHERE UserID=? AND ThirdOpenID='wx-openid-1'", userId).size());
        assertEquals("CN", rows("usercenter", "SELECT Country FROM UserExtend WHERE UserID=?", userId).get(0).get("Country"));

        assertEquals(userId, call("user/thirdlogin", params("type", "1", "openid", "wx-openid-1")).getJSONObject("data").getLong("userid"));
    }

    @Test
    void ucurlSignsTheUserCentreUrl() {
        String token = register("ucuser1").getStr("token");
        String url = call("user/ucurl", params("token", token)).getJSONObject("data").getStr("url");
        // The timestamp is read back from the URL. The sign is MD5 of "1|" + ts + "|" + token +
        // key, where 1 is the packet id that also appears in the query string.
        String ts = url.replaceAll(".*timestamp=(\\d+).*", "$1");
        assertEquals("http://127.0.0.1:18084/usercenter?packetid=1&token=" + token + "&timestamp=" + ts
                + "&sign=" + SecureUtil.md5("1|" + ts + "|" + token + userCenterKey), url);

        assertEquals(Code.TokenInvalid, call("user/ucurl", params("token", "1_nosuch")).getInt("code"));
    }

    @Test
    void loginResultReportsPhoneRealNameAndAntiAddiction() {
        newGame(23, 1);
        exec("topsdk", "INSERT INTO GameLimitConf (GameID, Type, Status) VALUES (23, 1, 1)");
        // On game 23 (limit row present) a user with no phone and no real name gets isbindphone 0,
        // isauth 0 and authtype 1.
        JSONObject guest = call("user/register", gameParams(23, "account", "authuser1", "password", "pass1234")).getJSONObject("data");
        assertEquals(0, guest.getInt("isbindphone"));
        assertEquals(0, guest.getInt("isauth"));
        assertEquals(1, guest.getInt("authtype"));

        long userId = guest.getLong("userid");
        String card = idCard(30);
        exec("usercenter", "UPDATE User SET Phone='13900000002', RealName='张三', CardID=? WHERE UserID=?", card, userId);
        JSONObject adult = call("user/login", gameParams(23, "account", "authuser1", "password", "pass1234")).getJSONObject("data");
        assertEquals(1, adult.getInt("isbindphone"));
        assertEquals(3, adult.getInt("authtype"));
        assertEquals(SecureUtil.md5(card), adult.getStr("md5idcard"));
        // birth is cut from characters 6 to 14 of the card as year-month-day: a card holding
        // "19940315" there gives "1994-03-15".
        assertEquals(card.substring(6, 10) + "-" + card.substring(10, 12) + "-" + card.substring(12, 14), adult.getStr("birth"));

        exec("usercenter", "UPDATE User SET CardID=? WHERE UserID=?", idCard(12), userId);
        // The minor's login echoes the stored Redis record, so limitStatus true comes back as
        // antiaddiction status 1 with the stored tip.
        redis.opsForValue().set("current:user:online:timestamp:agelt18_" + guest.getStr("openid"), "{\"limitStatus\":true,\"tip\":\"stop\"}");
        JSONObject minor = call("user/login", gameParams(23, "account", "authuser1", "password", "pass1234")).getJSONObject("data");
        assertEquals(2, minor.getInt("authtype"));
        assertEquals(1, minor.getJSONObject("antiaddiction").getInt("status"));
        assertEquals("stop", minor.getJSONObject("antiaddiction").getStr("tip"));

        // The same user logging in without the game 23 parameters gets authtype 0.
        assertEquals(0, call("user/login", params("account", "authuser1", "password", "pass1234")).getJSONObject("data").getInt("authtype"));
    }
}
