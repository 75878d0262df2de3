/*
 * Implements ReportService.Listener, whose response carries an int code, a message and details,
 * and handles it natively with the held AdBridge.
 */
package com.pelmebex;

import android.support.util._54pwO;

import com.report.ReportService;

public class ResponseListenerD implements ReportService.Listener {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(506);
    }

    public ResponseListenerD(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(int code, String message, String details);
}
