package com.ixtavio.cmn.an.log;

public class LogTool {
    public static void debug(String string, String string2) {
    }
    public static void error(String string, String string2) {
    }
    public static void error(String string, String string2, Throwable throwable) {
    }
    public static void warn(String string, String string2, Throwable throwable) {
    }
}
