/*
 * Supplies the dependency bindings for the classes filter screen. It keeps the navigation object
 * and the start and end filter times given to its constructor and hands them back out. It also
 * binds interface types to concrete classes that the injector builds itself.
 * ClassesFilterListVMAdapter fills both the IClassesFilterListAdapter and the RecyclerView.Adapter
 * roles, and ClassesFilterPresenter fills the actions listener role.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ClassesFilterModule {

    private final IClassesFilterNavigation navigation;
    private final long startFilterTime;
    private final long endFilterTime;

    /**
     * The module must be built with these values before the component that uses it, because
     * provideNavigation and provideArguments only return what is stored here.
     */
    public ClassesFilterModule(IClassesFilterNavigation navigation, long startFilterTime, long endFilterTime) {
        this.navigation = navigation;
        this.startFilterTime = startFilterTime;
        this.endFilterTime = endFilterTime;
    }

    @Provides
    public IClassesFilterNavigation provideNavigation() {
        return navigation;
    }


    @Provides
    public IDataView2<ClassesFilterViewModel> provideView(ClassesFilterView view) {
        return view;
    }

    @Provides
    public IClassesFilterListAdapter provideListAdapter(ClassesFilterListVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> provideAdapter(ClassFilterVMAdapter adapter) {
        return adapter;
    }

    /**
     * This binds the same concrete class as provideListAdapter. Whether both bindings yield one
     * instance depends on the scope of ClassesFilterListVMAdapter, which this module does not set.
     */
    @Provides
    public RecyclerView.Adapter provideRecyclerAdapter(ClassesFilterListVMAdapter adapter) {
        return adapter;
    }

    /**
     * Each request builds a new LinearLayoutManager, because a layout manager can be attached to
     * only one RecyclerView.
     */
    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    public IClassesFilterActionsListener provideActionListener(ClassesFilterPresenter presenter) {
        return presenter;
    }

    /**
     * Builds a fresh Arguments from the two stored times on every call, so the presenter receives
     * the range given to this module's constructor.
     */
    @Provides
    public ClassesFilterPresenter.Arguments provideArguments() {
        return ClassesFilterPresenter.Arguments.builder()
                .startFilterTime(startFilterTime)
                .endFilterTime(endFilterTime)
                .build();
    }
}
