/*
 * Shows the splash layout for about two seconds, then opens MainActivity and finishes itself. The
 * wait runs on a separate thread started from onCreate, so the UI thread is not blocked during the
 * sleep.
 */
package com.evvarix.money.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.evvarix.money.R;
import com.evvarix.money.ads.NetworkChecker;

public class SplashActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        scheduleNavigation();
    }

    private void scheduleNavigation() {
        Thread timer = new Thread() {
            public void run() {
                try {
                    // If the thread is interrupted during this sleep, the empty catch swallows it,
                    // so the main screen never opens and this activity does not finish.
                    sleep(2000);
                    openMainActivity();
                    finish();
                } catch (InterruptedException e) {

                }

            }
        };
        timer.start();
    }

    private void openMainActivity() {
        if (NetworkChecker.isConnected(context)) {
            startActivity(new Intent(this, MainActivity.class));
            SplashActivity.this.finish();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            SplashActivity.this.finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is reported as unhandled without calling super, so the Activity's default back
        // handling does not run during the splash.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
