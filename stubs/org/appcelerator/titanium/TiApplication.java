/*
 * Stand-in for the Titanium SDK's TiApplication, which no registry serves here:
 * it keeps the app info and stylesheet that the application sets and logs what it publishes.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	public void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getName() + " (" + appInfo.getId() + ") " + appInfo.getVersion()
			+ ", deploy type " + appInfo.getDeployType());
	}

	public void postOnCreate() {
		Log.i(TAG, "Stylesheet: " + stylesheet.getClass().getName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

}
