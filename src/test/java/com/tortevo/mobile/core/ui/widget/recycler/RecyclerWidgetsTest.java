/*
 * Lays out real RecyclerViews with a stub adapter and exact measure specs, then reads child
 * positions to check three list widgets: a divider decoration's spacing, a grid layout manager
 * that shares the width among all items, and a smooth scroller that centres its target. The list
 * helper builds an adapter of plain views, and the layout helper measures and then lays out at a
 * fixed size, because children have no positions until both steps run.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sizing and spacing rules of the list widgets, checked on laid-out lists. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerWidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dividerSeparatesRowsButNotAfterTheLastOne() {
        RecyclerView list = list(3, new LinearLayoutManager(context), 10);
        list.addItemDecoration(new DividerItemDecoration(Color.RED, 4));
        layout(list, 100, 1000);

        RecyclerView.LayoutManager lm = list.getLayoutManager();
        // Rows are 10 px high and the divider adds 4 px below every row but the last: the second
        // row's top is 10 + 4 = 14 and the third's is 2 × 14 = 28.
        assertEquals(14, list.getChildAt(1).getTop());
        assertEquals(28, list.getChildAt(2).getTop());
        // Decorated bottom minus real bottom is the bottom inset the decoration added; zero means
        // no divider space after the last row.
        assertEquals(0, lm.getDecoratedBottom(list.getChildAt(2)) - list.getChildAt(2).getBottom());
    }

    @Test
    public void spanningGridSplitsTheWidthAmongAllItems() {
        // One span, horizontal, and rowHeight 0, so the items carry no layout params of their own
        // and the manager decides their size.
        RecyclerView list = list(7, new SpanningGridLayoutManager(context, 1, LinearLayoutManager.HORIZONTAL, false), 0);
        layout(list, 700, 50);

        assertEquals(7, list.getChildCount());
        for (int i = 0; i < 7; i++) {
            // 700 px shared by 7 items gives 100 px each, and all seven fit on screen, so seven
            // children exist.
            assertEquals(100, list.getChildAt(i).getWidth());
        }
    }

    @Test
    public void centerScrollerMovesTheItemCentreToTheListCentre() {
        CenterLayoutManager.CenterSmoothScroller scroller = new CenterLayoutManager.CenterSmoothScroller(context);

        // Arguments are view start, view end, box start and box end: the item centre is 250 and
        // the list centre 500, so the shift is 500 − 250 = 250; for the second item the centre is
        // 900, so 500 − 900 = −400.
        assertEquals(250, scroller.calculateDtToFit(200, 300, 0, 1000, LinearSmoothScroller.SNAP_TO_ANY));
        assertEquals(-400, scroller.calculateDtToFit(850, 950, 0, 1000, LinearSmoothScroller.SNAP_TO_ANY));
    }

    /** Items without layout params of their own, so the layout manager decides their size; rowHeight 0 keeps that. */
    private RecyclerView list(final int count, RecyclerView.LayoutManager layoutManager, final int rowHeight) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                // Without explicit params RecyclerView gives the view the layout manager's default
                // params, which is what lets the spanning grid set the width.
                if (rowHeight > 0) {
                    view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
                }
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        return list;
    }

    private static void layout(View view, int width, int height) {
        // EXACTLY specs force the given size whatever the content wants, which makes the pixel
        // positions in the assertions predictable.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }
}
