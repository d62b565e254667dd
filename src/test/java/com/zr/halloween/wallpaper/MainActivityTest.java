/*
 * Starts MainActivity under Robolectric and checks that it launches the live wallpaper picker with
 * ScaryHouseWallpaperSvc preselected.
 */
package com.zr.halloween.wallpaper;

import static android.app.WallpaperManager.*;
import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsLiveWallpaperPicker() {
		Intent intent = Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity();
		System.out.println(intent + " " + intent.getExtras());
		assertEquals(ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
		// ComponentName equality compares both package and class, so the package string must match
		// the app's package.
		assertEquals(new ComponentName("com.zr.halloween.wallpaper", ScaryHouseWallpaperSvc.class.getName()),
				intent.getParcelableExtra(EXTRA_LIVE_WALLPAPER_COMPONENT));
	}
}
