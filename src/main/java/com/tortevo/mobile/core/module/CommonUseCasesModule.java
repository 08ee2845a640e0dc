/*
 * Supplies use cases to the dependency graph. provideSystemDataUseCase builds a SystemDataUseCase
 * itself, and provideSettingsUseCase builds an ActivityResultUseCase that opens the app's page in
 * the system settings. Every other method receives an implementation built elsewhere in the graph
 * and returns it typed as its interface, so screens depend only on the interface. The module has
 * no fields, so none of its methods caches what it returns.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.core.fonts.FontsUseCase;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;

/**
 * Binds the use cases shared by many screens to their interfaces.
 */
public class CommonUseCasesModule {

    /**
     * A new SystemDataUseCase on each call; sharing one instance has to come from the component.
     */
    public ISystemDataUseCase provideSystemDataUseCase() {
        return new SystemDataUseCase();
    }

    /**
     * Opens the app's page in the system settings, e.g. to grant a permission that was refused for
     * good. Returning from there gives no result.
     */
    public ActivityResultUseCase<Void, Void> provideSettingsUseCase(ShadowActivityResult shadowActivityResult,
                                                                    final Context context) {
        // The identifier and the ShadowActivityResult go to the ActivityResultUseCase base class.
        // context is final because the anonymous subclass reads it later, when
        // convertModelToIntent runs, not while this method runs.
        return new ActivityResultUseCase<Void, Void>("openApplicationSettings", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void input) {
                // Uri.fromParts gives "package:" followed by the package name, e.g.
                // "package:com.example.app", which is the data ACTION_APPLICATION_DETAILS_SETTINGS
                // uses to pick whose details page to show. The Void input is not read.
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
            }

            @Override
            protected Void convertResult(ShadowActivityResult.ActivityResult result) {
                // Whatever the settings screen returns is dropped, so the caller only learns that
                // the user came back, not what changed; to know whether a permission is now
                // granted it has to check again.
                return null;
            }
        };
    }

    /**
     * Pure binding: the same TortevoUrlUseCase instance comes back as ITortevoUrlUseCase, so how
     * many instances exist depends only on how the graph provides TortevoUrlUseCase.
     */
    public ITortevoUrlUseCase urlUseCase(TortevoUrlUseCase useCase) {
        return useCase;
    }

    public IFontsUseCase fontsUseCase(FontsUseCase useCase) {
        return useCase;
    }

    /**
     * Binds IBrandingConfigUseCase from the container.load package; provideBrandingConfigUseCase
     * below binds a different interface, ILoadBrandingConfigUseCase from container.usecase.
     */
    public IBrandingConfigUseCase brandingConfigUseCase(BrandingConfigUseCase useCase) {
        return useCase;
    }

    public ILoadBrandingConfigUseCase provideBrandingConfigUseCase(LoadBrandingConfigUseCase useCase) {
        return useCase;
    }

    public IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(ClubCheckInDisplayedUseCase useCase) {
        return useCase;
    }

    public IEGymSignUpUseCase getEGymSignUpUseCase(EGymSignUpUseCase useCase) {
        return useCase;
    }

    public ILoginFailureUseCase loginFailureUseCase(LoginFailureUseCase useCase) {
        return useCase;
    }

    public IMembershipMatchingUseCase membershipMatchingUseCase(MembershipMatchingUseCase useCase) {
        return useCase;
    }

    public IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(MyIClubCredentialsUseCase useCase) {
        return useCase;
    }

    public IOptOutUseCase provideOptOutUseCase(OptOutUseCase useCase) {
        return useCase;
    }

    /**
     * Despite the name, this binds the V3 interface; the interface without V3 is bound by
     * provideShouldShowRateClubVisitUseCase.
     */
    public IRateClubVisitUseCaseV3 provideRateClubVisitUseCase(RateClubVisitUseCaseV3 useCase) {
        return useCase;
    }

    public IRateClubVisitUseCase provideShouldShowRateClubVisitUseCase(RateClubVisitUseCase useCase) {
        return useCase;
    }

    public IUpdateNotificationsUseCase provideUpdateNotificationUseCase(UpdateNotificationsUseCase useCase) {
        return useCase;
    }
}
