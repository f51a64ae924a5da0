/*
 * Posts signed, encrypted requests to comm/init, comm/validatecode and comm/checkcode and asserts
 * both the JSON results and the rows they leave in topsdk, topsdkdata and usercenter. Most tests
 * create a game of their own with newGame, so their Notice, CPGameVersion and ChannelGameConf rows
 * do not affect the sample packet or each other. The code tests use distinct phone numbers because
 * a second code request for the same phone is refused.
 */
package com.telnono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.json.JSONObject;

import com.telnono.common.base.res.Code;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CommTest extends ApiTestBase {

    @Test
    void initAnswersTheSamplePacketAndRecordsTheDevice() {
        // The first init sends an empty IMEI; the second, with a real one, must store it against
        // the same uuid.
        Map<String, Object> p = params("imei", "");
        JSONObject res = call("comm/init", p);
        assertEquals(Code.OK, res.getInt("code"));
        JSONObject data = res.getJSONObject("data");
        assertEquals("示例游戏", data.getJSONObject("game").getStr("name"));
        for (String key : new String[]{"paylist", "signlist", "service", "version", "visitor_reg", "user_reg", "user_login"}) {
            assertTrue(data.containsKey(key), key);
        }
        // The sample packet allows user login, so user_login is 1.
        assertEquals(1, data.getInt("user_login"));

        p.put("imei", "861111111111111");
        assertEquals(Code.OK, call("comm/init", p).getInt("code"));
        assertEquals("861111111111111", rows("topsdk", "SELECT Imei FROM UserDeviceActivation WHERE UUID=?", p.get("uuid")).get(0).get("Imei"));
        // One UserDeviceLogin row is written per init call, so two calls with one uuid give 2
        // rows.
        assertEquals(2, rows("topsdkdata", "SELECT * FROM UserDeviceLogin WHERE UUID=?", p.get("uuid")).size());
    }

    @Test
    void initRefusesUnknownGameOrPacket() {
        // An unknown game ID is refused with NotFound.
        assertEquals(Code.NotFound, call("comm/init", params("gameid", "999")).getInt("code"));
        // Game 998 exists in CPGame but has no CPGameInfo row, and init still answers NotFound.
        exec("topsdk", "INSERT INTO CPGame (GameID, CPID, Name) VALUES (998, 1, 'no info')");
        assertEquals(Code.NotFound, call("comm/init", params("gameid", "998")).getInt("code"));
        assertEquals(Code.NotFound, call("comm/init", params("packetid", "999")).getInt("code"));
    }

    @Test
    void initNoticeFollowsItsWindowAndVersionRule() {
        newGame(11, 1);
        // Each notice targets game version 5 and is live from a day ago to a day ahead; only
        // GameVerType differs between the two games.
        String insert = "INSERT INTO Notice (ChannelID, PacketID, GameID, Title, Content, Type, IsCancel, Status, StartTime, EndTime, GameVerID, GameVerType) "
                + "VALUES (1, 0, ?, ?, 'c', 1, 1, 1, NOW() - INTERVAL 1 DAY, NOW() + INTERVAL 1 DAY, 5, ?)";
        exec("topsdk", insert, 11, "only5", 2);
        // GameVerType 2 matches only version 5 exactly: version 4 gets no notice, version 5 gets
        // it.
        assertFalse(call("comm/init", gameParams(11, "versioncode", "4")).getJSONObject("data").containsKey("notice"));
        assertEquals("only5", call("comm/init", gameParams(11, "versioncode", "5")).getJSONObject("data").getJSONObject("notice").getStr("title"));

        newGame(12, 1);
        exec("topsdk", insert, 12, "upto5", 3);
        // GameVerType 3 covers versions up to 5: version 4 gets the notice and version 6 does not.
        assertEquals("upto5", call("comm/init", gameParams(12, "versioncode", "4")).getJSONObject("data").getJSONObject("notice").getStr("title"));
        assertFalse(call("comm/init", gameParams(12, "versioncode", "6")).getJSONObject("data").containsKey("notice"));
    }

    @Test
    void initVersionDependsOnPacketType() {
        // Version 9 of each game is already active, and its Url holds a {packetid} placeholder.
        String insert = "INSERT INTO CPGameVersion (GameID, VersionCode, VersionName, Url, Status, ChannelID, Title, Content, UpdateFlag, StartTime) "
                + "VALUES (?, 9, '9.0', 'http://127.0.0.1/{packetid}.apk', 2, 0, 'new', 'notes', 1, NOW() - INTERVAL 1 DAY)";
        newGame(13, 1);
        exec("topsdk", insert, 13);
        JSONObject version = call("comm/init", gameParams(13)).getJSONObject("data").getJSONObject("version");
        // On packet 13 the placeholder becomes 13, and the title is built as Title(VersionName),
        // giving new(9.0).
        assertEquals("http://127.0.0.1/13.apk", version.getStr("url"));
        assertEquals("new(9.0)", version.getStr("title"));

        newGame(14, 2);
        exec("topsdk", insert, 14);
        // The same version row on a packet of type 2 yields an empty version object.
        assertTrue(call("comm/init", gameParams(14)).getJSONObject("data").getJSONObject("version").isEmpty());
    }

    @Test
    void initSwitchesFollowChannelGameConfAndClosure() {
        newGame(15, 1);
        // ChannelGameConf type 2 with status 1 gives visitor_reg 1 and user_reg 0 for game 15 on
        // channel 1.
        exec("topsdk", "INSERT INTO ChannelGameConf (ChannelID, GameID, Type, Status) VALUES (1, 15, 2, 1)");
        JSONObject data = call("comm/init", gameParams(15)).getJSONObject("data");
        assertEquals(1, data.getInt("visitor_reg"));
        assertEquals(0, data.getInt("user_reg"));
        assertEquals(0, data.getInt("close_random_account"));

        newGame(16, 1);
        exec("topsdk", "INSERT INTO ChannelGameConf (ChannelID, GameID, Type, Status) VALUES (1, 16, 3, 1)");
        // A Closure row of DataType 2 whose Data is the game ID 16, together with conf type 3,
        // turns off visitor_reg and user_login and sets close_random_account to 1.
        exec("topsdk", "INSERT INTO Closure (Type, DataType, Data, Status, Tips) VALUES (1, 2, '16', 1, 'closed')");
        data = call("comm/init", gameParams(16)).getJSONObject("data");
        assertEquals(0, data.getInt("visitor_reg"));
        assertEquals(0, data.getInt("user_login"));
        assertEquals(1, data.getInt("close_random_account"));
    }

    @Test
    void validatecodeSendsThroughTheGatewayAndCheckcodeChecksIt() {
        // sendCode asserts that the send succeeded and returns the code as stored, so checkcode
        // can be given the right and a wrong value.
        String code = sendCode("13800000001", 1);
        assertEquals(1, call("comm/checkcode", params("phone", "13800000001", "type", "1", "code", code)).getJSONObject("data").getInt("status"));
        // Prefixing x makes the code wrong, which gives status 0 rather than an error code.
        assertEquals(0, call("comm/checkcode", params("phone", "13800000001", "type", "1", "code", "x" + code)).getJSONObject("data").getInt("status"));

        // Asking again for the same phone and type right away is refused with Forbidden.
        assertEquals(Code.Forbidden, call("comm/validatecode", params("phone", "13800000001", "type", "1")).getInt("code"));
    }

    @Test
    void validatecodeChecksThePhoneAgainstTheType() {
        // Type 2 for a phone with no account is refused with Unauthorized.
        assertEquals(Code.Unauthorized, call("comm/validatecode", params("phone", "13800000002", "type", "2")).getInt("code"));

        JSONObject user = register("commuser1");
        // The phone is bound to the new user directly in usercenter, so types that need a bound
        // phone can be tried.
        exec("usercenter", "UPDATE User SET Phone='13800000003' WHERE UserID=?", user.getLong("userid"));
        // Type 4 for a phone that is already bound is refused with Unauthorized.
        assertEquals(Code.Unauthorized, call("comm/validatecode", params("phone", "13800000003", "type", "4")).getInt("code"));
        // Type 3 checks the token before the phone: an unknown token answers TokenInvalid.
        assertEquals(Code.TokenInvalid, call("comm/validatecode", params("phone", "13800000003", "type", "3", "token", "nosuch")).getInt("code"));
        // A valid token with a phone other than the user's own is refused with Unauthorized.
        assertEquals(Code.Unauthorized, call("comm/validatecode", params("phone", "13800000004", "type", "3", "token", user.getStr("token"))).getInt("code"));
        assertEquals(Code.OK, call("comm/validatecode", params("phone", "13800000003", "type", "3", "token", user.getStr("token"))).getInt("code"));
    }

    @Test
    void checkcodeRefusesBlankPhoneAndUnknownPacket() {
        // A phone of only a space counts as blank and is refused with ParamError.
        assertEquals(Code.ParamError, call("comm/checkcode", params("phone", " ", "type", "1", "code", "1")).getInt("code"));
        assertEquals(Code.NotFound, call("comm/checkcode", params("packetid", "999", "phone", "1", "type", "1", "code", "1")).getInt("code"));
        // Only a non-OK result is asserted for validatecode on an unknown packet.
        assertNotEquals(Code.OK, call("comm/validatecode", params("packetid", "999", "phone", "13800000005", "type", "1")).getInt("code"));
    }
}
