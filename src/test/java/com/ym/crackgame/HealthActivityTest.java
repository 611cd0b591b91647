/*
 * Robolectric tests of the launcher activity. Each test starts the activity from the package
 * manager's launch intent, moves the main looper's clock by hand, and checks the splash layout,
 * the four-second move to the next screen, the age tips dialog and the hidden five-tap build
 * toast. YMSDK.ydk and the ageTipsContent parameter are static state shared by all tests, so reset
 * restores both after each one. Any test that changes them does so before launch.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.hcrtt.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Captured once when the class loads, before any test overwrites the parameter, so reset can
     * put back the build's value.
     */
    private static final String AGE_TIPS_CONTENT = Params.ADParameter.get("ageTipsContent");

    @After
    public void reset() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", AGE_TIPS_CONTENT);
    }

    /** Starts the manifest's launcher activity, as the launcher does. */
    private static ActivityController<? extends Activity> launch() throws Exception {
        // This relies on the manifest declaring a launcher activity; without one the intent is
        // null and the next line throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ly.hcrtt.huawei");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the splash's delayed move
        // is already scheduled when this returns.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    private static void idle(long millis) {
        // Moves the paused main looper's clock forward by the given time and runs every task that
        // falls due, so the tests step through the splash delay without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String nextActivity(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Takes the next recorded start off the queue, so a second call on the same activity
        // returns the start after it, or null.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void startShowsSplashWithCompanyLines() throws Exception {
        Activity splash = launch().get();
        assertTrue(splash instanceof HealthActivity);
        assertTrue(YMSDK.mainappref instanceof YMApplication);
        assertSame(splash.getApplication(), YMSDK.mainappref);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.age_tips).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        String soft = text(splash.findViewById(R.id.health_soft_tv));
        String company = text(splash.findViewById(R.id.health_company_tv));
        String number = text(splash.findViewById(R.id.soft_registration_number));
        assertTrue(soft.contains("Example Soft Company"));
        assertTrue(company.contains("Example Online Company"));
        assertTrue(number.contains("2020SR0597731"));
        System.out.println("Splash: " + soft + " | " + company + " | " + number);
    }

    @Test
    public void splashHidesCompanyLinesForYkN() throws Exception {
        YMSDK.ydk = Constants.YK_N;
        Activity splash = launch().get();
        assertEquals(View.GONE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void advancesToLoginAfterFourSeconds() throws Exception {
        Activity splash = launch().get();
        // Idling 3900 ms and then 100 ms more shows that the move happens at 4000 ms and not
        // earlier.
        idle(3900);
        assertNull(nextActivity(splash));
        idle(100);
        assertEquals(LoginActivity.class.getName(), nextActivity(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void advancesToGameForYkN() throws Exception {
        YMSDK.ydk = Constants.YK_N;
        Activity splash = launch().get();
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextActivity(splash));
    }

    @Test
    public void destroyedSplashStartsNothing() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        // Destroying the splash before the delay runs must drop the scheduled move, so no activity
        // is started afterwards.
        controller.pause().stop().destroy();
        idle(4000);
        assertNull(nextActivity(controller.get()));
    }

    @Test
    public void ageTipsHoldTheSplashUntilClosed() throws Exception {
        Activity splash = launch().get();
        splash.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgeTipsDialog);
        assertEquals(AGE_TIPS_CONTENT, text(dialog.findViewById(R.id.tv_age_tips_content)));
        // This is longer than the 4000 ms delay, so the splash must not advance while the dialog
        // is open.
        idle(5000);
        assertNull(nextActivity(splash));
        // Back must not close the dialog; only the close control does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs tasks that are already due without moving the clock, which shows the move happens
        // at once on close and not after a further delay.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextActivity(splash));
    }

    @Test
    public void ageTipsFallBackToTheStringResource() throws Exception {
        // An empty value, not only a missing one, must make the dialog fall back to the string
        // resource.
        Params.ADParameter.put("ageTipsContent", "");
        Activity splash = launch().get();
        splash.findViewById(R.id.age_tips).performClick();
        assertEquals(splash.getString(R.string.age_tips_content),
                text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_age_tips_content)));
    }

    @Test
    public void fifthTitleTapShowsTheBuildIdentity() throws Exception {
        Activity splash = launch().get();
        splash.findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // Four taps give no toast and the fifth gives the build identity, matching CitHelper's
        // count of five.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast.contains("crack_hcrtt_zxr"));
        assertTrue(toast.contains("ym_hwad_tb"));
        assertTrue(toast.contains("1752632890661"));
    }
}
