/*
 * Connects a challenge info view model and an actions listener to one period TextView and two
 * buttons under a root FrameLayout. Each setter ORs in its own dirty bit, 0x1 for the listener and
 * 0x2 for the view model, while invalidateAll replaces the flags with 0x4. executeBindings takes
 * and clears the flags under the object lock, reads the view model when 0x2 or 0x4 is set and
 * applies text and visibility, and attaches the two click callbacks only on 0x4. Clicks come back
 * through _internalCallbackOnClick, which reads the listener field at that moment.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;

/**
 * Binding for layout/fragment_challenge_stats: the challenge info view model (id 6) and the
 * actions listener (id 2) that ChallengeInfoView sets. The view model shows the period and either
 * the join or the leave button; the buttons call joinChallenge and leaveChallenge.
 */
public class FragmentChallengeStatsBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    public final Button joinChallengeButton;
    public final Button leaveChallengeButton;
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    // variables
    private IChallengeStatsActionsListener mListener;
    private ChallengeInfoViewModel mViewModel;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * Starts at -1L, all bits set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentChallengeStatsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots come back: 0 the root FrameLayout, 1 the period TextView, 2 the join button
        // and 3 the leave button, matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.joinChallengeButton = (Button) bindings[2];
        this.joinChallengeButton.setTag(null);
        this.leaveChallengeButton = (Button) bindings[3];
        this.leaveChallengeButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4, which both branches of executeBindings test, so one full pass
            // refreshes the text, both visibilities and the click callbacks.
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
        // Id 2 is the listener and 6 the view model; any other id returns false, and a value of
        // the wrong type fails its cast with a ClassCastException.
        if (2 == variableId) {
            setListener((IChallengeStatsActionsListener) variable);
        } else if (6 == variableId) {
            setViewModel((ChallengeInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IChallengeStatsActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 lies outside both masks executeBindings tests, so a new listener changes no
            // view and takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id 2 that setVariable uses.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public IChallengeStatsActionsListener getListener() {
        return mListener;
    }

    public void setViewModel(ChallengeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls within mask 0x6, so the next pass rereads the view model; it misses
            // 0x4, so the click callbacks are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ChallengeInfoViewModel getViewModel() {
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
        int viewModelIsJoinVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsLeaveVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsJoinVisible = false;
        boolean viewModelIsLeaveVisible = false;
        java.lang.String viewModelGetPeriod = null;
        // The field is copied to a local once, so every read in this pass comes from the same view
        // model even if setViewModel runs meanwhile.
        ChallengeInfoViewModel viewModel = mViewModel;

        // Example: after only setViewModel the flags are 0x2, so this block runs and the 0x4 block
        // below does not; after invalidateAll they are 0x4 and both run.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the period is empty and both buttons are GONE.
            if (viewModel != null) {
                // read viewModel.isJoinVisible()
                viewModelIsJoinVisible = viewModel.isJoinVisible();
                // read viewModel.isLeaveVisible()
                viewModelIsLeaveVisible = viewModel.isLeaveVisible();
                // read viewModel.getPeriod()
                viewModelGetPeriod = viewModel.getPeriod();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelIsJoinVisible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelIsLeaveVisible) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read viewModel.isJoinVisible() ? View.VISIBLE : View.GONE
            viewModelIsJoinVisibleViewVISIBLEViewGONE = ((viewModelIsJoinVisible) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.isLeaveVisible() ? View.VISIBLE : View.GONE
            viewModelIsLeaveVisibleViewVISIBLEViewGONE = ((viewModelIsLeaveVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: a view model with join visible and leave hidden gives the join button VISIBLE,
        // the leave button GONE and the text from getPeriod.
        if ((dirtyFlags & 0x6L) != 0) {
            this.joinChallengeButton.setVisibility(viewModelIsJoinVisibleViewVISIBLEViewGONE);
            this.leaveChallengeButton.setVisibility(viewModelIsLeaveVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGetPeriod);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listeners read mListener at click time, so they are set once.
            this.joinChallengeButton.setOnClickListener(mCallback1);
            this.leaveChallengeButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 is the join button, source 2 the leave button. Clicks with no listener do
        // nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                final IChallengeStatsActionsListener listener = mListener;
                // listener != null
                final boolean listenerJavaLangObjectNull = listener != null;

                if (listenerJavaLangObjectNull) {
                    listener.joinChallenge();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                final IChallengeStatsActionsListener listener = mListener;
                // listener != null
                final boolean listenerJavaLangObjectNull = listener != null;

                if (listenerJavaLangObjectNull) {
                    listener.leaveChallenge();
                }
                break;
            }
        }
    }

    public static FragmentChallengeStatsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's marker tag; any other tag, including null, throws a
        // RuntimeException that shows it.
        if (!"layout/fragment_challenge_stats_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentChallengeStatsBinding(bindingComponent, view);
    }
}
