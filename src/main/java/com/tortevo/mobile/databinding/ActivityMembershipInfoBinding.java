/*
 * Connects activity_membership_info to a presenter and a view model. Setting the view model fills
 * the description text from viewModel.description(), and the activate button calls the presenter's
 * onActivateSelected when clicked. Both setters record a dirty bit and request a rebind, and
 * executeBindings applies only the parts whose bits are set. The number and last-name fields are
 * exposed with nothing bound to them.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

/**
 * Binding for layout/activity_membership_info: the explanation from the view model and the activation form, whose button calls the listener.
 */
public class ActivityMembershipInfoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 follow the root at 0, which is why the count passed to mapBindings is 5.
        sViewsWithIds.put(R.id.membership_info_description, 1);
        sViewsWithIds.put(R.id.membership_info_number, 2);
        sViewsWithIds.put(R.id.membership_info_last_name, 3);
        sViewsWithIds.put(R.id.membership_info_activate, 4);
    }

    // views
    public final TextView membershipInfoDescription;
    public final EditText membershipInfoNumber;
    public final EditText membershipInfoLastName;
    public final Button membershipInfoActivate;
    private final LinearLayout mboundView0;
    // variables
    private MembershipInfoPresenter mListener;
    private MembershipInfoViewModel mViewModel;
    /**
     * Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full invalidation. -1L sets all of
     * them before invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMembershipInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.membershipInfoDescription = (TextView) bindings[1];
        this.membershipInfoNumber = (EditText) bindings[2];
        this.membershipInfoLastName = (EditText) bindings[3];
        this.membershipInfoActivate = (Button) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, but executeBindings tests 0x6 for the text, so both the text and
            // the click listener get applied.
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
        // Id 2 selects the listener and 6 the view model; an unknown id leaves both untouched and
        // returns false.
        if (2 == variableId) {
            setListener((MembershipInfoPresenter) variable);
        } else if (6 == variableId) {
            setViewModel((MembershipInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(MembershipInfoPresenter Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // OR keeps bits that are already pending, so setting both variables before the next
            // pass gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public MembershipInfoPresenter getListener() {
        return mListener;
    }

    public void setViewModel(MembershipInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public MembershipInfoViewModel getViewModel() {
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
        MembershipInfoViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // text is refreshed; a null view model skips the call.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            membershipInfoDescription.setText(viewModel.description());
        }
        // The click listener is installed only on a full invalidation; setListener alone gives
        // 0x1, which does not reach this branch.
        if ((dirtyFlags & 0x4L) != 0) {
            membershipInfoActivate.setOnClickListener(v -> {
                // mListener is read at click time, so a listener set after the button was wired
                // still receives the click, and if none is set the click is ignored.
                if (mListener != null) {
                    mListener.onActivateSelected();
                }
            });
        }
    }

    public static ActivityMembershipInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_membership_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMembershipInfoBinding(bindingComponent, view);
    }
}
