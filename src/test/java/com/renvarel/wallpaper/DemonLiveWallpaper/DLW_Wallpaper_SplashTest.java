/*
 * Robolectric test that the splash activity launches the main activity once its queued tasks run.
 */
package com.renvarel.wallpaper.DemonLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DLW_Wallpaper_SplashTest {
    @Test
    public void opensMainActivityAfterDelay() {
        // setupActivity creates the activity and takes it through its create, start and resume
        // lifecycle calls.
        DLW_Wallpaper_Splash splash = Robolectric.setupActivity(DLW_Wallpaper_Splash.class);
        // Runs all tasks posted to the main looper, delayed ones included, so a timed launch fires
        // without real waiting.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(DLW_Wallpaper_MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
