/*
 * Drives the first-visit time slot list screen. Loaded FirstVisitParent data arrives through
 * onUpdate, the load use case groups it into sections in the screen's time zone, and the presenter
 * pushes those sections to the view. User actions are logged as analytics events; slot selection
 * is also handed on to the injected navigation. The time zone ID is taken once from the Arguments
 * at construction and used for both section building and date formatting. The view shows progress
 * as soon as it is attached and hides it on the first non-null data.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import android.os.Parcelable;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@ScreenScope
public class FirstVisitListPresenter extends BaseLoadListDataPresenter<FirstVisitParent, FirstVisitListView> implements FirstVisitNavigation {

    /**
     * Parcelable inputs for the screen; builder() returns the Builder whose build() enforces the
     * required fields, and only selectedTimeInterval is optional.
     */
    public static abstract class Arguments implements Parcelable  {
        public static Builder builder() {
            return new $AutoValue_FirstVisitListPresenter_Arguments.Builder();
        }

        public abstract List<String> timeSlots();
        public abstract String timeZoneID();
        public abstract FirstVisitTimeInterval selectedTimeInterval();
        public abstract int availableDaysCount();

        public static abstract class Builder {
            public abstract Builder timeSlots(List<String> timeSlots);
            public abstract Builder timeZoneID(String timeZoneID);
            public abstract Builder selectedTimeInterval(FirstVisitTimeInterval selectedTimeInterval);
            public abstract Builder availableDaysCount(int availableDaysCount);

            public abstract Arguments build();
        }
    }

    private final FirstVisitNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Copied from Arguments at construction; this presenter keeps none of the other argument
     * fields.
     */
    private final String timeZoneID;

    public FirstVisitListPresenter(ILoadFirstVisitUseCase<List<FirstVisitParent>> loadDataUseCase,
                                   AnalyticsTracker analyticsTracker,
                                   FirstVisitNavigation navigation,
                                   Arguments arguments) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        timeZoneID = arguments.timeZoneID();
    }

    @Override
    public void goBackToSetupGuestPass(FirstVisitTimeInterval firstVisit) {
        AnalyticsEvent event = new AnalyticsEvent("Guest Pass First Visit", "Time slot selected");
        if (firstVisit != null) {
            String intervalTitle = FirstVisitTimeInterval.Formatter.convertIntervalToStringWithMonth(firstVisit);
            event.addParam("TimeSlot", intervalTitle);
        }
        analyticsTracker.trackEvent(event);
        navigation.goBackToSetupGuestPass(firstVisit);
    }

    public void dateItemExpanded(FirstVisitParent parent) {
        AnalyticsEvent event = new AnalyticsEvent("Guest Pass First Visit", "Date selected");
        if (parent != null) {
            // Date reads parent.timestamp as epoch milliseconds, and the pattern renders month
            // name, day and year in the screen's zone; an ID that TimeZone does not recognise
            // falls back to GMT.
            String dateTitle = DateTimeUtils.formatDate(new Date(parent.timestamp), TimeZone.getTimeZone(timeZoneID), "MMMM d, y");
            event.addParam("Date", dateTitle);
        }
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void onUpdate(List<FirstVisitParent> data) {
        super.onUpdate(data);
        // Sections are rebuilt from the whole list on every update, and a null list is passed to
        // getSectionsForList unchanged; progress is hidden only once non-null data arrives.
        getView().setSectionsToTheList(getLoadDataUseCase().getSectionsForList(data, TimeZone.getTimeZone(timeZoneID)));
        if (data != null) {
            getView().hideProgress();
        }
    }

    @Override
    protected ILoadFirstVisitUseCase<List<FirstVisitParent>> getLoadDataUseCase() {
        // Casts the inherited loadDataUseCase to the first-visit type so getSectionsForList is
        // reachable; the constructor accepts only that type when handing it to super.
        return (ILoadFirstVisitUseCase<List<FirstVisitParent>>) loadDataUseCase;
    }

    @Override
    public void setView(FirstVisitListView view) {
        super.setView(view);
        // Progress is shown after the base class has attached the view and stays visible until
        // onUpdate receives non-null data.
        view.showProgress();
    }

}
