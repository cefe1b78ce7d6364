/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.content.literals.LiteralUtil (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.content.literals;

public class LiteralUtil {
	public static com.vmware.vcac.platform.content.literals.Literal fromConstantValue(String p0) {
		return null;
	}

	public static com.vmware.vcac.platform.content.literals.Literal fromConstantValue(Object p0) {
		return null;
	}
}
