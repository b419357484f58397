/*
 * Declares LiveWallpaperService as an empty subclass of NextLiveWallpaperService, adding no
 * members.
 */
package next.wt.panda.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {}
