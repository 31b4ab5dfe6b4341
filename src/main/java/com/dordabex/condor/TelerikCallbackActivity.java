/*
 * Starts a Cordova activity that opens its launch page once created.
 */
package com.dordabex.condor;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the parent setup, which prepares the inherited launchUrl.
		loadUrl(launchUrl);
	}
}
