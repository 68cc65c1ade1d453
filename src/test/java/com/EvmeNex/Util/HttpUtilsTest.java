/*
 * Checks HttpUtils.submitPostData against a JDK HttpServer on a loopback port the system picks;
 * the server is started for each test and stopped after it. The server answers with the request's
 * Content-Type and body joined by a bar, so each test sees both what was sent and that the answer
 * body was read back. Form maps, JSON strings, an error status and a refused connection are
 * covered.
 */
package com.EvmeNex.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpUtilsTest {
    private HttpServer server;
    private String url;

    /** Echoes the request's content type and body; /missing answers 404. */
    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = (exchange.getRequestHeaders().getFirst("Content-Type") + "|" + body)
                    .getBytes(StandardCharsets.UTF_8);
            int status = exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200;
            // The response length must be sent before the body. It is the byte count rather than
            // the character count, since the body can hold non-ASCII text.
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void postsEncodedFormAndReadsTheAnswer() {
        Map<String, String> params = new LinkedHashMap<>();
        // Keys and values are form-encoded: the space becomes a plus, the ampersand becomes %26,
        // and non-ASCII characters become percent-encoded UTF-8 bytes. LinkedHashMap keeps the
        // pair order the expected string relies on.
        params.put("role name", "勇者&1");
        params.put("level", "10");
        assertEquals("application/x-www-form-urlencoded|role+name=%E5%8B%87%E8%80%85%261&level=10",
                HttpUtils.submitPostData(url + "/pay", params, "UTF-8"));
    }

    @Test
    public void postsJsonAndReadsTheAnswer() {
        assertEquals("application/json; charset=UTF-8|{\"id\":\"勇者\"}",
                HttpUtils.submitPostData(url + "/pay", "{\"id\":\"勇者\"}", "UTF-8"));
    }

    @Test
    public void errorStatusOrRefusedConnectionGivesNull() throws Exception {
        // A 404 status gives null rather than the answer body.
        assertNull(HttpUtils.submitPostData(url + "/missing", "{}", "UTF-8"));
        int closedPort;
        // Binding a socket to port 0 and closing it yields a port that is very likely free, so a
        // connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertNull(HttpUtils.submitPostData("http://127.0.0.1:" + closedPort + "/", "{}", "UTF-8"));
    }
}
