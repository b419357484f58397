/*
 * Declares AboutUs as an empty subclass of NextAboutUs, adding no members.
 */
package next.wt.panda.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {}
