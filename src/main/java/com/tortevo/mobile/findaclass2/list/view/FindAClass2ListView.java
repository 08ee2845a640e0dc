/*
 * Hosts the Find-a-Class list screen, which has a vertical list of classes, a horizontal row of
 * filter chips, a horizontal weeks strip and a single-row days grid. Each RecyclerView gets its
 * injected adapter and its layout manager once, in initViewComponents. From then on the screen's
 * actions listener drives the view through the IFindAClass2ListView methods: switching between
 * data, empty and progress states, scrolling the lists, showing load-more rows and showing
 * location-permission dialogs. Taps and dialog buttons go back to that listener, fetched from
 * getActionsListener() at the moment they fire.
 */
package com.tortevo.mobile.findaclass2.list.view;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.widget.recycler.CenterLayoutManager;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.core.ui.widget.recycler.LinearLayoutManagerWithSmoothScroller;
import com.tortevo.mobile.core.ui.widget.recycler.SpanningGridLayoutManager;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Date;

@ScreenScope
public class FindAClass2ListView extends BaseView<IFindAClass2ListActionsListener> implements IFindAClass2ListView {

	/**
	 * The four adapters are injected once and kept for the view's whole life, so the same
	 * instances serve every later scroll, lookup or load-more call.
	 */
	private final FindAClass2ListAdapter classesAdapter;
	private final FilterContainerAdapter filterContainerAdapter;
	private final FindAClasses2WeekAdapter weekAdapter;
	private final FindAClasses2DayAdapter dayAdapter;

	private View emptyView;
	private RecyclerView filtersContainer;
	private View progressView;
	private RecyclerView classesRecyclerView;
	private RecyclerView weeksRecyclerView;
	private RecyclerView daysRecyclerView;
	private LoadMoreViewDelegate loadMoreViewDelegate;
	/**
	 * Kept as a LinearLayoutManager so the scroll methods can call findFirstVisibleItemPosition
	 * and scrollToPositionWithOffset. It stays null until initViewComponents has run, so those
	 * methods must not be called before then.
	 */
	private LinearLayoutManager classesLayoutManager;
	private LinearLayoutManager weeksListLayoutManager;

	public FindAClass2ListView(FindAClass2ListAdapter classesAdapter, FilterContainerAdapter filterContainerAdapter, FindAClasses2WeekAdapter weekAdapter, FindAClasses2DayAdapter dayAdapter) {
		// The layout resource goes to BaseView, which supplies the root view that
		// initViewComponents later reads.
		super(R.layout.view_find_a_class2_list);

		this.classesAdapter = classesAdapter;
		this.filterContainerAdapter = filterContainerAdapter;
		this.weekAdapter = weekAdapter;
		this.dayAdapter = dayAdapter;
	}

	@Override
	public void initViewComponents(View rootView) {
		super.initViewComponents(rootView);

		// All views are looked up before the init*Section methods run, because those methods use
		// these fields.
		emptyView = rootView.findViewById(R.id.empty_view);
		filtersContainer = (RecyclerView) rootView.findViewById(R.id.filters_container);
		progressView = rootView.findViewById(R.id.progress);
		classesRecyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
		weeksRecyclerView = (RecyclerView) rootView.findViewById(R.id.weeks_list);
		daysRecyclerView = (RecyclerView) rootView.findViewById(R.id.days_list);

		// The lambdas fetch the actions listener when the click happens, not when the view is
		// built.
		rootView.findViewById(R.id.filter_btn).setOnClickListener(view -> getActionsListener().onChangeFilters());
		rootView.findViewById(R.id.change_filters).setOnClickListener(view -> getActionsListener().onChangeFilterEmptyData());

		// The classes section must be set up before any scroll or load-more method, since it
		// creates classesLayoutManager and loadMoreViewDelegate.
		initClassesSectionView();
		initFilterSectionView();
		initWeekSectionView();
		intDaysSectionView();
	}

	private void initClassesSectionView() {
		classesRecyclerView.setAdapter(classesAdapter);
		classesLayoutManager = new LinearLayoutManagerWithSmoothScroller(getViewContext());
		classesRecyclerView.setLayoutManager(classesLayoutManager);
		classesRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// The divider height dimension is in pixels as a float, and the int cast drops any
		// fractional part.
		classesRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getColor(getViewContext(), R.color.gray1),
				(int) getViewContext().getResources().getDimension(R.dimen.thin_divider_height)));

		// The delegate gets a method reference rather than the listener itself, so it reads the
		// current listener each time it needs one.
		loadMoreViewDelegate = new LoadMoreViewDelegate(classesRecyclerView, this::getActionsListener);
		loadMoreViewDelegate.init();
	}

	private void initFilterSectionView() {
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getViewContext(), LinearLayoutManager.HORIZONTAL, false);
		filtersContainer.setLayoutManager(layoutManager);
		filtersContainer.setAdapter(filterContainerAdapter);
		classesRecyclerView.setItemAnimator(new DefaultItemAnimator());
	}

	private void initWeekSectionView() {

		weeksListLayoutManager = new CenterLayoutManager(getViewContext(), LinearLayoutManager.HORIZONTAL, false);
		weeksRecyclerView.setLayoutManager(weeksListLayoutManager);
		weeksRecyclerView.setAdapter(weekAdapter);
	}

	private void intDaysSectionView() {
		// A span count of 1 with HORIZONTAL orientation lays the days out as a single row.
		RecyclerView.LayoutManager layoutManager = new SpanningGridLayoutManager(getViewContext(), 1, LinearLayoutManager.HORIZONTAL, false);
		daysRecyclerView.setLayoutManager(layoutManager);
		daysRecyclerView.setAdapter(dayAdapter);
	}

	@Override
	public void showDeniedLocationPermissionsMessage() {
		// The negative button does nothing beyond closing the dialog, and only the positive button
		// reaches the listener, to open settings.
		AlertDialogHelper.create(getViewContext(),
				R.string.title_permission_deny_confirmation,
				R.string.message_location_permissions_deny_confirmation)
				.setNegativeButton(R.string.button_cancel, (dialog, which) -> {})
				.setPositiveButton(R.string.button_open_settings, (dialog, which) -> getActionsListener().openSettings())
				.setModal()
				.show();
	}

	@Override
	public void showPermanentDeniedLocationPermissionsMessage() {
		// Here the positive button asks for the location permission again, where the other dialog
		// opens settings instead.
		AlertDialogHelper.create(getViewContext(),
				R.string.title_permission_denied,
				R.string.message_location_permissions_denied)
				.setNegativeButton(R.string.button_im_sure, (dialog, which) -> {})
				.setPositiveButton(R.string.button_retry, (dialog, which) -> getActionsListener().askLocationPermission())
				.setModal()
				.show();
	}

	@Override
	public void showDataView() {
		// The three show*View methods each leave exactly one of the class list, empty view and
		// progress view visible. The filters, weeks and days lists are not touched.
		classesRecyclerView.setVisibility(View.VISIBLE);
		emptyView.setVisibility(View.GONE);
		progressView.setVisibility(View.GONE);
	}

	@Override
	public void showEmptyView() {
		classesRecyclerView.setVisibility(View.GONE);
		emptyView.setVisibility(View.VISIBLE);
		progressView.setVisibility(View.GONE);
	}

	@Override
	public void showProgressView() {
		classesRecyclerView.setVisibility(View.GONE);
		emptyView.setVisibility(View.GONE);
		progressView.setVisibility(View.VISIBLE);
	}

	@Override
	public void scrollToDate(Date date) {
		// If the adapter has no item for the date, it returns NO_POSITION and the call does
		// nothing. An offset of 0 puts the target item flush with the top of the list.
		int targetPosition = classesAdapter.getStartItemPosition(date);
		if (targetPosition != RecyclerView.NO_POSITION) {
			classesLayoutManager.scrollToPositionWithOffset(targetPosition, 0);
		}
	}

	@Override
	public void scrollToDateWithAnimation(Date date) {
		// Load-more scroll handling is unsubscribed before this scroll, which is driven by code
		// and not by the user.
		loadMoreViewDelegate.unsubscribeFromScroll();
		int currentPosition = classesLayoutManager.findFirstVisibleItemPosition();
		int targetPosition = classesAdapter.getStartItemPosition(date);
		if (targetPosition != RecyclerView.NO_POSITION) {
			int intervalForJump = 10;
			// Targets within 10 rows are animated directly. Otherwise the list first jumps to 10
			// rows short of the target on the side it is coming from, then animates the rest. For
			// example, with current 50 and target 5, direction is 1, so it jumps to 15 and
			// smooth-scrolls to 5. With current 50 and target 80, it jumps to 70 and then animates
			// to 80.
			if (Math.abs(targetPosition - currentPosition) <= intervalForJump) {
				classesRecyclerView.smoothScrollToPosition(targetPosition);
			} else {
				// jump close to the target first, then animate the remaining distance
				int direction = targetPosition <= currentPosition ? 1 : -1;
				classesLayoutManager.scrollToPositionWithOffset(targetPosition + direction * intervalForJump, 0);
				classesRecyclerView.smoothScrollToPosition(targetPosition);
			}
		}
	}

	@Override
	public void scrollToWeekAndCenter(DateInterval interval) {
		// The selection is set before the position is looked up, and the weeks list is then
		// smooth-scrolled so that item comes into view.
		weekAdapter.setSelectedInterval(interval);
		int targetPosition = weekAdapter.positionOf(interval);
		weeksRecyclerView.smoothScrollToPosition(targetPosition);
	}

	@Override
	public Object getFirstVisibleClass() {
		// The first visible position is passed to the adapter's lookup that skips loading rows.
		// The returned object can then go to scrollClassToItem to restore this position later.
		return classesAdapter.getItemByPositionExceptLoadingView(classesLayoutManager.findFirstVisibleItemPosition());
	}

	@Override
	public void scrollClassToItem(Object item) {
		int position = classesAdapter.getItemPosition(item);
		if (position != RecyclerView.NO_POSITION) {
			classesLayoutManager.scrollToPositionWithOffset(position, 0);
		}
	}

	@Override
	public void showLoadMoreFooter() {
		// post queues the adapter change to run later on the UI thread, so the footer is not added
		// in the middle of the current call.
		classesRecyclerView.post(classesAdapter::addLoadMoreFooter);
	}

	@Override
	public void showLoadMoreHeader() {
		classesRecyclerView.post(classesAdapter::addLoadMoreHeader);
	}
}
