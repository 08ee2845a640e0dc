/*
 * Supplies the setup screen's bindings: the navigation the activity passes in, the use case and
 * view model, presenter arguments from a feature flag, validators, a converter and several
 * task-based use cases. The two club-selection use cases share clubSelection. They differ only in
 * request key and in whether the picker should choose the nearest club itself. Both launch the
 * app's club picker and turn its JSON reply into a SetupGuestPassClubResult. The e-mail lookup
 * runs LocateByEmailTask under its own task key.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

/**
 * Dagger module of the guest pass setup.
 */
public class SetupGuestPassModule {

    /**
     * Feature name whose enabled state providePresenterArguments hands to the presenter.
     */
    static final String FIRST_VISIT_FEATURE = "guestPassFirstVisit";
    /**
     * The two distinct request keys keep the automatic and manual selections apart on the shared
     * ShadowActivityResult.
     */
    static final String AUTOMATIC_CLUB_REQUEST = "GuestPassAutomaticClub";
    static final String MANUAL_CLUB_REQUEST = "GuestPassManualClub";
    /**
     * Task key under which the locate-by-email use case runs its task.
     */
    static final String LOCATE_BY_EMAIL_TASK_KEY = "GuestPassLocateByEmail";
    /**
     * Asks the club picker to choose the nearest club by itself.
     */
    static final String EXTRA_NEAREST = "EXTRA_NEAREST";

    /**
     * Returned by provideSetupGuestPassNavigation. The activity passes itself here.
     */
    private final ISetupGuestPassNavigation navigation;

    public SetupGuestPassModule(ISetupGuestPassNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Binds the interface to the concrete class, so consumers of ISetupGuestPassUseCase receive
     * the SetupGuestPassUseCase they were given.
     */
    public ISetupGuestPassUseCase provideSetupGuestPassUseCase(SetupGuestPassUseCase useCase) {
        return useCase;
    }

    public SetupGuestPassViewModel provideSetupGuestPassViewModel(Context context, ISetupGuestPassUseCase useCase) {
        return new SetupGuestPassViewModel(context, useCase);
    }

    public ISetupGuestPassNavigation provideSetupGuestPassNavigation() {
        return navigation;
    }

    public SetupGuestPassPresenter.Arguments providePresenterArguments(FeaturesUseCase featuresUseCase) {
        // The flag is read once for each Arguments object, which keeps the value the flag had at
        // that moment.
        return new SetupGuestPassPresenter.Arguments(featuresUseCase.isFeatureEnabled(FIRST_VISIT_FEATURE));
    }

    public SetupGuestPassFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return new SetupGuestPassFormDataValidators(context);
    }

    public CompanyInfoUseCase provideCompanyInfoUseCase(TasksObservable tasksObservable) {
        return new CompanyInfoUseCase(tasksObservable, null);
    }

    public GetGuestPassConfigUseCase provideGetGuestPassConfigUseCase(TasksObservable tasksObservable) {
        return new GetGuestPassConfigUseCase(tasksObservable, null);
    }

    public SubmitGuestPassProfileUseCase provideSubmitGuestPassProfileUseCase(TasksObservable tasksObservable) {
        return new SubmitGuestPassProfileUseCase(tasksObservable, null);
    }

    public SetupGuestPassClubConfigConverter provideGuestPassClubConfigConverter(Context context) {
        return new SetupGuestPassClubConfigConverter(context);
    }

    public ActivityResultUseCase<Void, SetupGuestPassClubResult> provideAutomaticClubSelectionUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return clubSelection(AUTOMATIC_CLUB_REQUEST, true, shadowActivityResult, context);
    }

    public ActivityResultUseCase<Void, SetupGuestPassClubResult> provideManualClubSelectionUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return clubSelection(MANUAL_CLUB_REQUEST, false, shadowActivityResult, context);
    }

    /**
     * Sends the account of an e-mail already in use a link to set its password.
     */
    public TaskDataObservableUseCase<String, Void> provideLocateByEmailUseCase(TasksObservable tasksObservable) {
        // LocateByEmailTask::new builds a new task for each e-mail input. No cache strategy is
        // passed.
        return new TaskDataObservableUseCase<>(tasksObservable, LOCATE_BY_EMAIL_TASK_KEY, (CacheStrategy) null,
                LocateByEmailTask::new);
    }

    /**
     * Holds no result; being an IDataHolder, its success still reaches the observers' onData.
     */
    static class LocateByEmailTask implements UseCaseTask, IDataHolder<Void> {

        private final String email;

        LocateByEmailTask(String email) {
            this.email = email;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // Reaches the locate service through the static application component and asks it to
            // mail a set-password link to the stored address. Any exception propagates out of
            // execute.
            TortevoApplication.getComponent().locate().sendSetPasswordEmail(email);
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public Void getData() {
            return null;
        }
    }

    /**
     * Builds one picker use case. requestKey identifies it on ShadowActivityResult, and nearest
     * becomes the EXTRA_NEAREST flag.
     */
    private static ActivityResultUseCase<Void, SetupGuestPassClubResult> clubSelection(String requestKey, boolean nearest,
                                                                                       ShadowActivityResult shadowActivityResult,
                                                                                       Context context) {
        return new ActivityResultUseCase<Void, SetupGuestPassClubResult>(requestKey, shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void input) {
                // setPackage limits resolution to this app's own package, so only a picker inside
                // the app can answer the select-club action.
                return new Intent(SelectClubUseCase.ACTION_SELECT_CLUB).setPackage(context.getPackageName())
                        .putExtra(EXTRA_NEAREST, nearest);
            }

            @Override
            protected SetupGuestPassClubResult convertResult(ShadowActivityResult.ActivityResult result) {
                Intent data = result.getData();
                // A non-OK result code, missing data or an absent club extra each map to null. For
                // example, a picker closed with Back returns RESULT_CANCELED and yields no club.
                if (result.getResultCode() != Activity.RESULT_OK || data == null || !data.hasExtra(SelectClubUseCase.EXTRA_CLUB)) {
                    return null;
                }
                // The club arrives as a JSON string, and Gson parses it into a Company. from still
                // returns null if that club has no uuid.
                return SetupGuestPassClubResult.from(new Gson().fromJson(data.getStringExtra(SelectClubUseCase.EXTRA_CLUB), Company.class));
            }
        };
    }
}
