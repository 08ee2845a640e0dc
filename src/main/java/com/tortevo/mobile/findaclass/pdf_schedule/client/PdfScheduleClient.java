/*
 * Fetches a club's PDF schedule descriptor over HTTP and maps the JSON reply to a PdfSchedule.
 * getPdfUrl builds a GET call with the stored credentials and the club path, runs verify() on the
 * response before reading the body, then hands the body text to the injected Jackson mapper.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.pdf_schedule.model.PdfSchedule;

import java.io.IOException;

import org.json.JSONException;

public class PdfScheduleClient implements PdfScheduleApi {

    /**
     * Template with a single %s slot, which getPdfUrl fills with the club identifier it receives.
     */
    private static final String PATH_GET_CLUB_SCHEDULE_PDF_URL = "/np/schedule/forClub/%s"; //clubId


    protected final ObjectMapper mapper;
    protected UserCredentials credentials;

    public PdfScheduleClient(ObjectMapper mapper, UserCredentials credentials) {
        this.mapper = mapper;
        this.credentials = credentials;
    }

    @Override
    public PdfSchedule getPdfUrl(String clubUuid) throws IOException, TortevoException, JSONException {
        Call call = new Call();
        String body = call.acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_GET_CLUB_SCHEDULE_PDF_URL, clubUuid))
                .executeGet()
                .verify()
                .getBody();

        // Jackson throws an IOException here if the body is not JSON that fits PdfSchedule.
        return mapper.readValue(body, PdfSchedule.class);
    }

}
