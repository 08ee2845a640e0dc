/*
 * Answers whether the app tour is available by asking the features repository about one fixed
 * feature id.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

public class AppTourUseCase implements IAppTourUseCase {

   /**
    * Key looked up in the features repository.
    */
   static final String APP_TOUR_FEATURE_ID = "appTour";

   private final IFeaturesRepository featuresRepository;

   public AppTourUseCase(IFeaturesRepository featuresRepository) {
      this.featuresRepository = featuresRepository;
   }

   @Override
   public boolean isAppTourAvailable() {
      return featuresRepository.isFeatureEnabled(APP_TOUR_FEATURE_ID);
   }
}
