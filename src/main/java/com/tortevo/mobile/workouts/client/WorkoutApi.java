package com.tortevo.mobile.workouts.client;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.core.exception.TortevoException;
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
 * Contract for the workout web-service calls. Every method can throw TortevoException or
 * IOException from the request.
 */
public interface WorkoutApi {

    /**
     * Retrieve the workouts filtered by the given {@link WorkoutsParameters}
     *
     * @param workoutsParameters the filter
     * @return Value object containing the list of workouts
     * @see Workouts
     */
    Workouts workouts(WorkoutsParameters workoutsParameters) throws TortevoException, IOException;

    /**
     * Asks the server to refresh the user's workouts from external sources. There is no parameter,
     * because the request path carries no user id.
     */
    boolean refreshWorkouts() throws TortevoException, IOException;

    /**
     * Add a workout based on the given {@link EditWorkoutParameters}
     *
     * @param editWorkoutParameters
     * @return True if the operation was successful
     */
    boolean addWorkout(EditWorkoutParameters editWorkoutParameters) throws TortevoException, IOException;

    /**
     * Edit a workout based on the given {@link EditWorkoutParameters}
     *
     * @param workoutId
     * @param editWorkoutParameters
     * @return True if the operation was successful
     */
    boolean editWorkout(int workoutId, EditWorkoutParameters editWorkoutParameters) throws TortevoException, IOException;

    /**
     * Get the details of a workout with the given ID
     *
     * @param id
     * @return the details of the workout
     */
    Details getDetails(int id) throws TortevoException, IOException;

    /**
     * Delete a workout with the given ID
     *
     * @param workoutId
     * @return True if the operation was successful
     */
    boolean removeWorkout(int workoutId) throws TortevoException, IOException;

    ArrayList<Category> categories() throws TortevoException, IOException;

    ArrayList<MetValue> metValues() throws TortevoException, IOException;

    ArrayList<Category> enabledWorkoutCategories() throws TortevoException, IOException;

    boolean addXCapture(XCaptureParameters xCaptureParameters) throws IOException, TortevoException;

    List<ConnectableAppDTO> connectedApps() throws IOException, TortevoException;

    /**
     * Lists the connected services with their linking status, as distinct from the newer list
     * returned by connectedApps().
     */
    List<ConnectedService> oldConnectableApps() throws TortevoException, IOException;

    /**
     * appName is placed in the request path. The link request is a POST with no body and no
     * result.
     */
    void attemptLinking(String appName) throws IOException, TortevoException;

    /**
     * Posts to the pre-migrate path for the given app.
     */
    void attemptMigrating(String appName) throws IOException, TortevoException;

    /**
     * Posts to the migrate path for the given app.
     */
    void migrationDone(String appName) throws IOException, TortevoException;
}
