/*
 * Supplies the category picker's bindings: the navigation given at construction, a
 * LinearLayoutManager, and bindings that hand back LoadEnabledWorkoutCategoriesUseCase as the
 * generic load use case, the presenter as action listener and ChooseWorkoutCategoryAdapter as the
 * RecyclerView adapter.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import java.util.List;

public class ChooseWorkoutCategoryModule {

    private final IChooseWorkoutCategoryNavigation navigation;

    public ChooseWorkoutCategoryModule(IChooseWorkoutCategoryNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Returns the object passed to the constructor, not a copy.
     */
    public IChooseWorkoutCategoryNavigation provideChooseWorkoutCategoryNavigation() {
        return navigation;
    }

    /**
     * A new manager on each call, since a LayoutManager can be attached to only one RecyclerView.
     */
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * Only enabled categories reach the picker through this binding.
     */
    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadEnabledWorkoutCategoriesUseCase useCase) {
        return useCase;
    }

    /**
     * The presenter is the listener, the same object that, through the Lazy, receives the
     * adapter's taps.
     */
    public IChooseWorkoutCategoryActionListener provideActionListener(ChooseWorkoutCategoryPresenter presenter) {
        return presenter;
    }

    /**
     * Typed as a raw RecyclerView.Adapter, so whatever receives it sees no item type.
     */
    public RecyclerView.Adapter provideAdapter(ChooseWorkoutCategoryAdapter adapter) {
        return adapter;
    }
}
