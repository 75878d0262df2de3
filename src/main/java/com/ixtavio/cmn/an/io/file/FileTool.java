/*
 * Thin wrappers that delete a File or test whether a path exists, returning the boolean result.
 */
package com.ixtavio.cmn.an.io.file;

import java.io.File;

public class FileTool {
    public static boolean delete(File file) {
        return file.delete();
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }
}
