package com.tortevo.mobile.integration.partner_linking;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * "Link" opens the partner's app named by the feature's packageName when it is installed, its store
 * page when not, and only closes the dialog when the feature names no app.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerLinkingTest {

    private final StringBuilder done = new StringBuilder();

    private final IPartnerLinkingNavigation navigation = new IPartnerLinkingNavigation() {
        @Override
        public void openPartnerApp(String packageName) {
            done.append("app:").append(packageName).append(';');
        }

        @Override
        public void openStore(String packageName) {
            done.append("store:").append(packageName).append(';');
        }

        @Override
        public void close() {
            done.append("close;");
        }
    };

    private void link(String featureId) {
        IFeaturesRepository features = new IFeaturesRepository() {
            @Override
            public List<Feature> getFeatures() {
                return Collections.emptyList();
            }

            @Override
            public Feature findFeatureById(String id) {
                FeatureDTO dto = new FeatureDTO();
                dto.id = id;
                dto.title = "Partner";
                dto.config = id.equals("plain") ? null : Collections.<String, Object>singletonMap("packageName", "com.partner." + id);
                return Feature.from(dto);
            }

            @Override
            public boolean isFeatureEnabled(String id) {
                return true;
            }
        };
        PartnerLinkingPresenter.Arguments arguments = PartnerLinkingModule_ProvidePresenterArgumentsFactory.create(
                new PartnerLinkingModule(navigation, featureId), () -> RuntimeEnvironment.getApplication(),
                () -> "com.partner.installed"::equals, () -> features).get();
        new PartnerLinkingPresenter(navigation, new MultiServiceAnalyticsTracker(), arguments).onLinkSelected();
    }

    @Test
    public void linkOpensAppStoreOrCloses() {
        link("installed");
        link("missing");
        link("plain");
        assertEquals("app:com.partner.installed;store:com.partner.missing;close;", done.toString());
    }
}
