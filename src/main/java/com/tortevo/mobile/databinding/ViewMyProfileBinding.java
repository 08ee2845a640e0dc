/*
 * Binds the profile screen's views to a MyProfileViewModel and an IMyProfileActionsListener. The
 * view model supplies the avatar image, home club name and whether Save is enabled, and taps on
 * change photo, home club and Save are forwarded to the listener. Each setter marks its own dirty
 * bit and requests a rebind, invalidateAll marks a third, and executeBindings clears them all and
 * picks its work by mask. The EditText views are exposed as public fields, but executeBindings
 * writes nothing to them.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

/**
 * Binding for layout/view_my_profile: the profile form; the avatar, home club and save state come from the view model, and the photo, club and save taps go to the listener.
 */
public class ViewMyProfileBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ten child ids map to slots 1 through 10; with the root at slot 0, mapBindings is asked for
     * 11 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.my_profile_avatar, 1);
        sViewsWithIds.put(R.id.my_profile_change_photo, 2);
        sViewsWithIds.put(R.id.my_profile_first_name, 3);
        sViewsWithIds.put(R.id.my_profile_last_name, 4);
        sViewsWithIds.put(R.id.my_profile_home_club, 5);
        sViewsWithIds.put(R.id.my_profile_old_password, 6);
        sViewsWithIds.put(R.id.my_profile_new_password, 7);
        sViewsWithIds.put(R.id.my_profile_confirm_password, 8);
        sViewsWithIds.put(R.id.my_profile_save, 9);
        sViewsWithIds.put(R.id.my_profile_widgets, 10);
    }

    // views
    public final ImageView myProfileAvatar;
    public final TextView myProfileChangePhoto;
    public final EditText myProfileFirstName;
    public final EditText myProfileLastName;
    public final TextView myProfileHomeClub;
    public final EditText myProfileOldPassword;
    public final EditText myProfileNewPassword;
    public final EditText myProfileConfirmPassword;
    public final Button myProfileSave;
    public final LinearLayout myProfileWidgets;
    private final ScrollView mboundView0;
    // variables
    private IMyProfileActionsListener mListener;
    private MyProfileViewModel mViewModel;
    /**
     * Bit 0x1 is the listener, 0x2 the view model and 0x4 a full invalidation; the constructor's
     * invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewMyProfileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.myProfileAvatar = (ImageView) bindings[1];
        this.myProfileChangePhoto = (TextView) bindings[2];
        this.myProfileFirstName = (EditText) bindings[3];
        this.myProfileLastName = (EditText) bindings[4];
        this.myProfileHomeClub = (TextView) bindings[5];
        this.myProfileOldPassword = (EditText) bindings[6];
        this.myProfileNewPassword = (EditText) bindings[7];
        this.myProfileConfirmPassword = (EditText) bindings[8];
        this.myProfileSave = (Button) bindings[9];
        this.myProfileWidgets = (LinearLayout) bindings[10];
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Id 2 is the listener and id 6 the view model; any other id stores nothing and returns
        // false.
        if (2 == variableId) {
            setListener((IMyProfileActionsListener) variable);
        } else if (6 == variableId) {
            setViewModel((MyProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IMyProfileActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 matches neither mask in executeBindings, so the rebind this triggers writes
            // no view and only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public IMyProfileActionsListener getListener() {
        return mListener;
    }

    public void setViewModel(MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public MyProfileViewModel getViewModel() {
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
        // Read once so the whole pass uses a single view model reference even if setViewModel runs
        // meanwhile.
        MyProfileViewModel viewModel = mViewModel;
        // Mask 0x6 runs this on a new view model or a full invalidation but not on a listener
        // change alone; with a null view model the views keep their old values. Example:
        // setViewModel after construction gives flags 0x2, and 0x2 & 0x6 is 2, so the avatar, club
        // name and Save state are refreshed.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // The same placeholder drawable is passed for both drawable arguments.
            CustomBindingsAdapter.displayIcon(myProfileAvatar, viewModel.avatarUrl(), R.drawable.ic_avatar_placeholder, R.drawable.ic_avatar_placeholder, true);
            myProfileHomeClub.setText(viewModel.homeClubName());
            myProfileSave.setEnabled(viewModel.saveEnabled());
        }
        // Bit 0x4 is set only by invalidateAll, which the constructor calls, so the three click
        // listeners are attached on a full invalidation and not on each setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are read at tap time, so a later setListener needs no rebind.
            myProfileChangePhoto.setOnClickListener(v -> {
                // A tap while no listener is set does nothing.
                if (mListener != null) {
                    mListener.onChangePhotoSelected();
                }
            });
            myProfileHomeClub.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onChangeHomeClubSelected();
                }
            });
            myProfileSave.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onSaveSelected();
                }
            });
        }
    }

    public static ViewMyProfileBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is null or belongs to another layout throws before any binding is
        // built.
        if (!"layout/view_my_profile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewMyProfileBinding(bindingComponent, view);
    }
}
