/*
 * Supplies the objects of the e-mail lookup step: both use cases, the navigation, the presenter's
 * Arguments, the validator and the LocateView. The activity and the e-mail given to the
 * constructor are held for the navigation and the prefilled input. The validator comes from
 * ConfirmEmailModule.emailValidator. The flow config given to provideArguments does not affect
 * what it returns.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateView;

public class LocateByEmailModule {

    /**
     * The navigation uses this activity rather than an injected one, so it always starts and
     * finishes the screen that built the module.
     */
    private final Activity activity;
    private final String email;

    public LocateByEmailModule(Activity activity, String email) {
        this.activity = activity;
        this.email = email;
    }

    public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // The lookup use case is a ResetPasswordUseCase too: that class carries both the locate
        // and the send operations, and the events the presenter listens for.
        return new ResetPasswordUseCase(context, tasksExecutor);
    }

    public IResetPasswordUseCase provideResetPasswordUseCase(ResetPasswordUseCase useCase) {
        // The reset use case is the injected ResetPasswordUseCase, not the object created in
        // provideLocateUseCase; whether they are the same instance depends on how that class is
        // bound.
        return useCase;
    }

    /**
     * The flow config is part of the injected signature.
     */
    public LocateByEmailPresenter.Arguments provideArguments(IStandardizedFlowConfig config) {
        // Only the e-mail reaches the presenter, and it may be null, in which case the input is
        // left empty.
        return new LocateByEmailPresenter.Arguments(email);
    }

    public ValuesFormValidator provideValuesFormValidator() {
        return ConfirmEmailModule.emailValidator();
    }

    public BaseLocateNavigation provideNavigation() {
        return new BaseLocateNavigation(activity);
    }

    public LocateView provideLocateView() {
        // The "register instead" label matches the presenter's secondary action, which goes to
        // registration.
        return new LocateView(R.layout.activity_locate_by_email, R.string.locate_by_email_description,
                R.string.text_field_hint_email, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                R.string.locate_register_instead);
    }
}
