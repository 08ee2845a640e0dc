/*
 * Turns a stats view model into a visible or hidden root and two formatted lines of text.
 * setViewModel, or setVariable with id 6, stores the model, sets bit 0x1 and requests a rebind,
 * and invalidateAll sets 0x2. executeBindings reads visibility, rank, participant count and amount
 * from the model, formats the two lines from string resources, and applies them through the
 * binding adapters. Neither bit is handled separately: either one recomputes all three views.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/**
 * Binding for layout/view_challenge_user_info: the stats view model (id 6) that ChallengeStatsView
 * sets, shown as the user's rank among the participants and their amount; the whole view shows
 * only when the view model is visible.
 */
public class ViewChallengeUserInfoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    // variables
    private ChallengeStatsViewModel mViewModel;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidate; starting at -1 keeps the binding
     * pending until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewChallengeUserInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots are filled by position: the root LinearLayout at 0 and the rank and amount
        // TextViews at 1 and 2; no id table is needed.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside executeBindings' 0x3 mask, so a full invalidate refreshes all three
            // views just as a model change does.
            mDirtyFlags = 0x2L;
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
        // Only id 6 is taken; any other id returns false and leaves the model alone. A value that
        // isn't a ChallengeStatsViewModel throws ClassCastException, while null is stored.
        if (6 == variableId) {
            setViewModel((ChallengeStatsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(ChallengeStatsViewModel ViewModel) {
        // The field is set before the bit and the rebind request, so the queued rebind sees the
        // new model; notifyPropertyChanged(6) tells this binding's observers that the variable
        // changed.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ChallengeStatsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed under the lock, so a setViewModel that arrives during this
        // pass sets a fresh bit and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsVisible = false;
        java.lang.String viewModelGetRank = null;
        java.lang.String viewModelGetAmount = null;
        java.lang.String viewModelGetParticipantsCount = null;
        java.lang.String mboundView1AndroidStringChallengeStatsRankViewModelGetRankViewModelGetParticipantsCount = null;
        java.lang.String mboundView2AndroidStringChallengeStatsAmountViewModelGetAmount = null;
        ChallengeStatsViewModel viewModel = mViewModel;

        // Mask 0x3 matches both bits; for example, after setViewModel the flags are 0x1, 0x1 & 0x3
        // = 1, and all values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the view is hidden.
            if (viewModel != null) {
                // read viewModel.isVisible()
                viewModelIsVisible = viewModel.isVisible();
                // read viewModel.getRank()
                viewModelGetRank = viewModel.getRank();
                // read viewModel.getAmount()
                viewModelGetAmount = viewModel.getAmount();
                // read viewModel.getParticipantsCount()
                viewModelGetParticipantsCount = viewModel.getParticipantsCount();
            }
            // read @android:string/challenge_stats_rank
            mboundView1AndroidStringChallengeStatsRankViewModelGetRankViewModelGetParticipantsCount = mboundView1.getResources().getString(R.string.challenge_stats_rank, viewModelGetRank, viewModelGetParticipantsCount);
            // read @android:string/challenge_stats_amount
            mboundView2AndroidStringChallengeStatsAmountViewModelGetAmount = mboundView2.getResources().getString(R.string.challenge_stats_amount, viewModelGetAmount);
        }
        // This uses the same mask as the read step, so views are written exactly when their values
        // were recomputed; with a null model the strings are still formatted, with null arguments.
        if ((dirtyFlags & 0x3L) != 0) {
            // The visibility flag stays false when the model is null, so the root is hidden in
            // that case.
            CustomBindingsAdapter.visible(this.mboundView0, viewModelIsVisible);
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringChallengeStatsRankViewModelGetRankViewModelGetParticipantsCount);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringChallengeStatsAmountViewModelGetAmount);
        }
    }

    public static ViewChallengeUserInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag or any tag other than this layout's throws RuntimeException before a binding
        // is built.
        if (!"layout/view_challenge_user_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewChallengeUserInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
