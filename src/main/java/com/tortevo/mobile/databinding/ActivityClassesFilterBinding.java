/*
 * Binds the class filter screen: a root linear layout, a recycler view exposed only as a public
 * field with no binding, and an apply button. The button's visibility follows
 * viewModel.displayApplyBtn(), and a tap calls applyFilter on the listener held at that moment. In
 * mDirtyFlags, bit 0x1 marks the listener, bit 0x2 the view model and bit 0x4 the one-time click
 * wiring. Setters and invalidateAll change these bits under the instance lock and request a
 * rebind; executeBindings takes and clears them. Changes inside the view model are not observed,
 * so the button reflects displayApplyBtn only as of the last setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public class ActivityClassesFilterBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view has no binding expression, so the mapping step finds it by this id and
        // stores it at index 2 of the result.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton filterApplyBtn;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    // variables
    private com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener mListener;
    private com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel mViewModel;
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback13;

    public ActivityClassesFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three entries: the root at 0 and the button at 1 come from binding tags, and the
        // recycler at 2 comes from the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.filterApplyBtn = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1];
        this.filterApplyBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // No tag is cleared here because the recycler view was found through its id rather than a
        // binding tag.
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[2];
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it lies inside the 0x6 mask, so the first pass also
                // computes visibility from whatever view model is set; with none set that gives
                // GONE.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the listener and id 6 the view model; any other id returns false.
        if (2 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside both the 0x6 and 0x4 masks, so a listener change alone causes
            // no view update; the callback reads mListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener getListener() {
        return mListener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass reads displayApplyBtn again and
            // resets the button's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during the pass keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener listener = mListener;
        com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel viewModel = mViewModel;
        int viewModelDisplayApplyBtn_viewFilterApplyBtnVISIBLEViewFilterApplyBtnGONE = 0;
        boolean viewModelDisplayApplyBtn = false;

        // Example: the first pass has flags 0x4, and 0x4 & 0x6 is nonzero; with a null view model
        // the button becomes GONE. A later setViewModel whose displayApplyBtn returns true leaves
        // flags 0x2, and the button becomes VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                    // A null view model leaves viewModelDisplayApplyBtn false, which hides the
                    // button.
                    if (viewModel != null) {
                        // read viewModel.displayApplyBtn()
                        viewModelDisplayApplyBtn = viewModel.displayApplyBtn();
                    }
            // Records in the local copy which branch of the visibility conditional was taken, 0x10
            // for true and 0x8 for false, as in the flag mapping below.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDisplayApplyBtn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.displayApplyBtn() ? View.VISIBLE : View.GONE
                viewModelDisplayApplyBtn_viewFilterApplyBtnVISIBLEViewFilterApplyBtnGONE = ((viewModelDisplayApplyBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the pass after construction or invalidateAll attaches the click callback.
        if ((dirtyFlags & 0x4L) != 0) {

            this.filterApplyBtn.setOnClickListener(mCallback13);
        }
        // Visibility is written whenever the view model bit or the constant bit is set, never for
        // a listener change alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.filterApplyBtn.setVisibility(viewModelDisplayApplyBtn_viewFilterApplyBtnVISIBLEViewFilterApplyBtnGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener listener = mListener;
        // listener_ != null
        boolean listenerJavaLangObjectNull = false;



        // Taps are dropped while no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.applyFilter();
        }
    }
    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClassesFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_classes_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent goes through bind, so the layout tag is checked here too.
        return bind(inflater.inflate(com.tortevo.mobile.R.layout.activity_classes_filter, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityClassesFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassesFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries the tag; any other view fails fast with the tag it has.
        if (!"layout/activity_classes_filter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityClassesFilterBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.displayApplyBtn() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.displayApplyBtn() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
