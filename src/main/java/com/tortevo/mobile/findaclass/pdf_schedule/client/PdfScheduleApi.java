package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.pdf_schedule.model.PdfSchedule;

import java.io.IOException;

import org.json.JSONException;

/**
 * Where a club's class schedule can be read as a PDF.
 */
public interface PdfScheduleApi {

    /**
     * @throws TortevoException with code 404 when the club has no schedule
     */
    PdfSchedule getPdfUrl(String clubUuid) throws IOException, TortevoException, JSONException;
}
