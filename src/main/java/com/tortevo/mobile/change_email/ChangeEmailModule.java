/*
 * Supplies the e-mail screen's dependencies: the activity as navigation target, a FormView built
 * on the change-email layout, and a validator whose e-mail field must be non-empty and a
 * well-formed address.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.databinding.ActivityChangeEmailBinding;

public class ChangeEmailModule {

    private final ChangeEmailPresenter.Navigation navigation;

    public ChangeEmailModule(ChangeEmailPresenter.Navigation navigation) {
        this.navigation = navigation;
    }

    public ChangeEmailPresenter.Navigation provideChangeEmailNavigation() {
        return navigation;
    }

    public ValuesFormValidator provideValuesFormValidator() {
        ValuesFormValidator validator = new ValuesFormValidator();
        // The key must match ChangeEmailPresenter.FIELD_EMAIL, which onSaveClicked passes to
        // validate. Without a matching key, the presenter's check would not use these two
        // constraints.
        validator.addValidator(ChangeEmailPresenter.FIELD_EMAIL,
                new FieldValidator().addConstraint(new NoEmptyConstaint()).addConstraint(new EmailConstrant()));
        return validator;
    }

    public FormView<ActivityChangeEmailBinding, Void, ChangeEmailPresenter> provideChangeEmailView() {
        return new FormView<>(R.layout.activity_change_email);
    }
}
