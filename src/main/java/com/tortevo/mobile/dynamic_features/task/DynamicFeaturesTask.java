package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.force_update.ForceUpdateController;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Reloads the signed-in exerciser's feature configuration and application layout and stores both.
 * When the server refuses this app version (HTTP 426, Upgrade Required) a force update is posted
 * on the event bus: a branded app is moved to the container app, the container app is updated
 * from the store.
 */
public class DynamicFeaturesTask implements UseCaseTask {

    static final int HTTP_UPGRADE_REQUIRED = 426;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoComponent component = TortevoApplication.getComponent();
        load(component.config(), component.configDAO(), new FeaturesDAO(app), component.staticConfig(),
                EventBusManager.getInstance());
    }

    /**
     * Nothing is stored unless both the config and the layout arrived.
     */
    static void load(ConfigApi api, ConfigDAO configDAO, FeaturesDAO featuresDAO, IStaticConfig staticConfig,
                     EventBusManager eventBusManager) throws Exception {
        Config config;
        List<FeatureDTO> features;
        try {
            config = api.getConfig();
            features = api.getFeatures();
        } catch (TortevoException e) {
            if (e.getHttpCode() == HTTP_UPGRADE_REQUIRED) {
                eventBusManager.post(new ForceUpdateController.ForceUpdateEvent(!staticConfig.isContainerApp()));
                // The force-update screen is all the member sees, so no error follows it.
                return;
            }
            throw e;
        }
        configDAO.saveConfig(config);
        featuresDAO.saveFeatures(features);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }
}
