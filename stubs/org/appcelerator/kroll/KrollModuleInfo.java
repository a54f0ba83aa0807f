// Stand-in for the Titanium SDK's KrollModuleInfo: a module's registration, of which the licence check reads id and licence.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String id, license;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
		String license, String copyright)
	{
		this.id = id;
		this.license = license;
	}
}
