/*
 * Data-binding view for the advanced-workouts list screen. It sets up the recycler with the
 * injected adapter, a vertical linear layout, default item animations and a thin gray divider. It
 * passes each change of the search field's text to the actions listener. The three show methods
 * switch the screen between list, loading and empty states. Each makes exactly one of
 * recyclerView, progress and emptyView visible and sets the other two to GONE, so the states never
 * overlap.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.support.v4.content.ContextCompat
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.Unit

@ScreenScope
class AdvancedWorkoutsListView(val adapter: AdvancedWorkoutsListAdapter)
    : DataBindingView<ActivityAdvancedWorkoutsListBinding, Unit, IAdvancedWorkoutsListActionsListener>(R.layout.activity_advanced_workouts_list),
        IAdvancedWorkoutsListView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        val color = ContextCompat.getColor(viewContext, R.color.gray1)
        // getDimension returns a float pixel size. toInt truncates it, so 1.5 px becomes a 1 px
        // divider.
        val thickness = viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
        binding.recyclerView.addItemDecoration(DividerItemDecoration(color, thickness))

        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Runs after every edit. It sends the whole current text rather than the changed
            // range, so the listener sees the complete query on each keystroke.
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onQueryTextChange(s.toString())
            }

        })
    }

    /**
     * Shows the list and hides the progress indicator and the empty placeholder.
     */
    override fun showListView() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.progress.visibility = View.GONE
        binding.emptyView.visibility = View.GONE
    }

    /**
     * Shows only the progress indicator while data loads.
     */
    override fun showProgressView() {
        binding.recyclerView.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
        binding.emptyView.visibility = View.GONE
    }

    /**
     * Shows only the empty placeholder, hiding both the list and the progress indicator.
     */
    override fun showEmptyView() {
        binding.recyclerView.visibility = View.GONE
        binding.progress.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
    }
}
