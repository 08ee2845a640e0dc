package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;

import java.text.NumberFormat;
import java.util.Formatter;

import javax.inject.Inject;

/**
 * Builds a deal's texts: a discount wins over a price, the time left counts to the end date, and
 * the description and rules are HTML from the server. Dates are told in the home club's time zone.
 */
public class DealToDealViewModelConverter implements ViewModelConverter<Deal, DealViewModel> {

    private final Context context;
    private final HomeClubTimeZoneUseCase homeClubTimeZoneUseCase;

    @Inject
    public DealToDealViewModelConverter(Context context, HomeClubTimeZoneUseCase homeClubTimeZoneUseCase) {
        this.context = context;
        this.homeClubTimeZoneUseCase = homeClubTimeZoneUseCase;
    }

    @Override
    public DealViewModel convert(Deal deal) {
        return new DealViewModel(deal.getId(), deal.getTitle(), deal.getImageUrl(), getPriceText(deal), getTimeLeft(deal, System.currentTimeMillis()),
                getValidTime(deal), deal.getAvailability(), fromHtml(deal.getDescription()), fromHtml(deal.getRulesAndRestrictions()), deal.isClaimed());
    }

    CharSequence getPriceText(Deal deal) {
        Integer discount = deal.getDiscount();
        if (discount != null && discount > 0) {
            return context.getString(R.string.deal_discount_format, discount);
        }
        Double price = deal.getPrice();
        return price == null ? "" : NumberFormat.getCurrencyInstance().format(price);
    }

    /**
     * "" when the deal has no end date; an expired deal says so instead of a negative span, and a
     * week or more ahead the span is the end date, as DateUtils words it.
     */
    CharSequence getTimeLeft(Deal deal, long now) {
        if (deal.getEndDate() <= 0) {
            return "";
        }
        if (deal.getEndDate() <= now) {
            return context.getString(R.string.deal_expired);
        }
        if (deal.getEndDate() - now < DateUtils.WEEK_IN_MILLIS) {
            return DateUtils.getRelativeTimeSpanString(deal.getEndDate(), now, DateUtils.MINUTE_IN_MILLIS);
        }
        return formatDates(deal.getEndDate(), deal.getEndDate(), DateUtils.FORMAT_ABBREV_MONTH);
    }

    private CharSequence getValidTime(Deal deal) {
        if (deal.getStartDate() <= 0 || deal.getEndDate() <= 0) {
            return "";
        }
        return formatDates(deal.getStartDate(), deal.getEndDate(), 0);
    }

    private CharSequence formatDates(long start, long end, int flags) {
        return DateUtils.formatDateRange(context, new Formatter(), start, end, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | flags,
                homeClubTimeZoneUseCase.getHomeClubTimeZone().getID()).toString();
    }

    private CharSequence fromHtml(String html) {
        return TextUtils.isEmpty(html) ? "" : Html.fromHtml(html);
    }
}
