/*
 * Enum singleton keeping a shared Context, null until init assigns it.
 */
package com.prilaren.common.init;

import android.content.Context;

public enum UtilsInitiator {
    instance;

    public Context context;

    public void init(Context context, boolean debug) {
        this.context = context;
    }
}
