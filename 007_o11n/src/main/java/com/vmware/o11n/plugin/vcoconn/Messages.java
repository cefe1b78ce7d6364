/*
 * Resolves message keys against one resource bundle loaded when the class initializes. When
 * arguments are given, the message is filled in with String.format.
 */
package com.vmware.o11n.plugin.vcoconn;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up messages, such as error messages, in the plugin's resource bundle
 */
public class Messages {

	private static final String BUNDLE_NAME = "com.vmware.o11n.plugin.vcoconn.messages";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key, Object... args) {
		try {
			if (null == args || args.length <= 0) {
				return RESOURCE_BUNDLE.getString(key);
			} else {
				return String.format(RESOURCE_BUNDLE.getString(key), args);
			}

		} catch (MissingResourceException e) {
			// A missing key comes back wrapped in exclamation marks, such as !foo!, instead of
			// throwing.
			return '!' + key + '!';
		}
	}
}
