/*
 * Stand-in for the Titanium SDK's KrollModule, which no registry serves here:
 * it keeps each custom module's info once per module name.
 */
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

import android.util.Log;

public abstract class KrollModule {

	private static final String TAG = "KrollModule";

	private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		if (customModuleInfo.putIfAbsent(info.name, info) == null) {
			Log.i(TAG, "Module info: " + info.name + " (" + info.id + ") " + info.version);
		}
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfo() {
		return customModuleInfo;
	}

}
