package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;
import java.util.List;

/**
 * Group exercise classes of the clubs and the user's own class schedule.
 */
public interface GroupXApi {

    /**
     * Classes of one club starting between the two times (epoch ms, both included). A null class
     * type gives the classes of every type.
     */
    List<GroupXClass> getClasses(String clubUuid, String classType, long startTime, long endTime)
            throws IOException, TortevoException;

    /**
     * Books the spot of the class for the exerciser and answers the class as it now is.
     */
    GroupXClass bookSpot(String clubUuid, String classId, String exerciserUuid, String spot)
            throws IOException, TortevoException;

    /**
     * Moves the exerciser's booking of the class to another spot and answers the class as it now
     * is.
     */
    GroupXClass changeSpot(String clubUuid, String classId, String exerciserUuid, String spot)
            throws IOException, TortevoException;

    /**
     * The classes the user has booked.
     */
    List<GroupXClass> getMySchedule() throws IOException, TortevoException;
}
