package com.tortevo.mobile.findaclass2.filter.viewmodel;

/**
 * The filter screen: the apply button is shown only when the chosen filters differ from the saved
 * ones.
 */
public final class ClassesFilterViewModel {

    private final boolean displayApplyBtn;

    public ClassesFilterViewModel(boolean displayApplyBtn) {
        this.displayApplyBtn = displayApplyBtn;
    }

    public boolean displayApplyBtn() {
        return displayApplyBtn;
    }
}
