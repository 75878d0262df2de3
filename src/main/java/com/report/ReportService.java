/*
 * Only holds a listener taking a response code, message and details.
 */
package com.report;

public class ReportService {

    public interface Listener {
        void onResponse(int code, String message, String details);
    }
}
