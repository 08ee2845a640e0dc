package com.tortevo.mobile.core.usecases;

public interface IFeaturesUseCase {

   /**
    * True when the feature is in the current layout or switched on for the brand.
    */
   boolean isFeatureEnabled(String featureId);
}
