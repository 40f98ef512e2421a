/*
 * Sends a boot-completed broadcast to the Robolectric application, runs the main looper so
 * receivers handle it, then checks that both ad stubs logged the expected calls in order.
 */
package com.melnoto.coasterdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	@Test
	public void bootCompletedStartsBothAdSdks() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcast delivery waits on the main looper, so without this idle no receiver runs and
		// no lines are logged.
		shadowOf(Looper.getMainLooper()).idle();

		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Other tags are dropped so framework output can't break the comparison, while log
			// order is kept, so Airpush must start before Leadbolt loads.
			if (item.tag.equals("Airpush") || item.tag.equals("Leadbolt")) {
				lines.add(item.tag + ": " + item.msg);
			}
		}
		List<String> expected = new ArrayList<>();
		expected.add("Airpush: started: appId=AIRPUSH_APP_ID, name=airpush, options=false,true,true");
		expected.add("Leadbolt: notification loaded: sectionId=LEADBOLT_SECTION_ID");
		assertEquals(expected, lines);
	}
}
