package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.training.model.BrandDescription;

/**
 * Loads the description of the app's brand and stores its brand features, which a migrated
 * user's automatic sign-in needs before it signs in (BrandConfig answers from them). The result
 * is read back through getData.
 */
public class BrandDynamicFeatureTask implements UseCaseTask, IDataHolder<BrandDescription> {

    private BrandDescription brandDescription;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        brandDescription = TortevoApplication.getComponent().brandInfo().getBrandDescription();
        BrandConfig.BrandFeaturesStorage.of(app).save(brandDescription.getFeatures(), System.currentTimeMillis());
        TortevoApplication.getComponent().brandConfig().invalidateBrandCache();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public BrandDescription getData() {
        return brandDescription;
    }
}
