/*
 * Stores the process's Application in YMSDK and loads its registers once, right after the
 * framework's own onCreate.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The manifest's Application: it hands itself to YMSDK.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
