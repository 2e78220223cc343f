/*
 * Checks what the application's onCreate leaves behind: the runtime's external modules, the
 * stylesheet, the asset crypt, the app info and the custom module infos, each read back from the
 * runtime, the application or the static SDK registries.
 */
package info.talrevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;
import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

/**
 * The application as Robolectric makes it from the manifest and runs its onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public final class TalrevanApplicationTest {

	@Test
	public void startsRuntimeWithModulesStylesheetAndAssetCrypt() {
		TalrevanApplication application = (TalrevanApplication) RuntimeEnvironment.getApplication();
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// The key order is the order of registration, since V8Runtime keeps its modules in a
		// LinkedHashMap, so registering the same three classes in another order fails this check.
		assertEquals(Arrays.asList("ti.cloudpush", "ti.admob", "ti.map"), Arrays.asList(modules.keySet().toArray()));
		assertSame(CloudpushBootstrap.class, modules.get("ti.cloudpush"));
		assertSame(AdmobBootstrap.class, modules.get("ti.admob"));
		assertSame(MapBootstrap.class, modules.get("ti.map"));
		assertSame(ApplicationStylesheet.class, application.getStylesheet().getClass());
		// AssetCryptImpl answers null for every path, so installing it leaves every script to be
		// read as a plain asset.
		assertSame(AssetCryptImpl.class, KrollAssetHelper.getAssetCrypt().getClass());
	}

	@Test
	public void publishesTalrevanAppInfo() {
		ITiAppInfo appInfo = ((TalrevanApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertSame(TalrevanAppInfo.class, appInfo.getClass());
		assertEquals("info.talrevan", appInfo.getId());
		assertEquals("TalreVan", appInfo.getName());
		assertEquals("1.0.9", appInfo.getVersion());
		assertEquals("production", appInfo.getDeployType());
	}

	@Test
	public void addsEachModuleInfoOnce() {
		// addCustomModuleInfo keys by module name and keeps the first info through putIfAbsent, so
		// a second add of a name neither replaces its version nor moves it in this
		// insertion-ordered map.
		Map<String, KrollModuleInfo> modules = KrollModule.getCustomModuleInfo();
		assertEquals(Arrays.asList("cloudpush", "admob", "map"), Arrays.asList(modules.keySet().toArray()));
		assertEquals("3.2.1", modules.get("cloudpush").version);
		assertEquals("2.1.0", modules.get("admob").version);
		assertEquals("2.1.3", modules.get("map").version);
	}

}
