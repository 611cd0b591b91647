/*
 * A registration entry with level 50 that maps only IApp to an implementation class, and gives the
 * SDK class and the name "AdAppSdk".
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister828d68a8f implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // JSON text with a single entry, from interface name to implementation class name.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }
}
