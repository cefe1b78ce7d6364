/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.content.literals.LiteralUtil (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.content.literals;

public class LiteralUtil {
	/** The literal of a constant: its text. */
	public static Literal fromConstantValue(Object value) {
		return new Literal(String.valueOf(value));
	}
}
