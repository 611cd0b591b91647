/*
 * Holds process-wide static state: the Application, the ydk mode string and a map from base
 * interface names to plugin class names. init builds that map from the classes named in the
 * comma-separated Params.sdkRoutes, and getPluginClass reads it, so the map stays empty until init
 * has run. Both lookups give an empty string when a key is missing.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";

    public static Application mainappref;
    public static String ydk = "";

    private static final HashMap<String, String> pluginClasses = new HashMap<>();

    /**
     * Called by the Application: keeps it and loads the registers that Params.sdkRoutes names.
     */
    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // Each route needs a public no-argument constructor and must implement
                // IRegisterRouter. Any failure is logged and that route is skipped, including a
                // bad cast or an empty route left by a stray comma.
                registers.add((IRegisterRouter) Class.forName(route).newInstance());
            } catch (Exception e) {
                Log.w(TAG, "register not loaded: " + route, e);
            }
        }
        // A stable sort, so registers of the same level keep their route order.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        // Clearing the map first means a second init rebuilds it, instead of keeping the winners
        // of the earlier run.
        pluginClasses.clear();
        for (IRegisterRouter register : registers) {
            Log.i(TAG, "register " + register.getName() + ": " + register.getSdkClass());
            try {
                JSONObject plugins = new JSONObject(register.getPluginClass());
                for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
                    String base = keys.next();
                    // putIfAbsent keeps the first class seen for a base interface. For example, if
                    // registers of level 2 and level 1 both name IPay, the level-2 register's
                    // class stays.
                    pluginClasses.putIfAbsent(base, plugins.getString(base));
                }
            } catch (JSONException e) {
                Log.w(TAG, "bad plugin classes of " + register.getName(), e);
            }
        }
    }

    /**
     * The plugin class resolved for a base interface name, or "" for none.
     */
    public static String getPluginClass(String baseInterface) {
        return pluginClasses.getOrDefault(baseInterface, "");
    }

    /**
     * The value of a build parameter, or "" when it isn't set.
     */
    public static String getParams(String key) {
        return Params.ADParameter.getOrDefault(key, "");
    }
}
