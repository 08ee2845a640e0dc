/*
 * Checks data binding by reflection and inflation. Each R.layout field with a matching binding
 * class is inflated and must yield that class. The workout form must give every included field its
 * own binding, and the week item must render its view model and report clicks.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.databinding.ListItemFindAClassWeekBinding;
import com.tortevo.mobile.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every data-binding layout resolves, through its root tag and DataBinderMapper, to the binding
 * class named after it, and the views a binding takes from its layout are the right ones. Runs on
 * the app's own application: branded widgets (TortevoButton) read their colours from its component.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class DataBinderMapperLayoutsTest {

    /**
     * Wrapping the application in AppTheme lets layouts that refer to theme attributes inflate as
     * they do in the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingLayoutInflatesToItsOwnBindingClass() throws Exception {
        int checked = 0;
        for (Field field : R.layout.class.getFields()) {
            Class<?> expected;
            // A layout counts only if the class derived by bindingName exists; for example,
            // view_create_or_edit_workout maps to ViewCreateOrEditWorkoutBinding. Layouts without
            // such a class are skipped.
            try {
                expected = Class.forName("com.tortevo.mobile.databinding." + bindingName(field.getName()));
            } catch (ClassNotFoundException notABindingLayout) {
                continue;
            }
            int layoutId = field.getInt(null);
            FrameLayout parent = new FrameLayout(inflater.getContext());
            // view_tour_pager has several roots (<merge>), which only inflate into a parent.
            boolean multiRoot = field.getName().equals("view_tour_pager");
            // attachToRoot is true only for the merge layout; the others are inflated against the
            // parent but not added to it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, multiRoot);
            assertEquals(field.getName(), expected, binding.getClass());
            assertSame(field.getName(), binding, DataBindingUtil.getBinding(binding.getRoot()));
            checked++;
        }
        // 228 is the number of layouts that passed; adding or removing a data-binding layout
        // changes it.
        assertEquals(228, checked);
    }

    @Test
    public void includedFieldsGetTheirOwnBindings() throws Exception {
        ViewDataBinding outer = DataBindingUtil.inflate(inflater, R.layout.view_create_or_edit_workout, null, false);
        View root = outer.getRoot();
        ViewFormButtonTextinputFieldDbBinding date = DataBindingUtil.getBinding(root.findViewById(R.id.workout_date_container));
        ViewFormButtonTextinputFieldDbBinding time = DataBindingUtil.getBinding(root.findViewById(R.id.workout_time_container));
        ViewFormTextinputFieldDbBinding distance = DataBindingUtil.getBinding(root.findViewById(R.id.workout_distance_container));

        assertNotSame(date, time);
        assertNotSame(date.btnHomeClub, time.btnHomeClub);
        assertSame(distance.entry, root.findViewById(R.id.workout_distance_container).findViewById(R.id.entry));
        // The outer binding's static type is ViewDataBinding here, so the include fields are read
        // by reflection under their camel-case names.
        assertSame(date, outer.getClass().getField("workoutDateContainer").get(outer));
        assertSame(time, outer.getClass().getField("workoutTimeContainer").get(outer));
        assertSame(distance, outer.getClass().getField("workoutDistanceContainer").get(outer));
    }

    @Test
    public void weekItemShowsItsIntervalAndReportsTaps() {
        ListItemFindAClassWeekBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.list_item_find_a_class_week, null, false);
        View root = binding.getRoot();
        TextView title = (TextView) ((FrameLayout) root).getChildAt(0);
        AtomicInteger taps = new AtomicInteger();

        // Clicking before a listener is set must not throw, and the final count of 1 shows this
        // click is not counted.
        root.performClick(); // no listener yet: ignored
        // Variables are set by numeric id. setVariable returns true when the binding uses that id,
        // which the next line asserts.
        binding.setVariable(2, (com.tortevo.mobile.core.listeners.OnSelectedListener) taps::incrementAndGet);
        // Going by the asserts below, the text becomes the title, true marks it selected, 12
        // becomes the right padding and 6 the left.
        assertTrue(binding.setVariable(6, new FindAClassTimeSelectVM("Mon 1 - Sun 7", true, 12, 6)));
        // Bindings are applied later by default; this call applies them now so the asserts see the
        // new values.
        binding.executePendingBindings();
        root.performClick();

        assertEquals("Mon 1 - Sun 7", title.getText().toString());
        assertTrue(title.isSelected());
        assertEquals(6, root.getPaddingLeft());
        assertEquals(12, root.getPaddingRight());
        assertEquals(1, taps.get());

        binding.setViewModel(null);
        binding.executePendingBindings();
        assertEquals("", title.getText().toString());
        assertEquals(0, root.getPaddingLeft());
    }

    /**
     * Splits on underscores, skips empty parts left by doubled or edge underscores, upper-cases
     * each part's first letter and appends Binding. For example, list_item_find_a_class_week gives
     * ListItemFindAClassWeekBinding.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.append("Binding").toString();
    }
}
