/*
 * A live wallpaper service whose every engine is a plain, unextended Engine.
 */
package next.wt.bubble.lwp;

import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
	public Engine onCreateEngine() {
		return new Engine();
	}
}
