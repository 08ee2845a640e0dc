/*
 * Runs a JDK HttpServer on a free loopback port. The server records each request as one line of
 * text and answers with the status and body the test set last. Tests build requests with Call's
 * fluent builder. They check how verify turns refused answers into TortevoException, that 304
 * passes, that a refused connection becomes NoInternetException, that a missing session stops the
 * request before it is sent, and how the query, form body and Authorization header are written.
 */
package com.tortevo.mobile.core.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Call sends what clients build and verify() turns refused answers into TortevoException. */
public class CallTest {
    private HttpServer server;
    private String base;
    /**
     * Each entry holds the method, request URI, Authorization header and body, so a test can
     * compare a whole request with one string.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * The handler reads status and answer for the next request, so both must be set before the
     * call is sent.
     */
    private int status;
    private String answer;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " auth="
                    + exchange.getRequestHeaders().getFirst("Authorization") + " body=" + body.toString("UTF-8"));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // A 304 answer must not have a body, so -1 is passed as the length and nothing is
            // written; every other status sends the answer bytes with their exact length.
            exchange.sendResponseHeaders(status, status == 304 ? -1 : bytes.length);
            if (status != 304) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static UserCredentials signedIn() {
        UserCredentials credentials = new UserCredentials();
        credentials.setSessionId("s1");
        return credentials;
    }

    private Response send(int status, String answer) throws IOException {
        this.status = status;
        this.answer = answer;
        return new Call().acceptJson().credentials(signedIn()).url(base + "/np/x").executeGet();
    }

    @Test
    public void errorWithServerStatusCarriesCodeAndMessage() throws IOException {
        // The body has a status object with a message; verify takes the error message from it and
        // keeps the whole body as well.
        String body = "{\"status\":{\"message\":\"Challenge already joined\"}}";
        try {
            send(403, body).verify();
            fail();
        } catch (TortevoException e) {
            assertEquals(403, e.getHttpCode());
            assertEquals("Challenge already joined", e.getTortevoError().getMessage());
            assertEquals(body, e.getTortevoError().getBody());
        }
    }

    @Test
    public void errorWithoutStatusKeepsRawBodyAsMessage() throws IOException {
        try {
            send(500, "<html>down</html>").verify();
            fail();
        } catch (TortevoException e) {
            assertEquals(500, e.getHttpCode());
            assertEquals("<html>down</html>", e.getTortevoError().getMessage());
            // Without a status object the raw body becomes the error message, and the exception's
            // own message is just "HTTP" plus the code.
            assertEquals("HTTP 500", e.getMessage());
        }
    }

    @Test
    public void notModifiedPassesVerify() throws Exception {
        Response response = send(304, "");
        assertSame(response, response.verify());
        // 304 does not count as success, yet verify returns the same response without throwing.
        assertFalse(response.isSuccess());
    }

    @Test
    public void unreachableServerIsNoInternet() throws IOException {
        int port;
        // Binding a socket to port 0 and then closing it leaves a port that nothing listens on, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        try {
            new Call().url("http://127.0.0.1:" + port + "/np/x").credentials(signedIn()).executeGet();
            fail();
        } catch (NoInternetException expected) {
            // connection refused
        }
    }

    @Test
    public void requiredCredentialsWithoutSessionAnswer401WithoutRequest() throws IOException {
        // Credentials without a session id make executePost answer 401 by itself, and the handler
        // never sees a request.
        Response response = new Call().credentials(new UserCredentials()).url(base + "/np/x").executePost();
        assertEquals(401, response.getCode());
        assertEquals(0, requests.size());
    }

    @Test
    public void postSendsQueryParamsAfterTemplateQueryFormBodyAndSession() throws Exception {
        status = 200;
        answer = "{}";
        new Call().credentials(signedIn()).url(base + "/np/c/1?command=join")
                .param("timeZone", "Europe/Berlin").param("skipped", null).postParam("email", "a b@c.d")
                .executePost().verify();
        // The template's own query comes first and timeZone is appended with its slash encoded as
        // %2F, while the null-valued param is left out. The form body encodes the space as + and @
        // as %40, and the session id is sent as a Bearer token.
        assertEquals("POST /np/c/1?command=join&timeZone=Europe%2FBerlin auth=Bearer s1 body=email=a+b%40c.d",
                requests.get(0));
    }
}
