package info.talrevan;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Every value is a fixed constant, and the constructor ignores its application argument.
 */
public final class TalrevanAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * Constructs {@link TalrevanAppInfo} with the specified {@link TiApplication};
	 * @param application the TiApplication that corresponds to these AppInfo.
	 */
	public TalrevanAppInfo(final TiApplication application) {
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDeployType()
	 */
	@Override
	public String getDeployType() {
		// Reported through getDeployType; any other deploy type needs this literal changed.
		return "production";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getId()
	 */
	@Override
	public String getId() {
		return "info.talrevan";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getName()
	 */
	@Override
	public String getName() {
		return "TalreVan";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getVersion()
	 */
	@Override
	public String getVersion() {
		return "1.0.9";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getPublisher()
	 */
	@Override
	public String getPublisher() {
		return "ExamplePublisher";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getUrl()
	 */
	@Override
	public String getUrl() {
		return "http://tipapp.example";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getCopyright()
	 */
	@Override
	public String getCopyright() {
		return "2013 by Example Corp";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDescription()
	 */
	@Override
	public String getDescription() {
		return "not specified";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getIcon()
	 */
	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isAnalyticsEnabled()
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		// Returning true turns analytics on without any runtime setting.
		return true;
	}
		
	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getGUID()
	 */
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isFullscreen()
	 */
	@Override
	public boolean isFullscreen() {
		// The window is not fullscreen, but the navigation bar is hidden (see isNavBarHidden).
		return false;
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isNavBarHidden()
	 */
	@Override
	public boolean isNavBarHidden() {
		return true;
	}
	
}
