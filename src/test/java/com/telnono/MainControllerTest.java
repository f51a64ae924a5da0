/*
 * Checks request signing and routing: a badly signed request is refused with Unauthorized, and a
 * properly signed call to an unknown protocol reaches the lookup and gets NotFound.
 */
package com.telnono;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telnono.common.base.res.Code;

import java.util.Map;

import org.junit.jupiter.api.Test;

class MainControllerTest extends ApiTestBase {

    @Test
    void wrongSignIsUnauthorizedAndGoodSignReachesTheProtocolLookup() {
        Map<String, Object> p = params("ts", "1", "sign", "bad");
        assertEquals(Code.Unauthorized, post("comm/init", p).getInt("code"));

        assertEquals(Code.NotFound, call("comm/nosuchprotocol", params()).getInt("code"));
    }
}
