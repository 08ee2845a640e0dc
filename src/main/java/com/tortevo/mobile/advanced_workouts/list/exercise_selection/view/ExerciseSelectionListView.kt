/*
 * Shows the selected exercises in a horizontal RecyclerView and turns the parent of its root view
 * into a drop target. Each time a visible model is displayed, a one-shot layout listener waits for
 * layout and then installs an ExerciseDragListener. That listener gets the screen Y of the list's
 * top edge, the screen Y of the parent's top edge, the actions listener and this view.
 * releaseViewComponents removes the drag listener, and removeItemAnimation briefly plays a delete
 * icon over the activity's content.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.app.Activity
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import com.facebook.FacebookSdk
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.ExerciseDragListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ExerciseSelectionViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ExerciseSelectionListView(private val exercisesAdapter: SelectedExercisesListAdapter, private val activity: Activity):
        DataBindingView<ExerciseSelectionViewBinding, SelectedExercisesViewModel, IExerciseSelectionListActionsListener>(0),IExerciseSelectionListView{

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.selectedExercisesRecyclerView.adapter = exercisesAdapter
        binding.selectedExercisesRecyclerView.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        binding.selectedExercisesRecyclerView.itemAnimator = DefaultItemAnimator()
    }

    /**
     * Clearing the parent's drag listener stops it from keeping this view and the actions listener
     * after release.
     */
    override fun releaseViewComponents() {
        super.releaseViewComponents()
        (rootView.parent as View).setOnDragListener(null)

    }

    override fun displayData(data: SelectedExercisesViewModel?) {
        super.displayData(data)

        // A hidden or null model leaves any earlier drag listener in place. Each visible display
        // queues another one-shot listener, and the last one to run replaces the drag listener.
        data?.let{ if(it.isVisible){
            val vto = binding.selectedExercisesRecyclerView.viewTreeObserver
            vto.addOnGlobalLayoutListener (object: ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener first makes it run once; otherwise every later layout
                    // pass would create a new drag listener.
                    binding.selectedExercisesRecyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    // getLocationOnScreen fills index 0 with x and index 1 with y, and only the y
                    // values are used.
                    val recyclerViewTopCoords = IntArray(2)
                    binding.selectedExercisesRecyclerView.getLocationOnScreen(recyclerViewTopCoords)

                    val parent = rootView.parent as View
                    val parentsTopCoords = IntArray(2)

                    parent.getLocationOnScreen(parentsTopCoords)

                    // Once laid out, the parent view becomes the drag zone bounded by the list's top edge
                    parent.setOnDragListener(ExerciseDragListener(recyclerViewTopCoords[1], actionsListener, this@ExerciseSelectionListView, parentsTopCoords[1]))
                }
            })
        }}
    }

    override fun removeItemAnimation(x: Int, y: Int, size: Int) {
        // The content frame lies above the screen's own layout, so the icon can be drawn anywhere
        // over it; FrameLayout.LayoutParams match it.
        val content = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
        val animatedIcon = ImageView(viewContext)
        animatedIcon.setImageDrawable(viewContext.getDrawable(R.drawable.ic_aw_e_delete))

        // x and y are margins from the content frame's top-start corner, in pixels. For example,
        // (120, 300, 48) places a 48-pixel square 120 from the start edge and 300 from the top.
        val layoutParams = FrameLayout.LayoutParams(size, size)
        layoutParams.marginStart = x
        layoutParams.topMargin = y
        animatedIcon.layoutParams = layoutParams
        content.addView(animatedIcon)

        val animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.fade_out_resize)


        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                // Removing the icon when the animation ends stops temporary icons from piling up
                // in the content frame.
                content.removeView(animatedIcon)
            }
            override fun onAnimationStart(animation: Animation?) {}
        })

        animatedIcon.startAnimation(animation)
    }
}
