/*
 * Checks the favourite toggle on the company store that Robolectric backs. Two companies with only
 * uuids are saved. Toggling each makes two favourites, and toggling the first again leaves only
 * the second. A uuid not in the store must be refused with an IllegalArgumentException naming it.
 */
package com.tortevo.mobile.findaclass2.favorite.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Tapping a club marks it as a favourite, tapping it again unmarks it; other favourites stay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToggleFavoriteLocationTaskTest {

    @Test
    public void togglesOneClubAndKeepsTheOthers() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        CompanyStorageDAO dao = new CompanyStorageDAO(RuntimeEnvironment.application);
        // Companies are read from minimal JSON holding only a uuid, which is enough to be toggled.
        dao.saveCompanies(Arrays.asList(mapper.readValue("{\"uuid\":\"c1\"}", Company.class),
                mapper.readValue("{\"uuid\":\"c2\"}", Company.class)));

        ToggleFavoriteLocationTask.toggle(dao, "c1");
        ToggleFavoriteLocationTask.toggle(dao, "c2");
        assertEquals(2, dao.getFavoriteCompanies().size());

        // A second toggle of c1 removes it and leaves c2 marked.
        ToggleFavoriteLocationTask.toggle(dao, "c1");
        assertEquals(1, dao.getFavoriteCompanies().size());
        assertEquals("c2", dao.getFavoriteCompanies().get(0).uuid());
    }

    @Test
    public void anUnknownClubIsRefused() {
        try {
            // The store is empty here, so no uuid can be found.
            ToggleFavoriteLocationTask.toggle(new CompanyStorageDAO(RuntimeEnvironment.application), "nowhere");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("nowhere"));
            // Returning here ends the test as passed; reaching the throw below means no exception
            // came.
            return;
        }
        throw new AssertionError("an unknown club was accepted");
    }
}
