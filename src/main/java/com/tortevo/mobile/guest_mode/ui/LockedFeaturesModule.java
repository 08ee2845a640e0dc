package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;

public class LockedFeaturesModule {

    static final String RELOGIN_TASK_KEY = "LockedFeaturesRelogin";

    private final LockedFeaturesPresenter.Navigation navigation;
    private final String featureTitle;

    public LockedFeaturesModule(LockedFeaturesPresenter.Navigation navigation, String featureTitle) {
        this.navigation = navigation;
        this.featureTitle = featureTitle;
    }

    public LockedFeaturesViewModel provideLockedFeaturesViewModel(CompanyStorageDAO companyStorageDAO, ConfigDAO configDAO,
                                                                  Context context, UserCredentials credentials) {
        Company club = credentials == null || credentials.getHomeClubUuid() == null ? null
                : companyStorageDAO.getCompanyByUuid(credentials.getHomeClubUuid());
        return new LockedFeaturesViewModel(featureTitle, club == null ? null : club.name(),
                configDAO.getSupportEmail(), credentials != null && credentials.isGuestUser());
    }

    /**
     * The credentials, config DAO and club storage are part of the injected signature; the view
     * model carries what the view shows.
     */
    public BaseLockedFeaturesView provideView(UserCredentials credentials, ConfigDAO configDAO,
                                              LockedFeaturesViewModel viewModel, CompanyStorageDAO companyStorageDAO) {
        return new BaseLockedFeaturesView(viewModel);
    }

    /**
     * Signs in again as the same user, to learn whether the membership changed: a guest with the
     * last guest id, anyone else with the saved login through the sign-in the account uses: e-mail
     * and password on the brand's standard sign-in or when the saved login was made on it (also an
     * upgraded guest's), else the classic one.
     */
    public ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, RELOGIN_TASK_KEY, (CacheStrategy) null,
                input -> reloginTask(TortevoApplication.getInstance()));
    }

    public static UseCaseTask reloginTask(TortevoApplication app) {
        UserCredentials credentials = app.getLastUsedUserCredentials();
        if (credentials == null || credentials.isGuestUser()) {
            return new GuestLoginTask(PreferenceUtils.getLastUsedGuestUuid(app));
        }
        return TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled() || credentials.isStandardSignIn()
                ? new StandardLoginTask(new StandardLoginTask.Builder(credentials.getUsername(), credentials.getPassword()))
                : new LoginTask(new LoginTask.Builder(credentials.getUsername(), credentials.getPassword()));
    }

    public LockedFeaturesPresenter.Navigation provideLockedFeaturesNavigation() {
        return navigation;
    }
}
