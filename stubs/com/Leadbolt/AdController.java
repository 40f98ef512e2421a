// Stand-in for the Leadbolt ad SDK, which can't be had here: it shows no ads and only logs
// the call that the app made, with the values it passed.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {

	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("Leadbolt", "notification loaded: sectionId=" + sectionId);
	}
}
