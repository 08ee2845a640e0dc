/*
 * Fetches a club's outside review identifiers. execute sends an authenticated GET request that
 * accepts JSON, calls verify on the response, and parses the body with the app's ObjectMapper into
 * ExternalDetails, which getData then returns. Any exception from the call or the parsing leaves
 * execute and keeps the earlier value.
 */
package com.tortevo.mobile.rate_club_visit.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import java.util.concurrent.TimeUnit;

/**
 * Loads the club's outside review pages: GET /np/club/{clubUuid}/external-details, answering
 * {"yelpId": "..."}.
 */
public class LoadClubExternalDetailsTask implements UseCaseTask, IDataHolder<ExternalDetails> {

    /**
     * The %s is filled with the club id by TortevoUrl.withPathParameters.
     */
    private static final String PATH_EXTERNAL_DETAILS = "/np/club/%s/external-details";

    private final String clubUuid;
    /**
     * Null until an execute call completes.
     */
    private ExternalDetails externalDetails;

    public LoadClubExternalDetailsTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Credentials are read from the app component on every execution, not when the task is
        // created.
        String body = new Call()
                .acceptJson()
                .credentials(TortevoApplication.getComponent().userCredentials())
                .url(TortevoUrl.withPathParameters(PATH_EXTERNAL_DETAILS, clubUuid))
                .executeGet()
                .verify()
                .getBody();
        // ExternalDetails ignores unknown JSON fields, so extra fields in the response do not fail
        // the parse.
        externalDetails = TortevoApplication.getComponent().objectMapper().readValue(body, ExternalDetails.class);
    }

    @Override
    public ExternalDetails getData() {
        return externalDetails;
    }

    /**
     * Returns one hour as milliseconds, 3,600,000.
     */
    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.HOURS.toMillis(1);
    }
}
