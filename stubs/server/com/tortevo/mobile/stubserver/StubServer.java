/*
 * Stand-in for the gym platform's HTTP API (the server behind TortevoUrl and the branding-config
 * server), which cannot be had here. It answers the endpoints the app's clients call, from state
 * kept in memory and seeded from stubs/server/seed.json.
 */
package com.tortevo.mobile.stubserver;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The HTTP side: binds 127.0.0.1, matches each request to a route by method and path, and turns a
 * handler's result or {@link ApiException} into the answer. Errors carry the platform's status
 * JSON, {"status":{"code":404,"message":"..."}}, which the app's Response.verify() reads.
 * Requests are handled one at a time, so the state needs no locking.
 */
public final class StubServer {

    /** Seed file used when none is named: relative to the project root, where Maven runs. */
    public static final String DEFAULT_SEED = "stubs/server/seed.json";

    interface Handler {
        Object handle(Request request) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    private final HttpServer http;
    private final String baseUrl;
    private final Platform platform;
    private final List<Route> routes = new ArrayList<>();

    private StubServer(int port, JsonObject seed) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        platform = new Platform(seed, baseUrl);
        new BrandingRoutes(platform).addTo(this);
        new ChallengeRoutes(platform).addTo(this);
        new MemberRoutes(platform).addTo(this);
        new WorkoutRoutes(platform).addTo(this);
        new EgymRoutes(platform).addTo(this);
        new AccountRoutes(platform).addTo(this);
        new ProfileRoutes(platform).addTo(this);
        new RewardsRoutes(platform).addTo(this);
        new ClubRoutes(platform).addTo(this);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts on a free loopback port with the default seed. */
    public static StubServer start() throws IOException {
        return start(0, Paths.get(System.getProperty("stubserver.seed", DEFAULT_SEED)));
    }

    public static StubServer start(int port, Path seed) throws IOException {
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            return new StubServer(port, new JsonParser().parse(reader).getAsJsonObject());
        }
    }

    /** Scheme, host and port, without a trailing slash: what TortevoUrl.setBase takes. */
    public String getBaseUrl() {
        return baseUrl;
    }

    /** The events the app logged through /np/mobilelogger/log, oldest first. */
    public List<JsonObject> loggedEvents() {
        return platform.analyticsLog;
    }

    /** The e-mails the server sent, oldest first: {"to","subject","text"}. */
    public List<JsonObject> sentMails() {
        return platform.mails;
    }

    public void stop() {
        http.stop(0);
    }

    /** Usage: StubServer [port [seed.json]]; prints the base URL and serves until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = Paths.get(args.length > 1 ? args[1] : DEFAULT_SEED);
        System.out.println(start(port, seed).getBaseUrl());
    }

    void on(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Object result;
        try {
            result = dispatch(exchange);
        } catch (ApiException e) {
            result = Reply.error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            result = Reply.error(500, String.valueOf(e));
        }
        Reply reply = result instanceof Reply ? (Reply) result : Reply.json(200, (JsonElement) result);
        exchange.getResponseHeaders().putAll(reply.headers);
        if (reply.body == null) {
            exchange.sendResponseHeaders(reply.code, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        }
        exchange.close();
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (matcher.matches()) {
                pathKnown = true;
                if (route.method.equals(exchange.getRequestMethod())) {
                    return route.handler.handle(new Request(exchange, matcher));
                }
            }
        }
        throw pathKnown ? new ApiException(405, "Method not allowed") : new ApiException(404, "Not found: " + path);
    }

    /** An answer the handler wants sent as an error status. */
    static final class ApiException extends RuntimeException {
        final int code;

        ApiException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A whole answer: code, content type, body (null for none) and extra headers. */
    static final class Reply {
        final int code;
        final String contentType;
        final byte[] body;
        final Headers headers = new Headers();

        Reply(int code, String contentType, byte[] body) {
            this.code = code;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int code, JsonElement json) {
            return new Reply(code, "application/json; charset=UTF-8", new GsonBuilder().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply error(int code, String message) {
            return json(code, ok(code, message));
        }

        /** The platform's status answer: {"status":{"code":..,"message":..}}. */
        static JsonObject ok(int code, String message) {
            JsonObject status = new JsonObject();
            status.addProperty("code", code);
            status.addProperty("message", message);
            JsonObject root = new JsonObject();
            root.add("status", status);
            return root;
        }

        static JsonObject ok(String message) {
            return ok(200, message);
        }
    }

    /** One request: path groups, query and form parameters, body and the caller's session. */
    static final class Request {
        private final Matcher matcher;
        final Map<String, String> query;
        final Map<String, String> form = new LinkedHashMap<>();
        final String body;
        final Headers headers;

        Request(HttpExchange exchange, Matcher matcher) throws IOException {
            this.matcher = matcher;
            this.headers = exchange.getRequestHeaders();
            this.query = decodeForm(exchange.getRequestURI().getRawQuery());
            this.body = read(exchange.getRequestBody());
            String type = headers.getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                form.putAll(decodeForm(body));
            }
        }

        /** A path group, URL-decoded. */
        String group(int index) {
            return decode(matcher.group(index));
        }

        long idGroup(int index) {
            try {
                return Long.parseLong(matcher.group(index));
            } catch (NumberFormatException e) {
                throw new ApiException(404, "No such id: " + matcher.group(index));
            }
        }

        /** A query or form parameter; null when absent. */
        String param(String name) {
            String value = query.get(name);
            return value != null ? value : form.get(name);
        }

        String requiredParam(String name) {
            String value = param(name);
            if (value == null || value.trim().isEmpty()) {
                throw new ApiException(400, "Missing parameter: " + name);
            }
            return value;
        }

        long longParam(String name, long min) {
            long value;
            try {
                value = Long.parseLong(requiredParam(name).trim());
            } catch (NumberFormatException e) {
                throw new ApiException(400, "Not a whole number: " + name);
            }
            if (value < min) {
                throw new ApiException(400, "Out of range: " + name);
            }
            return value;
        }

        /** The session id the Authorization header carries ("Bearer <id>"); null without one. */
        String session() {
            String authorization = headers.getFirst("Authorization");
            return authorization != null && authorization.startsWith("Bearer ")
                    ? authorization.substring("Bearer ".length()).trim() : null;
        }

        JsonObject jsonBody() {
            try {
                JsonElement json = new JsonParser().parse(body);
                if (json.isJsonObject()) {
                    return json.getAsJsonObject();
                }
            } catch (JsonParseException | IllegalStateException e) {
                // falls through to the 400 below
            }
            throw new ApiException(400, "The body is not a JSON object");
        }

        private static Map<String, String> decodeForm(String encoded) {
            Map<String, String> values = new LinkedHashMap<>();
            if (encoded != null && !encoded.isEmpty()) {
                for (String pair : encoded.split("&")) {
                    int eq = pair.indexOf('=');
                    String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                    values.putIfAbsent(name, eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            return values;
        }

        private static String decode(String value) {
            try {
                return URLDecoder.decode(value, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                throw new ApiException(400, "Bad encoding: " + value);
            }
        }

        private static String read(InputStream in) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int count; (count = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, count);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
