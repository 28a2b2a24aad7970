/*
 * Singleton tracking one application directory under the external storage root.
 */
package com.prilaren.common.res;

import android.os.Environment;

import java.io.File;

public enum SdUtil {
    instance;

    public File appPath;

    public void resetAppPath(String name) {
        appPath = new File(Environment.getExternalStorageDirectory(), name);
        // Creates any missing parent folders too; each call replaces appPath.
        appPath.mkdirs();
    }
}
