/*
 * Passes four hand-built features to SettingsObservableUseCase.settings and checks which survive
 * and in what order. A feature is kept only when its group is Settings and its type resolves to a
 * screen.
 */
package com.tortevo.mobile.settings.usecases;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings entries are the stored features of the group "Settings" that have a screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsObservableUseCaseTest {

    /**
     * Only id, type and group are set on the DTO; other fields keep their defaults.
     */
    private static Feature feature(String id, String type, String group) {
        FeatureDTO dto = new FeatureDTO();
        dto.id = id;
        dto.type = type;
        dto.group = group;
        return Feature.from(dto);
    }

    @Test
    public void onlySettingsGroupFeaturesWithAScreen() {
        List<Feature> settings = SettingsObservableUseCase.settings(RuntimeEnvironment.getApplication(), Arrays.asList(
                feature("privacy", "privacy", "Settings"),
                feature("unknown", "noSuchScreen", "Settings"),
                feature("notifications", "notificationCenter", "Dashboard"),
                feature("inbox", "notificationCenter", "Settings")));
        // Of four, "unknown" drops for a type with no screen and "notifications" for being in the
        // Dashboard group, leaving two.
        assertEquals(2, settings.size());
        assertEquals("privacy", settings.get(0).id());
        // The input order is kept: privacy before inbox.
        assertEquals("inbox", settings.get(1).id());
    }
}
