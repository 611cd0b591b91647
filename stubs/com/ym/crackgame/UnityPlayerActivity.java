// Stand-in for the Unity engine's game screen, which is not part of this project: it shows the
// game's name and nothing else.
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ym.sdk.YMSDK;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView game = new TextView(this);
        game.setText(YMSDK.getParams("gameName"));
        setContentView(game);
    }
}
