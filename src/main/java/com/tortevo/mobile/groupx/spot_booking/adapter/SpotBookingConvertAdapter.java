package com.tortevo.mobile.groupx.spot_booking.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker offers the free spots and, first, the user's own spot when the class is booked.
 * Confirming is possible once a spot other than the booked one is picked; for a booked class the
 * button changes the spot instead of booking.
 */
public class SpotBookingConvertAdapter extends Adapter<SpotBookingArguments, SpotBookingViewModel> {

    private final Context context;
    private final ISpotBookingUseCase useCase;

    public SpotBookingConvertAdapter(SpotBookingView view, Context context, ISpotBookingUseCase useCase) {
        super(view);
        this.context = context;
        this.useCase = useCase;
    }

    @Override
    protected SpotBookingViewModel getViewModel(SpotBookingArguments data) {
        String bookedSpot = data.bookedSpot();
        List<String> spots = new ArrayList<>();
        if (bookedSpot != null) {
            spots.add(bookedSpot);
        }
        for (String spot : useCase.getFreeSpots()) {
            if (!spots.contains(spot)) {
                spots.add(spot);
            }
        }
        String selected = data.selectedSpot();
        boolean confirmEnabled = selected != null && spots.contains(selected) && !selected.equals(bookedSpot);
        return new SpotBookingViewModel(data.className(), spots, selected, confirmEnabled,
                context.getString(bookedSpot != null ? R.string.spot_booking_change : R.string.spot_booking_book));
    }
}
