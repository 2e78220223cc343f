/*
 * Stand-in for the Titanium SDK's TiRootActivity, which no registry serves here:
 * the launcher's base activity. When created it applies the app info's window settings and
 * hands itself to the application's verifyCustomModules; the JavaScript host is not rebuilt.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		TiApplication application = (TiApplication) getApplication();
		ITiAppInfo appInfo = application.getAppInfo();
		if (appInfo.isNavBarHidden()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		if (appInfo.isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		super.onCreate(savedInstanceState);
		application.verifyCustomModules(this);
	}

}
