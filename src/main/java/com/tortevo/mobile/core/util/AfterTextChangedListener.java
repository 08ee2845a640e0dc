package com.tortevo.mobile.core.util;

import android.text.TextWatcher;

/**
 * A TextWatcher for listeners that only care about the text after a change.
 */
public abstract class AfterTextChangedListener implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // only the text after the change matters
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // only the text after the change matters
    }
}
