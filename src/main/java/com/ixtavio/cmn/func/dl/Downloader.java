package com.ixtavio.cmn.func.dl;

import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import android.content.Context;

public class Downloader {
    public Downloader(Context context) {
    }

    public void download(DownloadRequest downloadRequest) {
    }
    public void setConfig(DownloadConfig downloadConfig) {
    }
}
