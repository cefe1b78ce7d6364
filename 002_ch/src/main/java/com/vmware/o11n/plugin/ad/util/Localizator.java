/*
 * Looks up localized texts by key; each call fetches the bundle again, so a changed default locale
 * applies to the next lookup.
 */
package com.vmware.o11n.plugin.ad.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Texts of a properties bundle found through the given class loader, in the default locale.
 */
public class Localizator {

	private final ClassLoader classLoader;
	private final String bundleName;

	public Localizator(ClassLoader classLoader, String bundleName) {
		this.classLoader = classLoader;
		this.bundleName = bundleName;
	}

	public String getResourceString(String key) {
		// A missing bundle or key throws MissingResourceException.
		return ResourceBundle.getBundle(bundleName, Locale.getDefault(), classLoader).getString(key);
	}
}
