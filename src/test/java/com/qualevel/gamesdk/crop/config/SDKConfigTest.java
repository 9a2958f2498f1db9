/*
 * Checks SDKConfig's fixed values and the build's debug flag.
 */
package com.qualevel.gamesdk.crop.config;

import static org.junit.Assert.*;

import com.sylavik.ts.BuildConfig;
import org.junit.Test;

public class SDKConfigTest {

    @Test
    public void sdkSettings() {
        // Needs digits, a dot and two decimals: "1.50" passes, "1.5" fails.
        assertTrue("ADWORDS_APP_INSTALL_VALUE=" + SDKConfig.ADWORDS_APP_INSTALL_VALUE,
                SDKConfig.ADWORDS_APP_INSTALL_VALUE.matches("\\d+\\.\\d{2}"));
        assertEquals("ujoy", SDKConfig.PTCODE);
        assertEquals("ts", SDKConfig.GAMECODE);
        assertEquals("26", SDKConfig.PRODUCTID);
    }

    @Test
    public void buildFlag() {
        // Fails for a debug build.
        assertFalse(BuildConfig.DEBUG);
    }
}
