/*
 * Static helpers over java.io.File and Environment: existence and regular-file checks for a path
 * string, and the absolute path of a public external storage directory.
 */
package com.pririnex.thumbnail;

import android.os.Environment;

import java.io.File;

public class FileUtils {
    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static boolean isFile(String path) {
        if (!exists(path)) {
            return false;
        }
        return new File(path).isFile();
    }

    public static String getPublicStoragePath(String suffix) {
        return Environment.getExternalStoragePublicDirectory(suffix).getAbsolutePath();
    }
}
