/*
 * Supplies the link-e-mail screen's objects from one activity instance and from the credentials
 * and address passed in its launch intent.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.checkup.use_cases.LinkEmailUseCase;

/**
 * The activity is the navigation and the host of the need-help e-mail; the XID and passcode are
 * those the member signed in with.
 */
public class LinkEmailModule {

    private final LinkEmailActivity activity;
    private final String xid;
    private final String passcode;
    private final String prefiledEmail;

    public LinkEmailModule(LinkEmailActivity activity, String xid, String passcode, String prefiledEmail) {
        this.activity = activity;
        this.xid = xid;
        this.passcode = passcode;
        this.prefiledEmail = prefiledEmail;
    }

    public ILinkEmailUseCase provideILinkEmailUseCase(Context context, TasksExecutor tasksExecutor) {
        // The use case is built on the activity, which it needs for string resources and as the
        // support e-mail builder's context.
        return new LinkEmailUseCase(activity, tasksExecutor);
    }

    public ILinkEmailNavigation provideLinkEmailNavigation() {
        // The activity implements ILinkEmailNavigation, so navigation calls land on the live
        // screen.
        return activity;
    }

    public ValuesFormValidator provideValuesFormValidator(Context context) {
        ValuesFormValidator validator = new ValuesFormValidator();
        // Constraints are added with the empty check first, then the address format. The key is
        // LinkEmailPresenter.FIELD_EMAIL, the one the presenter validates under, so the two sides
        // share a single constant.
        validator.addValidator(LinkEmailPresenter.FIELD_EMAIL,
                new FieldValidator().addConstraint(new NoEmptyConstaint()).addConstraint(new EmailConstrant()));
        return validator;
    }

    public String getXid() {
        return xid;
    }

    public String getPasscode() {
        return passcode;
    }

    public String getPrefiledEmail() {
        return prefiledEmail;
    }
}
