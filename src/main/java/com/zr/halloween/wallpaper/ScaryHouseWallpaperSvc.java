// Stand-in for the wallpaper's renderer and art, which this source does not hold.
package com.zr.halloween.wallpaper;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;

public class ScaryHouseWallpaperSvc extends WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			@Override
			public void onVisibilityChanged(boolean visible) {
				// Draws only on becoming visible; lockCanvas may return null while the surface is
				// not ready.
				Canvas canvas = visible ? getSurfaceHolder().lockCanvas() : null;
				if (canvas != null) {
					canvas.drawColor(0xFFFF7518);
					// Posting also releases the lock taken above.
					getSurfaceHolder().unlockCanvasAndPost(canvas);
				}
			}
		};
	}
}
