package com.tortevo.mobile.rate_club_visit.model;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;

/**
 * Makes the feedback entry of a booked group-exercise class for the signed-in member.
 */
public class ClassForFeedbackConverter {

    private final UserCredentials credentials;

    public ClassForFeedbackConverter(UserCredentials credentials) {
        this.credentials = credentials;
    }

    /**
     * A class without brief info gives no title and zero times.
     */
    public ClassForFeedback from(GroupXClass groupXClass, long calendarId) {
        BriefInfo brief = groupXClass.getBrief();
        return new ClassForFeedback(groupXClass.getId(),
                credentials == null ? null : credentials.getUuid(),
                groupXClass.getClubUuid(),
                calendarId,
                brief == null ? null : brief.getName(),
                brief == null ? 0 : brief.getStartDateTime(),
                brief == null ? 0 : brief.getEndDateTime());
    }
}
