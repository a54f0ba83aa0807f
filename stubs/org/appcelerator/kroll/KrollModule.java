// Stand-in for the Titanium SDK's KrollModule: keeps the app's registered modules, one per id.
package org.appcelerator.kroll;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
	}

	public static Collection<KrollModuleInfo> getCustomModuleInfos()
	{
		return customModuleInfos.values();
	}
}
