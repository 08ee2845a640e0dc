/*
 * Binds the activation form. When the view is bound, it fills the description through the adapter
 * and subscribes to the activation use case, so a successful activation ends the screen through
 * navigation. On the activate action, it reads both fields, marks the empty ones, and runs the
 * activation only when both pass the validator. setView replaces the subscription and unbindView
 * releases it, so the two calls must pair.
 */
package com.tortevo.mobile.membership_matching.presenters;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;

/**
 * Activates the member's club membership from its number and the member's last name.
 */
public class MembershipInfoPresenter extends BasePresenter<MembershipInfoView> {

    /**
     * Field keys shared with the module's validator; they must match the keys registered there.
     */
    public static final String FIELD_MEMBERSHIP_NUMBER = "membershipNumber";
    public static final String FIELD_LAST_NAME = "lastName";

    private final IMembershipInfoNavigation navigation;
    private final IDataAdapter<Void> adapter;
    private final ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> activateUseCase;
    private final ValuesFormValidator validator;
    private final Progressing progressView;
    private final NetworkingErrorView errorView;
    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even if setView never ran.
     */
    private Subscription subscription = new EmptySubscription();

    public MembershipInfoPresenter(IMembershipInfoNavigation navigation,
                                   IDataAdapter<Void> adapter,
                                   CanonicalMmsConfig config,
                                   ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> activateUseCase,
                                   ValuesFormValidator validator,
                                   Progressing progressView,
                                   NetworkingErrorView errorView) {
        this.navigation = navigation;
        this.adapter = adapter;
        this.activateUseCase = activateUseCase;
        this.validator = validator;
        this.progressView = progressView;
        this.errorView = errorView;
    }

    @Override
    public void setView(MembershipInfoView view) {
        super.setView(view);
        adapter.setData(null);
        // The base observer handles the progress and error views; only success is handled here.
        // The task's data is always null, so the call itself is the signal.
        subscription = activateUseCase.subscribe(new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                navigation.onMembershipActivated();
            }
        }, 1);
    }

    @Override
    public void unbindView() {
        subscription.unsubscribe();
        super.unbindView();
    }

    public void onActivateSelected() {
        String number = getView().getMembershipNumber();
        String lastName = getView().getLastName();
        // Both fields are checked before any decision, so the view can mark both at once. For
        // example, an empty number with a filled name gives (true, false), and no activation runs.
        boolean numberMissing = !valid(FIELD_MEMBERSHIP_NUMBER, number);
        boolean lastNameMissing = !valid(FIELD_LAST_NAME, lastName);
        getView().showMissingFields(numberMissing, lastNameMissing);
        if (!numberMissing && !lastNameMissing) {
            activateUseCase.execute(new ActivateMembershipTask.Arguments(number, lastName), 0);
        }
    }

    /**
     * Turns the validator's exception into a boolean; an exception of any other type passes
     * through to the caller.
     */
    private boolean valid(String field, String value) {
        try {
            validator.validate(field, value);
            return true;
        } catch (ConstraintSatisfactionException e) {
            return false;
        }
    }
}
