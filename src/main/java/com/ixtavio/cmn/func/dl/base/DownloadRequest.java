/*
 * Immutable description of one download, built through Builder: only the URL is given at
 * construction, and every other field defaults to null or false. build copies the builder's
 * current values and the Context passed to it into final fields, so later builder changes do not
 * touch a request already built.
 */
package com.ixtavio.cmn.func.dl.base;

import android.content.Context;

/**
 * One file to download: its URL, where to save it and the checksum it must match
 */
public class DownloadRequest {
    public final Context context;
    public final String url;
    /**
     * No default; Downloader joins saveDir and fileName as parent and child path.
     */
    public final String saveDir;
    public final String fileName;
    /**
     * Null or empty disables verification in Downloader; otherwise it must be the lower-case hex
     * MD5 of the file.
     */
    public final String checksum;
    public final boolean allowMobile;
    public final boolean allowResume;
    public final boolean showNotification;

    /**
     * Private, so build is the only way to create a request; the context comes from build, not
     * from Builder.
     */
    private DownloadRequest(Builder builder, Context context) {
        this.context = context;
        this.url = builder.url;
        this.saveDir = builder.saveDir;
        this.fileName = builder.fileName;
        this.checksum = builder.checksum;
        this.allowMobile = builder.allowMobile;
        this.allowResume = builder.allowResume;
        this.showNotification = builder.showNotification;
    }

    public static class Builder {
        /**
         * Fixed for the builder's lifetime and not checked for null or format here.
         */
        private final String url;
        private String saveDir;
        private String fileName;
        private String checksum;
        private boolean allowMobile;
        private boolean allowResume;
        private boolean showNotification;

        public Builder(String url) {
            this.url = url;
        }

        /**
         * May be called more than once; each call snapshots the builder's current values into a
         * new request.
         */
        public DownloadRequest build(Context context) {
            return new DownloadRequest(this, context);
        }

        /**
         * Each setter returns this for chaining, e.g. new
         * Builder(url).setSaveDir(dir).setFileName(name).build(ctx).
         */
        public DownloadRequest.Builder setAllowMobile(boolean allowMobile) {
            this.allowMobile = allowMobile;
            return this;
        }

        public DownloadRequest.Builder setAllowResume(boolean allowResume) {
            this.allowResume = allowResume;
            return this;
        }

        public DownloadRequest.Builder setChecksum(String checksum) {
            this.checksum = checksum;
            return this;
        }

        public DownloadRequest.Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public DownloadRequest.Builder setSaveDir(String saveDir) {
            this.saveDir = saveDir;
            return this;
        }

        public DownloadRequest.Builder setShowNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }
    }
}
