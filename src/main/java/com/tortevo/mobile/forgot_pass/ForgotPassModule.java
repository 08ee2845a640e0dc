/*
 * Configures the forgot-password screen for one of three flows (password, passcode or XID), chosen
 * by the type passed to the constructor. Every provider method reads that stored type, together
 * with the prefilled text and the go-back flag. From them it picks the navigation, the use-case
 * string resources, the input validator and the presenter arguments. Any type value other than
 * passcode or XID falls into the password branches of provideUseCaseParams and arguments.
 * provideValuesFormValidator, however, treats such a value like passcode.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;
import android.text.InputType;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgotPassModule {
    public static final int TYPE_PASSWORD = 1;
    public static final int TYPE_PASSCODE = 2;
    public static final int TYPE_XID = 3;
    /**
     * Limits the int values to the three type constants. With source retention, the check exists
     * only for lint and compile-time tooling, not at runtime.
     */
    @IntDef({TYPE_PASSWORD, TYPE_PASSCODE, TYPE_XID})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ForgotPassType {}

    /**
     * Set once by the constructor and read by every provider. No method of this class changes it
     * afterwards.
     */
    @ForgotPassType
    int type;
    /**
     * Passed unchanged into each view model as the initial input text. It may be null, since
     * nothing in this class checks it.
     */
    String prefilledText;
    /**
     * Forwarded to the presenter arguments as isGoBackAfterSuccess.
     */
    boolean shouldGoBackAfterSuccess;

    public ForgotPassModule(@ForgotPassType int type, String prefilledText, boolean shouldGoBackAfterSuccess) {
        this.type = type;
        this.prefilledText = prefilledText;
        this.shouldGoBackAfterSuccess = shouldGoBackAfterSuccess;
    }

    @Provides
    public IForgotPassNavigation provideForgotPassNavigation(ForgotPassNavigation forgotPassNavigation,
                                                             ForgotXidNavigation forgotXidNavigation) {
        // Both navigations are injected, but only one is returned. XID gets ForgotXidNavigation,
        // while passcode, password or any other value gets ForgotPassNavigation.
        return type != TYPE_XID ? forgotPassNavigation : forgotXidNavigation;
    }

    @Provides
    @ForgotPassType
    public int provideSecretWordType() {
        return type;
    }

    @Provides
    public ForgotPassUseCase.Params provideUseCaseParams() {
        // Each of the four resource choices below follows the same pattern: passcode and XID get
        // their own strings, and every other value falls back to the password string. Example:
        // type 3 yields the XID subject tag, the XID email body, the shared email-or-XID login
        // type and the XID error description.
        final int forgotPassSubjectTag;
        if (type == TYPE_PASSCODE) {
            forgotPassSubjectTag = R.string.forgot_passcode_need_help_title_category;
        } else if (type == TYPE_XID) {
            forgotPassSubjectTag = R.string.forgot_xid_need_help_title_category;
        } else {
            forgotPassSubjectTag = R.string.forgot_password_need_help_title_category;
        }
        final int forgotPassUserMessage;
        if (type == TYPE_PASSCODE) {
            forgotPassUserMessage = R.string.forgot_passcode_need_help_email_body;
        } else if (type == TYPE_XID) {
            forgotPassUserMessage = R.string.forgot_xid_need_help_email_body;
        } else {
            forgotPassUserMessage = R.string.forgot_password_need_help_email_body;
        }
        final int forgotPassLoginType;
        // Passcode and XID share one login-type string.
        if (type == TYPE_PASSCODE || type == TYPE_XID) {
            forgotPassLoginType = R.string.need_help_user_data_email_or_xid;
        } else {
            forgotPassLoginType = R.string.sign_in_failure_email_flow_type_standardized;
        }
        final int forgotPassErrorDescription;
        if (type == TYPE_PASSCODE) {
            forgotPassErrorDescription = R.string.need_help_forgot_passcode_error_description;
        } else if (type == TYPE_XID) {
            forgotPassErrorDescription = R.string.need_help_forgot_xid_error_description;
        } else {
            forgotPassErrorDescription = R.string.need_help_forgot_password_error_description;
        }
        // Only resource ids are passed here. No string is resolved in this method.
        return ForgotPassUseCase.Params.builder()
                .setNeedHelpErrorDescription(forgotPassErrorDescription)
                .setNeedHelpLoginType(forgotPassLoginType)
                .setNeedHelpSubjectTag(forgotPassSubjectTag)
                .setNeedHelpUserMessage(forgotPassUserMessage)
                .build();
    }

    @Provides
    public IForgotPassUseCase provideForgotPassUseCase(ForgotPassUseCase forgotPassUseCase) {
        // Binds the interface to the concrete use case so that consumers can depend on
        // IForgotPassUseCase.
        return forgotPassUseCase;
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator() {
        // A new validator is built on every call, and the non-empty constraint is added before the
        // format constraint.
        final FieldValidator xidOrEmailValidator = new FieldValidator()
                .addConstraint(new NoEmptyConstaint());

        // The password and XID flows take an email; any other value, not just passcode, gets
        // EmailOrXidConstraint.
        if (type == TYPE_PASSWORD || type == TYPE_XID) {
            xidOrEmailValidator.addConstraint(new EmailConstrant());
        } else {
            xidOrEmailValidator.addConstraint(new EmailOrXidConstraint());
        }

        ValuesFormValidator formValidator = new ValuesFormValidator();
        // Registers the constraints under the clientLoginId key, the only field this validator
        // covers.
        formValidator.addValidator("clientLoginId", xidOrEmailValidator);

        return formValidator;
    }

    /**
     * Password flow. The description switches to the LF text when the brand enables standardized
     * flow descriptions. Autocomplete offers the accounts returned by AppUtils.userEmailAccounts.
     */
    private ForgotPassViewModel getForgotPassViewModelForPassword(@NonNull Context context,
                                                                  @NonNull IBrandConfig brandConfig) {
        boolean isStdz = brandConfig.isStandardizedFlowLFDescriptionsEnabled();

        return ForgotPassViewModel.builder()
                .setAutocompleteData(AppUtils.userEmailAccounts(context))
                .setDescription(isStdz ? R.string.forgot_lf_password_text : R.string.forgot_password_text)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setResetButtonText(context.getString(R.string.reset_password))
                .setXidOrEmail(R.string.text_field_hint_email)
                .setPrefilledText(prefilledText)
                .build();
    }

    /**
     * Passcode flow. It uses the same email input type, but the hint reads as XID or email and the
     * button shows the passcode reset text. No brand flag affects it.
     */
    private ForgotPassViewModel getForgotPassViewModelForPasscode(@NonNull Context context) {
        return ForgotPassViewModel.builder()
                .setAutocompleteData(AppUtils.userEmailAccounts(context))
                .setDescription(R.string.forgot_passcode_text)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setResetButtonText(context.getString(R.string.button_reset_passcode))
                .setXidOrEmail(R.string.xid_or_email)
                .setPrefilledText(prefilledText)
                .build();
    }

    /**
     * XID flow. The button text is the send string upper-cased with the default locale, and the
     * hint asks for an email.
     */
    private ForgotPassViewModel getForgotPassViewModelForXid(@NonNull Context context) {
        return ForgotPassViewModel.builder()
                .setAutocompleteData(AppUtils.userEmailAccounts(context))
                .setDescription(R.string.forgot_xid_text)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setResetButtonText(context.getString(R.string.send).toUpperCase())
                .setXidOrEmail(R.string.text_field_hint_email)
                .setPrefilledText(prefilledText)
                .build();
    }

    @Provides
    public ForgotPassPresenter.Arguments arguments(@NonNull Context context, @NonNull IBrandConfig brandConfig) {
        final int inCorrectEmailMessage;
        final int noSuchUserMessage;
        final int successMessage;
        // Read once here. The password view model helper reads the same flag again from
        // brandConfig.
        final boolean isStdz = brandConfig.isStandardizedFlowLFDescriptionsEnabled();
        final ForgotPassViewModel forgotPassViewModel;

        // Any type value that is neither passcode nor XID gets the password view model.
        if (type == TYPE_PASSCODE) {
            forgotPassViewModel = getForgotPassViewModelForPasscode(context);
        } else if (type == TYPE_XID) {
            forgotPassViewModel = getForgotPassViewModelForXid(context);
        } else {
            forgotPassViewModel = getForgotPassViewModelForPassword(context, brandConfig);
        }

        // Passcode and XID share the success message but have different invalid-input and no-user
        // messages: only the passcode flow takes an XID.
        if (type == TYPE_PASSCODE) {
            inCorrectEmailMessage = R.string.forgot_passcode_enter_valid_xid_or_email;
        } else {
            inCorrectEmailMessage = R.string.error_email_invalid;
        }
        // The XID flow gets the migration no-user text, which is separate from the passcode one.
        if (type == TYPE_PASSCODE) {
            noSuchUserMessage = R.string.forgot_passcode_no_user_text;
        } else if (type == TYPE_XID) {
            noSuchUserMessage = R.string.forgot_passcode_migration_no_user_text;
        } else {
            noSuchUserMessage = R.string.forgot_password_no_user;
        }
        if (type == TYPE_PASSCODE || type == TYPE_XID) {
            successMessage = R.string.forgot_passcode_success_text;
        } else {
            // Only the password flow changes its success message based on the
            // standardized-description flag.
            successMessage = isStdz ? R.string.forgot_password_success_lf_text : R.string.forgot_password_success_text;
        }

        return ForgotPassPresenter.Arguments.builder()
                .invalidXidOrEmailMessage(inCorrectEmailMessage)
                .noSuchUserMessage(noSuchUserMessage)
                .successMessage(successMessage)
                .isGoBackAfterSuccess(shouldGoBackAfterSuccess)
                .forgotPassViewModel(forgotPassViewModel)
                .build();
    }
}
