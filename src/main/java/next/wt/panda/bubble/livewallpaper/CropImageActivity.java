/*
 * Declares CropImageActivity as an empty subclass of Next_CropImageActivity, adding no members.
 */
package next.wt.panda.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {}
