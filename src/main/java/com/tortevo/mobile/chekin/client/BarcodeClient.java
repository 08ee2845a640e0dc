package com.tortevo.mobile.chekin.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

/**
 * The exerciser's check-in barcode on the server. Both calls carry the user's credentials and
 * address the exerciser by the credentials' uuid.
 */
public class BarcodeClient {

    /**
     * GET answers {"barcode": "1234567"} (null when the account has none); POST takes the same
     * shape as its JSON body.
     */
    private static final String PATH_BARCODE = "/np/exerciser/%s/barcode";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public BarcodeClient(UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    /**
     * Null when the server has no barcode for the account.
     */
    public String loadBarcode() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_BARCODE, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        String barcode = mapper.readTree(body).path("barcode").asText(null);
        return barcode == null || barcode.isEmpty() ? null : barcode;
    }

    public void sendBarcode(String barcode) throws IOException, TortevoException {
        ObjectNode body = mapper.createObjectNode().put("barcode", barcode);
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_BARCODE, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(body))
                .executePost()
                .verify();
    }
}
