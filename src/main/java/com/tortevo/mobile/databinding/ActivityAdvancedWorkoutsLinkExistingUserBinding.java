/*
 * Connects the existing-user link layout to an IAdvancedWorkoutsLinkActionsListener. The
 * constructor finds the views, wraps this binding in two click callbacks with source ids 1 and 2,
 * and marks everything dirty. The first executeBindings pass then sees bit 0x2 and attaches those
 * callbacks to the two buttons. Later taps go through _internalCallbackOnClick, which reads
 * whatever listener is set at tap time. The listener can therefore be set or replaced at any
 * point, and while it is null taps do nothing.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

/**
 * Binding for the existing-user link screen: the account-found text, and the link and create
 * account buttons, told apart by the source id passed to _internalCallbackOnClick.
 */
public class ActivityAdvancedWorkoutsLinkExistingUserBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // linking_text is found by its id rather than by a binding tag, and goes in index 3 of the
        // bindings array, after the root and the two buttons at 0 to 2.
        sViewsWithIds.put(R.id.linking_text, 3);
    }

    // views
    public final TextView linkingText;
    private final ScrollView scrollView;
    private final TortevoButton mboundView1;
    private final TortevoButton mboundView2;
    // variables
    private IAdvancedWorkoutsLinkActionsListener mListener;
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvancedWorkoutsLinkExistingUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots are filled: the scroll view root at 0, the two buttons at 1 and 2, and the
        // text at 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.linkingText = (TextView) bindings[3];
        this.scrollView = (ScrollView) bindings[0];
        // The tags only served to locate these views, so they are cleared once the views are
        // found.
        this.scrollView.setTag(null);
        this.mboundView1 = (TortevoButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TortevoButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the flags to 0x2 and asks for a rebind, so the buttons receive their callbacks on
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full rebind, and it is the only bit executeBindings acts on.
            mDirtyFlags = 0x2l;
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
        // Id 2 is the listener; any other id returns false, so the caller knows the value was not
        // taken.
        if (2 == variableId) {
            setListener((IAdvancedWorkoutsLinkActionsListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IAdvancedWorkoutsLinkActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 marks the listener as changed, though executeBindings needs nothing from it:
            // taps read mListener when they happen, so a new listener takes effect on the next
            // tap.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public IAdvancedWorkoutsLinkActionsListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running while the views
            // update marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final IAdvancedWorkoutsLinkActionsListener listener = mListener;

        if ((dirtyFlags & 0x2l) != 0) {
            // The same two callback objects are attached on every full rebind; they hold no
            // listener themselves, only this binding and their source id.
            this.mboundView1.setOnClickListener(this.mCallback1);
            this.mboundView2.setOnClickListener(this.mCallback2);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source id 1 is the link button (mCallback1 on mboundView1) and 2 is the create-account
        // button (mCallback2 on mboundView2).
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                final IAdvancedWorkoutsLinkActionsListener listener = mListener;
                // listener != null
                final boolean listenerJavaLangObjectNull = listener != null;

                // With no listener set, a tap is ignored.
                if (listenerJavaLangObjectNull) {

                    listener.onLinkClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                final IAdvancedWorkoutsLinkActionsListener listener = mListener;
                // listener != null
                final boolean listenerJavaLangObjectNull = listener != null;

                if (listenerJavaLangObjectNull) {

                    listener.onCreateAccountClicked();
                }
                break;
            }
        }
    }

    public static ActivityAdvancedWorkoutsLinkExistingUserBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's tag can be bound; any other tag, or none, throws
        // an exception naming the tag found.
        if (!"layout/activity_advanced_workouts_link_existing_user_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdvancedWorkoutsLinkExistingUserBinding(bindingComponent, view);
    }
}
