/*
 * On Jelly Bean and later, sends the user to the system live-wallpaper chooser preset to this
 * package's ScaryHouseWallpaperSvc; older devices get the main_activity layout.
 */
package com.zr.halloween.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {

			if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) {
				setContentView(R.layout.main_activity);
			} else {
				// The service class name is built from the package name, so the service must sit
				// in that package.
				ComponentName cn = new ComponentName(getPackageName(),
						getPackageName() + ".ScaryHouseWallpaperSvc");
				Intent intent = new Intent(
						WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
				intent.putExtra(
						WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, cn);
				startActivity(intent);
				// Finishing leaves no blank activity behind the chooser.
				finish();
			}
		} catch (Exception e) {
			// Reached if, for example, no activity handles the intent, and it then gives manual
			// steps instead.
			Toast.makeText(
					MainActivity.this,
					"Unable to set wallpaper. Long touch your home screen and select Wallpaper->Live Wallpapers from menu",
					Toast.LENGTH_LONG).show();
		}
	}
}
