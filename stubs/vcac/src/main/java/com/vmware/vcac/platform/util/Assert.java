/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.util.Assert (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.util;

public class Assert {

	public static void notNull(Object object, String message) {
		if (object == null) {
			throw new IllegalArgumentException(message);
		}
	}

	public static void hasText(String text, String message) {
		if (text == null || text.trim().isEmpty()) {
			throw new IllegalArgumentException(message);
		}
	}
}
