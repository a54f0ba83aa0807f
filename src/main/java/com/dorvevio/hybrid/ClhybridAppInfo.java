/*
 * Supplies fixed metadata to the Titanium framework through ITiAppInfo. Every getter returns a
 * hard-coded literal, so values such as deploy type, id, name and version can only change by
 * editing this class.
 */
package com.dorvevio.hybrid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains basic information of your application.
 */
public final class ClhybridAppInfo implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is ignored and no state is kept, so every instance reports
	 * identical values.
	 */
	public ClhybridAppInfo(TiApplication app)
	{
	}
	
	@Override
	public String getDeployType() {
		// The deploy type is a constant here and is not read from the build environment.
		return "test";
	}
	
	@Override
	public String getId() {
		return "com.dorvevio.hybrid";
	}
	
	@Override
	public String getName() {
		return "CLHybrid";
	}
	
	@Override
	public String getVersion() {
		return "1.1.4";
	}
	
	@Override
	public String getPublisher() {
		return "Acme Fleet Systems";
	}
	
	@Override
	public String getUrl() {
		return "http://www.acmefleet.example";
	}
	
	@Override
	public String getCopyright() {
		return "2017 by jordan";
	}
	
	@Override
	public String getDescription() {
		return "Acme Fleet Systems was founded in 2016 with an aim to be the leading location based tracking solutions provider in UAE and the neighboring countries. The main technologies that we work on revolved around GPS Tracking and RFID Tracking.";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is reported as disabled on every call.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
