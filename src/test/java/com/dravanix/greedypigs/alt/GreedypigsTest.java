/*
 * Robolectric test that launches Greedypigs and checks that its web view loaded the bundled start
 * page, and that the page exists as an asset.
 */
package com.dravanix.greedypigs.alt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GreedypigsTest {
	@Test
	public void launchLoadsTheConfiguredPage() throws Exception {
		// setupActivity runs the activity through create, start and resume, so a load started in
		// those callbacks is already recorded.
		Greedypigs activity = Robolectric.setupActivity(Greedypigs.class);
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		// The URL check alone doesn't prove the file ships; open throws if the asset is missing.
		activity.getAssets().open("www/index.html").close();
	}
}
