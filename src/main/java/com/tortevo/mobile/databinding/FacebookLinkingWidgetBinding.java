/*
 * Binds the linking widget layout, a card holding one text view, to a
 * FacebookLinkingWidgetViewModel and an actions listener. Setting either input raises a bit in a
 * dirty mask and requests a rebind. executeBindings then copies the status text and its colour
 * from the view model onto the text view. On a full refresh it also attaches the click callback
 * and underlines the text. Clicks on the text view reach the listener that is current at click
 * time. The factories check the root tag before the constructor maps the two views.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel;

public class FacebookLinkingWidgetBinding extends ViewDataBinding implements OnClickListener.Listener {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Null because both bound views are located by their tags, not by id.
	 */
	private static final SparseIntArray sViewsWithIds = null;
	public final CardView facebookLinkingWidget;
	// views
	private final TextView mboundView1;
	private final View.OnClickListener mCallback25;
	// variables
	private IFacebookLinkingWidgetActionsListener mListener;
	private FacebookLinkingWidgetViewModel mViewModel;

	/**
	 * Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full refresh set by
	 * invalidateAll.
	 */
	private long mDirtyFlags = -1;

	public FacebookLinkingWidgetBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0);
		// Two slots: the card root at 0 and the status text view at 1; clearing their tags
		// afterwards leaves the root tag to setRootTag.
		final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
		this.facebookLinkingWidget = (CardView) bindings[0];
		this.facebookLinkingWidget.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		// listeners
		mCallback25 = new OnClickListener(this, 1);
		// Runs once at construction so the first pass attaches the click callback and underline,
		// which later setter-driven passes skip.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites rather than ORs, since 0x4 alone selects every branch of executeBindings.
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
		// Unknown ids return false; a matching id with an object of the wrong type throws
		// ClassCastException.
		if (2 == variableId) {
			setListener((IFacebookLinkingWidgetActionsListener) variable);
		} else if (6 == variableId) {
			setViewModel((FacebookLinkingWidgetViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setListener(IFacebookLinkingWidgetActionsListener Listener) {
		this.mListener = Listener;
		synchronized (this) {
			// Bit 0x1 is not tested by executeBindings, so nothing is redrawn; the click callback
			// picks up the new listener because it reads mListener on each click.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	public IFacebookLinkingWidgetActionsListener getListener() {
		return mListener;
	}

	public void setViewModel(FacebookLinkingWidgetViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}

	public FacebookLinkingWidgetViewModel getViewModel() {
		return mViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copy and reset under the lock, so a setter call that lands during the view updates below
		// still leaves its bit pending.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Defaults apply when the view model is null: colour 0 and null text, so the status text
		// is cleared and its colour becomes fully transparent.
		int viewModelGetFacebookLinkingColor = 0;
		IFacebookLinkingWidgetActionsListener mListener = this.mListener;
		java.lang.String viewModelGetFacebookLinkingStatus = null;
		FacebookLinkingWidgetViewModel viewModel = mViewModel;

		// True for a new view model (0x2) or a full refresh (0x4); 0x6 & 0x1 = 0, so a listener
		// change alone reads nothing.
		if ((dirtyFlags & 0x6L) != 0) {
			if (viewModel != null) {
				// read viewModel.getFacebookLinkingColor()
				viewModelGetFacebookLinkingColor = viewModel.getFacebookLinkingColor();
				// read viewModel.getFacebookLinkingStatus()
				viewModelGetFacebookLinkingStatus = viewModel.getFacebookLinkingStatus();
			}
		}
		if ((dirtyFlags & 0x6L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView1, viewModelGetFacebookLinkingStatus);
			this.mboundView1.setTextColor(viewModelGetFacebookLinkingColor);
		}
		// Only a full refresh sets 0x4, so the click callback and underline are applied once
		// rather than on every view model change.
		if ((dirtyFlags & 0x4L) != 0) {
			this.mboundView1.setOnClickListener(mCallback25);
			CustomBindingsAdapter.underscore(this.mboundView1, true);
		}
	}

	/**
	 * Serves mCallback25, the only callback (source id 1), so sourceId is ignored; without a
	 * listener the click does nothing.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// listener
		IFacebookLinkingWidgetActionsListener listener = mListener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;

		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {
			listener.onLinkUnlinkSelected();
		}
	}

	public static FacebookLinkingWidgetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static FacebookLinkingWidgetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
	                                                   DataBindingComponent bindingComponent) {
		// Passes the parent so layout params apply, and DataBindingUtil creates the binding, hence
		// the cast to this type.
		return (FacebookLinkingWidgetBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.facebook_linking_widget, root, attachToRoot, bindingComponent);
	}
	public static FacebookLinkingWidgetBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static FacebookLinkingWidgetBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflates without a parent, then goes through bind, so the layout tag check still
		// applies.
		return bind(inflater.inflate(R.layout.facebook_linking_widget, null, false), bindingComponent);
	}
	public static FacebookLinkingWidgetBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static FacebookLinkingWidgetBinding bind(View view, DataBindingComponent bindingComponent) {
		// Throws for a view whose tag does not match this layout's root tag, before any bound view
		// is cast.
		if (!"layout/facebook_linking_widget_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new FacebookLinkingWidgetBinding(bindingComponent, view);
	}
}
