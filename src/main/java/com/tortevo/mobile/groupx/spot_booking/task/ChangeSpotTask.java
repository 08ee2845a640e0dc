/*
 * Moves an existing booking to another spot as a GroupXClassOperationTask. The constructor passes
 * the club, class, exerciser and class name to the base class with a change-success and a
 * change-failure analytics event, and keeps the target spot. The base class supplies the ids to
 * executeClientOperation, and this task calls GroupXApi.changeSpot with the spot added. Its own
 * nested started and finished event types keep it apart from BookSpotTask.
 */
package com.tortevo.mobile.groupx.spot_booking.task;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;

import java.io.IOException;

/**
 * Moves the user's booking of a class to another spot.
 */
public class ChangeSpotTask extends GroupXClassOperationTask {

    private final String spot;

    public ChangeSpotTask(SpotBookingTaskArguments arguments) {
        // The base class decides which of the two AnalyticsEvents is sent.
        super(arguments.clubUuid(), arguments.classId(), arguments.exerciserUuid(), false, arguments.className(),
                new AnalyticsEvent("Group X", "Spot Changed"), new AnalyticsEvent("Group X", "Spot Change Failed"));
        this.spot = arguments.spot();
    }

    @Override
    protected GroupXClass executeClientOperation(GroupXApi groupXApi, String clubId, String classId, String exerciserUuid)
            throws IOException, TortevoException {
        // The spot is the target spot taken from the task arguments.
        return groupXApi.changeSpot(clubId, classId, exerciserUuid, spot);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // A new instance each call; the nested type is what identifies it.
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static final class StartedEvent extends TaskStartedEvent {}
    public static final class FinishedEvent extends TaskFinishedEvent {}
}
