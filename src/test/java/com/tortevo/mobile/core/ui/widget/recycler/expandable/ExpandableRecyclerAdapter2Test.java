/*
 * Checks how the expandable adapter maps adapter positions to parent rows and the child detail
 * rows under them. The test subclass puts one header row at position 0 and refuses to expand
 * "locked", and toggle takes an adapter position, so every position counts the header first. Row
 * views record the model bound into them, so binding can be checked by reading that field and the
 * actions listener.
 */
package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Rows follow the expanded parents; a tap on a parent opens or closes the detail row under it. */
@RunWith(RobolectricTestRunner.class)
public class ExpandableRecyclerAdapter2Test {
    private final Object parentActions = new Object();
    private final Object childActions = new Object();
    /**
     * With one header, data item i sits at position i + 1 while nothing above it is expanded.
     */
    private final Adapter adapter = new Adapter(1);

    @Test
    public void expandingInsertsTheChildRowUnderItsParent() {
        adapter.setData(Arrays.asList("a", "b", "c"));

        // Position 2 is "b" (header at 0, "a" at 1); expanding it puts its child at 3 and pushes
        // "c" to 4, for 1 + 3 + 1 = 5 rows.
        adapter.toggle(2);

        assertEquals(5, adapter.getItemCount());
        assertEquals(ExpandableRecyclerAdapter2.TYPE_CHILD, adapter.getItemViewType(3));
        // A child row's item is its parent's item.
        assertEquals("b", adapter.getItem(3));
        assertEquals(ExpandableRecyclerAdapter2.TYPE_PARENT, adapter.getItemViewType(4));
        assertEquals("c", adapter.getItem(4));
    }

    @Test
    public void secondTapCollapsesAndOtherRowsIgnoreTaps() {
        adapter.setData(Arrays.asList("a", "b", "locked"));
        adapter.toggle(1);

        // After "a" is expanded, row 2 is its child and row 4 is "locked"; neither these taps nor
        // the header tap may change the row count.
        adapter.toggle(2);      // the child row of "a"
        adapter.toggle(4);      // "locked" cannot be expanded
        adapter.toggle(0);      // header
        assertEquals(5, adapter.getItemCount());

        adapter.toggle(1);
        // Tapping "a" again removes its child row, so "b" moves back from 3 to 2.
        assertEquals(4, adapter.getItemCount());
        assertEquals("b", adapter.getItem(2));
    }

    @Test
    public void newDataStartsCollapsed() {
        adapter.setData(Arrays.asList("a", "b"));
        adapter.toggle(1);

        adapter.setData(Arrays.asList("x", "y"));

        // The expanded state of the old list does not carry over: 1 header + 2 parents = 3 rows.
        assertEquals(3, adapter.getItemCount());
        assertEquals("y", adapter.getItem(2));
    }

    @Test
    public void rowsAreBoundWithTheirItemAndListener() {
        adapter.setData(Arrays.asList("a", "b"));
        adapter.toggle(1);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        ExpandableRecyclerAdapter2.ViewHolder parentRow = adapter.onCreateViewHolder(parent, ExpandableRecyclerAdapter2.TYPE_PARENT);
        adapter.onBindViewHolder(parentRow, 1);
        ExpandableRecyclerAdapter2.ViewHolder childRow = adapter.onCreateViewHolder(parent, ExpandableRecyclerAdapter2.TYPE_CHILD);
        // After expanding position 1, position 2 is the child of "a".
        adapter.onBindViewHolder(childRow, 2);

        // Parent rows get the parent actions listener and child rows the child one, compared by
        // identity, and both rows show "a".
        assertSame(parentActions, ((Row) parentRow.view).getActionsListener());
        assertEquals("a", ((Row) parentRow.view).shown);
        assertSame(childActions, ((Row) childRow.view).getActionsListener());
        assertEquals("a", ((Row) childRow.view).shown);
    }

    private static class Row extends BaseDataView2<Object, Object> {
        Object shown;

        Row() {
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        public void displayData(Object viewModel) {
            super.displayData(viewModel);
            shown = viewModel;
        }
    }

    /** One header row; the parent "locked" cannot be expanded. */
    private class Adapter extends ExpandableRecyclerAdapter2<String, Object, Row, Row, Object, Object> {
        private final int headers;

        Adapter(int headers) {
            // The two marker objects are the actions listeners checked by identity in the binding
            // test; the third argument is passed as null.
            super(parentActions, childActions, null);
            this.headers = headers;
        }

        @Override
        protected Row createParentView() {
            return new Row();
        }

        @Override
        protected Row createChildView() {
            return new Row();
        }

        @Override
        protected int headersCount() {
            return headers;
        }

        @Override
        public boolean canBeExpanded(Object parentData) {
            return !"locked".equals(parentData);
        }

        @Override
        public int getItemViewType(int position) {
            // Header positions report their own view type, so they are treated neither as parent
            // nor as child; the rest defer to the base class.
            return position < headers ? 1000 : super.getItemViewType(position);
        }
    }
}
