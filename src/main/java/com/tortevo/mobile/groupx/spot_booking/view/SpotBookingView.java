/*
 * Renders a SpotBookingViewModel: the class name, a RadioGroup rebuilt with one button per spot,
 * and the confirm button's enabled state and label. Picks and confirm presses go to the presenter
 * through getActionsListener. The presenter rebuilds the model from each pick, so displayData runs
 * again after every selection.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * The class name, one radio button per spot and the confirm button.
 */
@ScreenScope
public class SpotBookingView extends BaseView<SpotBookingPresenter> implements IDataView2<SpotBookingViewModel> {

    /**
     * Set in initViewComponents, which therefore has to run before displayData.
     */
    private TextView className;
    private RadioGroup spots;
    private Button confirm;

    public SpotBookingView() {
        super(R.layout.view_spot_booking);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        className = rootView.findViewById(R.id.spot_booking_class_name);
        spots = rootView.findViewById(R.id.spot_booking_spots);
        confirm = rootView.findViewById(R.id.spot_booking_confirm);
        confirm.setOnClickListener(v -> getActionsListener().onConfirmPressed());
    }

    @Override
    public void displayData(SpotBookingViewModel data) {
        className.setText(data.className());
        // Cleared first because the check() call below fires the listener, which would send the
        // model's own pick back to the presenter and rebuild the view again.
        spots.setOnCheckedChangeListener(null);
        spots.removeAllViews();
        for (String spot : data.spots()) {
            RadioButton button = new RadioButton(getViewContext());
            // A unique id is needed by check() and by findViewById(checkedId) in the listener.
            button.setId(View.generateViewId());
            button.setText(spot);
            // The tag carries the spot string back to the listener without looking up the model.
            button.setTag(spot);
            spots.addView(button);
            // Only the button whose spot equals selectedSpot is checked, so a null pick leaves all
            // of them unchecked.
            if (spot.equals(data.selectedSpot())) {
                spots.check(button.getId());
            }
        }
        spots.setOnCheckedChangeListener((group, checkedId) -> {
            View checked = group.findViewById(checkedId);
            // The checked view can be null, for example when checkedId is View.NO_ID after the
            // check is cleared; the presenter may also be absent.
            if (checked != null && getActionsListener() != null) {
                getActionsListener().onSpotSelected((String) checked.getTag());
            }
        });
        confirm.setEnabled(data.confirmEnabled());
        confirm.setText(data.confirmLabel());
    }

    public void showSpotTakenMessage() {
        // A one-off dialog whose OK button only dismisses it; the picker stays as it was.
        new AlertDialog.Builder(getViewContext())
                .setMessage(R.string.spot_booking_spot_taken)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
