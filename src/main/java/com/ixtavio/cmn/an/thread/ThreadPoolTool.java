/*
 * Every task goes to one process-wide cached pool, which reuses idle threads and otherwise starts
 * new ones without a bound.
 */
package com.ixtavio.cmn.an.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared pool for background work
 */
public class ThreadPoolTool {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
