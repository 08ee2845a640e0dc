/*
 * Supplies the expired guest pass screen's parts: the navigation, the expiry use case, a relogin
 * use case, and the view. The view builds its message from the home club's name and the configured
 * support email, both read once when the view is provided. It sends the Join and Refresh clicks to
 * the presenter set as its actions listener. As an IErrorView, it shows connection and general
 * errors in OK dialogs.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.presenters.GuestPassExpiredPresenter;
import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;

/**
 * Dagger module of the expired guest pass screen.
 */
public class GuestPassExpiredModule {

    /**
     * The key the relogin task is registered under with the tasks observable.
     */
    static final String RELOGIN_TASK_KEY = "GuestPassExpiredRelogin";

    /**
     * The fragment that created this module, passed on unchanged to the presenter.
     */
    private final IGuestPassExpiredNavigation navigation;

    public GuestPassExpiredModule(IGuestPassExpiredNavigation navigation) {
        this.navigation = navigation;
    }

    public IGuestPassExpiredNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Binds the interface to the preference-backed use case.
     */
    public IGuestPassExpiredUseCase provideUseCase(GuestPassExpiredUseCase useCase) {
        return useCase;
    }

    /**
     * Signs in again as the same user: a guest with the last guest id, anyone else with the saved
     * login through the sign-in the account uses, as on the locked feature screen.
     */
    public ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(TasksObservable tasksObservable) {
        // No cache strategy is used and the Void input is ignored. The task is built from the
        // application instance, not from the fragment.
        return new TaskDataObservableUseCase<>(tasksObservable, RELOGIN_TASK_KEY, (CacheStrategy) null,
                input -> LockedFeaturesModule.reloginTask(TortevoApplication.getInstance()));
    }

    /**
     * The message names the guest's club and the brand's support address; the buttons reach the
     * presenter set as the view's actions listener. A sign-in that shows no membership yet, or that
     * failed, is told in a dialog.
     */
    public DataBindingView provideView(ConfigDAO configDAO, CompanyStorageDAO companyStorageDAO, UserCredentials credentials) {
        // The club is looked up only when there are credentials with a home club uuid. Otherwise
        // clubName stays null and the generic message is used.
        Company club = credentials == null || credentials.getHomeClubUuid() == null ? null
                : companyStorageDAO.getCompanyByUuid(credentials.getHomeClubUuid());
        String clubName = club == null ? null : club.name();
        // Read now, when the view is provided. A change to the config afterwards does not reach
        // this view.
        String supportEmail = configDAO.getSupportEmail();
        // A local class, so it can use clubName and supportEmail, which are effectively final.
        class ExpiredView extends DataBindingView<ViewDataBinding, Object, GuestPassExpiredPresenter> implements IErrorView {
            ExpiredView() {
                super(R.layout.fragment_guest_pass_expired);
            }

            @Override
            public void showConnectionError(RetryCallback retryCallback) {
                // The retry callback is not used. The user retries with the refresh button
                // instead.
                AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_error_connection);
            }

            @Override
            public void showGeneralError() {
                // Also shown by the presenter after a sign-in that still returns a guest.
                AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_expired_still_guest);
            }

            @Override
            public void initViewComponents(View rootView) {
                super.initViewComponents(rootView);
                TextView message = rootView.findViewById(R.id.guest_pass_expired_message);
                // Uses the club wording when the club name is known, otherwise the generic text.
                message.setText(clubName == null ? getString(R.string.guest_pass_expired_message)
                        : getString(R.string.guest_pass_expired_message_club, clubName));
                TextView support = rootView.findViewById(R.id.guest_pass_expired_support);
                // With no support email, the support line is left empty instead of showing a
                // partial sentence.
                support.setText(supportEmail == null ? "" : getString(R.string.guest_pass_expired_support, supportEmail));
                rootView.findViewById(R.id.guest_pass_expired_join).setOnClickListener(v -> {
                    // Clicks made before a presenter is attached, or after it is removed, are
                    // ignored.
                    if (getActionsListener() != null) {
                        getActionsListener().onJoinNowClicked();
                    }
                });
                rootView.findViewById(R.id.guest_pass_expired_refresh).setOnClickListener(v -> {
                    if (getActionsListener() != null) {
                        getActionsListener().onRefreshClicked();
                    }
                });
            }
        }
        return new ExpiredView();
    }
}
