package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.Map;

/**
 * A help request to support about moving a guest pass to a member account. The form is offered
 * only where the brand lets sign-in failures ask for help. The screen opens from a refusal's "Need
 * help", which that refusal's own count already allowed; the login-failure use case handed in here
 * is a new count, whose first answer is always no, so it is not asked.
 */
@ScreenScope
public class MigrationHelpPresenter extends BasePresenter<MigrationHelpView> {

    private final IMigrationHelpUseCase useCase;
    private final AnalyticsTracker analyticsTracker;
    private final IMigrationHelpNavigation navigation;
    private final MigrationHelpFormDataValidators validators;

    public MigrationHelpPresenter(IMigrationHelpUseCase useCase, AnalyticsTracker analyticsTracker,
                                  IMigrationHelpNavigation navigation, MigrationHelpFormDataValidators validators,
                                  ILoginFailureUseCase loginFailureUseCase) {
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.validators = validators;
    }

    @Override
    public void setView(MigrationHelpView view) {
        super.setView(view);
        view.setFormAvailable(TortevoApplication.getComponent().brandConfig().isSignInEmailFailureEnabled());
    }

    public void onSendClicked() {
        MigrationHelpView view = getView();
        Map<MigrationHelpFormDataValidators.Field, String> errors = validators.check(view.getName(), view.getEmail());
        view.showFieldErrors(errors);
        if (!errors.isEmpty()) {
            return;
        }
        if (useCase.requestHelp(view.getName(), view.getEmail(), view.getMessage())) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Guest Pass Migration Help", "Help requested"));
            navigation.onHelpRequested();
        }
        else {
            view.showRequestNotSent();
        }
    }
}
