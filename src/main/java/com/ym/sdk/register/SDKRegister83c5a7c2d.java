/*
 * A registration entry with level 50 that maps only IUser to an implementation, and gives the SDK
 * class and the name "AdSDK".
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister83c5a7c2d implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // JSON text with a single entry, from interface name to class name.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getName() {
        return "AdSDK";
    }
}
