/*
 * Shows one form field as a button, filling its hint, text and visibility from a FieldViewModel.
 * setViewModel stores the model and flags it, and executeBindings copies the model's label, value
 * and visibility onto the views. The divider and error text are mapped and exposed, but nothing in
 * this class writes to them.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel.FieldViewModel;

/**
 * Binding for layout/view_form_button_textinput_field_db: a form field shown as a button, with
 * the divider and error text under it.
 */
public class ViewFormButtonTextinputFieldDbBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the button, divider and error text slots 1 to 3 in the mapped array; slot 0 holds the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_home_club, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.error_text, 3);
    }

    // views
    public final Button btnHomeClub;
    public final View divider;
    public final TextView errorText;
    private final LinearLayout mboundView0;
    // variables
    private FieldViewModel mViewModel;
    /**
     * Bit 0x1 records a new view model and bit 0x2 a full rebind; executeBindings reacts to either
     * bit.
     */
    private long mDirtyFlags = -1L;

    public ViewFormButtonTextinputFieldDbBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnHomeClub = (Button) bindings[1];
        this.divider = (View) bindings[2];
        this.errorText = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it; setRootTag then links this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only variable id 6 is accepted; any other id returns false and leaves the model
        // untouched.
        if (6 == variableId) {
            setViewModel((FieldViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(FieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public FieldViewModel getViewModel() {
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
        final FieldViewModel viewModel = mViewModel;
        // The mask 0x3 covers both bits, so a new model (0x1) and invalidateAll (0x2) both cause a
        // rebind. With a null model nothing is written, so the views keep their previous hint,
        // text and visibility.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            this.btnHomeClub.setHint(viewModel.label());
            this.btnHomeClub.setText(viewModel.value());
            // GONE takes the root out of layout, and with it the button, divider and error text.
            this.mboundView0.setVisibility(viewModel.isVisible() ? View.VISIBLE : View.GONE);
        }
    }

    public static ViewFormButtonTextinputFieldDbBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, null included, throws a RuntimeException that names the tag it found.
        if (!"layout/view_form_button_textinput_field_db_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewFormButtonTextinputFieldDbBinding(bindingComponent, view);
    }
}
