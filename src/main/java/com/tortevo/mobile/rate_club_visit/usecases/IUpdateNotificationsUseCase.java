package com.tortevo.mobile.rate_club_visit.usecases;

public interface IUpdateNotificationsUseCase {

    /**
     * A rating prompt is due: the notification center's list is out of date.
     */
    void execute();
}
