/*
 * Setting the view model raises bit 0x1 and requests a rebind, while the constructor's
 * invalidateAll uses 0x2. executeBindings accepts either bit (mask 0x3), then reads all seven
 * values from the view model and writes them to the six views. Nothing here handles clicks and no
 * field is observed, so later changes inside the view model show only after another setViewModel
 * or invalidateAll. The picture view and the initials view receive opposite visibility flags from
 * one emptiness test on the picture string.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/**
 * Binding for layout/list_item_participant: the participant view model (id 6) that
 * ParticipantsListView sets, shown as the row background, rank, picture (or, without one, the
 * initials), name (underlined when the profile can be opened) and amounts.
 */
public class ListItemParticipantBinding extends ViewDataBinding {

    /**
     * Null: no included layouts and no id-only views, so mapBindings fills only the six bound
     * slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final LinearLayout mboundView0;
    /**
     * Slots: 1 rank, 2 picture, 3 initials, 4 name, 5 amounts; the LinearLayout root at 0 takes
     * the background.
     */
    private final TextView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    // variables
    private ParticipantViewModel mViewModel;
    /**
     * -1 until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemParticipantBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; the view model uses 0x1, and both pass the 0x3 mask.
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
        // 6 is the only variable id; any other returns false, and a value of another type throws
        // ClassCastException.
        if (6 == variableId) {
            setViewModel((ParticipantViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted and resets every view to its default on the next pass.
     */
    public void setViewModel(ParticipantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ParticipantViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear happen together under the lock, so bits raised during the pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: colour 0, null texts and no underline.
        int viewModelGetContainerBackgroundColor = 0;
        java.lang.String viewModelGetRankText = null;
        java.lang.String viewModelGetProfilePicture = null;
        boolean viewModelProfilePictureIsEmpty = false;
        java.lang.String viewModelGetAvatarAbbreviation = null;
        java.lang.String viewModelGetParticipantName = null;
        boolean viewModelIsUnderlineParticipantName = false;
        java.lang.String viewModelGetDisplayAmounts = null;
        ParticipantViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with a null view model the picture string stays null, and
            // TextUtils.isEmpty(null) is true, so the initials view gets the visible flag and the
            // picture view does not.
            if (viewModel != null) {
                // read viewModel.getContainerBackgroundColor()
                viewModelGetContainerBackgroundColor = viewModel.getContainerBackgroundColor();
                // read viewModel.getRankText()
                viewModelGetRankText = viewModel.getRankText();
                // read viewModel.getProfilePicture()
                viewModelGetProfilePicture = viewModel.getProfilePicture();
                // read viewModel.getAvatarAbbreviation()
                viewModelGetAvatarAbbreviation = viewModel.getAvatarAbbreviation();
                // read viewModel.getParticipantName()
                viewModelGetParticipantName = viewModel.getParticipantName();
                // read viewModel.isUnderlineParticipantName()
                viewModelIsUnderlineParticipantName = viewModel.isUnderlineParticipantName();
                // read viewModel.getDisplayAmounts()
                viewModelGetDisplayAmounts = viewModel.getDisplayAmounts();
            }
            // read android.text.TextUtils.isEmpty(viewModel.getProfilePicture())
            viewModelProfilePictureIsEmpty = android.text.TextUtils.isEmpty(viewModelGetProfilePicture);
        }
        // Background colour 0, the default, becomes a fully transparent ColorDrawable.
        if ((dirtyFlags & 0x3L) != 0) {
            // The picture shows when there is one, the initials otherwise.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelGetContainerBackgroundColor));
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGetRankText);
            CustomBindingsAdapter.displayIcon(this.mboundView2, viewModelGetProfilePicture, 0, 0, true);
            CustomBindingsAdapter.visible(this.mboundView2, !viewModelProfilePictureIsEmpty);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGetAvatarAbbreviation);
            CustomBindingsAdapter.visible(this.mboundView3, viewModelProfilePictureIsEmpty);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetParticipantName);
            // The underline flag comes straight from the view model; this row sets no click
            // listener of its own.
            CustomBindingsAdapter.underscore(this.mboundView4, viewModelIsUnderlineParticipantName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDisplayAmounts);
        }
    }

    public static ListItemParticipantBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for list_item_participant is accepted; other tags throw before any
        // view is cast.
        if (!"layout/list_item_participant_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemParticipantBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
