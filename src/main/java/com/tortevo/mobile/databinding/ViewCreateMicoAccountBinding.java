/*
 * Connects the account creation form to a view model and a presenter. setListener sets bit 0x1,
 * setViewModel 0x2 and invalidateAll 0x4, and each requests a rebind. executeBindings copies
 * username, email and password hint from the view model into the form. On a full invalidate only,
 * it also attaches a click handler to the create button that calls whichever presenter is set at
 * click time. The six form views are exposed as public fields.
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
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

/**
 * Binding for layout/view_create_mico_account: the new account form, filled from the view model; the create button calls the listener.
 */
public class ViewCreateMicoAccountBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each form view's id to its slot in the bindings array so that mapBindings can place it;
     * the root has no id and takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.create_mico_username, 1);
        sViewsWithIds.put(R.id.create_mico_email, 2);
        sViewsWithIds.put(R.id.create_mico_password, 3);
        sViewsWithIds.put(R.id.create_mico_password_hint, 4);
        sViewsWithIds.put(R.id.create_mico_confirm_password, 5);
        sViewsWithIds.put(R.id.create_mico_create, 6);
    }

    // views
    public final EditText createMicoUsername;
    public final EditText createMicoEmail;
    public final EditText createMicoPassword;
    public final TextView createMicoPasswordHint;
    public final EditText createMicoConfirmPassword;
    public final Button createMicoCreate;
    private final LinearLayout mboundView0;
    // variables
    private CreateMicoAccountPresenter mListener;
    private CreateMicoAccountViewModel mViewModel;
    /**
     * Bits: 0x1 listener, 0x2 view model, 0x4 full invalidate; -1 keeps the binding pending until
     * the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewCreateMicoAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root plus the six id-mapped views; only the root's tag is cleared
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.createMicoUsername = (EditText) bindings[1];
        this.createMicoEmail = (EditText) bindings[2];
        this.createMicoPassword = (EditText) bindings[3];
        this.createMicoPasswordHint = (TextView) bindings[4];
        this.createMicoConfirmPassword = (EditText) bindings[5];
        this.createMicoCreate = (Button) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Id 2 goes to the listener and id 6 to the view model; any other id returns false. A
        // value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setListener((CreateMicoAccountPresenter) variable);
        } else if (6 == variableId) {
            setViewModel((CreateMicoAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(CreateMicoAccountPresenter Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 falls outside both masks in executeBindings (0x6 and 0x4), so a new listener
            // triggers no view update; the click handler still uses it because it reads mListener
            // on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public CreateMicoAccountPresenter getListener() {
        return mListener;
    }

    public void setViewModel(CreateMicoAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is inside the 0x6 mask, so the next rebind refills username, email and hint
            // from this model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public CreateMicoAccountViewModel getViewModel() {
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
            // Flags are read and zeroed under the lock, so a setter that runs during this pass
            // sets a new bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateMicoAccountViewModel viewModel = mViewModel;
        // Mask 0x6 catches a new view model (0x2) or a full invalidate (0x4). For example, after
        // setListener alone the flags are 0x1, 0x1 & 0x6 = 0, and nothing is written. With a null
        // model the fields keep their current text.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            createMicoUsername.setText(viewModel.username());
            createMicoEmail.setText(viewModel.email());
            createMicoPasswordHint.setText(viewModel.passwordHint());
        }
        // Only a full invalidate attaches the handler, which the constructor's invalidateAll
        // guarantees on the first pass; later setListener or setViewModel calls leave the existing
        // handler in place.
        if ((dirtyFlags & 0x4L) != 0) {
            createMicoCreate.setOnClickListener(v -> {
                // mListener is read when the button is clicked, not when the handler is attached,
                // so a null presenter makes the click do nothing and a later setListener takes
                // effect without a rebind.
                if (mListener != null) {
                    mListener.onCreateSelected();
                }
            });
        }
    }

    public static ViewCreateMicoAccountBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws RuntimeException unless the tag is exactly this layout's string; a null tag fails
        // too.
        if (!"layout/view_create_mico_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewCreateMicoAccountBinding(bindingComponent, view);
    }
}
