package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

/**
 * The order summary: the reward, its cost, and for a physical reward the shipping form, with the
 * name and e-mail the app already knows filled in.
 */
public class RewardOrderViewModel {

    private final String title;
    private final String pointsText;
    private final boolean shippingFormVisible;
    private final String firstName;
    private final String lastName;
    private final String email;

    public RewardOrderViewModel(String title, String pointsText, boolean shippingFormVisible,
                                String firstName, String lastName, String email) {
        this.title = title;
        this.pointsText = pointsText;
        this.shippingFormVisible = shippingFormVisible;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    public String getTitle() {
        return title;
    }

    public String getPointsText() {
        return pointsText;
    }

    public boolean isShippingFormVisible() {
        return shippingFormVisible;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }
}
