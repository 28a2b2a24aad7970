/*
 * Enum singleton holding the ad configuration; config stays null until init stores it.
 */
package com.prilaren.clashroyalesynthesis.assist;

import android.content.Context;

import com.prilaren.adproject.cache.AdConfig;

public enum AdHandler {
    instance;

    public AdConfig config;

    public void init(Context context, AdConfig config) {
        this.config = config;
    }
}
