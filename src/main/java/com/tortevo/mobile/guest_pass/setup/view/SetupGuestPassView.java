/*
 * Presents the guest pass form and sends its taps to the presenter, while the presenter drives it
 * back through setters and dialog methods. initViewComponents must run first: it looks up every
 * widget, creates the progress dialog, and fills the support line and a default country from the
 * view model. The terms text depends on two inputs that can arrive in either order, the full-text
 * flag and the club config, so both setters store their value and redraw through showTerms. Form
 * getters trim the entered text; errors, confirmations and the calendar question show as dialogs
 * built with AlertDialogHelper.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBinding;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigViewModel;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.Map;

/**
 * The guest pass form. Its buttons go to the presenter; messages show as dialogs.
 */
public class SetupGuestPassView extends DataBindingView<ActivitySetupGuestPassBinding, Object, SetupGuestPassPresenter>
        implements ISetupGuestPassView, Progressing, IErrorView {

    private final SetupGuestPassViewModel viewModel;
    /**
     * Created in initViewComponents; showProgress and hideProgress need that to have run.
     */
    private DialogProgressingView progress;
    /**
     * Null until updateUIWithGuestPassConfig; showTerms falls back to the short text meanwhile.
     */
    private SetupGuestPassClubConfigViewModel config;
    /**
     * False until setTermsOfUseType is called.
     */
    private boolean fullTextTermsOfUse;

    private TextView club;
    private TextView address;
    private TextView duration;
    private EditText firstName;
    private EditText lastName;
    private EditText email;
    private TextView countryCode;
    private EditText phone;
    private TextView firstVisit;
    private TextView terms;
    private CheckBox termsAccepted;

    public SetupGuestPassView(SetupGuestPassViewModel viewModel) {
        super(R.layout.activity_setup_guest_pass);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        progress = new DialogProgressingView(getViewContext());
        club = rootView.findViewById(R.id.setup_guest_pass_club);
        address = rootView.findViewById(R.id.setup_guest_pass_address);
        duration = rootView.findViewById(R.id.setup_guest_pass_duration);
        firstName = rootView.findViewById(R.id.setup_guest_pass_first_name);
        lastName = rootView.findViewById(R.id.setup_guest_pass_last_name);
        email = rootView.findViewById(R.id.setup_guest_pass_email);
        countryCode = rootView.findViewById(R.id.setup_guest_pass_country);
        phone = rootView.findViewById(R.id.setup_guest_pass_phone);
        firstVisit = rootView.findViewById(R.id.setup_guest_pass_first_visit);
        terms = rootView.findViewById(R.id.setup_guest_pass_terms);
        termsAccepted = rootView.findViewById(R.id.setup_guest_pass_terms_accepted);
        TextView support = rootView.findViewById(R.id.setup_guest_pass_support);
        support.setText(viewModel.getSupportText());
        // Tapping the support line opens support through the view model, the same action as the
        // help button in the general error dialog.
        support.setOnClickListener(v -> viewModel.onSupportClicked());
        String deviceCountry = viewModel.getDeviceCountryCode();
        // Without a device country the placeholder string shows until setCountry picks one.
        countryCode.setText(deviceCountry == null ? getString(R.string.guest_pass_country_code) : deviceCountry);
        rootView.findViewById(R.id.setup_guest_pass_choose_club).setOnClickListener(v -> {
            // Each button checks for a listener, so a tap while getActionsListener() returns null
            // is dropped instead of throwing.
            if (getActionsListener() != null) {
                getActionsListener().onChooseClubClicked();
            }
        });
        countryCode.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onCountryCodeClicked();
            }
        });
        firstVisit.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onFirstVisitClicked();
            }
        });
        rootView.findViewById(R.id.setup_guest_pass_submit).setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onSubmitClicked();
            }
        });
    }

    public String getFirstName() {
        // Trimmed, so a name of only spaces reads as empty; for example "  Ann " gives "Ann".
        return firstName.getText().toString().trim();
    }

    public String getLastName() {
        return lastName.getText().toString().trim();
    }

    public String getEmail() {
        return email.getText().toString().trim();
    }

    public String getPhone() {
        return phone.getText().toString().trim();
    }

    public boolean isTermsAccepted() {
        return termsAccepted.isChecked();
    }

    /**
     * Map.get returns null for fields without an entry, and setError(null) clears a shown error,
     * so one call both sets new errors and clears old ones. For example, a map holding only EMAIL
     * marks the email field and leaves the other four without an error.
     */
    public void showFieldErrors(Map<SetupGuestPassFormDataValidators.Field, String> errors) {
        firstName.setError(errors.get(SetupGuestPassFormDataValidators.Field.FIRST_NAME));
        lastName.setError(errors.get(SetupGuestPassFormDataValidators.Field.LAST_NAME));
        email.setError(errors.get(SetupGuestPassFormDataValidators.Field.EMAIL));
        phone.setError(errors.get(SetupGuestPassFormDataValidators.Field.PHONE));
        // CheckBox is a TextView, so it can show the same error marker as the text fields.
        termsAccepted.setError(errors.get(SetupGuestPassFormDataValidators.Field.TERMS));
    }

    public void setClubName(String name) {
        club.setText(name);
    }

    public void showPasswordResetSent() {
        Toaster.show(R.string.guest_pass_password_reset_sent);
    }

    @Override
    public void setCountry(Country country) {
        // For example, a dial code "+44" and code "GB" show as "+44 (GB)"; null restores the
        // placeholder.
        countryCode.setText(country == null ? getString(R.string.guest_pass_country_code)
                : country.dialCode() + " (" + country.code() + ")");
    }

    @Override
    public void setTermsOfUseType(boolean fullTextTermsOfUse) {
        this.fullTextTermsOfUse = fullTextTermsOfUse;
        showTerms();
    }

    @Override
    public void updateUIWithGuestPassConfig(SetupGuestPassClubConfigViewModel config) {
        this.config = config;
        // A missing duration clears the label instead of keeping an older value.
        duration.setText(config.passDuration == null ? "" : config.passDuration);
        showTerms();
    }

    private void showTerms() {
        // Full text needs the flag, a config and its terms text; if any is missing, the short
        // terms string shows.
        boolean full = fullTextTermsOfUse && config != null && config.termsOfUse != null;
        terms.setText(full ? config.termsOfUse : getString(R.string.guest_pass_terms_short));
    }

    @Override
    public void showActiveMembershipError(String club) {
        // A null club name becomes the generic club wording through clubOrDefault.
        message(getString(R.string.guest_pass_error_active_membership, clubOrDefault(club)));
    }

    @Override
    public void showGeneralError(String club, ILoginFailureUseCase loginFailureUseCase) {
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), getString(R.string.guest_pass_error_general, clubOrDefault(club)))
                .setPositiveButton(android.R.string.ok, null);
        // The help button appears only with a failure use case that allows it, and it opens
        // support through the view model.
        if (loginFailureUseCase != null && loginFailureUseCase.canShowNeedHelp()) {
            dialog.setNeutralButton(R.string.guest_pass_need_help, (d, which) -> viewModel.onSupportClicked());
        }
        dialog.show();
    }

    @Override
    public void setFirstVisitVisibility(boolean show) {
        // GONE also removes the space the row would take.
        firstVisit.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Title and description are string resource ids.
     */
    @Override
    public void showGuestPassErrorDialog(int title, int description, boolean isWarning, String action) {
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), title, description)
                .setPositiveButton(android.R.string.ok, null);
        if (isWarning) {
            dialog.setIcon(android.R.drawable.ic_dialog_alert);
        }
        // An action text replaces the message with the description, a blank line, then the action.
        if (action != null) {
            dialog.setMessage(getString(description) + "\n\n" + action);
        }
        dialog.show();
    }

    @Override
    public void showStaffCannotCreateGuestPassMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_error_staff);
    }

    @Override
    public void showGuestPassAlreadyCreated(String userName) {
        // A null user name becomes an empty string in the message.
        message(getString(R.string.guest_pass_already_created, userName == null ? "" : userName));
    }

    @Override
    public void showClubReadyUserAlreadyCreatedMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_user_already_created);
    }

    @Override
    public void showClubReadyAccountCreated() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_account_created);
    }

    @Override
    public void showInvalidClubConfigMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_error_club_config);
    }

    @Override
    public void showFailedPasswordResetMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_error_password_reset);
    }

    @Override
    public void showAddToCalendarDialog() {
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), R.string.guest_pass_add_to_calendar);
        dialog.setPositiveButton(R.string.guest_pass_add_to_calendar_yes, (d, which) -> answerCalendar(true))
                .setNegativeButton(R.string.guest_pass_add_to_calendar_no, (d, which) -> answerCalendar(false));
        // Not cancelable, so the dialog closes only through one of its two answers, each reported
        // to the presenter.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Forwards the calendar answer, or drops it when no listener is attached.
     */
    private void answerCalendar(boolean add) {
        if (getActionsListener() != null) {
            getActionsListener().onAddToCalendarAnswered(add);
        }
    }

    @Override
    public void showDuplicateEmailError(String currentEmail) {
        AlertDialogHelper.create(getViewContext(), getString(R.string.guest_pass_error_duplicate_email, currentEmail))
                .setPositiveButton(R.string.guest_pass_reset_password, (d, which) -> {
                    // The reset request carries the same email that the message names.
                    if (getActionsListener() != null) {
                        getActionsListener().onResetPasswordClicked(currentEmail);
                    }
                })
                .setNegativeDismissButton(android.R.string.cancel)
                .show();
    }

    @Override
    public void setCompanyAddress(String companyAddress) {
        address.setText(companyAddress == null ? "" : companyAddress);
    }

    @Override
    public void showLoginErrorDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_error_login);
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        // setText replaces whatever the user has typed.
        phone.setText(phoneNumber);
    }

    @Override
    public void setFirstVisit(String text) {
        // Null restores the default first visit prompt.
        firstVisit.setText(text == null ? getString(R.string.guest_pass_first_visit) : text);
    }

    @Override
    public void showProgress() {
        progress.showProgress();
    }

    @Override
    public void hideProgress() {
        progress.hideProgress();
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        // Shows the connection message with a single OK button.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.guest_pass_error_connection);
    }

    @Override
    public void showGeneralError() {
        // Uses the club name currently on screen and no failure use case, so the help button never
        // shows; club is null only before initViewComponents.
        showGeneralError(club == null ? null : club.getText().toString(), null);
    }

    private String clubOrDefault(String club) {
        // Fallback wording for messages when the club is unknown.
        return club == null ? getString(R.string.guest_pass_the_club) : club;
    }

    private void message(String text) {
        // One-button dialog shared by the message-only errors.
        AlertDialogHelper.create(getViewContext(), text).setPositiveButton(android.R.string.ok, null).show();
    }
}
