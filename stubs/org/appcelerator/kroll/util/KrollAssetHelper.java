/*
 * Stand-in for the Titanium SDK's KrollAssetHelper, which no registry serves here:
 * it keeps the asset crypt that the application installs.
 */
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

	/**
	 * Reads an encrypted asset; null means the plain asset is read instead.
	 */
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}

}
