/*
 * Implements the workout web-service contract. Each call builds a request URL, sends it through a
 * new Call carrying the stored credentials and a JSON accept header, and turns the response into a
 * model or a success flag. Workout URLs come from getWorkoutUrl, which fills the user's uuid and,
 * for single-workout operations, the workout id into a path template. Other calls use fixed paths,
 * or fill CONNECTED_APPS with the uuid and an app name. Responses are parsed with the Jackson
 * mapper, except MET values, which go through Gson; the instance keeps no state between calls
 * beyond its three constructor values.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.request.XCaptureParameters;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Allows you to do CRUD operations on your workouts supported by the Tortevo web-service.</p>
 */
public class WorkoutClient implements WorkoutApi {

    /**
     * Paths starting with /np are relative to the service base and pass through
     * TortevoUrl.withPath; those containing %s are format templates filled with the user's uuid
     * and, where present, a workout id.
     */
    private static final String PATH_CATEGORIES = "/np/workout/categories";
    private static final String PATH_MET_VALUES = "/np/workout/met-values";
    private static final String PATH_WORKOUTS = "/np/exerciser/%s/workouts";
    private static final String PATH_ADD_WORKOUT = "/np/exerciser/%s/workout";
    private static final String PATH_EDIT_WORKOUT = "/np/exerciser/%s/workout/%s";
    /**
     * Fixed path with its own query string; refreshWorkouts posts to it with no uuid, parameters
     * or body.
     */
    private static final String PATH_BEFORE_REFRESH_WORKOUTS = "/np/exerciser/workout?type=external";
    private static final String ENABLED_WORKOUT_CATEGORIES = "/np/workout/categories?isIncludeDisabled=true";
    /**
     * Unlike the other templates, the first %s here takes a full base URL with "/np" already
     * added. The result is used as is and not passed through TortevoUrl.withPath.
     */
    private static final String PATH_XCAPTURE = "%s/exerciser/%s/workout/xcapture";
    /**
     * Template whose %s takes the user's uuid; the connected-app calls append further path text,
     * and any extra %s they add is filled with the app name through withPathParameters.
     */
    private static final String CONNECTED_APPS = "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps";

    /**
     * Chooses the path template in getWorkoutUrl; EDIT, DELETE and VIEW share one template that
     * ends in the workout id.
     */
    private enum WorkoutOp {
        ADD,

        EDIT,

        DELETE,

        VIEW,

        /**
         * View list of workouts
         */
        LIST
    }

    /**
     * Gson is used only by metValues; every other response is parsed with the Jackson mapper.
     */
    private final Gson gson;
    private final ObjectMapper mapper;

    /**
     * Supplies the uuid put into exerciser paths and is attached to every request; methods that
     * put the uuid in a path check it is non-null first.
     */
    private final UserCredentials credentials;

    /**
     * Package-private, so instances come from WorkoutClient_Factory or other code in this package.
     */
    WorkoutClient(final UserCredentials credentials, final ObjectMapper mapper, final Gson gson) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.gson = gson;
    }

    /**
     * For ADD and LIST, whose templates have no slot for a workout id, so the -1 placeholder never
     * reaches the URL.
     */
    private String getWorkoutUrl(WorkoutOp workoutOp) {
        return getWorkoutUrl(workoutOp, -1);
    }

    /**
     * Formats the template for the operation with the user's uuid and, for EDIT, DELETE and VIEW,
     * the workout id as decimal text. Example: uuid "u1", VIEW, id 42 gives
     * "/np/exerciser/u1/workout/42", while ADD gives "/np/exerciser/u1/workout". The result is
     * still relative, and callers pass it to TortevoUrl.withPath.
     */
    private String getWorkoutUrl(WorkoutOp workoutOp, int workoutId) {
        Preconditions.checkNotNull(credentials);

        final String url;
        final String uuid = credentials.getUuid();

        switch (workoutOp) {
        case ADD:
            url = String.format(PATH_ADD_WORKOUT, uuid);
            break;
        case EDIT:
            // FALLS THROUGH
        case DELETE:
            // FALLS THROUGH
        case VIEW:
            url = String.format(PATH_EDIT_WORKOUT, uuid, workoutId);
            break;
        case LIST:
            url = String.format(PATH_WORKOUTS, uuid);
            break;
        default:
            // Reached only if a constant is added to WorkoutOp without a matching case here.
            throw new IllegalStateException("unrecognized operation");
        }

        return url;
    }

    @Override
    public Workouts workouts(final WorkoutsParameters workoutsParameters) throws TortevoException, IOException {
        Preconditions.checkNotNull(credentials);

        final String url = getWorkoutUrl(WorkoutOp.LIST);
        // workoutsParameters goes out as request parameters on the GET, and the verified body is
        // read into Workouts by the Jackson mapper.
        final String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(url))
                .params(workoutsParameters)
                    .executeGet().verify().getBody();

        return mapper.readValue(body, Workouts.class);
    }

    @Override
    public boolean refreshWorkouts() throws TortevoException, IOException {
        // The POST carries no parameters or body; the success flag of the verified response is
        // returned.
        final String url = PATH_BEFORE_REFRESH_WORKOUTS;
        return new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(url))
                .executePost().verify().isSuccess();
    }

    @Override
    public boolean addWorkout(final EditWorkoutParameters editWorkoutParameters) throws TortevoException, IOException {
        return addOrEditWorkout(WorkoutOp.ADD, -1, editWorkoutParameters);
    }

    @Override
    public boolean editWorkout(final int workoutId,
            final EditWorkoutParameters editWorkoutParameters) throws TortevoException, IOException {
        return addOrEditWorkout(WorkoutOp.EDIT, workoutId, editWorkoutParameters);
    }

    /**
     * Shared by addWorkout and editWorkout: ADD posts to the collection path and ignores
     * workoutId, while EDIT posts to the path ending in workoutId. In both cases the parameters go
     * as request parameters.
     */
    private boolean addOrEditWorkout(final WorkoutOp workoutOp, final int workoutId,
            final EditWorkoutParameters editWorkoutParameters) throws TortevoException, IOException {
        Preconditions.checkNotNull(credentials);

        if (workoutOp == WorkoutOp.ADD || workoutOp == WorkoutOp.EDIT) {
            final String url = getWorkoutUrl(workoutOp, workoutId);
            return new Call()
                    .acceptJson()
                    .credentials(credentials)
                    .url(TortevoUrl.withPath(url))
                    .params(editWorkoutParameters)
                        .executePost().verify().isSuccess();
        } else {
            // Any other operation is rejected; the two public callers only pass ADD or EDIT.
            throw new IllegalStateException("unsupported workout operation");
        }
    }

    @Override
    public Details getDetails(final int workoutId) throws TortevoException, IOException {
        Preconditions.checkNotNull(credentials);

        final String url = getWorkoutUrl(WorkoutOp.VIEW, workoutId);
        final String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(url))
                    .executeGet().verify().getBody();

        return mapper.readValue(body, Details.class);
    }

    @Override
    public boolean removeWorkout(final int workoutId) throws TortevoException, IOException {
        Preconditions.checkNotNull(credentials);

        final String url = getWorkoutUrl(WorkoutOp.DELETE, workoutId);
        // Uses the same path as getDetails and editWorkout; only the DELETE method tells this
        // operation apart.
        return new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(url))
                    .executeDelete().verify().isSuccess();
    }

    @Override
    public ArrayList<Category> categories() throws IOException, TortevoException {
        final String url = PATH_CATEGORIES;
        final String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(url))
                    .executeGet().verify().getBody();

        // The cast holds because Jackson builds an ArrayList for a List target by default.
        return (ArrayList<Category>) mapper.readValue(body, new TypeReference<List<Category>>() {});
    }

    @Override
    public ArrayList<MetValue> metValues() throws IOException, TortevoException {
        final String url = PATH_MET_VALUES;
        final String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(url))
                .executeGet().verify().getBody();

        // Gson builds an ArrayList for a List type, so the value fits the ArrayList return type
        // without a cast.
        return gson.fromJson(body, new TypeToken<List<MetValue>>(){}.getType());
    }

    @Override
    public ArrayList<Category> enabledWorkoutCategories() throws IOException, TortevoException {
        // Same request and parsing as categories, except the path adds isIncludeDisabled=true to
        // the query.
        final String url = ENABLED_WORKOUT_CATEGORIES;
        final String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(url))
                    .executeGet().verify().getBody();

        return (ArrayList<Category>) mapper.readValue(body, new TypeReference<List<Category>>() {});
    }

    @Override
    public boolean addXCapture(final XCaptureParameters xCaptureParameters) throws IOException, TortevoException {
        Preconditions.checkNotNull(credentials);

        // Builds the absolute URL directly, with the base plus /np filling the first %s. With base
        // B and uuid u1, the URL is B/np/exerciser/u1/workout/xcapture.
        final String url = String.format(
                PATH_XCAPTURE, TortevoUrl.getBase() + "/np", credentials.getUuid());
        // The request body comes from the parameters object itself rather than from params; the
        // verified response's success flag is returned.
        return new Call()
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .body(xCaptureParameters.getRequestBody())
                .executePost().verify().isSuccess();
    }

    @Override
    public List<ConnectableAppDTO> connectedApps() throws IOException, TortevoException {
        Preconditions.checkNotNull(credentials);

        // withPathParameters fills the single %s in CONNECTED_APPS with the uuid, and the JSON
        // list is read into ConnectableAppDTO objects.
        final String body = new Call()
                .acceptJson()
                .credentials(credentials)
                    .url(TortevoUrl.withPathParameters(CONNECTED_APPS, credentials.getUuid()))
                .executeGet().verify().getBody();

        return mapper.readValue(body, new TypeReference<List<ConnectableAppDTO>>() {});
    }

    @Override
    public List<ConnectedService> oldConnectableApps() throws TortevoException, IOException {
        Preconditions.checkNotNull(credentials);

        // The suffix is appended straight onto CONNECTED_APPS, so the uuid is still the only path
        // parameter.
        final String responseBody = new Call()
                .acceptJson()
                .credentials(credentials)
                    .url(TortevoUrl.withPathParameters(CONNECTED_APPS + "1-linking-status", credentials.getUuid()))
                    .executeGet().verify().getBody();

        return mapper.readValue(responseBody, new TypeReference<List<ConnectedService>>() {});
    }

    @Override
    public void attemptLinking(String appName) throws IOException, TortevoException {
        Preconditions.checkNotNull(credentials);

        // The appended /%s takes appName as the second path parameter after the uuid. The method
        // returns nothing, so a failure can only surface as an exception from the call chain.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(CONNECTED_APPS + "/%s/link", credentials.getUuid(), appName))
                .executePost().verify();
    }

    @Override
    public void attemptMigrating(String appName) throws IOException, TortevoException {
        Preconditions.checkNotNull(credentials);

        // Same request shape as attemptLinking, posting to the pre-migrate path for appName.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(CONNECTED_APPS + "/%s/pre-migrate", credentials.getUuid(), appName))
                .executePost().verify();
    }

    @Override
    public void migrationDone(String appName) throws IOException, TortevoException {
        Preconditions.checkNotNull(credentials);

        // Same request shape again, posting to the migrate path for appName.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(CONNECTED_APPS + "/%s/migrate", credentials.getUuid(), appName))
                .executePost().verify();
    }
}
