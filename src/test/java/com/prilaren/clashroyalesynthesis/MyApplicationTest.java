/*
 * Checks the shared state that startup must leave behind; Robolectric creates the application
 * before the test method runs.
 */
package com.prilaren.clashroyalesynthesis;

import static org.junit.Assert.*;

import com.prilaren.clashroyalesynthesis.assist.AdHandler;
import com.prilaren.clashroyalesynthesis.assist.GAManager;
import com.prilaren.common.debug.Debugger;
import com.prilaren.common.res.SdUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateSetsUpTheApp() {
        // The default is true, so false proves setPrintDebugInfoFalse ran.
        assertFalse(Debugger.printDebugInfo);
        assertTrue(SdUtil.instance.appPath.isDirectory());
        // The directory name must equal the package name, so resetAppPath received it.
        assertEquals(GAManager.context.getPackageName(), SdUtil.instance.appPath.getName());
        assertEquals("a_jzrovztwc1r4f91.da", AdHandler.instance.config.versionFileName());
    }
}
