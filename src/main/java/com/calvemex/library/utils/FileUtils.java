/*
 * Empties a directory tree from the bottom up, emptying each subdirectory recursively before
 * deleting the entry itself.
 */
package com.calvemex.library.utils;

import java.io.File;

public class FileUtils {

    /** Deletes everything inside dir; dir itself stays. */
    public static void deleteAllFiles(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // A directory holding files cannot be deleted, so its contents go first.
                deleteAllFiles(file);
            }
            file.delete();
        }
    }
}
