/*
 * Starts the Titanium application. onCreate installs the app metadata and an asset decryptor,
 * builds a V8 runtime with three external modules, hands that runtime to KrollRuntime, and then
 * records descriptive info for the same modules. A failure to load any module's bootstrap class
 * aborts startup with a RuntimeException. verifyCustomModules runs a TiVerify check against the
 * root activity it is given.
 */
package com.dorvevio.hybrid;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

/**
 * Application entry point for Titanium application.
 * 
 * This class creates the Kroll runtime and registers the external modules.
 */
public final class ClhybridApplication extends TiApplication
{
	private static final String TAG = "ClhybridApplication";

	@Override
	public void onCreate()
	{
		// Base initialisation runs first; the inherited appInfo field is then assigned and
		// published by postAppInfo.
		super.onCreate();

		appInfo = new ClhybridAppInfo(this);
		postAppInfo();

		// The crypt helper is installed before the runtime is created, so it is already in place
		// when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		try {
			// Class.forName throws if the bootstrap class is absent. The catch logs the class name
			// and rethrows, wrapping checked throwables in a RuntimeException.
			runtime.addExternalModule("ti.map", Class.forName("ti.map.MapBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.cloudpush", Class.forName("ti.cloudpush.CloudpushBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.cloudpush.CloudpushBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		// The runtime is handed over only after all three modules have been added.
		KrollRuntime.init(this, runtime);
		postOnCreate();
		// These entries describe the three modules added above, using the same ids.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Alex Rowan", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.1.0", "ACS Push notifications for Android", "Sam Ellis, Jo Carter, Lee Moss and Kim Hart", "Appcelerator Commercial License", "Copyright (c) 2012-2018 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// A new TiVerify is built on each call.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
