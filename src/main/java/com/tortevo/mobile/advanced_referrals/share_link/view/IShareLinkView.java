/*
 * Declares the messages and the button change the share-link presenter can ask of its view.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

public interface IShareLinkView {

    void hideMessengerButton();

    void showFacebookShareCanceledMessage();

    void showShareSuccessMessage();

    void showFailedShareMessage();

    void showLinkCopiedMessage();
}
