// Stand-in for the Titanium SDK's V8 runtime: runs no JavaScript, and logs the external modules it starts, in order.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap)
	{
		externalModules.put(name, bootstrap);
	}

	@Override
	protected void initRuntime()
	{
		externalModules.forEach((name, bootstrap) ->
			Log.i("V8Runtime", "Started external module " + name + " (" + bootstrap.getName() + ")"));
	}
}
