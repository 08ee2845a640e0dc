/*
 * Binds one expandable privacy-data row to a PrivacyDataSectionVM and an OnSelectedListener: an
 * optional icon, a title, an arrow, and a description that shows only while the section is
 * selected. Each setter records a dirty bit and asks for a rebind. executeBindings then reads the
 * view model once and pushes the title, icon, arrow drawable and description visibility into the
 * views. Taps on the row or on the description go through _internalCallbackOnClick to the
 * listener, which is read at click time rather than bound. Instances come from the inflate and
 * bind factories, which all end in the constructor.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor report
 * back here with their source id.
 */
public class ListItemPrivacyDataBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view in this row is located by its binding tag, not by an id
     * lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView privacyDataArrow;
    @NonNull
    public final TextView privacyDataDescription;
    @NonNull
    public final TextView privacyDataTitle;
    // variables
    @Nullable
    private PrivacyDataSectionVM mViewModel;
    @Nullable
    private OnSelectedListener mListener;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // runtime
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // state
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemPrivacyDataBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree and fills five slots, with index 0 as the root LinearLayout; the
        // casts below depend on that order, e.g. slot 2 is the title and slot 4 the description.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag after mapping frees the view's tag; the binding stays reachable from
        // the root through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.privacyDataArrow = (ImageView) bindings[3];
        this.privacyDataArrow.setTag(null);
        this.privacyDataDescription = (TextView) bindings[4];
        this.privacyDataDescription.setTag(null);
        this.privacyDataTitle = (TextView) bindings[2];
        this.privacyDataTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x4, so the first executeBindings both
        // attaches the click listeners and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 matches both the 0x4 and the 0x6 checks in executeBindings, so a full
            // invalidation refreshes texts, icons and listeners together.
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
        if (2 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (6 == variableId) {
            setViewModel((PrivacyDataSectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 alone, because the click callbacks read
            // mListener when tapped, so a new listener works without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }
    public void setViewModel(@Nullable PrivacyDataSectionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads title, icon, selection
            // and description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public PrivacyDataSectionVM getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this row observes fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during binding
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final OnSelectedListener mListener = this.mListener;
        CharSequence dataBindingTitle = null;
        java.lang.Integer dataBindingIcon = null;
        boolean dataBindingSelected = false;
        boolean dataBindingIconIsNonNull = false;
        CharSequence dataBindingDescription = null;
        int dataBindingIconInt0 = 0;
        int dataBindingDescriptionRealBooleanVisibleGone = 0;
        android.graphics.drawable.Drawable dataBindingIconIsNonNullPrivacyDataArrowAndroidDrawableIcListCollapsedPrivacyDataArrowAndroidDrawableIcListExpanded = null;
        final PrivacyDataSectionVM viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the locals keep their defaults: no title or description, no
            // icon, and selected false, which gives the expanded arrow and a hidden description.
            if (viewModel != null) {
                // read viewModel.title
                dataBindingTitle = viewModel.getTitle();
                // read viewModel.icon
                dataBindingIcon = viewModel.getIcon();
                // read viewModel.selected
                dataBindingSelected = viewModel.isSelected();
                // read viewModel.description
                dataBindingDescription = viewModel.getDescription();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(dataBindingSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read viewModel.icon != null
            dataBindingIconIsNonNull = (dataBindingIcon) != (null);
            // unboxed viewModel.icon, 0 when null
            dataBindingIconInt0 = DynamicUtil.safeUnbox(dataBindingIcon);
            // Selected shows ic_list_collapsed on the arrow and, below, makes the description
            // VISIBLE; unselected shows ic_list_expanded and GONE.
            if(dataBindingSelected) {
                // read @drawable/ic_list_collapsed
                dataBindingIconIsNonNullPrivacyDataArrowAndroidDrawableIcListCollapsedPrivacyDataArrowAndroidDrawableIcListExpanded = getDrawableFromResource(privacyDataArrow, R.drawable.ic_list_collapsed);
            }
            else {
                // read @drawable/ic_list_expanded
                dataBindingIconIsNonNullPrivacyDataArrowAndroidDrawableIcListCollapsedPrivacyDataArrowAndroidDrawableIcListExpanded = getDrawableFromResource(privacyDataArrow, R.drawable.ic_list_expanded);
            }
            if(dataBindingSelected) {
                // read VISIBLE
                dataBindingDescriptionRealBooleanVisibleGone = android.view.View.VISIBLE;
            }
            else {
                // read GONE
                dataBindingDescriptionRealBooleanVisibleGone = android.view.View.GONE;
            }
        }
        // Listeners are attached only on a full invalidation, since both callback objects are
        // fixed at construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback19);
            this.privacyDataDescription.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CustomBindingsAdapter.displayIconResource(this.mboundView1, dataBindingIconInt0);
            CustomBindingsAdapter.visible(this.mboundView1, dataBindingIconIsNonNull);
            // The gray3 color is read from resources on each pass that touches the view model and
            // handed to the adapter with the chosen arrow drawable.
            CustomBindingsAdapter.displayIconResource(this.privacyDataArrow, dataBindingIconIsNonNullPrivacyDataArrowAndroidDrawableIcListCollapsedPrivacyDataArrowAndroidDrawableIcListExpanded, getColorFromResource(privacyDataArrow, R.color.gray3));
            TextViewBindingAdapter.setText(this.privacyDataDescription, dataBindingDescription);
            this.privacyDataDescription.setVisibility(dataBindingDescriptionRealBooleanVisibleGone);
            TextViewBindingAdapter.setText(this.privacyDataTitle, dataBindingTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Both sources end in the same onSelect call, so tapping the description acts like tapping
        // the row; with no listener set a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                final OnSelectedListener mListener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (mListener) != (null);
                if (listenerJavaLangObjectNull) {
                    mListener.onSelect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                final OnSelectedListener mListener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (mListener) != (null);
                if (listenerJavaLangObjectNull) {
                    mListener.onSelect();
                }
                break;
            }
        }
    }
    @NonNull
    public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; DataBindingUtil.inflate returns the binding for
        // this layout id, which the cast relies on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemPrivacyDataBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_privacy_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params apply, then validates the root
        // through bind.
        return bind(inflater.inflate(R.layout.list_item_privacy_data, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemPrivacyDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPrivacyDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of list_item_privacy_data carries this tag; any other view fails here, with the
        // tag it had in the message.
        if (!"layout/list_item_privacy_data_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemPrivacyDataBinding(bindingComponent, view);
    }
}
