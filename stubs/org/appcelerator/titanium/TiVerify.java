// Stand-in for the Titanium SDK's module licence check. Its licence server is stood in for too,
// by licenceServerAccepts, which always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			if (info.license.contains("Commercial") && !licenceServerAccepts(info)) {
				Log.e("TiVerify", "Licence refused for module " + info.id);
				activity.finish();
			}
		}
	}

	private boolean licenceServerAccepts(KrollModuleInfo info)
	{
		return false;
	}
}
