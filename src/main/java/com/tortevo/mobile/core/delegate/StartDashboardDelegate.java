package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Decides where a signed-in user lands: the eGym in-app tour right after a first login when the
 * brand has eGym and the user has not signed up there yet, otherwise the dashboard.
 */
public class StartDashboardDelegate {

   static final String EGYM_FEATURE_ID = "eGym";

   private final IAuthorizationUseCase authorizationUseCase;
   private final IAuthorizationNavigation navigation;
   private final IFeaturesRepository featuresRepository;
   private final IEGymSignUpUseCase eGymSignUpUseCase;

   /**
    * The features use case is part of the injected signature; the eGym check reads the layout.
    */
   public StartDashboardDelegate(IAuthorizationUseCase authorizationUseCase,
                                 IFeaturesUseCase featuresUseCase,
                                 IAuthorizationNavigation navigation,
                                 IFeaturesRepository featuresRepository,
                                 IEGymSignUpUseCase eGymSignUpUseCase) {
      this.authorizationUseCase = authorizationUseCase;
      this.navigation = navigation;
      this.featuresRepository = featuresRepository;
      this.eGymSignUpUseCase = eGymSignUpUseCase;
   }

   public void goToDashboardOrInAppTourIfAppropriate() {
      if (authorizationUseCase.isFirstLogin() && featuresRepository.isFeatureEnabled(EGYM_FEATURE_ID)
            && !eGymSignUpUseCase.isSignedUp()) {
         navigation.goToEGymInAppTour();
      } else {
         navigation.goToDashboard();
      }
   }
}
