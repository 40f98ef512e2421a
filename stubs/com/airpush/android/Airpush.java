// Stand-in for the Airpush ad SDK, which can't be had here: it shows no ads and only logs
// the call that the app made, with the values it passed.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context context, String appId, String name, boolean firstOption, boolean secondOption, boolean thirdOption) {
		Log.i("Airpush", "started: appId=" + appId + ", name=" + name
				+ ", options=" + firstOption + "," + secondOption + "," + thirdOption);
	}
}
