package com.ixtavio.cmn.an.thread;

public class ThreadPoolTool {
    public static void execute(Runnable runnable) {
    }
}
