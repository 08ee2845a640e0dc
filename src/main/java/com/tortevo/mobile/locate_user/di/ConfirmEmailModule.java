/*
 * Supplies the objects of the confirm-e-mail step, for the component that ConfirmEmailActivity
 * builds with the e-mail from its intent. The e-mail given to the constructor is passed on to the
 * presenter's Arguments. The presenter writes it into the input when the view is set.
 * emailValidator is also reused by LocateByEmailModule, so both e-mail steps check their input the
 * same way.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.BaseLocatePresenter;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateView;

public class ConfirmEmailModule {

    /**
     * This value comes straight from the intent extra, so it is null when the starting intent
     * carried no e-mail.
     */
    private final String email;

    public ConfirmEmailModule(String email) {
        this.email = email;
    }

    public IResetPasswordUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // Hands out a ResetPasswordUseCase; the presenter sees it only as IResetPasswordUseCase,
        // for sending the set-password e-mail.
        return new ResetPasswordUseCase(context, tasksExecutor);
    }

    public BaseLocateNavigation provideNavigation(Activity activity) {
        // The navigation starts and finishes screens through the Activity it is given.
        return new BaseLocateNavigation(activity);
    }

    public ValuesFormValidator provideValuesFormValidator() {
        return emailValidator();
    }

    public ConfirmEmailPresenter.Arguments provideArguments() {
        // ConfirmEmailPresenter writes this e-mail into the input, and its secondary button signs
        // in with it.
        return new ConfirmEmailPresenter.Arguments(email);
    }

    public LocateView provideLocateView() {
        // Gives the layout, description, hint, an e-mail keyboard and the "sign in instead" label
        // for the secondary button, which goes to sign-in in ConfirmEmailPresenter.
        return new LocateView(R.layout.activity_confirm_email, R.string.locate_confirm_email_description,
                R.string.text_field_hint_email, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                R.string.locate_sign_in_instead);
    }

    /**
     * Shared by the e-mail steps: an e-mail is required.
     */
    static ValuesFormValidator emailValidator() {
        ValuesFormValidator validator = new ValuesFormValidator();
        // The rule is stored under FIELD_INPUT, the key BaseLocatePresenter.onSubmitClicked
        // validates with, so each step's single input is checked by this rule: not empty, and in
        // e-mail form.
        validator.addValidator(BaseLocatePresenter.FIELD_INPUT,
                new FieldValidator().addConstraint(new NoEmptyConstaint()).addConstraint(new EmailConstrant()));
        return validator;
    }
}
