/*
 * Binds the exercise selection layout to a SelectedExercisesViewModel and an actions listener. The
 * setters record which input changed in a bit mask and request a rebind, and executeBindings later
 * applies only the view updates those bits select. The view model supplies the button text and
 * whether the container is shown. The button's clicks go through one callback that forwards to
 * whichever listener is set when the click happens. Instances come from the inflate and bind
 * factories, which check the root view's tag before the constructor maps the views.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public class ExerciseSelectionViewBinding extends ViewDataBinding implements OnClickListener.Listener {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the recycler view's id to slot 2 of the bindings array, so mapBindings finds it by id
	 * rather than by tag; executeBindings never touches it.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.selected_exercises_recycler_view, 2);
	}
	public final RecyclerView selectedExercisesRecyclerView;
	private final View.OnClickListener mCallback71;
	public final TortevoButton goToWorkoutBtn;
	public final LinearLayout selectedExercisesContainer;
	private IExerciseSelectionListActionsListener mListener;
	private SelectedExercisesViewModel mViewModel;
	/**
	 * Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full refresh; the constructor's
	 * invalidateAll replaces this initial value before any pass runs.
	 */
	private long mDirtyFlags = -1;

	public ExerciseSelectionViewBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0);
		// Three slots: the root container at 0, the button at 1 and the recycler view at 2.
		final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
		this.goToWorkoutBtn = (TortevoButton) bindings[1];
		this.goToWorkoutBtn.setTag(null);
		this.selectedExercisesContainer = (LinearLayout) bindings[0];
		this.selectedExercisesContainer.setTag(null);
		this.selectedExercisesRecyclerView = (RecyclerView) bindings[2];
		setRootTag(root);
		// listeners
		mCallback71 = new OnClickListener(this, 1);
		// Ensures the first pass registers the click callback and applies view model values, even
		// while the view model is still null.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Plain assignment drops any pending 0x1 or 0x2 bits, which is harmless because 0x4
			// alone selects every update in executeBindings.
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
		// Any other id returns false so the caller knows the variable is not part of this layout;
		// a matching id with the wrong object type throws ClassCastException.
		if (2 == variableId) {
			setListener((IExerciseSelectionListActionsListener) variable);
		} else if (6 == variableId) {
			setViewModel((SelectedExercisesViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setListener(IExerciseSelectionListActionsListener Listener) {
		this.mListener = Listener;
		synchronized (this) {
			// Bit 0x1 is not tested by executeBindings; a new listener still takes effect because
			// the click callback reads mListener at click time.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	public IExerciseSelectionListActionsListener getListener() {
		return mListener;
	}

	public void setViewModel(SelectedExercisesViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}

	public SelectedExercisesViewModel getViewModel() {
		return mViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so flags a setter raises while the views update below
		// stay pending for the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean viewModelIsVisible = false;
		IExerciseSelectionListActionsListener mListener = this.mListener;
		java.lang.String viewModelGetButtonText = null;
		SelectedExercisesViewModel viewModel = mViewModel;

		// 0x6 matches a new view model or a full refresh; for example setViewModel alone leaves
		// 0x2, and 0x2 & 0x6 = 0x2 reapplies text and visibility, while 0x2 & 0x4 = 0 skips
		// re-registering the click callback.
		if ((dirtyFlags & 0x6L) != 0) {
			// With a null view model the button text becomes null and the container visibility
			// adapter receives false.
			if (viewModel != null) {
				// read viewModel.getButtonText()
				viewModelGetButtonText = viewModel.getButtonText();
				// read viewModel.isVisible()
				viewModelIsVisible = viewModel.isVisible();
			}
		}
		if ((dirtyFlags & 0x4L) != 0) {
			this.goToWorkoutBtn.setOnClickListener(mCallback71);
		}
		if ((dirtyFlags & 0x6L) != 0) {
			TextViewBindingAdapter.setText(this.goToWorkoutBtn, viewModelGetButtonText);
			CustomBindingsAdapter.visible(this.selectedExercisesContainer, viewModelIsVisible);
		}
	}

	/**
	 * Handles mCallback71 (source id 1); sourceId is not checked because it is the only callback,
	 * and a click with no listener set is ignored.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// listener
		IExerciseSelectionListActionsListener listener = mListener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;

		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {
			listener.onStartWorkout();
		}
	}

	public static ExerciseSelectionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static ExerciseSelectionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
	                                                   DataBindingComponent bindingComponent) {
		// Passes the parent so layout params apply; DataBindingUtil builds the binding, hence the
		// cast back to this type.
		return (ExerciseSelectionViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.exercise_selection_view, root, attachToRoot, bindingComponent);
	}
	public static ExerciseSelectionViewBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ExerciseSelectionViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(R.layout.exercise_selection_view, null, false), bindingComponent);
	}
	public static ExerciseSelectionViewBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ExerciseSelectionViewBinding bind(View view, DataBindingComponent bindingComponent) {
		// Rejects views not inflated from this layout, recognised by the tag on the layout root,
		// before the constructor casts any bound view.
		if (!"layout/exercise_selection_view_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ExerciseSelectionViewBinding(bindingComponent, view);
	}
}
