package com.ixtavio.cmn.an.io.file;

import java.io.File;

public class FileTool {
    public static boolean delete(File file) {
        return false;
    }
    public static boolean exists(String string) {
        return false;
    }
}
