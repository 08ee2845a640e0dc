/*
 * Drives a screen that creates a new workout record or edits an existing one. The parameters
 * passed in are kept as a baseline, and every edit goes into a copy of them. Each change pushes
 * the copy through the adapter to the view, and the toolbar's save button shows only while the
 * copy differs from the baseline. Save results and the category list arrive through observers that
 * are subscribed when the view becomes interactive and unsubscribed when it stops. Picker results
 * for workout type and machine type come back through consumers that are registered at the same
 * point. Saving validates the fields, fills in time zone, timestamp and metric, then hands the
 * copy to the save use case.
 */
package com.tortevo.mobile.workouts.presenter;

import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import static com.tortevo.mobile.core.validator.ValidationUtils.checkWithValidator;

@ScreenScope
public class CreateOrEditWorkoutPresenter extends BasePresenter<ICreateOrEditWorkoutView> implements ICreateOrEditWorkoutActionListener {

    private final ICreateOrEditWorkoutNavigation navigation;
    private final ICreateOrEditWorkoutToolbarView toolbarView;
	/**
	 * Baseline for isWorkoutChanged; this class only reads it after construction, and every edit
	 * goes to localParams.
	 */
	private EditWorkoutParameters realParams;
	/**
	 * This is a copy of realParams to keep track local data
	 */
	private EditWorkoutParameters localParams;

    private final Adapter<CreateOrEditWorkoutConvertAdapter.Arguments,CreateOrEditWorkoutViewModel> adapter;
    private final CreateOrEditWorkoutFormDataValidators validators;
    private final NetworkingErrorView errorView;

    private final ActivityResultUseCase<Void,String> chooseMachineTypeUseCase;
    private final ActivityResultUseCase<Void,CategoryWithMetValues> chooseWorkoutTypeUseCase;
    private final TaskDataObservableUseCase<EditWorkoutParameters,Void> saveWorkoutCategoryUseCase;
    private final ICreateOrEditWorkoutUseCase useCase;

    private BaseErrorObserver2<List<CategoryWithMetValues>> categoriesObserver;
    private final ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase;
    private Subscription loadCategoriesSubscription;
    /**
     * Stays null until the categories observer delivers data, so setCategoryName does nothing
     * before that.
     */
    private List<CategoryWithMetValues> listOfCategories;

    private UserProfile userProfile;
    private BaseErrorObserver2<Void> saveWorkoutCategoryObserver;
    private Subscription saveWorkoutCategorySubscription;
    /**
     * Set by the workout type picker or by matching the loaded list against the stored category
     * id; calorie calculation needs it.
     */
    private CategoryWithMetValues selectedCategory;
    private ISystemUtils systemUtils;
    /**
     * Holds the last field errors shown: each focus handler changes one field and rebuilds, so
     * other errors already on screen stay, while getValidationErrors replaces the whole builder.
     */
    private CreateOrEditWorkoutValidationErrors.Builder errorBuilder = CreateOrEditWorkoutValidationErrors.builder();

    /**
     * A null editWorkoutParameters means a new workout, and an empty parameters object is created
     * for it.
     */
    public CreateOrEditWorkoutPresenter(ICreateOrEditWorkoutNavigation navigation, ICreateOrEditWorkoutToolbarView toolbarView,
                                        EditWorkoutParameters editWorkoutParameters
                                        , Adapter<CreateOrEditWorkoutConvertAdapter.Arguments,CreateOrEditWorkoutViewModel> adapter
                                        , CreateOrEditWorkoutFormDataValidators validators
                                        , NetworkingErrorView errorView
                                        , TaskDataObservableUseCase<EditWorkoutParameters,Void> saveWorkoutCategoryUseCase
                                        , ActivityResultUseCase<Void,String> chooseMachineTypeUseCase
                                        , ActivityResultUseCase<Void,CategoryWithMetValues> chooseWorkoutTypeUseCase
                                        , ICreateOrEditWorkoutUseCase useCase
                                        , UserProfile userProfile
                                        , ISystemUtils systemUtils
                                        , ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase) {

		this.navigation = navigation;
        this.toolbarView = toolbarView;

		if (editWorkoutParameters == null)
			editWorkoutParameters = new EditWorkoutParameters();

		this.realParams = editWorkoutParameters;
        // The form edits only this copy, so equals against realParams can tell whether anything
        // changed.
        this.localParams = editWorkoutParameters.copyMainClassFields();
		this.adapter = adapter;
		this.validators = validators;
		this.errorView = errorView;
		this.chooseMachineTypeUseCase = chooseMachineTypeUseCase;
		this.chooseWorkoutTypeUseCase = chooseWorkoutTypeUseCase;

		this.saveWorkoutCategoryUseCase = saveWorkoutCategoryUseCase;
        this.useCase = useCase;
        this.userProfile = userProfile;
        this.systemUtils = systemUtils;
        this.loadCategoriesUseCase = loadCategoriesUseCase;

        // A timestamp of 0 counts as unset; filling it with the current time gives the date and
        // time dialogs and updateDate/updateTime a real starting point.
        if(localParams.getTimestamp() == 0) {
            localParams.setTimestamp(systemUtils.currentTime());
        }

        // Observers must exist before onViewIsAvailableForInteraction subscribes them.
        initObservers();
    }

	@Override
	public void setView(ICreateOrEditWorkoutView view) {
		super.setView(view);
		// Shows the current local copy as soon as a view is attached, so the form starts with the
		// stored values.
		adapter.setData(CreateOrEditWorkoutConvertAdapter.Arguments.builder()
				.parameters(localParams)
				.build());
	}

    private void initObservers() {

        saveWorkoutCategoryObserver = new BaseErrorObserver2<Void> (errorView, null) {
            @Override
            public void onStarted() {

            }

            @Override
            public void onData(Void data) {
                // Ids below zero show the "added" message, and any other id, zero included, shows
                // the "updated" one; either way the screen then closes.
                if (localParams.getId() < 0) {
                    getView().showWorkoutAddedMessage();
                } else {
                    getView().showWorkoutUpdatedMessage();
                }
                navigation.goBack();
            }

            @Override
            public void onFinished() {

            }
        };

        categoriesObserver = new BaseErrorObserver2<List<CategoryWithMetValues>>(errorView, null) {
            @Override
            public void onStarted() {

            }

            @Override
            public void onData(List<CategoryWithMetValues> data) {
                listOfCategories = data;
                // Resolves the category from the stored id only when none has been picked yet, so
                // a picker choice made before the list arrived is kept.
                if (selectedCategory == null) {
                    setCategoryName();
                }
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onError(Throwable error) {
                //We needn't show this error
            }
        };
    }

    /**
     * Returns the first category whose id matches, or null when the list is null or has no match.
     */
    public CategoryWithMetValues getCategoryById(List<CategoryWithMetValues> categories, int categorieId) {
        return categories != null ?
                Stream.of(categories)
                        .filter(item -> item.getCategory().getId() == categorieId)
                        .findFirst()
                        .orElse(null)
                : null;
    }

    /**
     * Depends entirely on EditWorkoutParameters.equals to compare the copy with the baseline.
     */
    private boolean isWorkoutChanged() {
        return !localParams.equals(realParams);
    }

    @Override
    public void saveWorkout() {
        if (validateData()) {
            Calendar calendar = Calendar.getInstance();
            // A time zone already stored on the workout wins; otherwise the user's home club time
            // zone is used.
            calendar.setTimeZone(localParams.getTimezone() == null ? useCase.getHomeClubTimeZone(userProfile.getHomeClubUuuid()) : localParams.getTimezone());
            localParams.setTimeZoneId(calendar.getTimeZone().getID());

            // Uses the current time in the chosen zone when no timestamp is set.
            if (localParams.getTimestamp() == 0)
                localParams.setTimestamp(calendar.getTimeInMillis());

            // save distance in the metric of the current user settings
            localParams.setMetric(userProfile.getMetricSet().distanceMetric);

            // In isXCapture mode category fields are cleared and the machine type comes from the
            // view's text rather than the picker result.
            if(localParams.isXCapture()) {
                localParams.setCategoryId(null);
                localParams.setCategoryName(null);
                localParams.setMachineType(getView().getMachineType());
            }

            saveWorkoutCategoryUseCase.execute(localParams,1);
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Subscriptions are made before loadCategoriesUseCase.execute below, so the observer is
        // already attached when the category result is delivered.
        saveWorkoutCategorySubscription = saveWorkoutCategoryUseCase.subscribe(saveWorkoutCategoryObserver, 0);
        loadCategoriesSubscription = loadCategoriesUseCase.subscribe(categoriesObserver, 1);

        // Picker results are handed to fresh consumers each time the view becomes available.
        chooseMachineTypeUseCase.retrieveResult(machineTypeConsumer());
        chooseWorkoutTypeUseCase.retrieveResult(workoutTypeConsumer());

        loadCategoriesUseCase.execute(1);
    }

    /**
     * Must follow onViewIsAvailableForInteraction, because both subscriptions are created there.
     */
    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        saveWorkoutCategorySubscription.unsubscribe();
        loadCategoriesSubscription.unsubscribe();
    }

    private boolean validateData() {
        CreateOrEditWorkoutValidationErrors validationErrors = getValidationErrors();
        if (validationErrors != null) {
            // Passing true shows every failing field at once, unlike the focus handlers, which
            // pass false.
            getView().displayValidationErrors(validationErrors, true);
            return false;
        }

        return true;
    }

    /**
     * Every check shares one flag, which checkWithValidator clears on failure; the result is null
     * when all checks pass. For isXCapture true, machine type is checked but workout type and
     * calories are skipped; for false, the reverse. An empty duration field stored as 0 is checked
     * as the text "0".
     */
    private CreateOrEditWorkoutValidationErrors getValidationErrors() {
        AtomicBoolean isValid = new AtomicBoolean(true);

        errorBuilder = CreateOrEditWorkoutValidationErrors.builder()
                .workoutTimeError(checkWithValidator(localParams.getTimestamp(), validators.workoutTimeValidator(), isValid))
                .workoutTypeError(localParams.isXCapture() ?
                        null :
                        checkWithValidator(getView().getWorkoutType(), validators.workoutTypeValidator(), isValid))
                .workoutMachineTypeError(localParams.isXCapture() ?
                        checkWithValidator(getView().getMachineType(), validators.workoutMachineTypeValidator(), isValid) :
                        null )
                .workoutDistanseError(checkWithValidator(localParams.getDistance().toString(), validators.workoutDistanseValidator(), isValid))
                .workoutCaloriesError(localParams.isXCapture() ?
                        null :
                        checkWithValidator(String.valueOf(localParams.getCalories()), validators.workoutCaloriesValidator(), isValid))
                .workoutDurationError(checkWithValidator(String.valueOf(localParams.getDuration()), validators.workoutDurationValidator(), isValid));

        return !isValid.get() ? errorBuilder.build() : null;
    }

    /**
     * The date is shown in the device's default zone, starting from now when no timestamp is set;
     * the picker is bounded by the use case's minimum date and the current time.
     */
    @Override
    public void onDateClicked() {
        final Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(localParams != null && localParams.getTimestamp() != 0
                ? localParams.getTimestamp()
                : systemUtils.currentTime());
        getView().showChangeDateDialog(c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH),
                useCase.getMinDatePickerTime(),
                systemUtils.currentTime());
    }

    @Override
    public void onTimeClicked() {
        // Uses the same fallback to the current time as onDateClicked, so both dialogs open on the
        // same moment.
        final Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(localParams != null && localParams.getTimestamp() != 0
                ? localParams.getTimestamp()
                : systemUtils.currentTime());

        getView().showChangeTimeDialog(c.get(Calendar.HOUR_OF_DAY),
                c.get(Calendar.MINUTE));
    }

    @Override
    public void onWorkoutTypeClicked() {
        // The chosen category arrives later through workoutTypeConsumer.
        chooseWorkoutTypeUseCase.startForResult(null);
    }

    @Override
    public void onMachineTypeClicked() {
        // The chosen machine type arrives later through machineTypeConsumer.
        chooseMachineTypeUseCase.startForResult(null);
    }

    @Override
    public void updateDate(int year, int month, int day) {
        // Only the date parts are replaced; hour, minute, seconds and milliseconds stay from the
        // old timestamp. Calendar months are zero-based, so month 0 is January.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(localParams.getTimestamp());
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);
        localParams.setTimestamp(c.getTimeInMillis());
        updateDataOnView(localParams);
    }

    @Override
    public void updateTime(int hour, int min) {
        // Only the hour and minute change; seconds and milliseconds come from the old timestamp.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(localParams.getTimestamp());
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, min);
        localParams.setTimestamp(c.getTimeInMillis());
        updateDataOnView(localParams);
    }

    @Override
    public void onDurationTextChanged(String text) {
        // An empty field stores 0, which updateCalories treats as "no duration" and skips.
        localParams.setDuration(TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text));
        // A duration error on show is checked again, so a valid value clears it.
        if (errorBuilder.build().workoutDurationError() != null) {
            onDurationFocusChanged();
        }
        // A new duration recalculates calories when possible, and the save button is refreshed
        // either way.
        if (!updateCalories()) {
            updateToolbarVisibility();
        }
    }

    @Override
    public void onDistanceTextChanged(String text) {
        // An empty field stores 0.0; the toolbar refresh below runs whether or not calories were
        // recalculated.
        localParams.setDistance(TextUtils.isEmpty(text) ? 0.0 : Double.parseDouble(text));
        // A new distance recalculates calories as a new duration does.
        updateCalories();
        updateToolbarVisibility();
    }

    @Override
    public void onCaloriesTextChanged(String text) {
        // A calories value typed by hand is kept until a later duration, distance or category
        // change recalculates it.
        localParams.setCalories(TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text));
        updateToolbarVisibility();
    }

    @Override
    public void onWorkoutTypeFocusChanged() {
        // A throwaway flag is passed because only the returned exception is used here.
        ConstraintSatisfactionException exception = checkWithValidator(getView().getWorkoutType(), validators.workoutTypeValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutTypeError(exception).build(), false);
    }

    @Override
    public void onWorkoutMachineTypeFocusChanged() {
        // Validates the text the view currently shows, not localParams.
        ConstraintSatisfactionException exception = checkWithValidator(getView().getMachineType(), validators.workoutMachineTypeValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutMachineTypeError(exception).build(), false);
    }


    @Override
    public void onDurationFocusChanged() {
        // Also re-run from onDurationTextChanged while a duration error is on screen.
        ConstraintSatisfactionException exception = checkWithValidator(getView().getDuration(), validators.workoutDurationValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutDurationError(exception).build(), false);
    }

    @Override
    public void onDistanceFocusChanged() {
        // Checks the view's distance text and replaces only the distance error.
        ConstraintSatisfactionException exception = checkWithValidator(getView().getDistance(), validators.workoutDistanseValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutDistanseError(exception).build(), false);
    }

    @Override
    public void onCaloriesFocusChanged() {
        // Checks the view's calories text and replaces only the calories error.
        ConstraintSatisfactionException exception = checkWithValidator(getView().getCalories(), validators.workoutCaloriesValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutCaloriesError(exception).build(), false);
    }

	private Consumer<String> machineTypeConsumer() {
		return machineType -> {
			// A null result leaves the form unchanged.
			if (machineType != null) {
				localParams.setMachineType(machineType);
				updateDataOnView(localParams);
			}
		};
	}

	private Consumer<CategoryWithMetValues> workoutTypeConsumer() {
		return category -> {
			if (category != null) {
                localParams.setCategoryId(category.getCategory().getId());
                localParams.setCategoryName(useCase.getCategoryLocalizedName(category));
				// Storing the category makes updateCalories possible and stops a later category
				// load from overriding this choice.
				selectedCategory = category;
				updateDataOnView(localParams);
				updateCalories();
			}
		};
	}

	private void updateDataOnView(EditWorkoutParameters param) {
		if (param != null)
			adapter.setData(CreateOrEditWorkoutConvertAdapter.Arguments.builder()
					.parameters(param)
					.build());
        // Runs even for a null param, so the save button always matches the current state.
        updateToolbarVisibility();
	}

    private boolean updateCalories(){
        if (localParams != null) {
            // Calories are computed only outside isXCapture mode, with a nonzero duration, a
            // category name and a selected category; otherwise false is returned and nothing
            // changes.
            if (!localParams.isXCapture() && (localParams != null && localParams.getDuration() != 0 &&
                    localParams != null && !TextUtils.isEmpty(localParams.getCategoryName()) && selectedCategory != null)) {

                double calories = useCase.initializeCaloriesCalculator().calculateCaloriesBurned(selectedCategory, localParams.getDuration(),
                    localParams.getDistance());
                // The result is rounded to the nearest int, so 123.5 becomes 124 and 123.4 becomes
                // 123.
                localParams.setCalories((int) Math.round(calories));
                updateDataOnView(localParams);
                return true;

            } else{ return false; }
        }
        return false;
    }

	private void updateToolbarVisibility() {
		toolbarView.setSaveVisibility(isWorkoutChanged());
	}

    @SuppressWarnings("ConstantConditions")
    private void setCategoryName() {
        // Needs both a positive category id and a loaded list; with no match, the fields stay as
        // they were and selectedCategory stays null.
        if (localParams.getCategoryId() > 0 && listOfCategories != null) {
            selectedCategory = getCategoryById(listOfCategories, localParams.getCategoryId());
            if (selectedCategory == null) {
                return;
            }
            localParams.setCategoryId(selectedCategory.getCategory().getId());
            localParams.setCategoryName(useCase.getCategoryLocalizedName(selectedCategory));
            updateDataOnView(localParams);
        }
    }
}
