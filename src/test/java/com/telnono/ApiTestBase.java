package com.telnono;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.URLUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONObject;

import com.telnono.common.base.res.Code;

import io.lettuce.core.RedisClient;

import java.io.File;
import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.core.io.FileSystemResource;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;
import org.springframework.jdbc.datasource.init.ScriptUtils;

/**
 * Starts the server once with fresh databases (schema.sql and data.sql), an empty Redis and the
 * outside-host stand-ins of stubs/, and posts requests to it as the SDK does: JSON, URL-encoded,
 * AES-encrypted with top.encrykey and signed with md5(packetid|ts|uuid|sdkverid|top.signkey).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ApiTestBase {

    static {
        try (Connection conn = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "")) {
            for (String db : new String[]{"topsdk", "topsdkdata", "usercenter"}) {
                conn.createStatement().execute("DROP DATABASE IF EXISTS `" + db + "`");
            }
            ScriptUtils.executeSqlScript(conn, new FileSystemResource("src/main/resources/schema.sql"));
            ScriptUtils.executeSqlScript(conn, new FileSystemResource("src/main/resources/data.sql"));
            RedisClient redis = RedisClient.create("redis://127.0.0.1:6379");
            redis.connect().sync().flushdb();
            redis.shutdown();
            if (!listening(18081)) {
                Process stubs = new ProcessBuilder("java", "stubs/OutsideHosts.java")
                        .redirectOutput(new File("target/stubs.log")).redirectErrorStream(true).start();
                Runtime.getRuntime().addShutdownHook(new Thread(stubs::destroy));
                for (int i = 0; i < 100 && !listening(18081); i++) {
                    Thread.sleep(200);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean listening(int port) {
        try (Socket ignored = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Autowired
    protected StringRedisTemplate redis;

    @LocalServerPort
    protected int port;

    @Value("${top.encrykey}")
    protected String encryKey;

    @Value("${top.signkey}")
    protected String signKey;

    /** The sample packet's common fields and a new device uuid. */
    protected Map<String, Object> params() {
        Map<String, Object> p = new HashMap<>();
        p.put("packetid", "1");
        p.put("gameid", "1");
        p.put("channelid", "1");
        p.put("sdkverid", "131");
        p.put("uuid", IdUtil.simpleUUID());
        p.put("imei", "860000000000001");
        p.put("versioncode", "1");
        return p;
    }

    protected Map<String, Object> params(Object... pairs) {
        Map<String, Object> p = params();
        for (int i = 0; i < pairs.length; i += 2) {
            p.put((String) pairs[i], pairs[i + 1]);
        }
        return p;
    }

    /** Signs, encrypts and posts the request; answers the Result as JSON. */
    protected JSONObject call(String path, Map<String, Object> p) {
        p.put("ts", String.valueOf(System.currentTimeMillis()));
        p.put("sign", SecureUtil.md5(p.get("packetid") + "|" + p.get("ts") + "|" + p.get("uuid") + "|" + p.get("sdkverid") + "|" + signKey));
        return post(path, p);
    }

    protected JSONObject post(String path, Map<String, Object> p) {
        String body = SecureUtil.aes(encryKey.getBytes()).encryptHex(URLUtil.encodeAll(new JSONObject(p).toString()));
        return new JSONObject(HttpRequest.post("http://127.0.0.1:" + port + "/1/" + path).body(body, "text/plain").execute().body());
    }

    private static final Map<String, JdbcTemplate> DBS = new HashMap<>();

    protected static JdbcTemplate db(String name) {
        return DBS.computeIfAbsent(name, n -> new JdbcTemplate(new SingleConnectionDataSource("jdbc:mariadb://127.0.0.1:3306/" + n, "root", "", true)));
    }

    protected static int exec(String db, String sql, Object... args) {
        return db(db).update(sql, args);
    }

    /** A game of its own (CPGame, CPGameInfo) with a packet of the same id on channel 1. */
    protected static void newGame(int id, int packetType) {
        exec("topsdk", "INSERT INTO CPGame (GameID, CPID, GameKey, SecretKey, Name) VALUES (?, 1, ?, ?, ?)", id, "key" + id, "secret" + id, "game" + id);
        exec("topsdk", "INSERT INTO CPGameInfo (GameID, PayCenterAppID) VALUES (?, 1001)", id);
        exec("topsdk", "INSERT INTO ChannelPacket (PacketID, ChannelID, GameID, Type, Status) VALUES (?, 1, ?, ?, 1)", id, id, packetType);
    }

    protected Map<String, Object> gameParams(int id, Object... pairs) {
        Map<String, Object> p = params(pairs);
        p.put("gameid", String.valueOf(id));
        p.put("packetid", String.valueOf(id));
        return p;
    }

    /** Drops the DAO read cache (DBCACHE) after a test changes rows that the server may have cached. */
    protected void clearCache() {
        redis.delete(redis.keys("DBCACHE:*"));
    }

    /** Sets a constant and drops the cached copies of it. */
    protected void constant(String key, String value) {
        exec("topsdk", "UPDATE Constance SET Value=? WHERE ValueKey=?", value, key);
        clearCache();
    }

    /** Sends a code through comm/validatecode and the SMS stand-in; answers the stored code. */
    protected String sendCode(String phone, int type, Object... pairs) {
        JSONObject res = call("comm/validatecode", withPhone(phone, type, pairs));
        assertEquals(Code.OK, res.getInt("code"), res.toString());
        return (String) rows("usercenter", "SELECT Code FROM UserPhoneAuthCode WHERE Phone=? AND Type=? ORDER BY UserPhoneAuthCodeID DESC", phone, type).get(0).get("Code");
    }

    private Map<String, Object> withPhone(String phone, int type, Object... pairs) {
        Map<String, Object> p = params(pairs);
        p.put("phone", phone);
        p.put("type", String.valueOf(type));
        return p;
    }

    /** Registers a new account on the sample packet; answers the login result. */
    protected JSONObject register(String account) {
        return call("user/register", params("account", account, "password", "pass1234")).getJSONObject("data");
    }

    /** A valid 18-digit ID card number of someone aged {@code age} (born half a year after that birthday). */
    protected static String idCard(int age) {
        String body = "110101" + java.time.LocalDate.now().minusYears(age).minusDays(180).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + "123";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body.charAt(i) - '0') * weights[i];
        }
        return body + "10X98765432".charAt(sum % 11);
    }

    protected static List<Map<String, Object>> rows(String db, String sql, Object... args) {
        return db(db).queryForList(sql, args);
    }
}
