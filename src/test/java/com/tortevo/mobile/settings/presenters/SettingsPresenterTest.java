package com.tortevo.mobile.settings.presenters;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tapped settings entry opens by its state: its screen, the locked screen or the privacy-locked screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPresenterTest {

    /**
     * Each navigation call appends "kind:id;", so the order and count of calls show in one string.
     */
    private final StringBuilder opened = new StringBuilder();

    /**
     * The first constructor argument is null; only the navigation is used on this path.
     */
    private final SettingsPresenter presenter = new SettingsPresenter(null, new ISettingsNavigation() {
        @Override
        public boolean goToFeatureActivity(Feature feature) {
            opened.append("open:").append(feature.id()).append(';');
            // Reports the screen as opened.
            return true;
        }

        @Override
        public void goToLockedFeatureActivity(Feature feature) {
            opened.append("locked:").append(feature.id()).append(';');
        }

        @Override
        public void goToPrivacyLockedFeature(Feature feature) {
            opened.append("privacy:").append(feature.id()).append(';');
        }
    });

    /**
     * Builds the feature through FeatureDTO and Feature.from, in the Settings group, with only its
     * state type set.
     */
    private static Feature feature(String id, int state) {
        FeatureDTO dto = new FeatureDTO();
        dto.id = id;
        dto.group = "Settings";
        dto.state = new FeatureDTO.State();
        dto.state.type = state;
        return Feature.from(dto);
    }

    @Test
    public void entryOpensByItsState() {
        presenter.onSettingSelected(feature("notifications", 0));
        presenter.onSettingSelected(feature("changePassword", 1));
        presenter.onSettingSelected(feature("privacy", 2));
        // 0 opens the screen, 1 the locked screen and 2 the privacy-locked screen, one call each,
        // in tap order.
        assertEquals("open:notifications;locked:changePassword;privacy:privacy;", opened.toString());
    }
}
