/*
 * Robolectric test checking that calling Splash's camarasplash handler starts an activity whose
 * intent asks for an image capture.
 */
package com.taltelor.fotolapiz360MA;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void camara() {
		Splash s= Robolectric.setupActivity(Splash.class);
		// A null view is passed, so the test throws if the handler uses its argument.
		s.camarasplash(null);
		Assert.assertEquals("android.media.action.IMAGE_CAPTURE", Shadows.shadowOf(s).getNextStartedActivity().getAction());
	}
}
