/*
 * Posts one feedback request. execute reads the current credentials, puts the member's uuid into
 * the path, serializes the request with the app's ObjectMapper as the JSON body, and calls verify
 * on the response without reading its body.
 */
package com.tortevo.mobile.rate_club_visit.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Sends the member's rating of a club visit or class: POST /np/exerciser/{uuid}/club-visit-feedback
 * with the request as JSON body.
 */
public class SendClubVisitFeedbackTask implements UseCaseTask {

    /**
     * The %s takes the uuid from the credentials.
     */
    private static final String PATH_FEEDBACK = "/np/exerciser/%s/club-visit-feedback";

    /**
     * Fixed at construction; each task sends exactly one request.
     */
    private final ClubVisitFeedbackRequest request;

    public SendClubVisitFeedbackTask(ClubVisitFeedbackRequest request) {
        this.request = request;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Looked up at execution time, so the member signed in then is the one who sends the
        // rating.
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FEEDBACK, credentials.getUuid()))
                .jsonBody(TortevoApplication.getComponent().objectMapper().writeValueAsString(request))
                .executePost()
                .verify();
    }

    /**
     * Returns zero, unlike the one hour of LoadClubExternalDetailsTask.
     */
    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
