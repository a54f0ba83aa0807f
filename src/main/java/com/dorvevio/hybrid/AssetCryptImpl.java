package com.dorvevio.hybrid;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. This build packs no encrypted assets.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
