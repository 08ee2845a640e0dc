/*
 * Treats a feature as enabled when either the features repository or the brand configuration
 * reports it. The repository is asked first, and the brand configuration only when the repository
 * says no.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

public class FeaturesUseCase implements IFeaturesUseCase {

   private final IBrandConfig brandConfig;
   private final IFeaturesRepository featuresRepository;

   /**
    * The context is part of the injected signature; the answers need only the two sources.
    */
   public FeaturesUseCase(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository) {
      this.brandConfig = brandConfig;
      this.featuresRepository = featuresRepository;
   }

   @Override
   public boolean isFeatureEnabled(String featureId) {
      // With the short-circuit OR, the brand check is skipped once the repository answers true.
      return featuresRepository.isFeatureEnabled(featureId) || brandConfig.isAnyFeatureEnabled(featureId);
   }
}
