/*
 * Empty activity that the splash screen is expected to start, as the test below checks.
 */
package com.renvarel.wallpaper.DemonLiveWallpaper;

import androidx.appcompat.app.AppCompatActivity;

public class DLW_Wallpaper_MainActivity extends AppCompatActivity {
}
