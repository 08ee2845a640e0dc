package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import android.graphics.Canvas
import android.graphics.Point
import android.view.View

/**
 * Drag shadow of a selected exercise: the dragged view drawn SCALE times its size, held by its
 * centre. ExerciseDragListener sizes the delete animation with the same factor.
 */
class ExerciseDragShadowBuilder(view: View) : View.DragShadowBuilder(view) {

    override fun onProvideShadowMetrics(outShadowSize: Point, outShadowTouchPoint: Point) {
        // A view not laid out yet still gets a 1px shadow: a zero size makes the drag fail.
        val width = Math.max(1, (view.width * SCALE).toInt())
        val height = Math.max(1, (view.height * SCALE).toInt())
        outShadowSize.set(width, height)
        outShadowTouchPoint.set(width / 2, height / 2)
    }

    override fun onDrawShadow(canvas: Canvas) {
        canvas.scale(SCALE, SCALE)
        view.draw(canvas)
    }

    companion object {
        const val SCALE = 1.5F
    }
}
