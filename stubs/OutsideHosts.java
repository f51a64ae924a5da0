/*
 * Stand-ins for the outside hosts that the API server calls; not part of the product. Run with
 * `java stubs/OutsideHosts.java` from the project root; the tests start it themselves. It reads
 * the ports and keys from src/main/resources/application.properties and listens on 127.0.0.1:
 *  - SMS gateway (top.ValidateCode.url): takes the form POST phoneNo, code, type, userIp, sign,
 *    prints the phone and code it would deliver and answers {"code":200,"msg":"发送成功"}.
 *  - Pay gateway (pay.url): decrypts the hex AES order query (key pay.companykey) and answers the
 *    AES of {"code":200,"data":{"method":"h5","params":...}} with params made from the order's
 *    own fields. It never reports an order paid.
 *  - Lanch match service (top.lanch.url): /match/add and /match/packet take the hex AES body (key
 *    top.lanch.key) and answer {"code":200,"data":{}}: it holds no ad clicks, so it matches none.
 *  - Ad platform (port 18085): any GET under /ad/ is a conversion report; it prints the report
 *    and answers success in the fields that the platforms' callers read.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class OutsideHosts {

    public static void main(String[] args) throws Exception {
        Properties conf = new Properties();
        try (FileInputStream in = new FileInputStream("src/main/resources/application.properties")) {
            conf.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
        }
        String payKey = conf.getProperty("pay.companykey");
        String lanchKey = conf.getProperty("top.lanch.key");

        serve(URI.create(conf.getProperty("top.ValidateCode.url")), ex -> {
            Map<String, String> form = query(body(ex));
            System.out.println("SMS to " + form.get("phoneNo") + ": code " + form.get("code") + " (type " + form.get("type") + ")");
            return "{\"code\":200,\"msg\":\"发送成功\"}";
        });
        serve(URI.create(conf.getProperty("pay.url")), ex -> {
            Map<String, String> order = query(aes(Cipher.DECRYPT_MODE, payKey, HexFormat.of().parseHex(body(ex))));
            String params = "appid=" + order.get("appid") + "&paybill=" + order.get("paybill") + "&paytype=" + order.get("paytype")
                    + "&proname=" + order.get("proname") + "&extstr=" + order.get("extstr");
            System.out.println("pay order " + order);
            String json = "{\"code\":200,\"data\":{\"method\":\"h5\",\"params\":\"" + params.replace("\"", "\\\"") + "\"}}";
            return HexFormat.of().formatHex(aes(Cipher.ENCRYPT_MODE, payKey, json.getBytes(StandardCharsets.UTF_8)).getBytes(StandardCharsets.ISO_8859_1));
        });
        URI lanch = URI.create(conf.getProperty("top.lanch.url"));
        serve(lanch.resolve("/match/"), ex -> {
            String request = aes(Cipher.DECRYPT_MODE, lanchKey, HexFormat.of().parseHex(body(ex)));
            System.out.println("lanch " + ex.getRequestURI().getPath() + " " + request);
            return "{\"code\":200,\"data\":{}}";
        });
        serve(URI.create("http://127.0.0.1:18085/ad/"), ex -> {
            System.out.println("ad report " + ex.getRequestURI());
            return "{\"ret\":0,\"error\":0,\"error_code\":\"0\",\"result\":\"1\",\"code\":0}";
        });
    }

    interface Handler {
        String answer(HttpExchange ex) throws Exception;
    }

    private static final Map<Integer, HttpServer> SERVERS = new HashMap<>();

    private static void serve(URI uri, Handler handler) throws IOException {
        HttpServer server = SERVERS.get(uri.getPort());
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
            server.start();
            SERVERS.put(uri.getPort(), server);
        }
        server.createContext(uri.getPath(), ex -> {
            byte[] out;
            int status = 200;
            try {
                out = handler.answer(ex).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
                status = 500;
                out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
            ex.sendResponseHeaders(status, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String query) {
        Map<String, String> map = new HashMap<>();
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                map.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    /** AES/ECB/PKCS5Padding over the key's bytes, as the server's hutool SecureUtil.aes does. */
    private static String aes(int mode, String key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] out = cipher.doFinal(data);
        return new String(out, mode == Cipher.DECRYPT_MODE ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1);
    }
}
