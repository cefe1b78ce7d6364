/*
 * Declares a lookup returning the per-user map of named data values.
 */
package com.vmware.o11n.plugin.sdk.spring;

import java.util.Map;

public interface UserDataStore {
	/**
	 * The shown implementation throws IllegalArgumentException for empty or never-logged-in names.
	 */
	Map<String, Object> getUserData(String username);
}
