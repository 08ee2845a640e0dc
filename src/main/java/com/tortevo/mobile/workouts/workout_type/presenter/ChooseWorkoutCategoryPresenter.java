/*
 * Drives the category list screen. When the view becomes available, the presenter subscribes its
 * observer to the load use case and then starts the load, and each list delivered to onData is
 * handed to the adapter. When the view becomes unavailable, it unsubscribes. A category reported
 * through onCategorySelected goes straight to the navigation, which ends the screen with it.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

import java.util.List;

/**
 * Lists the enabled workout categories, the stored ones first and then the refreshed ones; the
 * one tapped is the result. A failed refresh keeps the stored list.
 */
@ScreenScope
public class ChooseWorkoutCategoryPresenter extends BasePresenter<ChooseWorkoutCategoryListView>
        implements IChooseWorkoutCategoryActionListener {

    private final ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase;
    private final IChooseWorkoutCategoryNavigation navigation;
    private final ChooseWorkoutCategoryAdapter adapter;
    /**
     * Only onData acts; the other three callbacks are empty.
     */
    private final UseCaseObserver<List<CategoryWithMetValues>> observer = new UseCaseObserver<List<CategoryWithMetValues>>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(List<CategoryWithMetValues> data) {
            adapter.setData(data);
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable error) {
        }
    };
    /**
     * Set in onViewIsAvailableForInteraction and read in onViewIsUnavailableForInteraction, so
     * those two calls must come in that order. Each time the view becomes available, a new
     * subscription replaces the old one.
     */
    private Subscription subscription;

    public ChooseWorkoutCategoryPresenter(ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase,
                                          IChooseWorkoutCategoryNavigation navigation,
                                          ChooseWorkoutCategoryAdapter adapter) {
        this.loadDataUseCase = loadDataUseCase;
        this.navigation = navigation;
        this.adapter = adapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The observer is registered before execute starts the load; both calls pass the same
        // argument 1.
        subscription = loadDataUseCase.subscribe(observer, 1);
        loadDataUseCase.execute(1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        subscription.unsubscribe();
    }

    @Override
    public void onCategorySelected(CategoryWithMetValues category) {
        // The category is passed on as given, without a null check.
        navigation.finishWithCategory(category);
    }
}
