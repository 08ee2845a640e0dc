/*
 * Handles dragging a selected exercise's image. On start it blanks the image and swaps its
 * parent's background. A drop inside the delete zone queues a removal. On end it restores the
 * saved drawables and then runs any queued removal. The three fields carry state from one drag
 * event to the next, so an instance tracks one drag at a time. The removal tells the actions
 * listener and asks the list view to animate the item away near the drop point.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import android.graphics.drawable.Drawable
import android.view.DragEvent
import android.view.View
import android.widget.ImageView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.IExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

class ExerciseDragListener(
        val deleteZoneYCoordinate: Int,
        val removeListener: IExerciseSelectionListActionsListener,
        val exerciseSelectionListView: IExerciseSelectionListView,
        val touchOffset: Int
) : View.OnDragListener {

    /**
     * Image and parent backgrounds are saved at drag start, then restored and cleared at drag end.
     */
    private var backgroundImage: Drawable? = null
    private var backgroundParent: Drawable? = null
    /**
     * Removal queued by a drop in the delete zone; null when none is pending.
     */
    private var exerciseDeleteDelegate: Runnable? = null

    override fun onDrag(view: View?, event: DragEvent?): Boolean {
        when (event?.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                // The drag's local state must be the dragged ImageView with a View parent, or
                // these casts throw.
                val dragImage = event.localState as ImageView
                val containerParent = dragImage.parent as View
                backgroundImage = dragImage.drawable
                backgroundParent = containerParent.background

                containerParent.background = containerParent.context.getDrawable(R.drawable.ic_aw_e_more)
                dragImage.setImageDrawable(null)
                dragImage.invalidate()
            }
            DragEvent.ACTION_DROP -> {
                val dragImage = event.localState as ImageView
                // Dropped inside the delete zone: removal runs once the drag has ended
                return if (deleteZoneYCoordinate > (touchOffset + event.y)) {
                    val libraryExercise = (event.localState as View).tag as AdvancedWorkoutsExercise
                    // Drop point is copied into values so the Runnable never reads the event
                    // later.
                    val dropX = event.x
                    val dropY = event.y
                    exerciseDeleteDelegate = Runnable {
                        removeListener.onExerciseRemoved(libraryExercise)
                        // The animation square is 1.5 times the image width, placed up and left of
                        // the drop point. A 40 by 40 image dropped at (200, 300) gives origin
                        // (140, 240) and size 60.
                        val removeXCoordinate = dropX.toInt() - (dragImage.width * 1.5F).toInt()
                        val removeYCoordinate = dropY.toInt() - (dragImage.height * 1.5F).toInt()
                        val size: Int = (dragImage.width * 1.5F).toInt()
                        exerciseSelectionListView.removeItemAnimation(removeXCoordinate, removeYCoordinate, size)
                    }
                    true
                } else {
                    // False reports the drop as not handled.
                    false
                }
            }
            DragEvent.ACTION_DRAG_ENDED -> {
                val dragImage = event.localState as ImageView
                val containerParent = dragImage.parent as View
                dragImage.setImageDrawable(backgroundImage)
                containerParent.background = backgroundParent
                // Removal runs only after the image and background are put back.
                exerciseDeleteDelegate?.run()
                exerciseDeleteDelegate = null
                backgroundImage = null
                backgroundParent = null
            }
        }
        // Returns true for every other action, including drag start, so this view keeps receiving
        // the drag's events.
        return true
    }
}
