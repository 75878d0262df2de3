package com.ixtavio.cmn.func.dl.base;

import android.content.Context;

public class DownloadRequest {

    public static class Builder {
        public Builder(String string) {
        }

        public DownloadRequest build(Context context) {
            return null;
        }
        public DownloadRequest.Builder setAllowMobile(boolean b) {
            return null;
        }
        public DownloadRequest.Builder setAllowResume(boolean b) {
            return null;
        }
        public DownloadRequest.Builder setChecksum(String string) {
            return null;
        }
        public DownloadRequest.Builder setFileName(String string) {
            return null;
        }
        public DownloadRequest.Builder setSaveDir(String string) {
            return null;
        }
        public DownloadRequest.Builder setShowNotification(boolean b) {
            return null;
        }
    }
}
