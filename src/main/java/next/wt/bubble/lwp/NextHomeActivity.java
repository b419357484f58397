/*
 * Shows a fixed three-row text list and, when a row is tapped, starts the activity named for that
 * row.
 */
package next.wt.bubble.lwp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class NextHomeActivity extends ListActivity {
	private static final String[] ITEMS = {"Set wallpaper", "Settings", "About us"};
	/**
	 * Parallel to ITEMS, each entry is a class-name suffix appended to the application id.
	 */
	private static final String[] CLASSES = {".StartWallpaperActivity", ".WallpaperSettings", ".AboutUs"};

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ITEMS));
	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The position indexes CLASSES directly, so row 2 targets APPLICATION_ID + ".AboutUs".
		startActivity(new Intent().setClassName(this, BuildConfig.APPLICATION_ID + CLASSES[position]));
	}
}
