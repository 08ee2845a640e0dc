/*
 * Builds SelectedExercisesListAdapter on a themed context with an empty selection, then creates
 * and binds the holder for position 0 inside a horizontal RecyclerView. An item count above one
 * shows that placeholder slots exist without any data. The bound slot must be a 48 dp square
 * holding a single child view.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With nothing selected, the strip shows empty exercise slots the size of a selected one. */
@RunWith(RobolectricTestRunner.class)
public class SelectedExercisesListAdapterTest {

    @Test
    public void emptySelectionShowsEmptySlots() {
        // The theme wrapper lets layouts inflated by the adapter resolve the app theme's
        // attributes.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        SelectedExercisesListAdapter adapter = new SelectedExercisesListAdapter(context, () -> null);
        adapter.setDataToDisplay(Collections.emptyList());
        RecyclerView strip = new RecyclerView(context);
        // Horizontal like the strip itself, since createViewHolder receives this RecyclerView as
        // the parent.
        strip.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        assertTrue(adapter.getItemCount() > 1);

        MVPAdapter3.ViewHolder slot = adapter.createViewHolder(strip, adapter.getItemViewType(0));
        adapter.bindViewHolder(slot, 0);

        // Converts 48 dp to pixels: at density 1.0 the size is 48, and at 1.5 it is 72.
        int size = Math.round(48 * context.getResources().getDisplayMetrics().density);
        assertEquals(size, slot.itemView.getLayoutParams().width);
        assertEquals(size, slot.itemView.getLayoutParams().height);
        assertEquals(1, ((ViewGroup) slot.itemView).getChildCount());
    }
}
