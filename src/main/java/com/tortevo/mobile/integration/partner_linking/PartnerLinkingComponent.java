/*
 * Fills the partner linking dialog's injected fields; the dialog calls it on itself.
 */
package com.tortevo.mobile.integration.partner_linking;

public interface PartnerLinkingComponent {

    void inject(PartnerLinkingDialogActivity activity);
}
