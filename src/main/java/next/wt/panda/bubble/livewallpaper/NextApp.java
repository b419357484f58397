/*
 * Declares NextApp as an empty subclass of Next_App, adding no members or overrides.
 */
package next.wt.panda.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {}
