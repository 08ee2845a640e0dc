/*
 * Turns loaded referral texts, or their absence, into a header view model and binds it to the
 * header view.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

/**
 * Puts the referral texts in the screen's header. Texts the server leaves out fall back to the
 * app's own.
 */
public class DynamicMessagesAdapter implements IDataAdapter<ReferralDynamicMessages> {

    private final Context context;
    private final IBindingView<ContactsHeaderViewModel> headerView;

    public DynamicMessagesAdapter(Context context, IBindingView<ContactsHeaderViewModel> headerView) {
        this.context = context;
        this.headerView = headerView;
    }

    @Override
    public void setData(ReferralDynamicMessages messages) {
        // A null messages object, as the presenter passes before anything loads, makes both texts
        // fall back to the app's resources.
        String title = messages != null ? messages.getTitle() : null;
        String description = messages != null ? messages.getDescription() : null;
        // Title and description fall back independently: a server title with an empty description
        // shows the server title and the app's description.
        headerView.bind(new ContactsHeaderViewModel(
                isEmpty(title) ? context.getString(R.string.advanced_referrals_header_title) : title,
                isEmpty(description) ? context.getString(R.string.advanced_referrals_header_description) : description));
    }

    /**
     * Whitespace-only text counts as empty, so a server title of "   " is replaced just like null.
     */
    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
