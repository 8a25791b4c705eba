/*
 * Stand-in for the app's offer/config server (an outside server that is not here). It serves, on
 * loopback, the offer rules read from a JSON file (offers.json beside this file: an array of
 * {offerUrls, skipUrls, redirectUrls}), encrypted the way the app expects its "paym" data:
 * AES under the first 16 bytes of the Base64 form of the key, the result in Base64. Every GET,
 * whatever its host and path, gets that body. The app's config URL is on an .invalid host, so a
 * run points the JVM proxy setting (http.proxyHost / http.proxyPort) at this server.
 */
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class OfferConfigServer {

    /** The key under which the app decrypts its offer rules. */
    public static final String PAYM_KEY = "DO NOT TRANSLATE";

    private final HttpServer server;

    private OfferConfigServer(HttpServer server) {
        this.server = server;
    }

    /** Starts serving the rules in the given file on a free loopback port. */
    public static OfferConfigServer start(Path rulesFile) throws Exception {
        byte[] body = encrypt(PAYM_KEY, new String(Files.readAllBytes(rulesFile), StandardCharsets.UTF_8))
                .getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new OfferConfigServer(server);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static String encrypt(String key, String text) throws Exception {
        byte[] keyBytes = Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(java.util.Arrays.copyOf(keyBytes, 16), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
