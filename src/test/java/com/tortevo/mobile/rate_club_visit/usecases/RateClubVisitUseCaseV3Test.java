/*
 * Runs RateClubVisitUseCaseV3 with fake system utilities that return NOW, a brand config that
 * answers true, a real ClassForFeedbackScheduleDAO on the Robolectric application, credentials for
 * "user-1" and five in-memory preferences. Each test sets the check-in time and the other
 * preferences relative to NOW, then asks whether feedback is due. shouldDisplayFeedback can write
 * dialogConfig as a side effect, so the order of calls within a test matters. The DAO, use case
 * and preferences are rebuilt for every test.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

/**
 * When the rating is due: a finished class first, then a club visit after the check-in, every Nth
 * visit; nothing once opted out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RateClubVisitUseCaseV3Test {

    private static final long HOUR = TimeUnit.HOURS.toMillis(1);
    /**
     * One hundred days past the epoch, so NOW minus a few hours is still well above zero.
     */
    private static final long NOW = TimeUnit.DAYS.toMillis(100);

    /**
     * Holds a single value in memory, null until set; OptOutUseCaseTest uses it too.
     */
    static final class MemoryPreference<T> implements IPreference<T> {
        T value;

        @Override
        public T get() {
            return value;
        }

        @Override
        public void set(T value) {
            this.value = value;
        }
    }

    private final MemoryPreference<RateClubVisitDialogConfig> dialogConfig = new MemoryPreference<>();
    private final MemoryPreference<CheckInDisplayInfo> checkIn = new MemoryPreference<>();
    private final MemoryPreference<Integer> decreases = new MemoryPreference<>();
    private final MemoryPreference<Integer> frequency = new MemoryPreference<>();
    private final MemoryPreference<Boolean> optOut = new MemoryPreference<>();
    private ClassForFeedbackScheduleDAO dao;
    private RateClubVisitUseCaseV3 useCase;

    @Before
    public void setUp() {
        dao = new ClassForFeedbackScheduleDAO(RuntimeEnvironment.getApplication());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("user-1");
        useCase = new RateClubVisitUseCaseV3(fake(ISystemUtils.class, NOW), fake(IBrandConfig.class, true), dao, credentials,
                dialogConfig, checkIn, decreases, frequency, optOut, null);
    }

    /**
     * Every method answers the given value where the types fit, else false or null.
     */
    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, Object answer) {
        // Methods that return long get the answer and boolean methods return true only when the
        // answer is Boolean.TRUE; for example, the ISystemUtils fake returns NOW from long methods
        // and false from boolean ones, while the IBrandConfig fake returns true from boolean
        // methods and null from object ones.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) ->
                method.getReturnType() == long.class ? answer
                        : method.getReturnType() == boolean.class ? Boolean.TRUE.equals(answer) : null);
    }

    @Test
    public void finishedUnreadClassComesFirstUntilRead() {
        checkIn.set(new CheckInDisplayInfo(NOW - 2 * HOUR, 0));
        // Ended two hours before NOW, so it has finished; the "Later" class starts after NOW and
        // so cannot be the one offered.
        ClassForFeedback yoga = new ClassForFeedback("c1", "user-1", "club", 7, "Yoga", NOW - 3 * HOUR, NOW - 2 * HOUR);
        dao.addClass(yoga);
        dao.addClass(new ClassForFeedback("c2", "user-1", "club", 7, "Later", NOW + HOUR, NOW + 2 * HOUR));

        FeedbackDisplayData data = useCase.shouldDisplayFeedback();
        assertEquals("c1", data.classFeedback().classId());
        assertFalse(data.isGeneralFeedback());

        // Once the class is read, the same two-hour-old check-in still makes a general visit
        // rating due.
        useCase.markFeedbackClassAsRead(yoga);
        data = useCase.shouldDisplayFeedback();
        assertNull(data.classFeedback());
        assertTrue(data.isGeneralFeedback());
    }

    @Test
    public void clubVisitIsDueAfterAnHourUnlessTheDashboardTookItOrItWasAsked() {
        // A check-in half an hour ago is too recent, so nothing is due yet.
        checkIn.set(new CheckInDisplayInfo(NOW - HOUR / 2, 0));
        assertFalse(useCase.shouldDisplayFeedback().isAnyFeedbackEnabled());
        assertFalse(useCase.shouldUpdateDashboardCheckInTime());

        checkIn.set(new CheckInDisplayInfo(NOW - 2 * HOUR, 0));
        assertTrue(useCase.shouldDisplayFeedback().isGeneralFeedback());
        assertTrue(useCase.shouldUpdateDashboardCheckInTime());

        // A dialog config stamped one hour ago suppresses the rating that the two-hour-old
        // check-in would otherwise bring.
        dialogConfig.set(new RateClubVisitDialogConfig(NOW - HOUR, 0));
        assertFalse(useCase.shouldDisplayFeedback().isAnyFeedbackEnabled());

        dialogConfig.set(null);
        // A non-zero second value on the check-in also suppresses it, the case the test name calls
        // the dashboard having taken it.
        checkIn.set(new CheckInDisplayInfo(NOW - 2 * HOUR, NOW - HOUR));
        assertFalse(useCase.shouldDisplayFeedback().isAnyFeedbackEnabled());
    }

    @Test
    public void askLessOftenPassesOverVisits() {
        // With one decrease, the first due visit is passed over and recorded as skippedVisits 1 in
        // dialogConfig, and the next call shows the rating.
        decreases.set(1);
        checkIn.set(new CheckInDisplayInfo(NOW - 2 * HOUR, 0));

        assertFalse(useCase.shouldDisplayFeedback().isGeneralFeedback());
        assertEquals(1, dialogConfig.get().skippedVisits);
        assertTrue(useCase.shouldDisplayFeedback().isGeneralFeedback());
    }

    @Test
    public void optedOutMemberIsNeverAsked() {
        // Opting out blocks both the rating and counting the barcode display as a visit.
        optOut.set(true);
        checkIn.set(new CheckInDisplayInfo(NOW - 2 * HOUR, 0));

        assertFalse(useCase.shouldDisplayFeedback().isAnyFeedbackEnabled());
        assertFalse(useCase.shouldCountBarcodeDisplayAsVisit());
    }

    @Test
    public void barcodeShownAgainWithinFourHoursIsTheSameVisit() {
        // With no check-in stored, showing the barcode counts as a visit; a check-in three hours
        // ago does not count again, and one five hours ago does.
        assertTrue(useCase.shouldCountBarcodeDisplayAsVisit());
        checkIn.set(new CheckInDisplayInfo(NOW - 3 * HOUR, 0));
        assertFalse(useCase.shouldCountBarcodeDisplayAsVisit());
        checkIn.set(new CheckInDisplayInfo(NOW - 5 * HOUR, 0));
        assertTrue(useCase.shouldCountBarcodeDisplayAsVisit());
    }
}
