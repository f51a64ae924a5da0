/*
 * Tests the heartbeat endpoint's play-time accounting and the collinfo endpoint's role records,
 * running against the databases and Redis. Each test turns a game's limit rules on by inserting a
 * GameLimitConf row and adjusts them through constant(). state() writes a user's online record
 * straight into Redis, heartBeat() then drives the server, and minutes() reads back the total the
 * server stored. restoreCurfew runs after every test and puts back the curfew window and holiday
 * rows that the minor test changes.
 */
package com.telnono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.json.JSONObject;

import com.telnono.common.base.res.Code;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HeartBeatCollinfoTest extends ApiTestBase {

    /**
     * Redis key prefix for a user's online record; tests append a rule tag such as "touristRule_"
     * or "agelt18_" followed by the openid.
     */
    private static final String STATE = "current:user:online:timestamp:";

    /**
     * Runs after each test so the "0~0" or "24~0" curfew window set by the minor test does not
     * carry into later tests.
     */
    @AfterEach
    void restoreCurfew() {
        constant("anti_addiction_visitor_play_limit_curfew_time", "22~8");
        // The holiday row is removed by its group name, so it goes whatever date range the test
        // stored in it.
        exec("topsdk", "DELETE FROM Constance WHERE GroupName='节假日'");
    }

    /**
     * Overwrites the server's record with a chosen total and chosen times, so a test can start
     * just below a limit without sending dozens of heartbeats; LocalDateTime.toString() gives the
     * ISO text placed in the JSON, and limitStatus always starts false.
     */
    private void state(String key, long minutes, LocalDateTime start, LocalDateTime last) {
        redis.opsForValue().set(STATE + key, "{\"startHeartBeatTime\":\"" + start + "\",\"lastHeartBeatTime\":\"" + last
                + "\",\"cumulativeOnlineDuration\":" + minutes + ",\"limitStatus\":false}");
    }

    /**
     * Asserts the request itself succeeded, so a failing call stops the test here, and returns
     * only the data object holding stop, limitStatus and tip.
     */
    private JSONObject heartBeat(int game, String openid) {
        JSONObject res = call("user/heartBeat", gameParams(game, "openid", openid));
        assertEquals(Code.OK, res.getInt("code"));
        return res.getJSONObject("data");
    }

    /**
     * Returns the cumulativeOnlineDuration field as the server last wrote it under the same key
     * that state() uses.
     */
    private long minutes(String key) {
        return new JSONObject(redis.opsForValue().get(STATE + key)).getLong("cumulativeOnlineDuration");
    }

    @Test
    void heartBeatStopsWhereNoLimitApplies() {
        String openid = register("hbuser1").getStr("openid");
        assertEquals(1, heartBeat(1, openid).getInt("stop"));

        newGame(31, 1);
        exec("topsdk", "INSERT INTO GameLimitConf (GameID, Type, Status) VALUES (31, 1, 1)");
        assertEquals(1, call("user/heartBeat", gameParams(31, "openid", openid, "platfromid", "3")).getJSONObject("data").getInt("stop"));

        String adult = register("hbuser2").getStr("openid");
        exec("usercenter", "UPDATE User SET RealName='李四', CardID=? WHERE OpenID=?", idCard(30), adult);
        // The card was written directly to the database, so the cache is cleared before the
        // heartbeat that depends on it.
        clearCache();
        assertEquals(1, heartBeat(31, adult).getInt("stop"));
    }

    @Test
    void touristRuleCountsFiveMinutesAHeartBeatUpToTheVisitorLimit() {
        newGame(32, 1);
        exec("topsdk", "INSERT INTO GameLimitConf (GameID, Type, Status) VALUES (32, 1, 1)");
        String openid = call("user/loginvisitor", gameParams(32)).getJSONObject("data").getStr("openid");
        String key = "touristRule_" + openid;
        assertEquals(0, heartBeat(32, openid).getInt("limitStatus"));
        assertEquals(5, minutes(key));
        heartBeat(32, openid);
        assertEquals(10, minutes(key));

        LocalDateTime now = LocalDateTime.now();
        // The last heartbeat is set 10 minutes back, and the next heartbeat leaves the total at 20
        // instead of adding 5, so a heartbeat after such a gap adds nothing.
        state(key, 20, now, now.minusMinutes(10));
        heartBeat(32, openid);
        assertEquals(20, minutes(key));

        // With 55 minutes and a last heartbeat of now, the next 5-minute step reaches 60, which
        // the test expects to end the visitor's time with limitStatus 1.
        state(key, 55, now, now);
        JSONObject limited = heartBeat(32, openid);
        assertEquals(1, limited.getInt("limitStatus"));
        assertEquals("游客体验时间已用完", limited.getStr("tip"));
    }

    @Test
    void ageLt18RuleHoldsMinorsToTheDayLimitAndTheCurfew() {
        // The card comes from idCard(12), so the server tracks this user under the "agelt18_" key
        // checked below.
        newGame(33, 1);
        exec("topsdk", "INSERT INTO GameLimitConf (GameID, Type, Status) VALUES (33, 1, 1)");
        String openid = register("hbminor1").getStr("openid");
        exec("usercenter", "UPDATE User SET RealName='王五', CardID=? WHERE OpenID=?", idCard(12), openid);
        String key = "agelt18_" + openid;
        // With the window "0~0" the minor gets the curfew tip, while "24~0" lets the heartbeat
        // through, so the curfew branch is tested at any time of day.
        constant("anti_addiction_visitor_play_limit_curfew_time", "0~0");
        JSONObject curfew = heartBeat(33, openid);
        assertEquals(1, curfew.getInt("limitStatus"));
        assertEquals("22点至次日8点不能为未成年人提供游戏服务", curfew.getStr("tip"));

        constant("anti_addiction_visitor_play_limit_curfew_time", "24~0");
        assertEquals(0, heartBeat(33, openid).getInt("limitStatus"));
        LocalDateTime now = LocalDateTime.now();
        // The record began the previous day with 85 minutes, yet the total after one heartbeat is
        // 5, so a record from an earlier day is reset before the new step is added.
        state(key, 85, now.minusDays(1), now);
        heartBeat(33, openid);
        assertEquals(5, minutes(key));

        // The expected result depends on the day the test runs: 85 + 5 = 90 minutes is limited on
        // a weekday but not on Saturday or Sunday.
        DayOfWeek day = LocalDate.now().getDayOfWeek();
        boolean weekend = day == DayOfWeek.SATURDAY || day == DayOfWeek.SUNDAY;
        state(key, 85, now, now);
        assertEquals(weekend ? 0 : 1, heartBeat(33, openid).getInt("limitStatus"));

        // A holiday range from yesterday to tomorrow covers today: 85 + 5 is then allowed, while
        // 175 + 5 = 180 gives the daily limit tip; restoreCurfew deletes the row afterwards.
        exec("topsdk", "INSERT INTO Constance (ValueName, ValueKey, Value, Status, Type, GroupName) VALUES ('假期', 'holiday', ?, 1, 1, '节假日')",
                LocalDate.now().minusDays(1) + "~" + LocalDate.now().plusDays(1));
        state(key, 85, now, now);
        assertEquals(0, heartBeat(33, openid).getInt("limitStatus"));
        state(key, 175, now, now);
        JSONObject limited = heartBeat(33, openid);
        assertEquals(1, limited.getInt("limitStatus"));
        assertEquals("今日游戏时间已用完", limited.getStr("tip"));
    }

    @Test
    void collinfoRecordsRolesByType() {
        JSONObject user = register("colluser1");
        String openid = user.getStr("openid");
        long userId = user.getLong("userid");
        assertEquals(Code.OK, call("user/collinfo", params("openid", openid, "type", "4")).getInt("code"));
        assertTrue(rows("topsdkdata", "SELECT * FROM CpData WHERE UserID=?", userId).isEmpty());

        assertEquals(Code.OK, call("user/collinfo", params("openid", openid, "type", "1", "serverid", "s1", "roleid", "r1", "rolename", "Ann", "rolelevel", "3")).getInt("code"));
        assertEquals("3", rows("topsdkdata", "SELECT RoleLevel FROM CpData WHERE UserID=?", userId).get(0).get("RoleLevel"));

        call("user/collinfo", params("openid", openid, "type", "3", "serverid", "s1", "roleid", "r2", "rolename", "Bob"));
        call("user/collinfo", params("openid", openid, "type", "3", "serverid", "s1", "roleid", "r2", "rolename", "Bobby"));
        assertEquals("Bobby", rows("topsdk", "SELECT RoleName FROM CPGameUser WHERE UserID=? AND RoleID='r2'", userId).get(0).get("RoleName"));
        call("user/collinfo", params("openid", openid, "type", "2", "serverid", "s2", "roleid", "r3", "rolename", "Cy"));
        assertEquals(2, rows("topsdk", "SELECT * FROM CPGameUser WHERE UserID=?", userId).size());
        assertEquals(3, rows("topsdkdata", "SELECT * FROM CpData WHERE UserID=?", userId).size());

        // NotFound is returned for an unknown openid, for the unknown packetid 999, and for game
        // 34, where this user never registered.
        assertEquals(Code.NotFound, call("user/collinfo", params("openid", "nosuch", "type", "1")).getInt("code"));
        assertEquals(Code.NotFound, call("user/collinfo", params("openid", openid, "type", "1", "packetid", "999")).getInt("code"));
        newGame(34, 1);
        assertEquals(Code.NotFound, call("user/collinfo", gameParams(34, "openid", openid, "type", "1")).getInt("code"));
    }
}
