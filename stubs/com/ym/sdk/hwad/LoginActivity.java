// Stand-in for the Huawei sign-in screen, a service this project doesn't hold: it signs nobody in
// and goes straight on to the game.
package com.ym.sdk.hwad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ym.crackgame.UnityPlayerActivity;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
    }
}
