/*
 * Exercises TortevoDatabase's Room DAOs on a fresh in-memory database per test instance, closed
 * after each test. One test links workout categories to their MET values by category id and
 * filters out disabled categories. The other checks that branding resources are stored once per
 * key.
 */
package com.tortevo.mobile.container.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.arch.persistence.room.Room;

import com.tortevo.mobile.container.load.model.BrandingResource;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The Room DAOs behind brand loading and workout categories, on an in-memory database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContainerStorageDaoTest {

    private final TortevoDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
            TortevoDatabase.class).allowMainThreadQueries().build();

    @After
    public void close() {
        database.close();
    }

    @Test
    public void eachCategoryCarriesItsOwnMetValuesAndDisabledOnesCanBeLeftOut() {
        // Two of the three categories are expected to count as enabled, as the assertion below
        // shows.
        database.workoutCategories().insertOrUpdateAll(Arrays.asList(
                new Category(1, "Cycling", 8.5, true, true),
                new Category(2, "Running", 11.0, true, false),
                new Category(3, "Rowing", 7.0, false, false)));
        // The second argument links a MET value to a category id. Values 1 and 2 belong to Running
        // (2), value 3 belongs to Cycling (1), and Rowing (3) gets none; value 2 has an open upper
        // bound and value 3 no interval.
        database.metValues().insertOrUpdateAll(Arrays.asList(
                new MetValue(1, 2, new MphInterval(0.0, 5.0), 6.0),
                new MetValue(2, 2, new MphInterval(5.0, null), 9.8),
                new MetValue(3, 1, null, 7.5)));

        List<CategoryWithMetValues> all = database.workoutCategories().getCategoriesWithMetValues();
        assertEquals(3, all.size());
        // Index 1 is Running, so the results are expected in category id order.
        CategoryWithMetValues running = all.get(1);
        assertEquals("Running", running.getCategory().getName());
        // Both Running values come back intact, including the null upper bound of the second
        // interval.
        assertEquals(Arrays.asList(new MetValue(1, 2, new MphInterval(0.0, 5.0), 6.0),
                new MetValue(2, 2, new MphInterval(5.0, null), 9.8)), running.getMetValues());
        // Cycling's only MET value keeps its null interval rather than gaining an empty one.
        assertNull(all.get(0).getMetValues().get(0).getMphInterval());
        // A category with no MET values gets an empty list, not null.
        assertTrue(all.get(2).getMetValues().isEmpty());

        assertEquals(2, database.workoutCategories().getEnabledCategoriesWithMetValues().size());
        assertEquals("Running", database.workoutCategories().getCategoryNameById(2));
        // An unknown id gives null rather than throwing.
        assertNull(database.workoutCategories().getCategoryNameById(9));
    }

    @Test
    public void brandingResourceStoredAgainReplacesTheOneUnderItsKey() {
        BrandingConfigDAO dao = database.brandingConfig();
        dao.insertOrUpdateResource(new BrandingResource("res/values/colors.xml", "http://x/colors.xml", "old"));
        // The same key stored twice leaves a single row, holding the later hash.
        dao.insertOrUpdateResource(new BrandingResource("res/values/colors.xml", "http://x/colors.xml", "new"));

        assertEquals(1, dao.getAllBrandingResources().size());
        assertEquals("new", dao.getResourceByKey("res/values/colors.xml").getHash());
        // A key that was never stored gives null.
        assertNull(dao.getResourceByKey("res/values/config.xml"));
    }
}
