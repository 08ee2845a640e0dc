/*
 * Checks the class cache against six stored classes. setUp saves two companies and then the
 * classes, and each test either queries or prunes that cache through GroupXClassesDAO. The query
 * test covers club, activity, time window, end time and ordering, and also the company and options
 * joined onto each result.
 */
package com.tortevo.mobile.groupx.storage.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The class cache answers the class list by club, activity and time, and is refreshed per club window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GroupXClassesDAOTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private Context context;
    private GroupXClassesDAO dao;

    /**
     * Builds a class through Jackson with its name equal to its id, the single allowed option
     * BOOK, an activity whose id and description are both the given activity, and an end exactly
     * 100 after the start. For example, groupXClass("ended", "c1", "act-yoga", 100) runs from 100
     * to 200.
     */
    private static GroupXClass groupXClass(String id, String club, String activity, long start) throws Exception {
        return MAPPER.readValue("{\"id\":\"" + id + "\",\"clubUuid\":\"" + club + "\",\"allowedOptions\":[\"BOOK\"],"
                + "\"brief\":{\"name\":\"" + id + "\",\"startDateTime\":" + start + ",\"endDateTime\":" + (start + 100)
                + ",\"classActivity\":{\"id\":\"" + activity + "\",\"description\":\"" + activity + "\"}}}", GroupXClass.class);
    }

    /**
     * Keeps the order of the DAO's result, so the assertions check ordering as well as membership.
     */
    private static List<String> ids(List<CanonicalClass> classes) {
        List<String> ids = new ArrayList<>();
        for (CanonicalClass canonicalClass : classes) {
            ids.add(canonicalClass.groupXClass().getId());
        }
        return ids;
    }

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.application;
        // Only c1 and c2 are stored as companies. c9 is left out, so the class unknown-club has no
        // company to join.
        new CompanyStorageDAO(context).saveCompanies(Arrays.asList(
                MAPPER.readValue("{\"uuid\":\"c1\",\"name\":\"One\"}", Company.class),
                MAPPER.readValue("{\"uuid\":\"c2\",\"name\":\"Two\"}", Company.class)));
        dao = new GroupXClassesDAO(context);
        dao.saveAll(Arrays.asList(
                groupXClass("yoga", "c1", "act-yoga", 1000),
                groupXClass("spin", "c1", "act-spin", 500),
                groupXClass("ended", "c1", "act-yoga", 100),
                groupXClass("other-club", "c2", "act-yoga", 1000),
                groupXClass("unknown-club", "c9", "act-yoga", 1000),
                groupXClass("late", "c1", "act-yoga", 5000)));
    }

    /**
     * For window 0 to 2000 with now at 300, spin (500 to 600) and yoga (1000 to 1100) match. ended
     * stops at 200, before now, and late starts at 5000, beyond the window. The null activity list
     * filters nothing, since act-spin still appears. With both clubs and act-yoga, other-club and
     * yoga tie at 1000, so the id breaks the tie.
     */
    @Test
    public void selectsByClubActivityWindowAndEndInStartOrder() {
        // "ended" ended (at 200) before now (300); "late" starts after the window
        assertEquals(Arrays.asList("spin", "yoga"), ids(dao.getForClubs(Collections.singletonList("c1"), null, 0, 2000, 300)));
        // same start: ordered by id
        assertEquals(Arrays.asList("other-club", "yoga"),
                ids(dao.getForClubs(Arrays.asList("c1", "c2"), Collections.singletonList("act-yoga"), 0, 2000, 300)));
        // a class of a club that is not stored cannot be shown
        assertEquals(Collections.emptyList(), ids(dao.getForClubs(Collections.singletonList("c9"), null, 0, 2000, 0)));
        // Club c2 has one class in the window, so index 0 is other-club, carrying company Two and
        // the BOOK option from its JSON.
        CanonicalClass first = dao.getForClubs(Collections.singletonList("c2"), null, 0, 2000, 0).get(0);
        assertEquals("Two", first.company().name());
        assertEquals(Collections.singletonList("BOOK"), first.allowedOptions());
    }

    @Test
    public void windowCleanUpDropsOnlyThatClubsClassesInTheWindow() {
        // Both spin at 500 and yoga at 1000 disappear, so the window is expected to include both
        // of its bounds. late lies outside it, and other-club belongs to c2.
        dao.cleanUpForClubInRange("c1", 500, 1000);

        assertNull(dao.getItem("spin"));
        assertNull(dao.getItem("yoga"));
        assertEquals("late", dao.getItem("late").getId());
        assertEquals("other-club", dao.getItem("other-club").getId());
    }
}
