/*
 * Drives the guest pass setup screen. When the view becomes available, it subscribes observers to
 * the club info, club config, submit and e-mail lookup use cases, loads countries if none is set,
 * and collects club selection results. Choosing a club resets the settings of the previous club
 * and fetches the new club's company info and config. The config then decides which form parts and
 * first visit option are shown. A submit that passes validation sends the profile with the dial
 * code prefixed; success leads to the calendar question or straight to finishing, and server
 * errors map to specific messages. The fields club, clubConfig, firstVisit, country and
 * submittedEmail carry state between these callbacks.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.List;
import java.util.Map;

/**
 * The guest pass setup: the guest picks a club (the nearest is offered first), the club's settings
 * shape the form, and a valid form creates the pass and signs the guest in.
 */
@ScreenScope
public class SetupGuestPassPresenter extends BasePresenter<SetupGuestPassView> implements IErrorView {

    /**
     * Analytics category of every event this presenter tracks.
     */
    static final String CATEGORY = "Guest Pass Setup";
    /**
     * onSubmitError maps these four codes to dedicated messages; any other code gets the general
     * error.
     */
    static final int HTTP_ACTIVE_MEMBERSHIP = 403;
    static final int HTTP_DUPLICATE_EMAIL = 409;
    static final int HTTP_INVALID_CLUB_CONFIG = 422;
    static final int HTTP_STAFF = 423;

    /**
     * Switches of the brand that shape the screen.
     */
    public static class Arguments {
        /**
         * The first visit row shows only when this flag and the club's firstVisitAvailable are
         * both true.
         */
        final boolean firstVisitEnabled;

        public Arguments(boolean firstVisitEnabled) {
            this.firstVisitEnabled = firstVisitEnabled;
        }
    }

    private final ISetupGuestPassUseCase setupGuestPassUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ISetupGuestPassNavigation navigation;
    private final Arguments arguments;
    private final SetupGuestPassFormDataValidators validators;
    private final CompanyInfoUseCase companyInfoUseCase;
    private final GetGuestPassConfigUseCase getGuestPassConfigUseCase;
    private final SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase;
    private final SetupGuestPassClubConfigConverter configConverter;
    private final ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionUseCase;
    private final ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionUseCase;
    private final TaskDataObservableUseCase<String, Void> locateByEmailUseCase;
    private final ILoginFailureUseCase loginFailureUseCase;
    private final StartDashboardDelegate startDashboardDelegate;
    private final BrandConfig brandConfig;

    /**
     * Null until a selection result arrives. onCompanyInfo may replace it with a copy that carries
     * a time zone.
     */
    private SetupGuestPassClubResult club;
    /**
     * Null while a club's config is loading, right after a club change, or when the converter
     * rejects the config. Submit and the first visit picker refuse to proceed while it is null.
     */
    private SetupGuestPassClubConfigViewModel clubConfig;
    /**
     * Cleared on every club change. When it is null, 0 is sent as both start and end.
     */
    private FirstVisitTimeInterval firstVisit;
    /**
     * Null means the phone is sent without a dial code prefix.
     */
    private Country country;
    private final ILoadCountriesUseCase<List<Country>> countriesUseCase = new CountriesUseCase(null, null, null);
    /**
     * Kept so that the duplicate e-mail message names the address that was actually sent, even if
     * the field is edited after submitting.
     */
    private String submittedEmail;
    /**
     * Makes automatic club selection start at most once per presenter, even when the view becomes
     * available again without a club.
     */
    private boolean automaticSelectionStarted;
    /**
     * Rebuilt each time the view becomes available and unsubscribed when it becomes unavailable.
     */
    private CompositeSubscription subscriptions;

    public SetupGuestPassPresenter(ISetupGuestPassUseCase setupGuestPassUseCase, AnalyticsTracker analyticsTracker,
                                   ISetupGuestPassNavigation navigation, Arguments arguments,
                                   SetupGuestPassFormDataValidators validators, CompanyInfoUseCase companyInfoUseCase,
                                   GetGuestPassConfigUseCase getGuestPassConfigUseCase,
                                   SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase,
                                   SetupGuestPassClubConfigConverter configConverter,
                                   ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionUseCase,
                                   ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionUseCase,
                                   TaskDataObservableUseCase<String, Void> locateByEmailUseCase,
                                   ILoginFailureUseCase loginFailureUseCase, StartDashboardDelegate startDashboardDelegate,
                                   BrandConfig brandConfig) {
        this.setupGuestPassUseCase = setupGuestPassUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.arguments = arguments;
        this.validators = validators;
        this.companyInfoUseCase = companyInfoUseCase;
        this.getGuestPassConfigUseCase = getGuestPassConfigUseCase;
        this.submitGuestPassProfileUseCase = submitGuestPassProfileUseCase;
        this.configConverter = configConverter;
        this.automaticClubSelectionUseCase = automaticClubSelectionUseCase;
        this.manualClubSelectionUseCase = manualClubSelectionUseCase;
        this.locateByEmailUseCase = locateByEmailUseCase;
        this.loginFailureUseCase = loginFailureUseCase;
        this.startDashboardDelegate = startDashboardDelegate;
        this.brandConfig = brandConfig;
    }

    /**
     * Hides the first visit row until a club config allows it. If the last used credentials belong
     * to a guest user, it shows that a pass already exists for that username.
     */
    @Override
    public void setView(SetupGuestPassView view) {
        super.setView(view);
        view.setFirstVisitVisibility(false);
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        if (credentials != null && credentials.isGuestUser()) {
            view.showGuestPassAlreadyCreated(credentials.getUsername());
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The submit and password reset observers override onError: they hide the progress and
        // show their own message instead of using the base observer's error handling.
        subscriptions = new CompositeSubscription(
                companyInfoUseCase.subscribe(new BaseProgressObserver2<Company>(getView(), this, null) {
                    @Override
                    public void onData(Company company) {
                        onCompanyInfo(company);
                    }
                }, 1),
                getGuestPassConfigUseCase.subscribe(new BaseProgressObserver2<GuestPassApi.ClubConfig>(getView(), this, null) {
                    @Override
                    public void onData(GuestPassApi.ClubConfig config) {
                        onClubConfig(config);
                    }
                }, 1),
                submitGuestPassProfileUseCase.subscribe(new BaseProgressObserver2<UserCredentials>(getView(), this, null) {
                    @Override
                    public void onData(UserCredentials credentials) {
                        onGuestPassCreated();
                    }

                    @Override
                    public void onError(Throwable error) {
                        getView().hideProgress();
                        onSubmitError(error);
                    }
                }, 1),
                locateByEmailUseCase.subscribe(new BaseProgressObserver2<Void>(getView(), this, null) {
                    @Override
                    public void onData(Void data) {
                        getView().showPasswordResetSent();
                    }

                    @Override
                    public void onError(Throwable error) {
                        getView().hideProgress();
                        getView().showFailedPasswordResetMessage();
                    }
                }, 1));
        // Countries load only while no country is set, so a country chosen earlier is not
        // replaced.
        if (country == null) {
            subscriptions.add(countriesUseCase.subscribe(new BaseObserver<List<Country>>() {
                @Override
                public void onData(List<Country> countries) {
                    onCountriesLoaded(countries);
                }
            }, 0));
            countriesUseCase.execute(1);
        }
        // Both automatic and manual results go to onClubSelected, which ignores a null result.
        automaticClubSelectionUseCase.retrieveResult(this::onClubSelected);
        manualClubSelectionUseCase.retrieveResult(this::onClubSelected);
        // Starts automatic selection only when no club is known and it has not been started
        // before.
        if (club == null && !automaticSelectionStarted) {
            automaticSelectionStarted = true;
            automaticClubSelectionUseCase.startForResult(null);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Still null if the view never became available.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }
        super.onViewIsUnavailableForInteraction();
    }

    public void onChooseClubClicked() {
        manualClubSelectionUseCase.startForResult(null);
    }

    /**
     * Changing club clears the old config, the first visit and the first visit row before fetching
     * the new club's company info and config. This keeps the previous club's settings from being
     * shown or submitted with the new club.
     */
    void onClubSelected(SetupGuestPassClubResult selected) {
        if (selected == null) {
            return;
        }
        club = selected;
        clubConfig = null;
        firstVisit = null;
        getView().setClubName(selected.clubName);
        getView().setFirstVisit(null);
        getView().setFirstVisitVisibility(false);
        companyInfoUseCase.execute(selected.clubUuid, 0);
        getGuestPassConfigUseCase.execute(selected.clubUuid, 0);
    }

    /**
     * Takes the time zone from the company address only when the selection result had none; an
     * existing time zone is kept.
     */
    void onCompanyInfo(Company company) {
        if (club != null && company != null && club.timeZone == null && company.address() != null) {
            club = new SetupGuestPassClubResult(club.clubUuid, club.clubName, company.address().timezone());
        }
    }

    /**
     * The converter receives the club's time zone, or null when no club is set. A null result
     * leaves clubConfig null, so the form is not updated and submit shows the same invalid config
     * message.
     */
    void onClubConfig(GuestPassApi.ClubConfig config) {
        clubConfig = configConverter.convert(config, club == null ? null : club.timeZone);
        if (clubConfig == null) {
            getView().showInvalidClubConfigMessage();
            return;
        }
        getView().updateUIWithGuestPassConfig(clubConfig);
        getView().setTermsOfUseType(clubConfig.fullTextTermsOfUse);
        getView().setCompanyAddress(clubConfig.address);
        // The row shows only when the brand flag and the club's own setting both allow a first
        // visit.
        getView().setFirstVisitVisibility(arguments.firstVisitEnabled && clubConfig.firstVisitAvailable);
    }

    public void onFirstVisitClicked() {
        if (clubConfig == null || !clubConfig.firstVisitAvailable) {
            return;
        }
        // The current firstVisit is passed as the preselected interval, so reopening the picker
        // shows the earlier choice.
        navigation.openFirstVisit(FirstVisitActivity.Arguments.builder()
                .timeSlots(clubConfig.timeSlots)
                .timeZoneID(clubConfig.timeZone)
                .selectedTimeInterval(firstVisit)
                .availableDaysCount(clubConfig.availableDaysCount)
                .build());
    }

    public void onFirstVisitSelected(FirstVisitTimeInterval interval) {
        // A null interval keeps the earlier choice and the text shown.
        if (interval == null) {
            return;
        }
        firstVisit = interval;
        getView().setFirstVisit(FirstVisitTimeInterval.Formatter.convertIntervalToStringWithMonth(interval));
    }

    public void onCountryCodeClicked() {
        navigation.openCountryCodes();
    }

    /**
     * Until the guest picks a country, the phone's dial code is the one of the device's country.
     */
    void onCountriesLoaded(List<Country> countries) {
        String deviceCountry = setupGuestPassUseCase.getDeviceCountryCode();
        for (Country candidate : countries) {
            // Codes are compared case-insensitively. The country == null test lets the first match
            // win, and it also keeps a country the guest picked before the list arrived.
            if (country == null && deviceCountry != null && deviceCountry.equalsIgnoreCase(candidate.code())) {
                onCountrySelected(candidate);
            }
        }
    }

    public void onCountrySelected(Country selected) {
        country = selected;
        getView().setCountry(selected);
    }

    public void onPhoneNumberDetected(String phone) {
        // A null or empty detected number leaves the phone field untouched.
        if (phone != null && !phone.isEmpty()) {
            getView().setPhoneNumber(phone);
        }
    }

    /**
     * Sends the form when it passes its rules and a club with a usable guest pass is chosen.
     */
    public void onSubmitClicked() {
        SetupGuestPassView view = getView();
        Map<SetupGuestPassFormDataValidators.Field, String> errors = validators.check(view.getFirstName(), view.getLastName(),
                view.getEmail(), view.getPhone(), view.isTermsAccepted());
        // The map is passed to the view even when it is empty, before any early return.
        view.showFieldErrors(errors);
        if (!errors.isEmpty()) {
            return;
        }
        // The form can pass validation before the club config has loaded or after it was rejected;
        // in either case nothing is sent.
        if (club == null || clubConfig == null) {
            view.showInvalidClubConfigMessage();
            return;
        }
        submittedEmail = view.getEmail();
        // The dial code and the phone are joined without a separator. For example, a dial code
        // "+44" and phone "7700 900123" give "+447700 900123"; with no country the phone is sent
        // as typed.
        String phone = (country == null || country.dialCode() == null ? "" : country.dialCode()) + view.getPhone();
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Submit").addParam("FirstVisit", firstVisit != null));
        submitGuestPassProfileUseCase.execute(new SubmitGuestPassProfileUseCase.Arguments(club.clubUuid,
                new GuestPassApi.Profile(view.getFirstName(), view.getLastName(), submittedEmail, phone,
                        firstVisit == null ? 0 : firstVisit.start, firstVisit == null ? 0 : firstVisit.end)), 0);
    }

    void onGuestPassCreated() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Guest pass created"));
        // With a first visit, finishing waits for the calendar answer; without one, the screen
        // finishes at once.
        if (firstVisit != null) {
            getView().showAddToCalendarDialog();
        }
        else {
            finish();
        }
    }

    /**
     * The guest's answer to the add-to-calendar question.
     */
    public void onAddToCalendarAnswered(boolean add) {
        // The calendar is offered only when the guest says yes and a first visit exists; the
        // screen finishes either way.
        if (add && firstVisit != null) {
            navigation.addToCalendar(firstVisit, club == null ? null : club.clubName);
        }
        finish();
    }

    private void finish() {
        // The dashboard step runs only for brands with sign-up guest pass enabled; the screen
        // closes in every case.
        if (brandConfig.isSignUpGuestPassEnabled()) {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        }
        navigation.close();
    }

    void onSubmitError(Throwable error) {
        // An error that is not a TortevoException gets code 0 and so falls to the default general
        // error.
        int code = error instanceof TortevoException ? ((TortevoException) error).getHttpCode() : 0;
        String clubName = club == null ? null : club.clubName;
        switch (code) {
            case HTTP_DUPLICATE_EMAIL:
                getView().showDuplicateEmailError(submittedEmail);
                break;
            case HTTP_ACTIVE_MEMBERSHIP:
                getView().showActiveMembershipError(clubName);
                break;
            case HTTP_STAFF:
                getView().showStaffCannotCreateGuestPassMessage();
                break;
            case HTTP_INVALID_CLUB_CONFIG:
                getView().showInvalidClubConfigMessage();
                break;
            default:
                getView().showGeneralError(clubName, loginFailureUseCase);
        }
    }

    /**
     * The e-mail belongs to an account: sends that account a link to set its password.
     */
    public void onResetPasswordClicked(String email) {
        // The result arrives in the locateByEmail observer, which shows either the sent message or
        // the failure message.
        locateByEmailUseCase.execute(email, 0);
    }

    public void onSupportClicked() {
        setupGuestPassUseCase.writeToSupport();
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        getView().showConnectionError(retryCallback);
    }

    /**
     * The presenter is given to each observer as its error view. These methods forward to the
     * current view, and the general error also receives the club name, or null when no club is
     * set.
     */
    @Override
    public void showGeneralError() {
        getView().showGeneralError(club == null ? null : club.clubName, loginFailureUseCase);
    }
}
