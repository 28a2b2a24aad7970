/*
 * Static holder for a Context, null until init runs and readable globally afterwards.
 */
package com.prilaren.clashroyalesynthesis.assist;

import android.content.Context;

public class GAManager {
    public static Context context;

    public static void init(Context context) {
        GAManager.context = context;
    }
}
