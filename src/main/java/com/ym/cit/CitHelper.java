/*
 * Each CitHelper keeps its own tap count; every fifth clickOnce sets it back to zero and shows a
 * long toast of three build parameters, one per line, using YMSDK.mainappref as the context, so
 * YMSDK.init must have run first.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts hidden taps; the fifth shows the build's identity and the count starts again.
 */
public class CitHelper {
    private static final int TAPS = 5;

    private int count;

    public void clickOnce() {
        count++;
        if (count >= TAPS) {
            count = 0;
            String identity = YMSDK.getParams("projectName") + "\n"
                    + YMSDK.getParams("variantName") + "\n"
                    + YMSDK.getParams("packageTime");
            Toast.makeText(YMSDK.mainappref, identity, Toast.LENGTH_LONG).show();
        }
    }
}
