/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.content.literals.LiteralMap (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.content.literals;

public class LiteralMap {
	public Object clear() {
		return null;
	}

	public Object put(String p0, Literal p1) {
		return null;
	}

	public static java.util.List<String> keySet() {
		return null;
	}

	public static com.vmware.vcac.platform.content.literals.Literal get(String p0) {
		return null;
	}
}
