package com.tortevo.mobile.core.ui.widget.recycler;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Grid that stretches its items so that all of them fit the list without scrolling: along the
 * orientation, each item gets the list's inner size divided by the number of items per span line.
 * For example 7 items in one horizontal span on a 700px list are 100px wide each.
 */
public class SpanningGridLayoutManager extends GridLayoutManager {

    public SpanningGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return spanLayoutSize(super.generateDefaultLayoutParams());
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return spanLayoutSize(super.generateLayoutParams(c, attrs));
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return spanLayoutSize(super.generateLayoutParams(lp));
    }

    /**
     * Params of the wrong size are rejected, so the list regenerates them through the methods
     * above, for example after the item count changed.
     */
    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        if (!super.checkLayoutParams(lp)) {
            return false;
        }
        int size = itemSize();
        return size < 0 || (getOrientation() == HORIZONTAL ? lp.width : lp.height) == size;
    }

    private RecyclerView.LayoutParams spanLayoutSize(RecyclerView.LayoutParams lp) {
        int size = itemSize();
        if (size >= 0) {
            if (getOrientation() == HORIZONTAL) {
                lp.width = size;
            } else {
                lp.height = size;
            }
        }
        return lp;
    }

    /**
     * -1 while there are no items or the list has no size yet.
     */
    private int itemSize() {
        int lines = (int) Math.ceil(getItemCount() / (double) getSpanCount());
        int space = getOrientation() == HORIZONTAL
                ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
        if (lines == 0 || space <= 0) {
            return -1;
        }
        return Math.round(space / (float) lines);
    }
}
