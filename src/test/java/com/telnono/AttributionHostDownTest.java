/*
 * Checks that comm/init and user/register still answer OK on an ad packet when the Lanch URL
 * points at a port where nothing answers. DirtiesContext discards the Spring context built with
 * that property once the class ends, so later test classes start a server with the normal URL.
 */
package com.telnono;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telnono.common.base.res.Code;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.TestPropertySource;

/** The Lanch match service does not answer: attribution falls back to ToufangService's own matching. */
@TestPropertySource(properties = "top.lanch.url=http://127.0.0.1:9")
@DirtiesContext
class AttributionHostDownTest extends ApiTestBase {

    @Test
    void initAndRegisterOnAnAdPacketStillAnswer() {
        newGame(57, 1);
        // Gives game 57 a channel cooperation row of type 3 on channel 1, which the ad path of
        // this packet relies on.
        exec("topsdk", "INSERT INTO ChannelGameCoop (ChannelID, GameID, DataRate, Type) VALUES (1, 57, 100, 3)");
        // Seeds an ad request whose Imei is the MD5 of the device IMEI sent below, so init has a
        // record to match without the Lanch host.
        exec("topsdk", "INSERT INTO UserDeviceToutiaoReqRec (GameID, ChannelID, PacketID, PlatformID, Imei, ConvertID, Params, AddTime) "
                + "VALUES (57, 1, 57, 4, MD5('867000000000057'), 'c57', 'http://127.0.0.1:18085/ad/douyu?cid=57', NOW())");
        Map<String, Object> device = gameParams(57, "imei", "867000000000057");
        assertEquals(Code.OK, call("comm/init", device).getInt("code"));
        // Status 1 on the type 0 UserDeviceToutiao row for this uuid shows the local matching ran.
        assertEquals(1, rows("topsdk", "SELECT Status FROM UserDeviceToutiao WHERE UUID=? AND Type=0", device.get("uuid")).get(0).get("Status"));

        // Reuses the same map, so register carries the same uuid and IMEI as the matched init.
        device.put("account", "downuser1");
        device.put("password", "p");
        assertEquals(Code.OK, call("user/register", device).getInt("code"));
    }
}
