/*
 * Dagger factory that builds the workout form presenter. It holds thirteen providers, one for each
 * presenter constructor argument. Each get() call resolves every provider and constructs a new
 * presenter, so one factory can produce several independent instances. Construction goes either
 * through the public constructor or through the static create method, which does the same thing.
 */
package com.tortevo.mobile.workouts.presenter;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements Factory, so injection code can ask for the presenter through the same get() contract
 * as any other provider.
 */
public final class CreateOrEditWorkoutPresenter_Factory implements Factory<CreateOrEditWorkoutPresenter> {
  private final Provider<ICreateOrEditWorkoutNavigation> navigationProvider;

  private final Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider;

  /**
   * Fed to the presenter's editWorkoutParameters argument; a null value from it makes the
   * presenter start a new, empty workout.
   */
  private final Provider<EditWorkoutParameters> realParamsProvider;

  private final Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider;

  private final Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Supplies the use case that saves the edited parameters and reports the result to the
   * presenter's save observer.
   */
  private final Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider;

  /**
   * Supplies the picker whose String result becomes the machine type.
   */
  private final Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider;

  /**
   * Supplies the picker whose category result sets the workout type and enables calorie
   * calculation.
   */
  private final Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider;

  private final Provider<ICreateOrEditWorkoutUseCase> useCaseProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the loader for the category list that the presenter uses to resolve a stored category
   * id.
   */
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider;

  /**
   * Only stores the providers; none is called until get(), so their dependencies are resolved
   * lazily, once per presenter built.
   */
  public CreateOrEditWorkoutPresenter_Factory(
      Provider<ICreateOrEditWorkoutNavigation> navigationProvider, 
      Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider, 
      Provider<EditWorkoutParameters> realParamsProvider, 
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider, 
      Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider, 
      Provider<NetworkingErrorView> errorViewProvider, 
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider, 
      Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider, 
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider, 
      Provider<ICreateOrEditWorkoutUseCase> useCaseProvider, 
      Provider<UserProfile> userProfileProvider, 
      Provider<ISystemUtils> systemUtilsProvider, 
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider) {  
    // Each provider goes into the field of the same name, and get() reads these fields in the
    // presenter's constructor order.
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.realParamsProvider = realParamsProvider;
    this.adapterProvider = adapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.errorViewProvider = errorViewProvider;
    this.saveWorkoutCategoryUseCaseProvider = saveWorkoutCategoryUseCaseProvider;
    this.chooseMachineTypeUseCaseProvider = chooseMachineTypeUseCaseProvider;
    this.chooseWorkoutTypeUseCaseProvider = chooseWorkoutTypeUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.loadCategoriesUseCaseProvider = loadCategoriesUseCaseProvider;
  }

  /**
   * Calls every provider once, in the presenter's constructor order, and returns a new presenter
   * each time; scope handling depends on the providers passed in.
   */
  @Override
  public CreateOrEditWorkoutPresenter get() {  
    return new CreateOrEditWorkoutPresenter(navigationProvider.get(), toolbarViewProvider.get(), realParamsProvider.get(), adapterProvider.get(), validatorsProvider.get(), errorViewProvider.get(), saveWorkoutCategoryUseCaseProvider.get(), chooseMachineTypeUseCaseProvider.get(), chooseWorkoutTypeUseCaseProvider.get(), useCaseProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), loadCategoriesUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same thirteen providers and returns the
   * factory typed as Factory.
   */
  public static Factory<CreateOrEditWorkoutPresenter> create(
      Provider<ICreateOrEditWorkoutNavigation> navigationProvider, 
      Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider, 
      Provider<EditWorkoutParameters> realParamsProvider, 
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider, 
      Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider, 
      Provider<NetworkingErrorView> errorViewProvider, 
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider, 
      Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider, 
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider, 
      Provider<ICreateOrEditWorkoutUseCase> useCaseProvider, 
      Provider<UserProfile> userProfileProvider, 
      Provider<ISystemUtils> systemUtilsProvider, 
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider) {  
    // Passes the providers through unchanged, in the same order the constructor takes them.
    return new CreateOrEditWorkoutPresenter_Factory(navigationProvider, toolbarViewProvider, realParamsProvider, adapterProvider, validatorsProvider, errorViewProvider, saveWorkoutCategoryUseCaseProvider, chooseMachineTypeUseCaseProvider, chooseWorkoutTypeUseCaseProvider, useCaseProvider, userProfileProvider, systemUtilsProvider, loadCategoriesUseCaseProvider);
  }
}
