/*
 * Shows the splash layout, then after a 1500 ms delay opens DLW_Wallpaper_MainActivity and
 * finishes itself. The one pending runnable is cancelled in onStop and onDestroy and posted again
 * in onRestart.
 */
package com.renvarel.wallpaper.DemonLiveWallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class DLW_Wallpaper_Splash extends AppCompatActivity {
    Handler handler;
    Runnable runobj;

    private final int SPLASH_DISPLAY_LENGTH = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dlw_wallpaper_activity_splash);
        // The no-argument Handler binds to the current thread's looper, so the runnable runs on
        // the UI thread.
        handler = new Handler();
        runobj = new Runnable() {
            @Override
            public void run() {
                /* Create an Intent that will start the main activity. */
                Intent mainIntent = new Intent(DLW_Wallpaper_Splash.this, DLW_Wallpaper_MainActivity.class);
                DLW_Wallpaper_Splash.this.startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so Back from the main screen
                // does not return here.
                DLW_Wallpaper_Splash.this.finish();
            }
        };
        // Delay is 1000 + 500 = 1500 ms.
        handler.postDelayed(runobj, SPLASH_DISPLAY_LENGTH + 500);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(runobj);
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        // Cancelling here keeps the main activity from launching while the splash is in the
        // background.
        handler.removeCallbacks(runobj);
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Restarts the full 1500 ms wait rather than the time that was left.
        handler.postDelayed(runobj, SPLASH_DISPLAY_LENGTH + 500);
    }
}
