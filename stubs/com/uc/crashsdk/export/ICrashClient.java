/*
 * Stand-in for the crash reporting SDK (outside SDK, not available here).
 */
package com.uc.crashsdk.export;

import java.io.File;

public interface ICrashClient {
    File onBeforeUploadLog(File logFile);
    String onGetCallbackInfo(String info1, boolean isRoot);
    void onAddCrashStats(String key, int type, int value);
    void onClientProcessLogGenerated(String logPath, File logFile, String deviceInfo);
    void onCrashRestarting(boolean isJavaCrash);
    void onLogGenerated(File logFile, String deviceInfo);
}
