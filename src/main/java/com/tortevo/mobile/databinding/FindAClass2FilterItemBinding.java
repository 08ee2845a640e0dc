/*
 * Binds a filter item layout to a FilterContainerItemViewModel and an OnSelectedListener. The view
 * model gives the inner container's background, the title text and whether the close icon is
 * shown. Setters mark bits in a dirty mask and request a rebind. executeBindings reads the mask
 * once under the lock and applies the updates those bits select. A click anywhere on the root
 * frame calls onSelect on the listener that is set at that moment. The factories verify the root
 * tag before mapping the four views.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel;

public class FindAClass2FilterItemBinding extends ViewDataBinding implements OnClickListener.Listener {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Null because all four bound views are located by their tags.
	 */
	private static final SparseIntArray sViewsWithIds = null;
	private final FrameLayout mboundView0;
	private final View.OnClickListener mCallback77;
	private final LinearLayout mboundView1;
	private final TextView mboundView2;
	private final ImageView mboundView3;
	private OnSelectedListener mListener;
	private FilterContainerItemViewModel mViewModel;
	/**
	 * Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full refresh from
	 * invalidateAll.
	 */
	private long mDirtyFlags = -1;

	public FindAClass2FilterItemBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0);
		// Four slots: root frame 0, inner container 1, title 2 and close icon 3; each tag is
		// cleared once the view is captured.
		final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
		this.mboundView0 = (FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (ImageView) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		// listeners
		mCallback77 = new OnClickListener(this, 1);
		// The first pass must see 0x4 so the root frame gets its click callback.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assignment rather than OR, since 0x4 alone selects every update applied in
			// executeBindings.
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
		// Any other id returns false; a matching id with the wrong object type throws
		// ClassCastException.
		if (2 == variableId) {
			setListener((OnSelectedListener) variable);
		} else if (6 == variableId) {
			setViewModel((FilterContainerItemViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setListener(OnSelectedListener Listener) {
		this.mListener = Listener;
		synchronized (this) {
			// Bit 0x1 drives no view update; the click callback reads mListener when the click
			// happens, so the new listener is used anyway.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	public OnSelectedListener getListener() {
		return mListener;
	}

	public void setViewModel(FilterContainerItemViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}

	public FilterContainerItemViewModel getViewModel() {
		return mViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so setter calls made while the views update stay
		// pending for the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Defaults used when the view model is null: no close icon, null title and null
		// background.
		boolean viewModelShowCloseIcon = false;
		OnSelectedListener mListener = this.mListener;
		int viewModelShowCloseIconViewVISIBLEViewGONE = 0;
		java.lang.String viewModelTitle = null;
		Drawable viewModelBackgroundDrawable = null;
		FilterContainerItemViewModel viewModel = mViewModel;

		// 0x6 matches a new view model or a full refresh; a listener-only change (0x1) gives 0x1 &
		// 0x6 = 0 and skips every view model read.
		if ((dirtyFlags & 0x6L) != 0) {
			if (viewModel != null) {
				// read viewModel.showCloseIcon()
				viewModelShowCloseIcon = viewModel.showCloseIcon();
				// read viewModel.title()
				viewModelTitle = viewModel.title();
				// read viewModel.backgroundDrawable()
				viewModelBackgroundDrawable = viewModel.backgroundDrawable();
			}
			if ((dirtyFlags & 0x6L) != 0) {
				if (viewModelShowCloseIcon) {
					dirtyFlags |= 0x10L;
				} else {
					dirtyFlags |= 0x8L;
				}
			}

			// Hidden with GONE rather than INVISIBLE, so the icon takes no space; a null view
			// model yields GONE because the flag stays false.
			viewModelShowCloseIconViewVISIBLEViewGONE = viewModelShowCloseIcon ? View.VISIBLE : View.GONE;
		}
		// Runs only on a full refresh, so the root frame's click callback is set once, not on each
		// view model change.
		if ((dirtyFlags & 0x4L) != 0) {
			this.mboundView0.setOnClickListener(mCallback77);
		}
		// A null view model clears the container background and title text and hides the close
		// icon.
		if ((dirtyFlags & 0x6L) != 0) {
			ViewBindingAdapter.setBackground(this.mboundView1, viewModelBackgroundDrawable);
			TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
			this.mboundView3.setVisibility(viewModelShowCloseIconViewVISIBLEViewGONE);
		}
	}

	/**
	 * Serves mCallback77, the only callback (source id 1), so sourceId is ignored; with no
	 * listener set the click is dropped.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// listener
		OnSelectedListener listener = mListener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;

		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {
			listener.onSelect();
		}
	}

	public static FindAClass2FilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static FindAClass2FilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
	                                                   DataBindingComponent bindingComponent) {
		// Passes the parent so layout params apply; DataBindingUtil builds the binding, so the
		// result is cast to this type.
		return (FindAClass2FilterItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.find_a_class2_filter_item, root, attachToRoot, bindingComponent);
	}
	public static FindAClass2FilterItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static FindAClass2FilterItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflates without a parent and then calls bind, so the tag check still runs.
		return bind(inflater.inflate(R.layout.find_a_class2_filter_item, null, false), bindingComponent);
	}
	public static FindAClass2FilterItemBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static FindAClass2FilterItemBinding bind(View view, DataBindingComponent bindingComponent) {
		// Throws for a view whose tag does not match this layout's root tag, so no bound view is
		// cast from a foreign layout.
		if (!"layout/find_a_class2_filter_item_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new FindAClass2FilterItemBinding(bindingComponent, view);
	}
}
