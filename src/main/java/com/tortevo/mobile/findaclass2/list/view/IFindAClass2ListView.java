package com.tortevo.mobile.findaclass2.list.view;

import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.Date;

/**
 * The class list screen as the presenter drives it.
 */
public interface IFindAClass2ListView {

    void showDeniedLocationPermissionsMessage();

    void showPermanentDeniedLocationPermissionsMessage();

    void showDataView();

    void showEmptyView();

    void showProgressView();

    /**
     * Puts the first row of that day, or of the next day with classes, at the top.
     */
    void scrollToDate(Date date);

    void scrollToDateWithAnimation(Date date);

    void scrollToWeekAndCenter(DateInterval interval);

    /**
     * The first visible row other than a loading row; restored with scrollClassToItem after rows
     * were put in front of it.
     */
    Object getFirstVisibleClass();

    void scrollClassToItem(Object item);

    void showLoadMoreFooter();

    void showLoadMoreHeader();
}
