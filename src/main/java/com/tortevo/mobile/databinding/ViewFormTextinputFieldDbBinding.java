/*
 * Binds a text input field to a FieldViewModel: the label becomes the layout's hint, the input
 * type and value go to the edit text, and the view model's visibility shows or hides the root.
 * setViewModel and invalidateAll each set a dirty bit and request a rebind. executeBindings takes
 * and clears the flags under the lock, then writes the views only when a bit is set and a view
 * model is present. bind checks the layout tag first.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel.FieldViewModel;

/**
 * Binding for layout/view_form_textinput_field_db: a text input layout and its entry field.
 */
public class ViewFormTextinputFieldDbBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two child ids to binding slots 1 and 2; slot 0 is the root, so mapBindings is asked
     * for 3 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.text_input, 1);
        sViewsWithIds.put(R.id.entry, 2);
    }

    // views
    public final TextInputEditText entry;
    private final FrameLayout mboundView0;
    public final TextInputLayout textInput;
    // variables
    private FieldViewModel mViewModel;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; the constructor's invalidateAll
     * leaves only 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewFormTextinputFieldDbBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.entry = (TextInputEditText) bindings[2];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput = (TextInputLayout) bindings[1];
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
        // Only variable id 6 is accepted; any other id leaves the binding unchanged and returns
        // false.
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
        // Mask 0x3 covers both bits, so a new view model and a full invalidation update the same
        // views; with a null view model nothing is written and the views keep their last values.
        // Example: setViewModel leaves flags at 0x1, and 0x1 & 0x3 is 1, so hint, input type, text
        // and visibility are written.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            this.textInput.setHint(viewModel.label());
            this.entry.setInputType(viewModel.inputType());
            // The field being typed in keeps its text, so a value the form re-shows never moves
            // the cursor; the others follow the view model.
            if (!this.entry.hasFocus() && !android.text.TextUtils.equals(this.entry.getText(), viewModel.value())) {
                this.entry.setText(viewModel.value());
            }
            // GONE rather than INVISIBLE, so a hidden field takes no space in the form.
            this.mboundView0.setVisibility(viewModel.isVisible() ? View.VISIBLE : View.GONE);
        }
    }

    public static ViewFormTextinputFieldDbBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/view_form_textinput_field_db_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewFormTextinputFieldDbBinding(bindingComponent, view);
    }
}
