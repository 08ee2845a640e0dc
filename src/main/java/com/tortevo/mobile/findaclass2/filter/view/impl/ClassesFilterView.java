/*
 * Builds the classes-filter screen from the activity_classes_filter layout through data binding,
 * then fills its RecyclerView with the injected adapter and layout manager. binding.recyclerView
 * is used only after the superclass's initViewComponents has run.
 */
package com.tortevo.mobile.findaclass2.filter.view.impl;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityClassesFilterBinding;
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ClassesFilterView extends DataBindingView<ActivityClassesFilterBinding, ClassesFilterViewModel,
        IClassesFilterActionsListener> implements IClassesFilterView {
    /**
     * Kept for the life of this screen-scoped view. A RecyclerView LayoutManager can be attached
     * to only one RecyclerView at a time, so one instance should not be shared across screens.
     */
    private final RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.Adapter adapter;

    public ClassesFilterView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        super(R.layout.activity_classes_filter);
        this.layoutManager = layoutManager;
        this.adapter = adapter;
    }

    @SuppressWarnings("PMD.AccessorMethodGeneration")
    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The adapter is set before the layout manager, and both are set before the animator.
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Each call creates a new DefaultItemAnimator, which animates item inserts, removals and
        // changes when the adapter reports them.
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

    }
}
