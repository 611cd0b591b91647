/*
 * Checks YMSDK lookups against this build's parameters and registers, which YMApplication has
 * loaded through init by the time each test runs.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void missingParameterIsEmpty() {
        assertEquals("", YMSDK.getParams("noSuchParameter"));
    }

    @Test
    public void routesResolveByLevelThenRouteOrder() {
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.ymad.AdAppSdkApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertEquals("com.ym.sdk.report_hw.ReportHWSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
    }
}
