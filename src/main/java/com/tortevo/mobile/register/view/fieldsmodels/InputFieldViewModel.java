package com.tortevo.mobile.register.view.fieldsmodels;

/**
 * One text field of a form: its hint and keyboard (android.text.InputType flags).
 */
public class InputFieldViewModel {

    private final String hint;
    private final int inputType;

    public InputFieldViewModel(String hint, int inputType) {
        this.hint = hint;
        this.inputType = inputType;
    }

    public String getHint() {
        return hint;
    }

    public int getInputType() {
        return inputType;
    }
}
