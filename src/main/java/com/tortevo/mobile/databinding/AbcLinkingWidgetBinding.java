/*
 * Binds an AbcLinkingWidgetViewModel and an actions listener to a CardView root and its status
 * TextView. Each setter stores its value, sets a dirty bit (listener 0x1, view model 0x2),
 * notifies the property id and requests a rebind, while invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock. It then reapplies card visibility and the status text
 * and colour when 0x2 or 0x4 is set, and attaches the click handler only for 0x4. bind is the
 * checked entry point for an inflated view.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel;

/**
 * Binding for layout/abc_linking_widget: the MYiClubOnline card, hidden while linking is not offered; tapping the status text calls the listener.
 */
public class AbcLinkingWidgetBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the status view in slot 1 of the bindings array; slot 0 is the root card.
        sViewsWithIds.put(R.id.abc_linking_widget_status, 1);
    }

    // views
    public final TextView abcLinkingWidgetStatus;
    private final CardView mboundView0;
    // variables
    private IAbcLinkingWidgetActionsListener mListener;
    private AbcLinkingWidgetViewModel mViewModel;
    /**
     * All bits set, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AbcLinkingWidgetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots, one more than the highest index used, which is 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.abcLinkingWidgetStatus = (TextView) bindings[1];
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit. It lies inside the 0x6 mask, so view model values are
            // reapplied, and it is the only bit that attaches the click handler.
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
        // Id 2 is the listener and 6 the view model; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setListener((IAbcLinkingWidgetActionsListener) variable);
        } else if (6 == variableId) {
            setViewModel((AbcLinkingWidgetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IAbcLinkingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // executeBindings never tests 0x1. The click handler reads mListener when clicked, so
            // a new listener takes effect without re-attaching anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public IAbcLinkingWidgetActionsListener getListener() {
        return mListener;
    }

    public void setViewModel(AbcLinkingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public AbcLinkingWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so later changes inside the view model show only
        // after setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AbcLinkingWidgetViewModel viewModel = mViewModel;
        // Example: after only setViewModel the flags are 0x2, and 0x2 & 0x6 is 0x2, so this block
        // runs, while 0x2 & 0x4 is 0, so the click handler is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // The card shows only while MYiClubOnline linking is offered.
            mboundView0.setVisibility(viewModel != null && viewModel.getMicoLinkingEnabled() ? View.VISIBLE : View.GONE);
            // With a null view model the card is GONE, and the text and colour keep whatever they
            // last held.
            if (viewModel != null) {
                abcLinkingWidgetStatus.setText(viewModel.getAbcLinkingStatus());
                abcLinkingWidgetStatus.setTextColor(viewModel.getAbcLinkingColor());
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            abcLinkingWidgetStatus.setOnClickListener(v -> {
                // Copied into a local so the null check and the call use the same listener.
                IAbcLinkingWidgetActionsListener listener = mListener;
                if (listener != null) {
                    listener.onLinkUnlinkSelected();
                }
            });
        }
    }

    public static AbcLinkingWidgetBinding bind(View view, DataBindingComponent bindingComponent) {
        // A different or null tag throws RuntimeException, and the message shows the tag found.
        if (!"layout/abc_linking_widget_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AbcLinkingWidgetBinding(bindingComponent, view);
    }
}
