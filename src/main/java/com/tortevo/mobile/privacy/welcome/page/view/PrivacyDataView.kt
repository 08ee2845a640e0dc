/*
 * Shows the privacy data sections in a vertical RecyclerView with thin dividers, and animates
 * single rows open and closed when the presenter calls expandItem or collapseItem.
 * initViewComponents must run first, because both animations rely on the lateinit recyclerView and
 * layoutManager. Expanding measures the description's natural height at the list's width, makes it
 * visible and grows it from 0 to that height. Collapsing shrinks it from the same measured height
 * to 0. Both flip the arrow by 180 degrees, so the arrow's direction depends on the calls
 * alternating.
 */
package com.tortevo.mobile.privacy.welcome.page.view

import android.animation.ValueAnimator
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.animator.Animators
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener

@ScreenScope
class PrivacyDataView(val adapter: PrivacyDataAdapter
)
    : BaseView<IPrivacyDataActionListener>(R.layout.fragment_privacy_list), IPrivacyDataView {

    /**
     * Assigned in initViewComponents; reading either field before then throws.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var layoutManager: RecyclerView.LayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // A null rootView makes this cast throw instead of returning null.
        recyclerView = rootView?.findViewById<View>(R.id.recyclerView) as RecyclerView
        layoutManager = LinearLayoutManager(viewContext)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager

        val dividerColor = ContextCompat.getColor(viewContext, R.color.gray1)
        val dividerHeight = viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
        val dividerItemDecoration = DividerItemDecoration(dividerColor, dividerHeight)

        recyclerView.addItemDecoration(dividerItemDecoration)
    }

    override fun expandItem(position: Int) {
        // findViewByPosition returns null for rows not currently laid out, so the !! throws for a
        // position that is scrolled off screen.
        val view = layoutManager.findViewByPosition(position)!!
        val privacyDataDescription = view.findViewById<View>(R.id.privacy_data_description)!!
        val privacyArrow = view.findViewById<View>(R.id.privacy_data_arrow)!!

        val maxHeight = privacyDataDescription.getViewHeight()

        // Set default layout params
        privacyDataDescription.layoutParams.height = 1 // 1px height until the measuring of the view calculates the correct
        privacyDataDescription.visibility = View.VISIBLE

        val animator = Animators.heightAnimator(privacyDataDescription, 0, maxHeight)
        animator.start()

        toggleArrow(privacyArrow)
    }

    override fun collapseItem(position: Int) {
        val view = layoutManager.findViewByPosition(position)!!
        val privacyDataDescription = view.findViewById<View>(R.id.privacy_data_description)!!
        val privacyArrow = view.findViewById<View>(R.id.privacy_data_arrow)!!

        // Re-measures rather than reading the current height, so the collapse always starts from
        // the content's full wrapped height.
        val maxHeight = privacyDataDescription.getViewHeight()

        val animator = Animators.heightAnimator(privacyDataDescription, maxHeight, 0)
        animator.start()
        toggleArrow(privacyArrow)
    }

    /**
     * Toggle the arrow between up and down states.
     */
    private fun toggleArrow(arrowView: View) {
        // The rotation is relative, so two calls bring the arrow back to where it began: 0 to 180
        // to 360 degrees.
        arrowView.animate()
                .rotationBy(180f)
                .setDuration(300)
                .start()
    }

    /**
     * Calculate the height of the view once the view has been measured.
     */
    private fun View.getViewHeight(): Int {
        // AT_MOST caps the width at the list's width and UNSPECIFIED leaves the height free, so
        // measuredHeight is the height the content needs when wrapped to that width.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.width, View.MeasureSpec.AT_MOST)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)

        measure(widthSpec, heightSpec)

        return measuredHeight
    }
}
