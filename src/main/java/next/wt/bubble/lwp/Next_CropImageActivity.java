/*
 * An activity that adds no members to the platform defaults.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class Next_CropImageActivity extends Activity {}
