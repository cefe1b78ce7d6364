/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.util.StringUtil (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.util;

public class StringUtil {

	/** The text with each "{n}" replaced by the n-th value. */
	public static String substitute(String text, Object[] values) {
		for (int i = 0; i < values.length; i++) {
			text = text.replace("{" + i + "}", String.valueOf(values[i]));
		}
		return text;
	}
}
