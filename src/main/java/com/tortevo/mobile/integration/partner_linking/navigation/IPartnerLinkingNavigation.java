package com.tortevo.mobile.integration.partner_linking.navigation;

public interface IPartnerLinkingNavigation {

    /**
     * Opens the partner's installed app, where the accounts are linked.
     */
    void openPartnerApp(String packageName);

    /**
     * Opens the store page of the partner's app.
     */
    void openStore(String packageName);

    void close();
}
