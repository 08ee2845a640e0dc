package com.tortevo.mobile.core.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Text built piece by piece, where pieces can be styled links.
 */
public class StyledText extends SpannableStringBuilder {

    /**
     * Appends text drawn in the colour, without underline, that runs the listener when tapped (the
     * TextView needs a LinkMovementMethod).
     */
    public StyledText foregroundColorUrl(String text, final int color, final View.OnClickListener listener) {
        int start = length();
        append(text);
        setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(false);
            }
        }, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
