/*
 * An Application subclass with no members, so app-wide behaviour stays default.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {}
