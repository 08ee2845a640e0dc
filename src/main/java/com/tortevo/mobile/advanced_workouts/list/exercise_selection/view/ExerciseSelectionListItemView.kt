/*
 * Binds one selected exercise to a list row and makes the row's image a drag source. displayData
 * stores the exercise in the image's tag, and a long press starts a drag whose local state is that
 * image view, so a drop handler can read the exercise from it.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.content.ClipData
import android.os.Build
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.ExerciseDragShadowBuilder
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListViewItemSelectedExerciseBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ExerciseSelectionListItemView(): DataBindingView<ListViewItemSelectedExerciseBinding, SelectedExerciseListItemViewModel, OnSelectedListener>(R.layout.list_view_item_selected_exercise), IExerciseSelectionListItemView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.image.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {

                // The clip is empty; the useful payload is the image view passed as local state
                // below.
                val dragData = ClipData.newPlainText("", "")
                val exerciseShadow = ExerciseDragShadowBuilder(binding.image)

                // startDragAndDrop exists from API 24 (N); older devices use the deprecated
                // startDrag with the same arguments. Both branches consume the long click, even
                // when v is null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    v?.startDragAndDrop(dragData, exerciseShadow, binding.image,  0)
                    return true
                } else {
                    v?.startDrag(dragData, exerciseShadow, binding.image, 0)
                    return true
                }
            }
        })
    }

    override fun displayData(data: SelectedExerciseListItemViewModel?) {
        super.displayData(data)
        // A null model writes a null tag, which clears any exercise left over from a recycled row.
        binding.image.tag = data?.exercise
    }
}
