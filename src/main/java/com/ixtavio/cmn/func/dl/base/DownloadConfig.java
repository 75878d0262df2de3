package com.ixtavio.cmn.func.dl.base;

public class DownloadConfig {
    public void setLogEnabled(boolean b) {
    }
    public void setMaxTaskCount(int i) {
    }
    public void setThreadCount(int i) {
    }
}
