/*
 * Tests the phone-code endpoints: registering or logging in by phone, binding and rebinding a
 * phone, changing or resetting a password, and renaming a guest. sendCode obtains a real code of a
 * given type through the server. storeCode inserts an unused one directly for the refusal cases,
 * where the server's validation rules are being tested rather than code sending. The assertions
 * read back the User row, the IsUse flag of UserPhoneAuthCode and the Redis session key.
 */
package com.telnono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.json.JSONObject;

import com.telnono.common.base.res.Code;

import org.junit.jupiter.api.Test;

class UserPhoneTest extends ApiTestBase {

    /** A code stored as validatecode stores it, for the rule tests that need no gateway call. */
    private void storeCode(String phone, int type, String code) {
        // The inserted code is unused (IsUse 0) and stays valid for five more minutes, and its
        // AddTime is set two minutes in the past.
        exec("usercenter", "INSERT INTO UserPhoneAuthCode (Phone, Type, IsUse, Code, ValidDate, AddTime) VALUES (?, ?, 0, ?, NOW() + INTERVAL 5 MINUTE, NOW() - INTERVAL 2 MINUTE)", phone, type, code);
    }

    /**
     * Returns the raw stored column, which is either an MD5 hash or the literal "defaultpwd" given
     * to phone-registered users.
     */
    private String password(long userId) {
        return (String) rows("usercenter", "SELECT Password FROM User WHERE UserID=?", userId).get(0).get("Password");
    }

    @Test
    void registerphoneCreatesAPhoneUserWithTheCode() {
        // Type 1 codes register a user: the new user has regtype 2, its password is "defaultpwd",
        // and the code is marked used. A valid code for a phone that is already registered is
        // still refused, as is a wrong code.
        String code = sendCode("13700000001", 1);
        JSONObject res = call("user/registerphone", params("phone", "13700000001", "code", code));
        assertEquals("注册成功", res.getStr("msg"));
        JSONObject data = res.getJSONObject("data");
        assertEquals(2, data.getInt("regtype"));
        assertEquals("defaultpwd", password(data.getLong("userid")));
        assertEquals(1, rows("usercenter", "SELECT IsUse FROM UserPhoneAuthCode WHERE Phone='13700000001'").get(0).get("IsUse"));

        storeCode("13700000001", 1, "111111");
        assertEquals(Code.Unauthorized, call("user/registerphone", params("phone", "13700000001", "code", "111111")).getInt("code"));
        storeCode("13700000002", 1, "222222");
        assertEquals(Code.Unauthorized, call("user/registerphone", params("phone", "13700000002", "code", "222223")).getInt("code"));
    }

    @Test
    void loginphoneRegistersANewPhoneAndLogsInAKnownOne() {
        // Type 5 codes register an unknown phone. Reusing a consumed code gives the invalid-code
        // message, and a fresh code for the same phone logs in the user created first.
        String code = sendCode("13700000003", 5);
        JSONObject first = call("user/loginphone", params("phone", "13700000003", "code", code));
        assertEquals("注册成功", first.getStr("msg"));

        JSONObject used = call("user/loginphone", params("phone", "13700000003", "code", code));
        assertEquals(Code.Unauthorized, used.getInt("code"));
        assertEquals("无效验证码", used.getStr("msg"));

        storeCode("13700000003", 5, "333333");
        JSONObject again = call("user/loginphone", params("phone", "13700000003", "code", "333333"));
        assertEquals(Code.OK, again.getInt("code"));
        assertEquals(first.getJSONObject("data").getStr("userid"), again.getJSONObject("data").getStr("userid"));
    }

    @Test
    void bindphoneBindsAPhoneToAUserWithoutOne() {
        JSONObject user = register("binduser1");
        // Type 4 codes bind a phone. A user who already has a phone cannot bind another, a phone
        // already bound cannot go to a second user, and a wrong code is refused.
        String code = sendCode("13700000004", 4);
        assertEquals(Code.OK, call("user/bindphone", params("token", user.getStr("token"), "phone", "13700000004", "code", code)).getInt("code"));
        assertEquals("13700000004", rows("usercenter", "SELECT Phone FROM User WHERE UserID=?", user.getLong("userid")).get(0).get("Phone"));

        storeCode("13700000005", 4, "555555");
        assertEquals(Code.Unauthorized, call("user/bindphone", params("token", user.getStr("token"), "phone", "13700000005", "code", "555555")).getInt("code"));
        JSONObject other = register("binduser2");
        assertEquals(Code.Unauthorized, call("user/bindphone", params("token", other.getStr("token"), "phone", "13700000004", "code", "555555")).getInt("code"));
        assertEquals(Code.Unauthorized, call("user/bindphone", params("token", other.getStr("token"), "phone", "13700000005", "code", "555556")).getInt("code"));
    }

    @Test
    void resetbindphoneMovesTheBindingAndClearsTokens() {
        JSONObject user = register("rebinduser1");
        long userId = user.getLong("userid");
        exec("usercenter", "UPDATE User SET Phone='13700000006' WHERE UserID=?", userId);
        // The old phone needs a type 3 code sent with the user's token, and the new phone needs a
        // type 4 code.
        String code = sendCode("13700000006", 3, "token", user.getStr("token"));
        String newCode = sendCode("13700000007", 4);

        // A blank new phone gives ParamError, and a phone that is not the user's bound one gives
        // Unauthorized even with both codes valid.
        assertEquals(Code.ParamError, call("user/resetbindphone", params("token", user.getStr("token"), "phone", "13700000006", "newphone", " ")).getInt("code"));
        assertEquals(Code.Unauthorized, call("user/resetbindphone", params("token", user.getStr("token"), "phone", "13700000008",
                "newphone", "13700000007", "code", code, "newcode", newCode)).getInt("code"));

        assertEquals(Code.OK, call("user/resetbindphone", params("token", user.getStr("token"), "phone", "13700000006",
                "newphone", "13700000007", "code", code, "newcode", newCode)).getInt("code"));
        assertEquals("13700000007", rows("usercenter", "SELECT Phone FROM User WHERE UserID=?", userId).get(0).get("Phone"));
        // A successful rebind marks both codes used and deletes the session, so the old token
        // stops working.
        assertEquals(2, rows("usercenter", "SELECT * FROM UserPhoneAuthCode WHERE Phone IN ('13700000006','13700000007') AND IsUse=1").size());
        assertNull(redis.opsForValue().get("current:user:" + user.getStr("token")));
    }

    @Test
    void changepasswordNeedsTheOldPasswordUnlessOnTheDefault() {
        JSONObject user = register("pwduser1");
        long userId = user.getLong("userid");
        // A wrong old password gives Unauthorized and a blank new one gives ParamError. Success
        // stores the MD5 of the new password and deletes the session, so the test must log in
        // again for a token.
        assertEquals(Code.Unauthorized, call("user/changepassword", params("token", user.getStr("token"), "password", "bad", "newpassword", "new1")).getInt("code"));
        assertEquals(Code.ParamError, call("user/changepassword", params("token", user.getStr("token"), "password", "pass1234", "newpassword", " ")).getInt("code"));
        assertEquals(Code.OK, call("user/changepassword", params("token", user.getStr("token"), "password", "pass1234", "newpassword", "new1")).getInt("code"));
        assertEquals(SecureUtil.md5("new1"), password(userId));
        assertNull(redis.opsForValue().get("current:user:" + user.getStr("token")));

        String token = call("user/login", params("account", "pwduser1", "password", "new1")).getJSONObject("data").getStr("token");
        // With a bound phone and the "defaultpwd" password, an empty old password is accepted.
        exec("usercenter", "UPDATE User SET Phone='13700000009', Password='defaultpwd' WHERE UserID=?", userId);
        assertEquals(Code.OK, call("user/changepassword", params("token", token, "password", "", "newpassword", "new2")).getInt("code"));
        assertEquals(SecureUtil.md5("new2"), password(userId));
    }

    @Test
    void resetpasswordWithTheCodeOfABoundPhone() {
        long userId = register("resetuser1").getLong("userid");
        exec("usercenter", "UPDATE User SET Phone='13700000010' WHERE UserID=?", userId);
        // A type 2 code resets the password of the account bound to that phone. An unbound phone
        // gets the not-found message, and an altered code gets the invalid-code message.
        String code = sendCode("13700000010", 2);
        assertEquals(Code.OK, call("user/resetpassword", params("phone", "13700000010", "code", code, "password", "reset1")).getInt("code"));
        assertEquals(SecureUtil.md5("reset1"), password(userId));

        assertEquals("未找到绑定此手机的账号", call("user/resetpassword", params("phone", "13700000011", "code", code, "password", "x")).getStr("msg"));
        assertEquals("无效验证码", call("user/resetpassword", params("phone", "13700000010", "code", "x" + code, "password", "x")).getStr("msg"));
    }

    @Test
    void resetusernameLetsOnlyAGuestPickHisName() {
        JSONObject guest = call("user/loginvisitor", params()).getJSONObject("data");
        // A guest can choose a name and password that then work for login. A second guest cannot
        // take the same name, and an all-digit name gives ParamError.
        JSONObject res = call("user/resetusername", params("token", guest.getStr("token"), "account", "chosen1", "newpassword", "mine1"));
        assertEquals(Code.OK, res.getInt("code"));
        assertEquals("chosen1", res.getJSONObject("data").getStr("username"));
        assertEquals(Code.OK, call("user/login", params("account", "chosen1", "password", "mine1")).getInt("code"));

        JSONObject other = call("user/loginvisitor", params()).getJSONObject("data");
        assertEquals(Code.Unauthorized, call("user/resetusername", params("token", other.getStr("token"), "account", "chosen1", "newpassword", "x")).getInt("code"));
        assertEquals(Code.ParamError, call("user/resetusername", params("token", other.getStr("token"), "account", "123", "newpassword", "x")).getInt("code"));

        // A registered, non-guest user is refused with the no-permission message, and no User row
        // with the requested name is created.
        JSONObject named = register("nameduser1");
        JSONObject refused = call("user/resetusername", params("token", named.getStr("token"), "account", "chosen2", "newpassword", "x"));
        assertEquals("没有权限更改用户名", refused.getStr("msg"));
        assertTrue(rows("usercenter", "SELECT * FROM User WHERE UserName='chosen2'").isEmpty());
    }
}
