/*
 * Implements GroupXApi with one Call per method: each builds the URL from a path template, sends
 * GET, POST or PUT, and parses the JSON body with Jackson. Booking and moving a spot share one
 * request builder and differ only in the HTTP method. The credentials passed in sign every request
 * and supply the exerciser uuid for the schedule.
 */
package com.tortevo.mobile.groupx.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;
import java.util.List;

/**
 * GroupXApi over the platform's REST endpoints. Every request asks for JSON and carries the user's
 * credentials.
 */
public class GroupXClient implements GroupXApi {

    private static final String PATH_CLUB_CLASSES = "/np/groupx/club/%s/classes"; // clubUuid
    /**
     * Placeholders in order: exerciser uuid, club uuid, class id; bookingCall passes its arguments
     * in that order.
     */
    private static final String PATH_BOOKING = "/np/exerciser/%s/groupx/club/%s/classes/%s/booking"; // exerciser, club, class
    private static final String PATH_MY_SCHEDULE = "/np/exerciser/%s/groupx/schedule"; // exerciser uuid

    /**
     * Keeps the element type List<GroupXClass> for Jackson, which a plain List.class would lose.
     */
    private static final TypeReference<List<GroupXClass>> CLASS_LIST = new TypeReference<List<GroupXClass>>() {
    };

    private final UserCredentials credentials;
    /**
     * Fields the model does not declare are skipped instead of failing the whole response.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public GroupXClient(UserCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public List<GroupXClass> getClasses(String clubUuid, String classType, long startTime, long endTime)
            throws IOException, TortevoException {
        // A null type adds no "type" parameter, so the server answers every type.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CLUB_CLASSES, clubUuid))
                .param("startTime", startTime)
                .param("endTime", endTime)
                .param("type", classType)
                .executeGet()
                .verify()
                .getBody();
        // An empty JSON array gives an empty list.
        return mapper.readValue(body, CLASS_LIST);
    }

    @Override
    public GroupXClass bookSpot(String clubUuid, String classId, String exerciserUuid, String spot)
            throws IOException, TortevoException {
        // POST on the booking URL creates the booking; changeSpot sends the same request with PUT.
        return mapper.readValue(bookingCall(clubUuid, classId, exerciserUuid, spot).executePost().verify().getBody(),
                GroupXClass.class);
    }

    @Override
    public GroupXClass changeSpot(String clubUuid, String classId, String exerciserUuid, String spot)
            throws IOException, TortevoException {
        return mapper.readValue(bookingCall(clubUuid, classId, exerciserUuid, spot).executePut().verify().getBody(),
                GroupXClass.class);
    }

    private Call bookingCall(String clubUuid, String classId, String exerciserUuid, String spot) {
        return new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_BOOKING, exerciserUuid, clubUuid, classId))
                .postParam("spot", spot);
    }

    @Override
    public List<GroupXClass> getMySchedule() throws IOException, TortevoException {
        // The exerciser is the signed-in user from the credentials, not a parameter as in the
        // booking calls.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MY_SCHEDULE, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, CLASS_LIST);
    }
}
