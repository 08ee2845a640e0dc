/*
 * Binds the container welcome layout to a ContainerWelcomeVM and an
 * IContainerWelcomeActionListener, with the root FrameLayout and one inner View as bound views.
 * Each setter stores its variable, raises a bit in mDirtyFlags under the lock, notifies its
 * property id and requests a rebind. executeBindings then takes and clears the flags. When the
 * view-model bit or the full-invalidate bit is set, it shows the inner view or sets it GONE
 * according to getUseBrandedBackground. The listener is stored and returned, but executeBindings
 * never reads it.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;

/**
 * Binding for layout/activity_container_welcome: the root view, the welcome view model and
 * the actions listener that ContainerWelcomeView hands over. The branded background shows only
 * when the view model says a brand is saved; the listener has no actions to bind.
 */
public class ActivityContainerWelcomeBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final FrameLayout mboundView0;
    /**
     * Slot 1 of the mapped bindings; its visibility is the only value this binding ever sets.
     */
    private final View mboundView1;
    // variables
    private IContainerWelcomeActionListener mListener;
    private ContainerWelcomeVM mViewModel;
    /**
     * Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full invalidate; -1L starts with
     * every bit on.
     */
    private long mDirtyFlags = -1L;

    public ActivityContainerWelcomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set here, but executeBindings tests the mask 0x6, so a full invalidate
            // still reapplies the visibility.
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
        // Id 2 selects the listener and id 6 the view model. Any other id returns false, telling
        // the caller the variable does not belong to this layout. A value of the wrong type fails
        // its cast with ClassCastException.
        if (2 == variableId) {
            setListener((IContainerWelcomeActionListener) variable);
        } else if (6 == variableId) {
            setViewModel((ContainerWelcomeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IContainerWelcomeActionListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 2, the id setVariable maps to the listener, and then asks for a
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public IContainerWelcomeActionListener getListener() {
        return mListener;
    }

    public void setViewModel(ContainerWelcomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ContainerWelcomeVM getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelUseBrandedBackgroundViewVISIBLEViewGONE = 0;
        boolean viewModelUseBrandedBackground = false;
        ContainerWelcomeVM viewModel = mViewModel;

        // 0x6 covers the view-model bit and the full-invalidate bit, so a listener-only change
        // (0x1) skips this block. Example: setViewModel leaves 0x2, and 0x2 & 0x6 = 0x2, so the
        // flag is read again; setListener leaves 0x1, and 0x1 & 0x6 = 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the branded background is GONE.
            if (viewModel != null) {
                // read viewModel.getUseBrandedBackground()
                viewModelUseBrandedBackground = viewModel.getUseBrandedBackground();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelUseBrandedBackground) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.getUseBrandedBackground() ? View.VISIBLE : View.GONE
            viewModelUseBrandedBackgroundViewVISIBLEViewGONE = ((viewModelUseBrandedBackground) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // true gives VISIBLE and false gives GONE, which removes the view from layout rather
            // than leaving empty space.
            this.mboundView1.setVisibility(viewModelUseBrandedBackgroundViewVISIBLEViewGONE);
        }
    }

    public static ActivityContainerWelcomeBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_container_welcome_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityContainerWelcomeBinding(bindingComponent, view);
    }
}
