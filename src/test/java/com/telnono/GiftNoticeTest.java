/*
 * Exercises gift/giftlist, gift/giftcode, notice/noticelist and notice/noticedetail against games
 * of their own, registering a new account for each token. The gift helper inserts rows directly
 * and spreads their add times apart, which fixes the order the list pages return. The tests check
 * paging totals, a user's claimed code and read state, one free code per user, and the error codes
 * for unknown IDs and missing or invalid tokens.
 */
package com.telnono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;

import com.telnono.common.base.res.Code;

import org.junit.jupiter.api.Test;

class GiftNoticeTest extends ApiTestBase {

    /**
     * Adds a gift that is live from a day ago to a day ahead with 10 in total and none used, plus
     * one unused GiftCode row per code given, and returns the new GiftID.
     */
    private int gift(int game, String name, String... codes) {
        exec("topsdk", "INSERT INTO Gift (GameID, Name, Detail, Status, Totals, UseNums, StartTime, EndTime, UseType) "
                + "VALUES (?, ?, 'detail', 1, 10, 0, NOW() - INTERVAL 1 DAY, NOW() + INTERVAL 1 DAY, 1)", game, name);
        // Takes the highest GiftID as the row just inserted, which holds while tests insert gifts
        // one at a time.
        int id = ((Number) rows("topsdk", "SELECT MAX(GiftID) id FROM Gift").get(0).get("id")).intValue();
        // Sets AddTime to now plus GiftID seconds, so a gift created later has a later AddTime.
        // With IDs n, n+1 and n+2, g3 and g2 fill page 1 of size 2 and g1 falls on page 2.
        exec("topsdk", "UPDATE Gift SET AddTime = NOW() + INTERVAL GiftID SECOND WHERE GiftID=?", id);
        for (String code : codes) {
            exec("topsdk", "INSERT INTO GiftCode (GiftID, Code, Status) VALUES (?, ?, 0)", id, code);
        }
        return id;
    }

    @Test
    void giftlistPagesTheGamesGiftsWithTheUsersClaims() {
        newGame(41, 1);
        int first = gift(41, "g1", "C41A");
        gift(41, "g2");
        gift(41, "g3");
        String token = call("user/register", gameParams(41, "account", "giftuser1", "password", "p")).getJSONObject("data").getStr("token");
        // Claims g1 before listing, so its entry should show the user's code.
        call("gift/giftcode", gameParams(41, "token", token, "id", String.valueOf(first)));

        JSONObject page1 = call("gift/giftlist", gameParams(41, "token", token, "pagenum", "1", "pagesize", "2")).getJSONObject("data");
        // total counts all three gifts, while each page holds at most pagesize entries.
        assertEquals(3, page1.getInt("total"));
        assertEquals(2, page1.getJSONArray("list").size());
        JSONArray page2 = call("gift/giftlist", gameParams(41, "token", token, "pagenum", "2", "pagesize", "2")).getJSONObject("data").getJSONArray("list");
        assertEquals(1, page2.size());
        JSONObject claimed = page2.getJSONObject(0);
        assertEquals("g1", claimed.getStr("title"));
        // Status 1 with the code C41A marks the gift this user has claimed.
        assertEquals(1, claimed.getInt("status"));
        assertEquals("C41A", claimed.getStr("code"));
        // The newest gift on page 1 was not claimed, so its status is 0.
        assertEquals(0, page1.getJSONArray("list").getJSONObject(0).getInt("status"));
    }

    @Test
    void giftcodeGivesEachUserOneFreeCode() {
        newGame(42, 1);
        int id = gift(42, "g", "C42A", "C42B");
        String a = call("user/register", gameParams(42, "account", "giftuser2", "password", "p")).getJSONObject("data").getStr("token");
        String codeA = call("gift/giftcode", gameParams(42, "token", a, "id", String.valueOf(id))).getJSONObject("data").getStr("code");
        // Asking again for the same gift returns the same code, and UseNums stays at 1.
        assertEquals(codeA, call("gift/giftcode", gameParams(42, "token", a, "id", String.valueOf(id))).getJSONObject("data").getStr("code"));
        assertEquals(1, rows("topsdk", "SELECT UseNums FROM Gift WHERE GiftID=?", id).get(0).get("UseNums"));

        String b = call("user/register", gameParams(42, "account", "giftuser3", "password", "p")).getJSONObject("data").getStr("token");
        // A second user gets the other code, C42B.
        assertNotEquals(codeA, call("gift/giftcode", gameParams(42, "token", b, "id", String.valueOf(id))).getJSONObject("data").getStr("code"));
        String c = call("user/register", gameParams(42, "account", "giftuser4", "password", "p")).getJSONObject("data").getStr("token");
        JSONObject none = call("gift/giftcode", gameParams(42, "token", c, "id", String.valueOf(id)));
        // Once both codes are given out, a third user gets NotFound with the message 没有可用礼包码.
        assertEquals(Code.NotFound, none.getInt("code"));
        assertEquals("没有可用礼包码", none.getStr("msg"));

        // An unknown gift ID answers NotFound, while a missing or unknown token answers
        // TokenInvalid.
        assertEquals(Code.NotFound, call("gift/giftcode", gameParams(42, "token", c, "id", "99999")).getInt("code"));
        assertEquals(Code.TokenInvalid, call("gift/giftcode", gameParams(42, "id", String.valueOf(id))).getInt("code"));
        assertEquals(Code.TokenInvalid, call("gift/giftlist", gameParams(42, "token", "1_nosuch", "pagenum", "1", "pagesize", "2")).getInt("code"));
    }

    @Test
    void noticesAreListedWithReadStateAndReadOnce() {
        newGame(43, 1);
        // A notice of type 2 live around now, for game 43 with packet ID 0.
        exec("topsdk", "INSERT INTO Notice (ChannelID, PacketID, GameID, Title, Content, Type, IsCancel, Status, StartTime, EndTime) "
                + "VALUES (1, 0, 43, 'n1', 'body', 2, 1, 1, NOW() - INTERVAL 1 DAY, NOW() + INTERVAL 1 DAY)");
        int id = ((Number) rows("topsdk", "SELECT MAX(NoticeID) id FROM Notice").get(0).get("id")).intValue();
        JSONObject user = call("user/register", gameParams(43, "account", "noticeuser1", "password", "p")).getJSONObject("data");
        String token = user.getStr("token");
        JSONObject listed = call("notice/noticelist", gameParams(43, "token", token, "pagenum", "1", "pagesize", "10")).getJSONObject("data");
        assertEquals(1, listed.getInt("total"));
        // Before any detail call, the notice is listed with status 0.
        assertEquals(0, listed.getJSONArray("list").getJSONObject(0).getInt("status"));

        JSONObject detail = call("notice/noticedetail", gameParams(43, "token", token, "id", String.valueOf(id))).getJSONObject("data");
        assertEquals("body", detail.getStr("content"));
        call("notice/noticedetail", gameParams(43, "token", token, "id", String.valueOf(id)));
        // The detail is read twice, but only one UserNoticeReadRec row may exist for this notice
        // and user.
        assertEquals(1, rows("topsdk", "SELECT * FROM UserNoticeReadRec WHERE NoticeID=? AND UserID=?", id, user.getLong("userid")).size());
        // After the read, the list reports status 1 for the same notice.
        assertEquals(1, call("notice/noticelist", gameParams(43, "token", token, "pagenum", "1", "pagesize", "10"))
                .getJSONObject("data").getJSONArray("list").getJSONObject(0).getInt("status"));

        JSONObject unknown = call("notice/noticedetail", gameParams(43, "token", token, "id", "99999"));
        // An unknown notice ID still answers OK, with an empty data object.
        assertEquals(Code.OK, unknown.getInt("code"));
        assertTrue(unknown.getJSONObject("data").isEmpty());
        // A missing token and an unknown token both answer TokenInvalid.
        assertEquals(Code.TokenInvalid, call("notice/noticelist", gameParams(43, "pagenum", "1", "pagesize", "10")).getInt("code"));
        assertEquals(Code.TokenInvalid, call("notice/noticedetail", gameParams(43, "token", "1_nosuch", "id", "1")).getInt("code"));
    }
}
