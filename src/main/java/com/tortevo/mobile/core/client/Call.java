package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One HTTP request to the server, built step by step and sent by executeGet/Post/Put/Delete:
 * <pre>
 * new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPath(path))
 *         .param("appVersion", 175).executeGet().verify().getBody();
 * </pre>
 * {@link #param} values go into the URL query whatever the method; {@link #postParam} values are
 * sent as a form body, {@link #jsonBody} as JSON and {@link #body} as given. Only POST and PUT
 * send a body. The signed-in session goes in the Authorization header as "Bearer &lt;sessionId&gt;".
 */
public class Call {

    private static final int CONNECT_TIMEOUT_MS = 15000;
    private static final int READ_TIMEOUT_MS = 30000;
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final String FORM_CONTENT_TYPE = "application/x-www-form-urlencoded; charset=UTF-8";
    private static final ObjectMapper PARAMS_MAPPER =
            new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    private final Map<String, String> headers = new LinkedHashMap<>();
    private final List<String[]> queryParams = new ArrayList<>();
    private final List<String[]> formParams = new ArrayList<>();
    private String url;
    private String body;
    private String contentType;
    private UserCredentials credentials;
    private boolean credentialsRequired;

    public Call acceptJson() {
        return header("Accept", "application/json");
    }

    public Call header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /**
     * Marks the call as needing the signed-in user. Without credentials or without a session it is
     * not sent: it answers 401 at once, as the server would.
     */
    public Call credentials(UserCredentials credentials) {
        return credentials(credentials, false);
    }

    /**
     * @param optional true when the call may also go out anonymously: missing credentials (or a
     *                 missing session) then just mean no Authorization header.
     */
    public Call credentials(UserCredentials credentials, boolean optional) {
        this.credentials = credentials;
        this.credentialsRequired = !optional;
        return this;
    }

    public Call url(String url) {
        this.url = url;
        return this;
    }

    /**
     * Adds a query parameter; a null value adds nothing.
     */
    public Call param(String name, Object value) {
        if (value != null) {
            queryParams.add(new String[]{name, String.valueOf(value)});
        }
        return this;
    }

    /**
     * Adds every non-null property of the given object as a query parameter: the entries of a Map,
     * or the properties Jackson sees on any other object (so @JsonProperty names and @JsonIgnore
     * apply).
     */
    public Call params(Object parameters) {
        if (parameters != null) {
            Map<?, ?> values = parameters instanceof Map
                    ? (Map<?, ?>) parameters
                    : PARAMS_MAPPER.convertValue(parameters, Map.class);
            for (Map.Entry<?, ?> entry : values.entrySet()) {
                param(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return this;
    }

    /**
     * Adds a form field to the body of a POST or PUT; a null value adds nothing.
     */
    public Call postParam(String name, Object value) {
        if (value != null) {
            formParams.add(new String[]{name, String.valueOf(value)});
        }
        return this;
    }

    public Call jsonBody(String json) {
        this.body = json;
        this.contentType = "application/json; charset=UTF-8";
        return this;
    }

    /**
     * Sends the text as the body, as an already encoded form.
     */
    public Call body(String body) {
        this.body = body;
        this.contentType = FORM_CONTENT_TYPE;
        return this;
    }

    public Response executeGet() throws IOException {
        return execute("GET");
    }

    public Response executePost() throws IOException {
        return execute("POST");
    }

    public Response executePut() throws IOException {
        return execute("PUT");
    }

    public Response executeDelete() throws IOException {
        return execute("DELETE");
    }

    /**
     * Sends the request and reads the whole answer, whatever its status. A server that cannot be
     * reached (unknown host, refused or timed-out connection) throws NoInternetException.
     */
    private Response execute(String method) throws IOException {
        String session = credentials == null ? null : credentials.getSessionId();
        boolean hasSession = session != null && !session.isEmpty();
        if (credentialsRequired && !hasSession) {
            return new Response(HttpURLConnection.HTTP_UNAUTHORIZED, "",
                    Collections.<String, List<String>>emptyMap());
        }

        HttpURLConnection connection = (HttpURLConnection) new URL(fullUrl()).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setUseCaches(false);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (hasSession) {
                connection.setRequestProperty("Authorization", "Bearer " + session);
            }
            if ("POST".equals(method) || "PUT".equals(method)) {
                byte[] payload = body != null ? body.getBytes(UTF_8) : encode(formParams).getBytes(UTF_8);
                connection.setRequestProperty("Content-Type", body != null ? contentType : FORM_CONTENT_TYPE);
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(payload.length);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(payload);
                } finally {
                    out.close();
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new Response(code, read(in), connection.getHeaderFields());
        } catch (UnknownHostException | ConnectException | NoRouteToHostException | SocketTimeoutException e) {
            throw new NoInternetException(e);
        } finally {
            connection.disconnect();
        }
    }

    private String fullUrl() throws UnsupportedEncodingException {
        if (queryParams.isEmpty()) {
            return url;
        }
        return url + (url.indexOf('?') >= 0 ? "&" : "?") + encode(queryParams);
    }

    private static String encode(List<String[]> params) throws UnsupportedEncodingException {
        StringBuilder encoded = new StringBuilder();
        for (String[] param : params) {
            if (encoded.length() > 0) {
                encoded.append('&');
            }
            encoded.append(URLEncoder.encode(param[0], "UTF-8")).append('=')
                    .append(URLEncoder.encode(param[1], "UTF-8"));
        }
        return encoded.toString();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return new String(bytes.toByteArray(), UTF_8);
        } finally {
            in.close();
        }
    }
}
