/*
 * Binds a FavoriteLocationViewModel to a FrameLayout row that holds two text views and a star
 * image, and passes taps on the row to an OnSelectedListener. Values enter through setViewModel,
 * setListener, or setVariable with ids 6 and 2. Each setter ORs in its dirty bit before requesting
 * a rebind. executeBindings reads name, distance and isFavorite only when the view model bit or
 * the full-rebind bit is set. It maps isFavorite to the platform's on or off star drawable and
 * pushes all three values.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ImageView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationViewModel;

/**
 * Binds one club of the favourite locations list: name, distance and the favourite star; a tap calls the listener's onSelect. Dirty bits: 0x1 listener, 0x2 view model, 0x4 full rebind.
 */
public class ListItemFavoriteLocationBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final ImageView mboundView3;
    // variables
    private OnSelectedListener mListener;
    private FavoriteLocationViewModel mViewModel;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Every bit is set at first, and invalidateAll in the constructor replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemFavoriteLocationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four tagged views: slot 0 is the clickable FrameLayout, slots 1 and 2 are the name and
        // distance text views, and slot 3 is the star ImageView.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Called last so that the queued first pass sees mCallback1 and every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x4 and the 0x6 test, so this one bit attaches the click
            // callback and refreshes all three views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            // A wrong type throws ClassCastException in the cast. Other ids leave the binding
            // untouched and return false.
            setListener((OnSelectedListener) variable);
        } else if (6 == variableId) {
            setViewModel((FavoriteLocationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The click paths read mListener on each tap, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the listener id used in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public OnSelectedListener getListener() {
        return mListener;
    }

    public void setViewModel(FavoriteLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 & 0x6 = 0x2, so the values are pushed again. 0x2 & 0x4 = 0, so
            // setOnClickListener is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public FavoriteLocationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock keeps any bit set by a concurrent setter
        // for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelName = null;
        String viewModelDistance = null;
        // Starts from the off drawable, so a null view model shows the empty star.
        int viewModelIsFavoriteStar = android.R.drawable.btn_star_big_off;
        FavoriteLocationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model clears the bound views.
            if (viewModel != null) {
                viewModelName = viewModel.name();
                viewModelDistance = viewModel.distance();
                // For example, isFavorite() true yields btn_star_big_on, and false yields
                // btn_star_big_off.
                viewModelIsFavoriteStar = viewModel.isFavorite() ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listeners do not depend on any variable, so they are set once.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setText(viewModelName);
            this.mboundView2.setText(viewModelDistance);
            // The resource id is one of the two platform star drawables chosen above.
            this.mboundView3.setImageResource(viewModelIsFavoriteStar);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Copied once so that the null check and onSelect act on the same listener even if
        // setListener runs between them.
        OnSelectedListener listener = mListener;
        // Taps with no listener set are dropped.
        if (listener == null) {
            return;
        }
        listener.onSelect();
    }

    public static ListItemFavoriteLocationBinding bind(View view, DataBindingComponent bindingComponent) {
        // equals is called on the literal, so a null tag fails the check and throws just as a
        // wrong tag does.
        if (!"layout/list_item_favorite_location_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemFavoriteLocationBinding(bindingComponent, view);
    }
}
