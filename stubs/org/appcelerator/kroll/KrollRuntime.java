/*
 * Stand-in for the Titanium SDK's KrollRuntime, which no registry serves here:
 * it keeps and logs the runtime handed to init; no JavaScript engine runs.
 */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {

	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i(TAG, "Runtime: " + runtime);
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

}
