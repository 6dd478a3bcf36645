/*
 * Holds a shared Android market URI that searches one publisher's apps.
 */
package com.garderio.fire;

public class AdsConstants {
	
	public static final String MORE_APPS_URL = "market://search?q=pub:samplestudio";

}
