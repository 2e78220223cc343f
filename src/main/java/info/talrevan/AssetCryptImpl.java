package info.talrevan;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets: this project ships none of the app's scripts, so
 * {@link #readAsset(String)} answers null for every path and the asset helper reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/* (non-Javadoc)
	 * @see org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt#readAsset(java.lang.String)
	 */
	@Override
	public String readAsset(final String path) {
		// The path is ignored, and any path, even null, gives null here.
		return null;
	}

}
