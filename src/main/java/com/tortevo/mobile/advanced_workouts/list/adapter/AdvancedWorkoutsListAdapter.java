/*
 * Turns a flat list of exercises into a sectioned list: exercises are sorted by library code, a
 * header row is inserted before each library's first exercise, and the rows of collapsed libraries
 * are dropped. Two subadapters render exercise rows and header rows. Tapping a header toggles that
 * library in expandedLibraries and resubmits domainData. Adding an exercise forwards the add to a
 * listener that is resolved lazily, and records the exercise in selectedExercises, which drives
 * the row background and count badge. removeSelectedExercise undoes one add.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsListSection;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

@ScreenScope
public class AdvancedWorkoutsListAdapter extends MVPTransformAdapter<List<AdvancedWorkoutsExercise>> implements IExerciseRemovedListener {

    private final Context    context;
    /**
     * These are kept as providers, not listener instances: get() is called on them only inside
     * click handlers, never during construction.
     */
    private final Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider;
    private final Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider;
    private final AttributesUseCase attributesUseCase;

    /**
     * Holds the labels of the libraries whose sections are expanded. It starts empty, so every
     * library shows only its header row until that header is tapped.
     */
    private List<String> expandedLibraries = new ArrayList<>();
    /**
     * May hold the same exercise several times, once for each add. findSelectedExercisesCount
     * counts these repeats to produce the badge.
     */
    private List<AdvancedWorkoutsExercise> selectedExercises = new ArrayList<>();

    private Drawable selectedDrawable;
    private Drawable normalDrawable;


    public AdvancedWorkoutsListAdapter(Context context, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider,
                                       Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider,
                                       AttributesUseCase attributesUseCase) {
        this.context = context;
        this.actionsListenerProvider = actionsListenerProvider;
        this.selectedExercisesActionsListenerProvider = selectedExercisesActionsListenerProvider;
        this.attributesUseCase = attributesUseCase;

        this.selectedDrawable = BrandingDrawableFactory.bgExerciseIconSelected(context);
        this.normalDrawable = BrandingDrawableFactory.bgExerciseIconNormal(context);
    }

    @Override
    protected List<Object> transformData(List<AdvancedWorkoutsExercise> items) {
        // Group exercises by library so that each library gets a single section header
        items = Stream.of(items).sorted((ex1, ex2) -> ex1.getLibraryCode().compareTo(ex2.getLibraryCode())).toList();
        // This is a mutable copy because headers are inserted into it and collapsed rows are
        // removed from it while the loop walks it by index.
        List<Object> data = new ArrayList<>(items);
        // Holds the library code of the last header inserted. Its starting value forces a header
        // before the first exercise.
        String previousLibrary = "";

        // Example, with library A expanded and B collapsed, starting from [A1, A2, B1]. At i=0
        // header A is inserted and A1 shifts to i=1, where its code matches and it stays; A2 also
        // stays. At i=3 header B is inserted. At i=4, B1 matches but B is collapsed, so B1 is
        // removed and i steps back. The result is [header A, A1, A2, header B].
        for (int i = 0; i < data.size(); i++) {
            Object item = data.get(i);

            if (item instanceof AdvancedWorkoutsExercise) {
                AdvancedWorkoutsExercise exercise = (AdvancedWorkoutsExercise)item;

                // Because the list is sorted by code, a change of code marks the first exercise of
                // a new library. The header goes in front of that exercise, and the exercise
                // itself is visited again on the next pass.
                if (!previousLibrary.equals(exercise.getLibraryCode())) {
                    data.add(i, new AdvancedWorkoutsListSection(exercise.getLibraryLabel(), "120/250", expandedLibraries.contains(exercise.getLibraryLabel())));
                    previousLibrary = exercise.getLibraryCode();
                } else if (!expandedLibraries.contains(exercise.getLibraryLabel())) {
                    data.remove(exercise);
                    // Steps back because the removal shifted the next element down into index i.
                    i--;
                }
            }
        }

        return data;
    }

    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        // Rows are routed by type. Each Functional takes a view factory, a builder for the view
        // model, and a builder for the click listener.
        return Arrays.asList(
                Subadapter.create(
                item -> item instanceof AdvancedWorkoutsExercise,
                new Transformator.Functional(
                        () -> new DataBindingView<>(R.layout.list_view_item_advanced_workouts),
                        (item, position) -> {
                            AdvancedWorkoutsExercise exercise = (AdvancedWorkoutsExercise) item;
                            Integer setsCount = attributesUseCase.findSetsCount(exercise);
                            Integer repsCount = attributesUseCase.findRepsCount(exercise);
                            int selectedExercisesCount = findSelectedExercisesCount(exercise);

                            // Texts are null when there is nothing to show. A null sets count
                            // gives no sets text, while 3 becomes "3 SET". A selection count of 0
                            // gives no badge, while 2 gives "2". The selected background is used
                            // whenever the exercise appears in selectedExercises at all.
                            return new AdvancedWorkoutsListItemViewModel(
                                    exercise.getLabel(),
                                    exercise.getIcon(),
                                    "eGym",
                                    R.drawable.ic_circle_add,
                                    setsCount == null ? null : setsCount + " SET",
                                    repsCount == null ? null : repsCount + " REPS",
                                    selectedExercises.contains(exercise) ? selectedDrawable : normalDrawable,
                                    selectedExercisesCount == 0 ? null : Integer.toString(selectedExercisesCount)
                            );
                        },
                        (exercise) -> new IAdvancedWorkoutsListItemActionsListener() {
                            @Override
                            public void onExerciseSelected() {
                                AdvancedWorkoutsListAdapter.this.actionsListenerProvider.get().onExerciseSelected((AdvancedWorkoutsExercise) exercise);
                            }

                            @Override
                            public void onExerciseAdded() {
                                // Notifies the listener resolved at click time first, then records
                                // the add and redraws this row so its background and badge update.
                                // The row's position is found in getData() using equals.
                                AdvancedWorkoutsListAdapter.this.selectedExercisesActionsListenerProvider.get().onExerciseAdded((AdvancedWorkoutsExercise) exercise);
                                selectedExercises.add((AdvancedWorkoutsExercise) exercise);
                                int position = getData().indexOf(exercise);
                                AdvancedWorkoutsListAdapter.this.notifyItemChanged(position);
                            }
                        }
                )
        ),Subadapter.create(
                item -> item instanceof AdvancedWorkoutsListSection,
                new Transformator.Functional(
                        () -> new DataBindingView<>(R.layout.list_section_item_advanced_workouts),
                        (item, position) -> {
                            AdvancedWorkoutsListSection library = (AdvancedWorkoutsListSection) item;
                            // The header icon follows the section's expanded flag, which
                            // transformData set from expandedLibraries when it built the header.
                            return new AdvancedWorkoutsListSectionViewModel(library.getName(), library.getExerciseCount(), library.isExpanded() ? R.drawable.ic_list_expanded : R.drawable.ic_list_collapsed);
                        },
                        library -> (OnSelectedListener) () -> {
                            expandCollapseLibrary((AdvancedWorkoutsListSection) library);
                        }
                )
        ));
    }

    /**
     * Toggles the header's name in or out of expandedLibraries, so a second tap on the same header
     * collapses it again.
     */
    private void expandCollapseLibrary(AdvancedWorkoutsListSection library) {
        if (expandedLibraries.contains(library.getName())) {
            expandedLibraries.remove(library.getName());
        } else {
            expandedLibraries.add(library.getName());
        }

        // Changing expandedLibraries alone does not alter the rows. Resubmitting domainData is
        // what lets transformData, which reads that list, run again.
        setDataToDisplay(domainData);
    }

    /**
     * Undoes a single add, because List.remove drops only the first equal entry. For example, an
     * exercise added twice keeps its selected background, and its badge goes from "2" to "1". The
     * row is then redrawn.
     */
    @Override
    public void removeSelectedExercise(AdvancedWorkoutsExercise exercise) {
        selectedExercises.remove(exercise);
        int position = getData().indexOf(exercise);
        AdvancedWorkoutsListAdapter.this.notifyItemChanged(position);
    }

    private int findSelectedExercisesCount(AdvancedWorkoutsExercise e) {
        int count = 0;

        for (Object ex : selectedExercises) {
            if (!ex.equals(e)) continue;

            count++;
        }

        return count;
    }
}
