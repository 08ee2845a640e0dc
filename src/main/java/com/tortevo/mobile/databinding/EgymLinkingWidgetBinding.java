/*
 * Binds the eGym linking card layout to a view model and an actions listener. The constructor maps
 * the card root and two text views by id, and invalidateAll then marks bit 0x4. setListener and
 * setViewModel store their values, set bits 0x1 and 0x2 and request a rebind. executeBindings
 * takes and clears the bits under the lock and, depending on which bits are set, refreshes
 * visibility, status text, colour and email from the view model, or attaches the click handler to
 * the status text.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel;

/**
 * Binding for layout/egym_linking_widget: the eGym card, hidden without the eGym feature; tapping the status text calls the listener.
 */
public class EgymLinkingWidgetBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two child view ids to slots 1 and 2 of the array that mapBindings returns. Slot 0
     * is the card root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.egym_linking_widget_status, 1);
        sViewsWithIds.put(R.id.egym_linking_widget_email, 2);
    }

    // views
    public final TextView egymLinkingWidgetStatus;
    public final TextView egymLinkingWidgetEmail;
    private final CardView mboundView0;
    // variables
    private IEGymLinkingWidgetActionsListener mListener;
    private EGymLinkingWidgetViewModel mViewModel;
    /**
     * Starts at -1L, with all bits set. invalidateAll sets 0x4, and the setters OR in 0x1 or 0x2.
     */
    private long mDirtyFlags = -1L;

    public EgymLinkingWidgetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 3 covers the root plus the two id-mapped text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.egymLinkingWidgetStatus = (TextView) bindings[1];
        this.egymLinkingWidgetEmail = (TextView) bindings[2];
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 matches both masks in executeBindings, 0x6 and 0x4, so a full invalidation
            // refreshes the view-model views and attaches the click handler.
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
        // Ids 2 and 6 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setListener((IEGymLinkingWidgetActionsListener) variable);
        } else if (6 == variableId) {
            setViewModel((EGymLinkingWidgetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(IEGymLinkingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new listener alone redraws
            // nothing. The handler still sees it, because it reads mListener when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public IEGymLinkingWidgetActionsListener getListener() {
        return mListener;
    }

    public void setViewModel(EGymLinkingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass refreshes the card from the view
            // model but does not attach the click handler again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public EGymLinkingWidgetViewModel getViewModel() {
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
        EGymLinkingWidgetViewModel viewModel = mViewModel;
        // Worked example: after setViewModel, the flags are 0x2. Then 0x2 & 0x6 = 0x2, so this
        // block runs, while 0x2 & 0x4 = 0, so the click handler is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // The card shows only with the eGym feature.
            mboundView0.setVisibility(viewModel != null && viewModel.getEGymLinkingEnabled() ? View.VISIBLE : View.GONE);
            // With a null view model, the card is hidden and the text views keep whatever they
            // last showed.
            if (viewModel != null) {
                egymLinkingWidgetStatus.setText(viewModel.getEGymLinkingStatus());
                egymLinkingWidgetStatus.setTextColor(viewModel.getEGymLinkingColor());
                egymLinkingWidgetEmail.setText(viewModel.getEGymLinkedEmailText());
                // The email line is hidden when the email text is null or empty, which
                // TextUtils.isEmpty treats the same way.
                egymLinkingWidgetEmail.setVisibility(TextUtils.isEmpty(viewModel.getEGymLinkedEmailText()) ? View.GONE : View.VISIBLE);
            }
        }
        // Only bit 0x4, set by invalidateAll or by the initial all-ones value, reaches this block.
        if ((dirtyFlags & 0x4L) != 0) {
            egymLinkingWidgetStatus.setOnClickListener(v -> {
                // Copied into a local so the null check and the call use the same reference, even
                // if setListener runs in between. Without a listener, a tap does nothing.
                IEGymLinkingWidgetActionsListener listener = mListener;
                if (listener != null) {
                    listener.onEGymLinkUnlink();
                }
            });
        }
    }

    public static EgymLinkingWidgetBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or different tag throws a RuntimeException whose message carries the tag found.
        if (!"layout/egym_linking_widget_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EgymLinkingWidgetBinding(bindingComponent, view);
    }
}
