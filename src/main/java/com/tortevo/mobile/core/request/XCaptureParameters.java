package com.tortevo.mobile.core.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One workout done on a machine (X-Capture), as the xcapture endpoint takes it: a form body with
 * the machine type, start time and zone, duration in minutes, distance with its unit ("km" or
 * "mi") and calories.
 */
public class XCaptureParameters {

    private final Map<String, Object> values = new LinkedHashMap<>();

    public XCaptureParameters(String machineType, long timestamp, String timeZoneId, int duration,
                              double distance, String metric, int calories) {
        values.put("machineType", machineType);
        values.put("timestamp", timestamp);
        values.put("timeZone", timeZoneId);
        values.put("duration", duration);
        values.put("distance", distance);
        values.put("metric", metric);
        values.put("calories", calories);
    }

    /**
     * The form-encoded body; values that are null are left out. For example
     * "machineType=Treadmill&amp;timestamp=1500000000000&amp;duration=30&amp;...".
     */
    public String getRequestBody() {
        StringBuilder body = new StringBuilder();
        try {
            for (Map.Entry<String, Object> value : values.entrySet()) {
                if (value.getValue() == null) {
                    continue;
                }
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(value.getKey()).append('=')
                        .append(URLEncoder.encode(String.valueOf(value.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return body.toString();
    }
}
