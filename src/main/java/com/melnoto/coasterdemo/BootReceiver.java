/*
 * On every broadcast it receives, whatever the intent's action, the receiver starts the Airpush
 * and Leadbolt ad libraries with its context and requests a Leadbolt notification.
 */
package com.melnoto.coasterdemo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

@Override
public void onReceive(Context context, Intent intent) {
		
		new Airpush(context, "AIRPUSH_APP_ID", "airpush", false, true,true);
		
		// The controller is kept in a local variable, so it is used only for the loadNotification
		// call right after it.
		AdController mycontroller = new AdController(context, "LEADBOLT_SECTION_ID");
		mycontroller.loadNotification();
		
	}
}
