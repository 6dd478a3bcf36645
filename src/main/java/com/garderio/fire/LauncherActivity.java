/*
 * Shows the launcher layout and makes its single button hand the store address to the system as a
 * view intent.
 */
package com.garderio.fire;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen, whose button opens the store link.
 */
public class LauncherActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookup below, or findViewById returns null.
		setContentView(R.layout.activity_launcher);
		findViewById(R.id.btnMoreFreeApps).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdsConstants.MORE_APPS_URL)));
			}
		});
	}
}
