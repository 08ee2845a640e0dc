/*
 * Supplies the objects of the barcode lookup step of the locate flow for LocateByBarcodeActivity.
 * The e-mail given to the constructor does not take part in the lookup; it reaches the presenter
 * as Arguments so that registration can start with it. The validator accepts a single token of
 * ASCII letters and digits. The navigation is built on the activity passed in.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.BaseLocatePresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateView;

/**
 * The barcode step of the locate flow.
 */
public class LocateFlowModule {

    private final Activity activity;
    /**
     * The e-mail the member tried in the earlier step; it may be null.
     */
    private final String email;

    public LocateFlowModule(Activity activity, String email) {
        this.activity = activity;
        this.email = email;
    }

    public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // As in the e-mail step, the lookup is done by ResetPasswordUseCase through its
        // ILocateUseCase side.
        return new ResetPasswordUseCase(context, tasksExecutor);
    }

    /**
     * A barcode of letters and digits is required.
     */
    public ValuesFormValidator provideValuesFormValidator() {
        ValuesFormValidator validator = new ValuesFormValidator();
        validator.addValidator(BaseLocatePresenter.FIELD_INPUT, new FieldValidator()
                .addConstraint(new NoEmptyConstaint()).addConstraint(new RegexConstraint("^\\s*[A-Za-z0-9]+\\s*$")));
        return validator;
    }

    public BaseLocateNavigation provideNavigation() {
        return new BaseLocateNavigation(activity);
    }

    /**
     * This method is named arguments, unlike the provide... methods of this and the other locate
     * modules.
     */
    public LocateByBarcodePresenter.Arguments arguments() {
        return new LocateByBarcodePresenter.Arguments(email);
    }

    public LocateView provideLocateView() {
        // A plain text keyboard, since barcodes may contain letters as well as digits.
        return new LocateView(R.layout.activity_locate, R.string.locate_by_barcode_description,
                R.string.member_verification_barcode, InputType.TYPE_CLASS_TEXT, R.string.locate_register_instead);
    }
}
