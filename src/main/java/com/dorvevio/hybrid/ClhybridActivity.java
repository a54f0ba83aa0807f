package com.dorvevio.hybrid;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class extends from <code>TiRootActivity</code>.
 */
public final class ClhybridActivity extends TiRootActivity
{

}
