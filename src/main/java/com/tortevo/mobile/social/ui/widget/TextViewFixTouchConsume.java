/*
 * Finds the clickable span under a touch by turning the touch point into a character offset in the
 * text layout. When no span is there, the touch is declined so the parent can handle it. When a
 * span is there, the whole gesture is claimed and the span is clicked when the finger lifts.
 */
package com.tortevo.mobile.social.ui.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A text view whose links stay clickable without eating the other touches: a touch on a link
 * opens it, any other touch goes on to the row holding the view.
 */
public class TextViewFixTouchConsume extends TextView {

    public TextViewFixTouchConsume(Context context) {
        super(context);
    }

    public TextViewFixTouchConsume(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewFixTouchConsume(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Computed again for every event of the gesture, so a finger that ends off the link gets
        // no click on release.
        ClickableSpan link = findLinkAt(event);
        if (link == null) {
            // Declining the down event means no later events of that gesture reach this view, so
            // the parent gets them.
            return false;
        }
        // Down and move events are claimed but do nothing; only the lift fires the link.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            link.onClick(this);
        }
        return true;
    }

    private ClickableSpan findLinkAt(MotionEvent event) {
        Layout layout = getLayout();
        if (!(getText() instanceof Spanned) || layout == null) {
            return null;
        }
        // Turns view coordinates into layout coordinates: with a touch at x=50, a total left
        // padding of 16 and no scroll, the layout sees x=34.
        int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
        int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
        int line = layout.getLineForVertical(y);
        // A touch past either end of the line's text would otherwise snap to that line's nearest
        // character, so a link at the edge of a line would catch taps in the empty space beside
        // it.
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return null;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] links = ((Spanned) getText()).getSpans(offset, offset, ClickableSpan.class);
        // With overlapping spans at the offset, the first span returned wins.
        return links.length > 0 ? links[0] : null;
    }
}
