package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.training.model.BrandDescription;

/**
 * Loads the description of the app's brand and stores its brand features (BrandConfig answers
 * from them): the start screen runs it when the stored ones are missing or stale, and a migrated
 * user's automatic sign-in before it signs in. The result is read back through getData.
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
