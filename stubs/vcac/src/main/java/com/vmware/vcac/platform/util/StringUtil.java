/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.util.StringUtil (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.util;

public class StringUtil {

	public static String substitute(String p0, Object[] p1) {
		return null;
	}
}
