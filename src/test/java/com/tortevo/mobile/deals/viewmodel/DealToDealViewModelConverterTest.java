package com.tortevo.mobile.deals.viewmodel;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.deals.model.Deal;

import java.text.NumberFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Price text (discount wins over price) and time left (none, expired) of a deal.
 */
@RunWith(RobolectricTestRunner.class)
public class DealToDealViewModelConverterTest {

    private final ObjectMapper mapper = new ObjectMapper();
    private final DealToDealViewModelConverter converter = new DealToDealViewModelConverter(RuntimeEnvironment.getApplication());

    @Test
    public void discountWinsOverPriceAndPriceIsCurrency() throws Exception {
        assertEquals("20% OFF", converter.getPriceText(mapper.readValue("{\"id\":1,\"price\":9.5,\"discount\":20}", Deal.class)).toString());
        assertEquals(NumberFormat.getCurrencyInstance().format(9.5),
                converter.getPriceText(mapper.readValue("{\"id\":1,\"price\":9.5,\"discount\":0}", Deal.class)).toString());
        assertEquals("", converter.getPriceText(mapper.readValue("{\"id\":1}", Deal.class)).toString());
    }

    @Test
    public void timeLeftIsEmptyWithoutEndAndExpiredAfterIt() throws Exception {
        assertEquals("", converter.getTimeLeft(mapper.readValue("{\"id\":1}", Deal.class), 1000L).toString());
        assertEquals("Expired", converter.getTimeLeft(mapper.readValue("{\"id\":1,\"endDate\":500}", Deal.class), 1000L).toString());
    }
}
