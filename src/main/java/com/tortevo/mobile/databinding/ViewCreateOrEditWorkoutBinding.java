/*
 * Binds a scrolling form made of seven included field layouts to a workout view model. Setting the
 * view model sets a dirty bit and asks for a rebind. executeBindings then gives each included
 * binding its own field model, taken from the parent view model, and runs every child's pending
 * bindings. One long of dirty bits, guarded by this object's lock, is shared by the setters, the
 * change callbacks and executeBindings, which reads and clears it in one step. The listener is
 * stored and can be read back. Pending-binding checks look at this object's flags first and then
 * at each child.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

/**
 * Binding for layout/view_create_or_edit_workout: the seven included form fields that
 * CreateOrEditWorkoutView wires, the workout view model and the actions listener.
 */
public class ViewCreateOrEditWorkoutBinding extends ViewDataBinding {

    /**
     * Nine view slots: index 0 is the root ScrollView, 1 is the LinearLayout that holds the form,
     * and 2 to 8 are the included field bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // Places all seven includes inside slot 1. The three arrays are parallel, so the Nth
        // layout name, binding index and layout id describe the same include; for example the
        // fifth entry, view_form_textinput_field_db at index 6, becomes workoutDurationContainer.
        sIncludes.setIncludes(1, new String[]{"view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"}, new int[]{2, 3, 4, 5, 6, 7, 8}, new int[]{R.layout.view_form_button_textinput_field_db, R.layout.view_form_button_textinput_field_db, R.layout.view_form_button_textinput_field_db, R.layout.view_form_button_textinput_field_db, R.layout.view_form_textinput_field_db, R.layout.view_form_textinput_field_db, R.layout.view_form_textinput_field_db});
    }

    // views
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    public final ViewFormButtonTextinputFieldDbBinding workoutDateContainer;
    public final ViewFormButtonTextinputFieldDbBinding workoutTimeContainer;
    public final ViewFormButtonTextinputFieldDbBinding workoutTypeContainer;
    public final ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer;
    public final ViewFormTextinputFieldDbBinding workoutDurationContainer;
    public final ViewFormTextinputFieldDbBinding workoutDistanceContainer;
    public final ViewFormTextinputFieldDbBinding workoutCaloriesContainer;
    // variables
    private ICreateOrEditWorkoutActionListener mListener;
    private CreateOrEditWorkoutViewModel mViewModel;
    /**
     * Every bit starts set. The bits are 0x1 for the listener, 0x2 for the view model, 0x4 for a
     * full invalidation, and 0x8 through 0x200 for the included containers, one each in slot order
     * from date to calories.
     */
    private long mDirtyFlags = -1L;

    public ViewCreateOrEditWorkoutBinding(DataBindingComponent bindingComponent, View root) {
        // Seven local field slots, one per included binding, matching the onFieldChange cases 0 to
        // 6.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included binding is registered through setContainedBinding so it is treated as a
        // child of this one. The casts depend on the include table putting the button-field layout
        // at 2 to 5 and the plain field layout at 6 to 8.
        this.workoutDateContainer = (ViewFormButtonTextinputFieldDbBinding) bindings[2];
        setContainedBinding(this.workoutDateContainer);
        this.workoutTimeContainer = (ViewFormButtonTextinputFieldDbBinding) bindings[3];
        setContainedBinding(this.workoutTimeContainer);
        this.workoutTypeContainer = (ViewFormButtonTextinputFieldDbBinding) bindings[4];
        setContainedBinding(this.workoutTypeContainer);
        this.workoutMachineTypeContainer = (ViewFormButtonTextinputFieldDbBinding) bindings[5];
        setContainedBinding(this.workoutMachineTypeContainer);
        this.workoutDurationContainer = (ViewFormTextinputFieldDbBinding) bindings[6];
        setContainedBinding(this.workoutDurationContainer);
        this.workoutDistanceContainer = (ViewFormTextinputFieldDbBinding) bindings[7];
        setContainedBinding(this.workoutDistanceContainer);
        this.workoutCaloriesContainer = (ViewFormTextinputFieldDbBinding) bindings[8];
        setContainedBinding(this.workoutCaloriesContainer);
        setRootTag(root);
        // Schedules the first binding pass, so the children get their field models once a view
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them, leaving only 0x4, which
            // executeBindings handles the same way as a view model change.
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so every field is rebound and not only the parent.
        workoutDateContainer.invalidateAll();
        workoutTimeContainer.invalidateAll();
        workoutTypeContainer.invalidateAll();
        workoutMachineTypeContainer.invalidateAll();
        workoutDurationContainer.invalidateAll();
        workoutDistanceContainer.invalidateAll();
        workoutCaloriesContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns early on this object's own flags before asking the children in slot order;
            // one child with pending work is enough to make the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (workoutDateContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutTimeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutMachineTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDurationContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutDistanceContainer.hasPendingBindings()) {
            return true;
        }
        if (workoutCaloriesContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 2 and 6 are the ids that setListener and setViewModel pass to notifyPropertyChanged.
        // Any other id is left unset and reported as false, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setListener((ICreateOrEditWorkoutActionListener) variable);
        } else if (6 == variableId) {
            setViewModel((CreateOrEditWorkoutViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(ICreateOrEditWorkoutActionListener Listener) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public ICreateOrEditWorkoutActionListener getListener() {
        return mListener;
    }

    public void setViewModel(CreateOrEditWorkoutViewModel ViewModel) {
        // A null view model is stored and flagged like any other, but executeBindings then skips
        // the child assignments.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public CreateOrEditWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot order of the included bindings, 0 for date through 6 for
        // calories. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeWorkoutDateContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1:
                return onChangeWorkoutTimeContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 2:
                return onChangeWorkoutTypeContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 3:
                return onChangeWorkoutMachineTypeContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 4:
                return onChangeWorkoutDurationContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5:
                return onChangeWorkoutDistanceContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6:
                return onChangeWorkoutCaloriesContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWorkoutDateContainer(ViewFormButtonTextinputFieldDbBinding WorkoutDateContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x8 and returns true, which asks for a rebind; any other field
        // id from the child is ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWorkoutTimeContainer(ViewFormButtonTextinputFieldDbBinding WorkoutTimeContainer, int fieldId) {
        // Same rule as the date container, using bit 0x10; the following handlers shift the bit
        // one place left for each slot, up to 0x200 for calories.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWorkoutTypeContainer(ViewFormButtonTextinputFieldDbBinding WorkoutTypeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWorkoutMachineTypeContainer(ViewFormButtonTextinputFieldDbBinding WorkoutMachineTypeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWorkoutDurationContainer(ViewFormTextinputFieldDbBinding WorkoutDurationContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWorkoutDistanceContainer(ViewFormTextinputFieldDbBinding WorkoutDistanceContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWorkoutCaloriesContainer(ViewFormTextinputFieldDbBinding WorkoutCaloriesContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CreateOrEditWorkoutViewModel viewModel = mViewModel;
        // The mask 0x6 covers the view model bit 0x2 and the invalidate-all bit 0x4. For example,
        // dirty 0x8 from a date change gives 0x8 & 0x6 = 0, so the child view models are not
        // reassigned; 0x4 after invalidateAll gives 0x4, so they are.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            this.workoutDateContainer.setViewModel(viewModel.workoutDateViewModel());
            this.workoutTimeContainer.setViewModel(viewModel.workoutTimeViewModel());
            this.workoutTypeContainer.setViewModel(viewModel.workoutTypeViewModel());
            this.workoutMachineTypeContainer.setViewModel(viewModel.workoutMachineTypeViewModel());
            this.workoutDurationContainer.setViewModel(viewModel.workoutDurationViewModel());
            this.workoutDistanceContainer.setViewModel(viewModel.workoutDistanceViewModel());
            this.workoutCaloriesContainer.setViewModel(viewModel.workoutCaloriesViewModel());
        }
        // Runs every child's pending bindings on each pass, whatever bits were set, so a child
        // marked dirty by its own change is refreshed here.
        executeBindingsOn(workoutDateContainer);
        executeBindingsOn(workoutTimeContainer);
        executeBindingsOn(workoutTypeContainer);
        executeBindingsOn(workoutMachineTypeContainer);
        executeBindingsOn(workoutDurationContainer);
        executeBindingsOn(workoutDistanceContainer);
        executeBindingsOn(workoutCaloriesContainer);
    }

    public static ViewCreateOrEditWorkoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, null included, throws a
        // RuntimeException that names the tag it found.
        if (!"layout/view_create_or_edit_workout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewCreateOrEditWorkoutBinding(bindingComponent, view);
    }
}
