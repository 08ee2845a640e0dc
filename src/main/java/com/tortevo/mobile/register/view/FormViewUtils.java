package com.tortevo.mobile.register.view;

import android.graphics.Rect;
import android.support.design.widget.TextInputLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FormViewUtils {

    private FormViewUtils() {
    }

    /**
     * Shows the field's error under it ("required" for an empty value, "invalid" otherwise, named
     * by the field's hint), or clears it for a null error. The first field with an error while
     * first is true is scrolled into view and clears first.
     */
    public static void displayValidationError(TextInputLayout textInput, ConstraintSatisfactionException error,
                                              AtomicBoolean first) {
        if (error == null) {
            textInput.setError(null);
            textInput.setErrorEnabled(false);
            return;
        }
        CharSequence label = textInput.getHint() == null ? "" : textInput.getHint();
        int messageResId = error.getConstraint() instanceof NoEmptyConstaint ? R.string.core_field_required : R.string.core_field_invalid;
        textInput.setErrorEnabled(true);
        textInput.setError(textInput.getContext().getString(messageResId, label));
        if (first.compareAndSet(true, false)) {
            textInput.requestRectangleOnScreen(new Rect(0, 0, textInput.getWidth(), textInput.getHeight()));
        }
    }
}
