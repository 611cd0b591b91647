/*
 * A registration entry that maps IPay and IUser to implementations, and gives the SDK class and
 * the name "Allot".
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdab5f53ec implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        // The largest int value, unlike the 50 returned by the other registration classes here.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getName() {
        return "Allot";
    }
}
