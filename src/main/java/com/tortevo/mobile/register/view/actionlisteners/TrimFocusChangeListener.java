/*
 * Built only through from(); the wrapped consumer hears every focus loss of an EditText, even when
 * trimming changed nothing.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.core.util.Consumer;

/**
 * When a text field loses focus, drops the spaces around its text and hands the trimmed text on.
 */
public class TrimFocusChangeListener implements View.OnFocusChangeListener {

    private final Consumer<String> onTrimmed;

    private TrimFocusChangeListener(Consumer<String> onTrimmed) {
        this.onTrimmed = onTrimmed;
    }

    public static TrimFocusChangeListener from(Consumer<String> onTrimmed) {
        return new TrimFocusChangeListener(onTrimmed);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus, and views other than EditText, are ignored.
        if (hasFocus || !(view instanceof EditText)) {
            return;
        }
        EditText field = (EditText) view;
        String text = field.getText().toString();
        String trimmed = text.trim();
        // setText runs only when something was trimmed, e.g. "  Ann " becomes "Ann", so an
        // unchanged field is not rewritten and its text watchers stay quiet.
        if (!trimmed.equals(text)) {
            field.setText(trimmed);
        }
        onTrimmed.accept(trimmed);
    }
}
