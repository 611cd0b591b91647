/*
 * A dialog that cannot be cancelled shows age-rating text, taken from the ageTipsContent parameter
 * or from a string resource if that is empty. Only the close view dismisses it. Taps on the title
 * view are counted through a lazily created CitHelper. Callers open it with showAgeTips, which
 * skips show when it is already visible.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.hcrtt.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches do nothing, so a dismiss listener such as
        // HealthActivity's fires only after a tap on the close view.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // Created on the first tap and kept, so the same helper sees every later tap on this
            // dialog.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private void initTipsContent() {
        String content = YMSDK.getParams("ageTipsContent");
        TextView textView = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so a missing key falls back to the resource
        // text.
        if (!TextUtils.isEmpty(content)) {
            textView.setText(content);
        } else {
            textView.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
