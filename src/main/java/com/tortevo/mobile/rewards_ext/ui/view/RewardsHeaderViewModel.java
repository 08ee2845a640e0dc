package com.tortevo.mobile.rewards_ext.ui.view;

/**
 * The text of the header row above a rewards list.
 */
public class RewardsHeaderViewModel {

    private String headerText;

    public RewardsHeaderViewModel(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
}
