/*
 * getItemOffsets reserves thickness pixels below each row that should have a divider, and onDraw
 * paints a rectangle into exactly that gap for every attached child. Both ask hasDividerBelow, so
 * the space left and the lines drawn always agree on which rows get a line.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;

/**
 * Draws a horizontal line of the given colour and thickness between the rows of a vertical list,
 * inside the list's horizontal padding. The last row gets no line under it.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int thickness;

    public DividerItemDecoration(@ColorInt int color, int thickness) {
        this.thickness = thickness;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * The default divider colour and thickness of the app.
     */
    public DividerItemDecoration(Resources resources) {
        this(ResourcesCompat.getColor(resources, R.color.core_ui_divider, null),
                resources.getDimensionPixelSize(R.dimen.core_ui_divider_height));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom edge is offset; a row without a divider gets an all-zero rect, which
        // also clears whatever the reused rect held before.
        outRect.set(0, 0, 0, hasDividerBelow(parent, view, state) ? thickness : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDividerBelow(parent, child, state)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin and follows its translationY, so it
            // moves along with rows that are being animated.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            canvas.drawRect(left, top, right, top + thickness, paint);
        }
    }

    private static boolean hasDividerBelow(RecyclerView parent, View child, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(child);
        // A child being removed reports NO_POSITION and gets no line. The item count comes from
        // the state of the current layout pass. For example, with 5 items, positions 0 to 3 get a
        // line and position 4 does not.
        return position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1;
    }
}
