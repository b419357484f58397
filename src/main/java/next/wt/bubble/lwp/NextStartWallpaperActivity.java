/*
 * An activity with no members, relying wholly on Activity defaults.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class NextStartWallpaperActivity extends Activity {}
