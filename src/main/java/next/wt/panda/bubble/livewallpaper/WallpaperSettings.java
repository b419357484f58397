/*
 * Declares WallpaperSettings as an empty subclass of NextWallpaperSettings, adding no members.
 */
package next.wt.panda.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {}
