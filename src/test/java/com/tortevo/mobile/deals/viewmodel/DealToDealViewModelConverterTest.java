/*
 * Builds a DealToDealViewModelConverter on the Robolectric application, with a home-club time zone
 * fixed to America/New_York, and feeds it deals parsed from JSON strings to check price text, time
 * left and the dates of a fully converted deal.
 */
package com.tortevo.mobile.deals.viewmodel;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;

import java.text.NumberFormat;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Price text (discount wins over price), time left (none, expired) and dates (the home club's) of a deal.
 */
@RunWith(RobolectricTestRunner.class)
public class DealToDealViewModelConverterTest {

    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * The fixed zone makes the date output the same whatever time zone the test machine uses.
     */
    private final DealToDealViewModelConverter converter = new DealToDealViewModelConverter(RuntimeEnvironment.getApplication(),
            new HomeClubTimeZoneUseCase() {
                @Override
                public TimeZone getHomeClubTimeZone() {
                    return TimeZone.getTimeZone("America/New_York");
                }
            });

    @Test
    public void discountWinsOverPriceAndPriceIsCurrency() throws Exception {
        // With a discount of 20 the text is "20% OFF" even though a price is set.
        assertEquals("20% OFF", converter.getPriceText(mapper.readValue("{\"id\":1,\"price\":9.5,\"discount\":20}", Deal.class)).toString());
        // A discount of 0 falls through to the price, which is formatted by the default-locale
        // currency format, so the expected text follows the JVM's locale.
        assertEquals(NumberFormat.getCurrencyInstance().format(9.5),
                converter.getPriceText(mapper.readValue("{\"id\":1,\"price\":9.5,\"discount\":0}", Deal.class)).toString());
        // A deal with neither a price nor a discount gets an empty string.
        assertEquals("", converter.getPriceText(mapper.readValue("{\"id\":1}", Deal.class)).toString());
    }

    @Test
    public void timeLeftIsEmptyWithoutEndAndExpiredAfterIt() throws Exception {
        // The second argument is the current time in milliseconds, and a deal with no endDate gets
        // an empty time left.
        assertEquals("", converter.getTimeLeft(mapper.readValue("{\"id\":1}", Deal.class), 1000L).toString());
        // An endDate of 500 is before now (1000), so the deal reads "Expired".
        assertEquals("Expired", converter.getTimeLeft(mapper.readValue("{\"id\":1,\"endDate\":500}", Deal.class), 1000L).toString());
    }

    @Test
    public void datesAreTheHomeClubsDays() throws Exception {
        // from the first to the last millisecond of the club's 2024-01-01 .. 2030-12-31 (UTC: 2031-01-01)
        DealViewModel deal = converter.convert(mapper.readValue("{\"id\":1,\"startDate\":1704085200000,\"endDate\":1925009999999}", Deal.class));
        // When the end is far off, the time left shows the end date itself, in the club's zone.
        assertEquals("Dec 31, 2030", deal.getTimeLeft().toString());
        assertEquals("January 1, 2024\u2009\u2013\u2009December 31, 2030", deal.getValidTime().toString());
    }
}
