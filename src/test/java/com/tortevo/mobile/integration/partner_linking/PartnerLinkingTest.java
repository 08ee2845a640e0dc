/*
 * Exercises partner linking twice. The first path goes through the real dialog activity, opened
 * from a feature saved with FeaturesDAO. The second uses the presenter alone, with a fake features
 * repository and a fake navigation that writes each action into a shared buffer. The link helper
 * builds the presenter arguments through the module's factory class, supplying the application, an
 * installed check that accepts only com.partner.installed, and the fake repository, then calls
 * onLinkSelected once. Each call adds one entry, so three calls give three entries in order.
 */
package com.tortevo.mobile.integration.partner_linking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The dialog opens from its feature; "Link" opens the partner's app named by the feature's
 * packageName when it is installed, its store page when not, and only closes the dialog when the
 * feature names no app.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerLinkingTest {

    /**
     * Entries take the form "app:<package>;", "store:<package>;" or "close;", one per navigation
     * call.
     */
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
        // Every id resolves to a feature titled Partner; "plain" has no config, and any other id
        // gets packageName com.partner.<id>.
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
        // The third supplier is the installed check: only the string com.partner.installed counts
        // as installed, so "missing" falls to the store.
        PartnerLinkingPresenter.Arguments arguments = PartnerLinkingModule_ProvidePresenterArgumentsFactory.create(
                new PartnerLinkingModule(navigation, featureId), () -> RuntimeEnvironment.getApplication(),
                () -> "com.partner.installed"::equals, () -> features).get();
        new PartnerLinkingPresenter(navigation, new MultiServiceAnalyticsTracker(), arguments).onLinkSelected();
    }

    @Test
    @Config(application = TortevoApplication.class)
    public void theDialogOpensFromItsFeature() {
        Context context = RuntimeEnvironment.getApplication();
        FeatureDTO partner = new FeatureDTO();
        partner.id = "partnerApp";
        partner.type = "partnerLinking";
        partner.title = "Partner app";
        partner.config = Collections.<String, Object>singletonMap("packageName", "com.partner.missing");
        // Saved so the dialog, opened by feature type and id, can find the feature and its title.
        new FeaturesDAO(context).saveFeatures(Collections.singletonList(partner));

        Activity dialog = Robolectric.buildActivity(PartnerLinkingDialogActivity.class,
                FeatureIntentHelper.getIntent(context, "partnerLinking", "partnerApp")).setup().get();
        // The message is the string resource with the feature title filled in.
        assertEquals(context.getString(R.string.partner_linking_message_S, "Partner app"),
                ((TextView) dialog.findViewById(R.id.partner_linking_message)).getText().toString());
        dialog.findViewById(R.id.partner_linking_link).performClick();
        // com.partner.missing is not installed in the Robolectric environment, so Link starts a
        // market: URI for its store page.
        assertEquals("market://details?id=com.partner.missing", shadowOf(dialog).getNextStartedActivity().getDataString());
    }

    @Test
    public void linkOpensAppStoreOrCloses() {
        link("installed");
        link("missing");
        // Expected order: installed opens the app, missing opens the store, and plain, which names
        // no package, closes.
        link("plain");
        assertEquals("app:com.partner.installed;store:com.partner.missing;close;", done.toString());
    }
}
