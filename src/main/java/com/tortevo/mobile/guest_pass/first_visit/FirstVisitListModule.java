/*
 * Supplies the first-visit list screen's dependencies. The navigation and presenter arguments come
 * from its constructor. It also provides a view creator for FirstVisitParentItemView rows, an
 * expandable adapter tied to the list presenter, and the use case that loads FirstVisitParent
 * data. provideLoadDataUseCase unpacks the four argument values into FirstVisitObservableUseCase
 * along with a Calendar provider qualified @Now.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.presentation.DefaultViewCreator;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitExpandableAdapter;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemView;
import com.tortevo.mobile.inject.qualifiers.Now;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public class FirstVisitListModule {

    /**
     * Returned by providePresenterArguments. provideLoadDataUseCase does not read this field; it
     * uses the arguments passed to it as a parameter.
     */
    private FirstVisitListPresenter.Arguments arguments;
    protected FirstVisitNavigation firstVisitNavigation;

    public FirstVisitListModule(FirstVisitNavigation firstVisitNavigation, FirstVisitListPresenter.Arguments arguments) {
        this.firstVisitNavigation = firstVisitNavigation;
        this.arguments = arguments;
    }

    public FirstVisitNavigation provideFirstVisitNavigation() {
        return firstVisitNavigation;
    }

    public ViewCreator<BaseDataView> provideViewCreator() {
        return new DefaultViewCreator<>(FirstVisitParentItemView.class);
    }

    /**
     * The adapter receives both the view creator and the presenter, so its rows are built by that
     * creator and tied to this presenter instance.
     */
    public BaseSingleTypeAdapter<FirstVisitParent> provideFirstVisitBaseSingleTypeAdapter(ViewCreator<BaseDataView> viewCreator, FirstVisitListPresenter firstVisitListPresenter) {
        return new FirstVisitExpandableAdapter(viewCreator, firstVisitListPresenter);
    }

    public ILoadFirstVisitUseCase<List<FirstVisitParent>> provideLoadDataUseCase(Context context, LoaderManager loaderManager, FirstVisitListPresenter.Arguments arguments, @Now Provider<Calendar> now) {
        // The @Now clock is passed as a Provider rather than a single Calendar, which leaves the
        // use case to decide when the current time is read.
        return new FirstVisitObservableUseCase(context, loaderManager, arguments.timeSlots(), arguments.timeZoneID(), arguments.selectedTimeInterval(), arguments.availableDaysCount(), now);
    }

    /**
     * Hands back the same object given to the constructor on every call.
     */
    public FirstVisitListPresenter.Arguments providePresenterArguments() {
        return arguments;
    }
}
