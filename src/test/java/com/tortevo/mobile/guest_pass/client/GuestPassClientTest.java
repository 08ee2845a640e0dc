/*
 * Checks which server answers make isGuestPassExpired report an open pass. A local HttpServer
 * answers every path with the JSON held in answer and records the requested path. expired() sets
 * that answer and asks the client as the signed-in guest g1. Only the boolean false gives false;
 * true, a missing field and the string "false" all count as expired.
 */
package com.tortevo.mobile.guest_pass.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Only an explicit "expired": false from the server lets a pass count as open. */
public class GuestPassClientTest {

    private HttpServer server;
    private String answer;
    private String path;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the base
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body length is sent with the headers, and closing the stream in
            // try-with-resources completes the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        TortevoUrl.setBase("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Sets the answer before the request is made, because the handler reads it when the request
     * arrives.
     */
    private boolean expired(String body) throws Exception {
        answer = body;
        UserCredentials guest = new UserCredentials();
        guest.setUuid("g1");
        guest.setSessionId("s1");
        return new GuestPassClient(guest, new ObjectMapper()).isGuestPassExpired("g1");
    }

    @Test
    public void anAnswerWithoutAClearFalseCountsAsExpired() throws Exception {
        assertFalse(expired("{\"expired\":false}"));
        assertEquals("/np/guest/g1/pass", path);
        assertTrue(expired("{\"expired\":true}"));
        assertTrue(expired("{}"));
        assertTrue(expired("{\"expired\":\"false\"}"));
    }
}
