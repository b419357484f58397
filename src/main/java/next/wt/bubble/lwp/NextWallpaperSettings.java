/*
 * A preference activity that adds no members to PreferenceActivity.
 */
package next.wt.bubble.lwp;

import android.preference.PreferenceActivity;

public class NextWallpaperSettings extends PreferenceActivity {}
