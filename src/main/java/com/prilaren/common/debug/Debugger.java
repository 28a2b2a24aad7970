/*
 * Global debug-output flag, on by default until setPrintDebugInfoFalse turns it off.
 */
package com.prilaren.common.debug;

public class Debugger {
    public static boolean printDebugInfo = true;

    public static void setPrintDebugInfoFalse() {
        printDebugInfo = false;
    }
}
