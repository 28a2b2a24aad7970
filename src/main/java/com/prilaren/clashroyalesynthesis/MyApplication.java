/*
 * Runs the app's one-time setup when the process starts, in three stages called in a fixed order
 * from onCreate: shared utilities and debug output first, then analytics and ad configuration,
 * then an empty business stage.
 */
package com.prilaren.clashroyalesynthesis;

import android.app.Application;

import com.prilaren.adproject.cache.AdConfig;
import com.prilaren.clashroyalesynthesis.assist.AdHandler;
import com.prilaren.clashroyalesynthesis.assist.GAManager;
import com.prilaren.common.debug.Debugger;
import com.prilaren.common.init.UtilsInitiator;
import com.prilaren.common.res.SdUtil;

public class MyApplication extends Application {
    private static final String admobBannerId = "YOUR_ADMOB_BANNER_ID";
    private static final String admobScreenId = "YOUR_ADMOB_INTERSTITIAL_ID";
    private static final String fbBannerId    = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static final String fbNative2Id = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static final String fbNativeId  = "YOUR_FB_NATIVE_PLACEMENT_ID";
    private static final String fbScreenId    = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    private static final String versionFileName = "a_jzrovztwc1r4f91.da";

    @Override
    public void onCreate() {
        // The framework requires the superclass call before any work in onCreate.
        super.onCreate();
        baseInit();
        attachInit();
        businessInit();
    }

    void baseInit() {
        // Uses the application context rather than this so the utilities hold the process-wide
        // context.
        UtilsInitiator.instance.init(getApplicationContext(), false);
        Debugger.setPrintDebugInfoFalse();
        // Keys the storage path on the package name.
        SdUtil.instance.resetAppPath(getApplicationContext().getPackageName());
    }

    void attachInit() {
        // Analytics is started before the ad handler within this stage.
        GAManager.init(getApplicationContext());
        // Ad unit ids for AdMob and Facebook banners/interstitials, plus the ad version file name
        AdHandler.instance.init(getApplicationContext(), new AdConfig(admobBannerId, admobScreenId, fbBannerId, fbScreenId, versionFileName));
    }

    void businessInit() {

    }

}
