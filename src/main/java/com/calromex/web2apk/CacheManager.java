/*
 * Construction empties a directory of its direct entries, once, without recursion.
 */
package com.calromex.web2apk;

import java.io.File;

public final class CacheManager {
    public CacheManager(File dir) {
        File[] files = dir.listFiles();
        // Null when dir is not a directory or cannot be listed.
        if (files == null) {
            return;
        }
        for (File file : files) {
            file.delete();
        }
    }
}
