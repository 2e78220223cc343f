/*
 * Sets up the Titanium application when Android creates it, with all work in onCreate in a fixed
 * order after super.onCreate. It sets the app info and installs an AssetCryptImpl as the asset
 * crypt helper. It then builds a V8 runtime with three external modules and initialises the Kroll
 * runtime with it, then sets the stylesheet. After postOnCreate it records descriptive info for
 * the same three modules.
 */
package info.talrevan;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

/**
 * Implementation of Android Application class.
 */
public final class TalrevanApplication extends TiApplication 
{
	private static final String TAG = "TalrevanApplication";
	
	@Override
	public void onCreate() 
	{
		super.onCreate();
				
		appInfo = new TalrevanAppInfo(this);
		postAppInfo();
 
		// The asset crypt helper is set before the runtime is created and initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		
		// Each module id is bound to its bootstrap class before KrollRuntime.init receives the
		// runtime.
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		
		KrollRuntime.init(this, runtime);
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		// The ids in these module info entries match those passed to addExternalModule above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"cloudpush",
			"ti.cloudpush",
			"2d542783-c83c-4597-bd61-1073aa16ece2",
			"3.2.1",
			"ACS Push notifications for Android",
			"Alex Example, Sam Sample, Lee Placeholder and Kim Demo",
			"Appcelerator Commercial License",
			"Copyright (c) 2012-2013 by Appcelerator, Inc."
		));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"admob",
			"ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.1.0",
			"Titanium Admob module for Android",
			"Pat Example",
			"Apache License, Version 2.0",
			"Copyright (c) 2011 by Sample Studio"
		));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.1.3",
			"External version of Map module to support new Google Map v2 sdk",
			"Jordan Sample",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."
		));	
		
	}
	
	/**
	 * This empty override replaces the inherited custom-module verification with no action.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
