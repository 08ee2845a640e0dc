/*
 * Inflates the screen with the injected layout id and attaches the pager adapter to the ViewPager
 * and the tab strip. It then serves as both the header binding target and the app bar.
 * initViewComponents has to run before bind or showInviteAction, since those methods use the views
 * it looks up.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.qualifiers.Layout;

/**
 * The referral screen: a header with the referral texts, an invite action for the selected
 * contacts, and the Contacts and Share link tabs.
 */
public class ReferFriendAdvancedTabView extends BaseView<ReferFriendAdvancedTabbedPresenter>
        implements IBindingView<ContactsHeaderViewModel>, IAppBar {

    /**
     * Indexed by tab position, so the order must follow the pager adapter's position constants.
     */
    private static final int[] TAB_TITLES = {R.string.advanced_referrals_tab_contacts, R.string.advanced_referrals_tab_share_link};

    private final FragmentStatePagerAdapter pagerAdapter;
    private TextView titleView;
    private TextView descriptionView;
    private Button inviteButton;

    public ReferFriendAdvancedTabView(@Layout int layoutId, FragmentStatePagerAdapter pagerAdapter) {
        super(layoutId);
        this.pagerAdapter = pagerAdapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        titleView = rootView.findViewById(R.id.referral_header_title);
        descriptionView = rootView.findViewById(R.id.referral_header_description);
        inviteButton = rootView.findViewById(R.id.referral_invite);
        ViewPager pager = rootView.findViewById(R.id.referral_pager);
        pager.setAdapter(pagerAdapter);
        TabLayout tabs = rootView.findViewById(R.id.referral_tabs);
        // setupWithViewPager builds the tabs from the adapter, which supplies no page titles, so
        // the loop below sets them; bounding by both lengths keeps a mismatch from indexing past
        // either one.
        tabs.setupWithViewPager(pager);
        for (int i = 0; i < TAB_TITLES.length && i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).setText(TAB_TITLES[i]);
        }
        // Opens on the contacts tab.
        pager.setCurrentItem(ReferFriendAdvancedPagerAdapter.TAB_CONTACTS);
    }

    @Override
    public void bind(ContactsHeaderViewModel viewModel) {
        // A null or empty value leaves whatever text the view already shows.
        if (!TextUtils.isEmpty(viewModel.getTitle())) {
            titleView.setText(viewModel.getTitle());
        }
        if (!TextUtils.isEmpty(viewModel.getDescription())) {
            descriptionView.setText(viewModel.getDescription());
        }
    }

    @Override
    public void showInviteAction(int count, Runnable onInvite) {
        // For example, a count of 0 hides the button and drops its listener, so an old callback is
        // no longer attached.
        if (count <= 0) {
            inviteButton.setVisibility(View.GONE);
            inviteButton.setOnClickListener(null);
            return;
        }
        inviteButton.setText(getString(R.string.advanced_referrals_invite_count, count));
        // Replaces any earlier listener, so only the runnable from the latest call runs on tap.
        inviteButton.setOnClickListener(v -> onInvite.run());
        inviteButton.setVisibility(View.VISIBLE);
    }
}
