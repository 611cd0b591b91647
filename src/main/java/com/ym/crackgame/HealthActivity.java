/*
 * A full-screen launch screen shows an age notice and, for some builds, software company and
 * registration number lines, then moves on to the game. A main-looper Handler receives message 1
 * after 4000 ms, or 5000 ms for packages ending in ".honor", and handleMessage turns it into
 * startGameActivity. Tapping the age-tips image removes that pending message and opens
 * AgeTipsDialog, whose dismissal calls startGameActivity instead. onDestroy clears the handler
 * queue so no launch runs after the screen is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.hcrtt.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private final static String TAG = "Health";

    /**
     * Static finals are read once, when the class is initialized, so later changes to the
     * parameters are not seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY =  YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER =  YMSDK.getParams("softRegistrationNumber");

    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, and the full-screen flags are
        // applied before the layout is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉标题栏
        View decorView = getWindow().getDecorView();
        int option = View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(option);
        super.onCreate(savedInstanceState);
        // Zero resource ids turn off the transition animation for this screen.
        overridePendingTransition(0, 0);

        setContentView(R.layout.health_activity);

        showAgeTipsContent();
        // The click listener is registered earlier but reads jumpHandler only when tapped, which
        // happens after onCreate has assigned it.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company line shows when ydk is empty, YK_F or YK_O and softCompany is not the empty
        // string. The registration number also needs a package name ending in
        // ".nearme.gamecenter", ".huawei" or ".honor".
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                    || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        // Example: a package ending in ".honor" waits 5000 ms, and any other package waits 4000
        // ms.
        long time = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            time = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, time);

        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancels the timed jump so that only the dialog's dismissal starts the game.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // The listener is attached after show, but dismissal needs a tap on the close view, so
            // it is in place before it can fire.
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView softTV = findViewById(R.id.health_soft_tv);
        String softStr = getString(R.string.soft_string, SOFT_COMPANY);
        softTV.setText(softStr);
        // This check uses contains for ".nearme.gamecenter" but endsWith for the others. A package
        // ending in ".huawei" therefore gets ONLINE_COMPANY in the company line, while all other
        // packages get SOFT_COMPANY.
        if (!YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                && !YMSDK.mainappref.getPackageName().endsWith(".huawei")
                && !YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView companyTV = findViewById(R.id.health_company_tv);
            String companyStr = getString(R.string.company_string, SOFT_COMPANY);
            companyTV.setText(companyStr);
        } else {
            TextView companyTV = findViewById(R.id.health_company_tv);
            String companyStr = getString(R.string.company_string, ONLINE_COMPANY);
            companyTV.setText(companyStr);
        }
        // The container is made visible only after both text lines are filled.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView numTV = findViewById(R.id.soft_registration_number);
        String softRegistrationNumberStr = getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER);
        numTV.setText(softRegistrationNumberStr);
        numTV.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Example: variantName "ym_hwad_tb" contains "hw", so unless ydk equals YK_N the login
            // activity is looked up by name. Class.forName throws if that class is absent, which
            // the catch below handles.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class loginActivity = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(HealthActivity.this, loginActivity);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(HealthActivity.this,
                        UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            // On any failure the activity is not finished, so the user stays on this screen.
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets Handler.handleMessage run too; the base Handler version does
        // nothing.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
