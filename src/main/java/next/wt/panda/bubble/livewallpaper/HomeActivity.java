/*
 * Declares HomeActivity as an empty subclass of NextHomeActivity, adding no members.
 */
package next.wt.panda.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {}
