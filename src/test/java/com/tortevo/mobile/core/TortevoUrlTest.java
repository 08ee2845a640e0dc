package com.tortevo.mobile.core;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/** Server paths are the configured base plus a template whose text values are URL-encoded. */
public class TortevoUrlTest {

    @After
    public void clearBase() {
        TortevoUrl.setBase(null);
    }

    @Test
    public void textValuesAreEncodedAndTemplateQueryKept() {
        TortevoUrl.setBase("http://127.0.0.1:8080/");
        assertEquals("http://127.0.0.1:8080/np/exerciser/a%20b%2Fc/challenge/7?command=join",
                TortevoUrl.withPathParameters("/np/exerciser/%s/challenge/%s?command=join", "a b/c", 7L));
    }
}
