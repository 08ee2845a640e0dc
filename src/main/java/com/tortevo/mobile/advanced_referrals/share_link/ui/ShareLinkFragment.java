/*
 * Hosts the share-link tab and acts as its navigation. Injection hands this fragment to the
 * module, startShare launches a share for a result, and onActivityResult passes every result to
 * the presenter, which checks the request code.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.inject.components.FragmentComponent;

import javax.inject.Inject;

/**
 * The share-link tab of the referral screen. Shares run as activities of other apps; their
 * outcome comes back here and goes on to the presenter.
 */
public class ShareLinkFragment extends BaseFragment<ShareLinkView, ShareLinkPresenter> implements IShareLinkNavigation {

    @Inject
    ITwitterUseCase twitterUseCase;

    @Inject
    IFacebookUseCase facebookUseCase;

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The host activity is cast to ReferFriendAdvancedActivity, so hosting this fragment in
        // any other activity fails here with a ClassCastException. The module receives this
        // fragment as its navigation, along with the tab container's adapter for the header
        // messages.
        fragmentComponent.addShareLinkComponent(new ShareLinkModule(this,
                ((ReferFriendAdvancedActivity) getActivity()).getTabbedComponent().dataAdapter()))
                .inject(this);
    }

    @Override
    public boolean startShare(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after super for every request code; the presenter drops codes that are not its
        // own.
        presenter.onShareResult(requestCode, resultCode);
    }
}
