/*
 * Runs LoadGroupXClassesTask against a stub server and then inspects the class cache. Two classes
 * of club-downtown are stored first, one of type cycling and one of type mind-body. Loading
 * cycling for that club must leave gx-1 as its only cycling class, drop the stored cycling class
 * "cancelled" and keep the mind-body class "kept".
 */
package com.tortevo.mobile.groupx.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Loading a club's classes of one type replaces only that club and type in the cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class LoadGroupXClassesTaskTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private StubServer server;

    /**
     * Each test gets a fresh stub server, and TortevoUrl points every request at it before any
     * task runs.
     */
    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The start lies an hour (3600000 ms) after the current time and the end one millisecond
     * later, so both stored classes are still upcoming when the task runs.
     */
    private static GroupXClass cached(String id, String type) throws Exception {
        long start = System.currentTimeMillis() + 3600000;
        return MAPPER.readValue("{\"id\":\"" + id + "\",\"clubUuid\":\"club-downtown\",\"classType\":\"" + type
                + "\",\"brief\":{\"name\":\"" + id + "\",\"startDateTime\":" + start + ",\"endDateTime\":" + (start + 1) + "}}", GroupXClass.class);
    }

    @Test
    public void cyclingClassesOfTheClubAreReplacedAndOtherTypesKept() throws Exception {
        TortevoApplication app = TortevoApplication.getInstance();
        GroupXClassesDAO dao = new GroupXClassesDAO(app);
        dao.saveAll(Arrays.asList(cached("cancelled", "cycling"), cached("kept", "mind-body")));
        // Fixed localisation handed to the start-time use case: Locale.US with code en, whatever
        // the machine's own locale is.
        ILocalisationUseCase localisation = new ILocalisationUseCase() {
            public Locale getLocale() { return Locale.US; }
            public String getLocaleCode() { return "en"; }
        };

        new LoadGroupXClassesTask("club-downtown", "cycling", new GroupXStartTimeUseCase(new SystemUtils(app, null), localisation))
                .execute(app);

        List<String> cycling = new ArrayList<>();
        // Reads back by club and type, so the mind-body class cannot appear in this list; it is
        // checked separately by id below.
        for (GroupXClass groupXClass : dao.getForClubAndType("club-downtown", "cycling")) {
            cycling.add(groupXClass.getId());
        }
        assertEquals(Collections.singletonList("gx-1"), cycling);
        assertNull(dao.getItem("cancelled"));
        assertEquals("kept", dao.getItem("kept").getId());
    }
}
