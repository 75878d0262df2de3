/*
 * Mutable settings read by Downloader: maxTaskCount sizes its task pool once, and threadCount
 * decides whether a download is split into byte ranges. Setters accept any int without a range
 * check.
 */
package com.ixtavio.cmn.func.dl.base;

/**
 * Downloader settings: concurrent tasks, threads per task, logging
 */
public class DownloadConfig {
    private int maxTaskCount = 3;
    /**
     * 1 means each download is one plain GET with no HEAD probe; 0 or negative behaves the same.
     */
    private int threadCount = 1;
    private boolean logEnabled = true;

    public int getMaxTaskCount() {
        return maxTaskCount;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * A value below 1 makes Downloader's first download throw IllegalArgumentException when it
     * builds the pool.
     */
    public void setMaxTaskCount(int maxTaskCount) {
        this.maxTaskCount = maxTaskCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }
}
