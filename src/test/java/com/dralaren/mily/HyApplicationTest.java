/*
 * Checks under Robolectric, which creates the application before the test body runs, that startup
 * logged an init message, then runs shutdown.
 */
package com.dralaren.mily;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HyApplicationTest {
	@Test
	public void startsBillingSdkAndTerminates() {
		// get(0) throws if nothing was logged under this tag.
		assertEquals(" init completed.", ShadowLog.getLogsForTag("OfflineSDKDemo").get(0).msg);
		// Passes unless onTerminate throws.
		RuntimeEnvironment.getApplication().onTerminate();
	}
}
