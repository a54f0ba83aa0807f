// Stand-in for the Titanium SDK's TiApplication: the application base that posts the app info.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i("TiApplication", "Titanium app " + appInfo.getName() + " " + appInfo.getVersion() + " ("
			+ appInfo.getId() + ", deploy type " + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
