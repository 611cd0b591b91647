// Stand-in for the ad library, which this project doesn't hold: it loads no ads.
package com.crackInterface;

import android.util.Log;

public class CrackAdMgr {
    public static void loadLib() {
        Log.i("CrackAdMgr", "ad library stand-in: no ads are loaded");
    }
}
