/*
 * Inflates the partner linking layout, keeps the message text and the link button, and routes the
 * link and cancel taps to the presenter. showPartner fills both widgets from the presenter's
 * arguments.
 */
package com.tortevo.mobile.integration.partner_linking.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;

public class PartnerLinkingView extends BaseView<PartnerLinkingPresenter> {

    private TextView message;
    private Button link;

    public PartnerLinkingView() {
        super(R.layout.view_partner_linking);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        message = rootView.findViewById(R.id.partner_linking_message);
        link = rootView.findViewById(R.id.partner_linking_link);
        // Both listeners look up the presenter when tapped, not when wired, so a presenter
        // attached after this still receives the taps.
        link.setOnClickListener(v -> getActionsListener().onLinkSelected());
        rootView.findViewById(R.id.partner_linking_cancel).setOnClickListener(v -> getActionsListener().onCancelSelected());
    }

    public void showPartner(String partnerName, boolean installed) {
        // The partner name fills the %s placeholder of the message string. installed only picks
        // between the open-app and get-app labels.
        message.setText(getString(R.string.partner_linking_message_S, partnerName));
        link.setText(installed ? R.string.partner_linking_open_app : R.string.partner_linking_get_app);
    }
}
