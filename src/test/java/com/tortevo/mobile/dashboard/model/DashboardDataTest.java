/*
 * Checks how dashboard data splits features into tiles and side-menu entries. Features are built
 * from DTOs with only id, type and group set, and create also takes a map from feature type to
 * statistics text that is attached to the matching tiles.
 */
package com.tortevo.mobile.dashboard.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tiles are the features of any group naming the dashboard, with their stored statistics; the
 * side menu only the group spelled "SideMenu".
 */
public class DashboardDataTest {

    private static Feature feature(String type, String group) {
        FeatureDTO dto = new FeatureDTO();
        dto.id = type;
        dto.type = type;
        dto.group = group;
        return Feature.from(dto);
    }

    @Test
    public void tilesAndSideMenuAreSplitByGroup() {
        List<Feature> features = Arrays.asList(feature("deals", "Dashboard"), feature("eGym", "main_dashboard"),
                feature("settings", "SideMenu"), feature("privacy", "sideMenu"), feature("signOut", "SideMenu"));

        // Statistics are keyed by feature type, and only the second feature has an entry.
        DashboardData data = DashboardData.create(2, null, features, Collections.singletonMap("eGym", "12 workouts"), false);

        List<FeatureWithStats> tiles = data.dashboardFeatures();
        // "Dashboard" and "main_dashboard" both count as dashboard groups, and the tiles keep the
        // input order.
        assertEquals(2, tiles.size());
        assertEquals("deals", tiles.get(0).feature().type());
        assertNull(tiles.get(0).stats());
        assertEquals("12 workouts", tiles.get(1).stats());
        List<Feature> sideMenu = data.sideMenuFeatures();
        // "sideMenu" with a lower-case s is left out, so the group name must match case for case.
        assertEquals(2, sideMenu.size());
        assertEquals("settings", sideMenu.get(0).type());
        assertEquals("signOut", sideMenu.get(1).type());
    }
}
