/*
 * Starts the Cordova web app and opens its configured launch page.
 */
package com.dravanix.greedypigs.alt;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Greedypigs extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// launchUrl is filled in by super.onCreate, so that call must come first.
		super.loadUrl(launchUrl);
	}
}
