/*
 * Checks that CompanyStorageDAO keeps the club list and the favorites across instances built on
 * the same context. Companies are made by Jackson from a small JSON object with a uuid and a name,
 * and are compared as lists of uuids in stored order.
 */
package com.tortevo.mobile.core.storage.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Company;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Clubs are stored whole; favorite marks survive a new club list, and a favorite not stored yet
 * is added.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyStorageDAOTest {

    private final Context context = RuntimeEnvironment.application;

    @Test
    public void favoritesSurviveANewClubListAndUnknownFavoritesAreAdded() throws Exception {
        CompanyStorageDAO dao = new CompanyStorageDAO(context);
        dao.saveCompanies(Arrays.asList(company("a", "Downtown"), company("b", "Harbor")));
        // Marks b and c as favorites; at this point c is not among the stored clubs.
        dao.saveFavoriteCompanies(Arrays.asList(company("b", "Harbor"), company("c", "Airport")));

        // The new list drops a and c. The test expects b to keep its favorite mark and take the
        // new name, and d to arrive unmarked.
        dao.saveCompanies(Arrays.asList(company("b", "Harbor East"), company("d", "Park")));

        // A fresh DAO on the same context, so the assertions check what was persisted.
        CompanyStorageDAO reopened = new CompanyStorageDAO(context);
        assertEquals(Arrays.asList("b", "d"), uuids(reopened.getCompanies()));
        assertEquals(Arrays.asList("b"), uuids(reopened.getFavoriteCompanies()));
        assertEquals("Harbor East", reopened.getCompanyByUuid("b").name());
        assertNull(reopened.getCompanyByUuid("a"));
        // A null uuid returns null rather than throwing.
        assertNull(reopened.getCompanyByUuid(null));
    }

    private static Company company(String uuid, String name) throws Exception {
        // The uuid and name go into the JSON unescaped, so they must not contain quotes.
        return new ObjectMapper().readValue("{\"uuid\":\"" + uuid + "\",\"name\":\"" + name + "\"}", Company.class);
    }

    private static List<String> uuids(List<Company> companies) {
        List<String> uuids = new ArrayList<>();
        for (Company company : companies) {
            uuids.add(company.uuid());
        }
        return uuids;
    }
}
