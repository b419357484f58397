/*
 * Declares StartWallpaperActivity as an empty subclass of NextStartWallpaperActivity, adding
 * nothing.
 */
package next.wt.panda.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {}
