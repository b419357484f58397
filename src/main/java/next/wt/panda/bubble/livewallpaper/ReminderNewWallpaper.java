/*
 * Declares ReminderNewWallpaper as an empty subclass of Next_ReminderNewWallpaper, adding nothing.
 */
package next.wt.panda.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {}
