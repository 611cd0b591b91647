/*
 * Implemented by classes that YMSDK.init creates by name. init sorts them by getLevel, highest
 * first, parses getPluginClass as JSON and only logs the other two values.
 */
package com.ym.sdk.router;

/**
 * An SDK register named in Params.sdkRoutes. A higher level wins over a lower one.
 */
public interface IRegisterRouter {
    Integer getLevel();

    /**
     * A JSON object mapping each base interface name to its plugin class.
     */
    String getPluginClass();

    String getSdkClass();

    String getName();
}
