/*
 * Exercises an adapter built from an ordered list of subadapters. One matches the class Integer
 * and uses a functional transformator that turns an item and its position into a label and a
 * select action. The other accepts any Number and uses a trivial transformator. The tests check
 * which view type each item gets, what a bound row shows and reports when tapped, and that an item
 * no subadapter accepts throws IllegalStateException.
 */
package com.tortevo.mobile.core.presentation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each item goes to the first subadapter that takes it, whose transformator builds the row's view
 * model and listener.
 */
@RunWith(RobolectricTestRunner.class)
public class MVPAdapter3Test {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects the items whose row listener fired; only the Integer subadapter's listener factory
     * adds to it.
     */
    private final List<Object> selected = new ArrayList<>();

    private final MVPAdapter3<Object> adapter = new MVPAdapter3<Object>() {
        @Override
        protected List<Subadapter<?, ?, ?, Object>> subadapters() {
            // Order decides the match: 7 is both an Integer and a Number, and the test expects
            // view type 0, the first entry. 2.5 is a Double, matches only the second entry and
            // gets type 1.
            return Arrays.asList(
                    Subadapter.create(Integer.class, new Transformator.Functional<>(
                            RowView::new,
                            (item, position) -> "number " + item + " at " + position,
                            item -> () -> selected.add(item))),
                    Subadapter.create(item -> item instanceof Number, new Transformator.FunctionalTrivial<>(RowView::new)));
        }
    };

    @Test
    public void itemsGoToTheFirstSubadapterThatTakesThem() {
        adapter.setData(Arrays.asList(2.5, 7));

        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
    }

    @Test
    public void boundRowShowsItsViewModelAndReportsTheTapForItsItem() {
        adapter.setData(Arrays.asList(2.5, 7));

        RowView row = bind(1);
        // The label joins item 7 and adapter position 1 through the second lambda given to
        // Transformator.Functional.
        assertEquals("number 7 at 1", ((TextView) row.getRootView()).getText().toString());
        row.getActionsListener().onSelect();
        assertEquals(Collections.singletonList(7), selected);

        // Position 0 holds 2.5, which the trivial transformator handles; the test expects it never
        // to call displayData and never to set a listener.
        RowView placeholder = bind(0);
        assertNull(placeholder.shown);
        assertNull(placeholder.getActionsListener());
    }

    @Test(expected = IllegalStateException.class)
    public void itemNoSubadapterTakesIsRejected() {
        adapter.setData(Collections.singletonList("text"));

        // A String is neither an Integer nor a Number, and the lookup fails at getItemViewType.
        adapter.getItemViewType(0);
    }

    private RowView bind(int position) {
        // Creates the holder from the view type the adapter reports for this position, with a
        // throwaway FrameLayout as parent, then binds it.
        MVPAdapter3.ViewHolder holder = adapter.createViewHolder(new FrameLayout(context), adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return (RowView) holder.view;
    }

    /**
     * Minimal row whose root is a single TextView; shown keeps the last data, so a row never given
     * data stays null.
     */
    static class RowView extends BaseView<OnSelectedListener> implements IDataView2<String> {
        String shown;

        @Override
        public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
            // Ignores the container and the attach flag and makes a bare TextView the root, which
            // lets the tests cast getRootView() to TextView.
            initViewComponents(new TextView(context));
        }

        @Override
        public void displayData(String data) {
            shown = data;
            ((TextView) getRootView()).setText(data);
        }
    }
}
