/*
 * Checks, on the application Robolectric builds from the manifest, that the launcher resolves to
 * TalrevanActivity, that the activity resumes with the window settings taken from the app info,
 * and that the package both declares and requests the push permission.
 */
package info.talrevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.Window;
import android.view.WindowManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The launcher and the push permission, as the manifest declares them.
 */
@RunWith(RobolectricTestRunner.class)
public final class TalrevanActivityTest {

	@Test
	public void launcherResumesTalrevanActivity() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		Intent launch = application.getPackageManager().getLaunchIntentForPackage("info.talrevan");
		assertEquals(TalrevanActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs create through resume, so TiRootActivity.onCreate has already applied the
		// window settings before they are checked below.
		ActivityController<TalrevanActivity> controller = Robolectric.buildActivity(TalrevanActivity.class, launch).setup();
		Window window = controller.get().getWindow();
		assertTrue(controller.get().isResumed());
		// onCreate requests FEATURE_NO_TITLE only for a hidden nav bar and adds FLAG_FULLSCREEN
		// only for fullscreen, so the app info must report the first and not the second.
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

		ApplicationInfo info = application.getApplicationInfo();
		assertEquals("TalreVan", info.loadLabel(application.getPackageManager()).toString());
		assertEquals(R.style.Theme_Titanium, info.theme);
		assertEquals(R.drawable.appicon, info.icon);
	}

	@Test
	public void declaresAndRequestsPushPermission() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// Manifest here is the app's own class in this package, not android.Manifest; if the
		// permission is not declared, this call throws instead of returning.
		PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		PackageInfo info = packageManager.getPackageInfo("info.talrevan", PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}

}
