package com.ixtavio.cmn.an.crypt;

import java.io.File;

public class HashUtils {
    public static String hashFile(File file) {
        return null;
    }
    public static String hashString(String string) {
        return null;
    }
}
