/*
 * Lists the two bind types, each paired with its display string. getValuesAsString returns these
 * strings in declaration order, and fromString maps a string back, ignoring case and throwing
 * IllegalArgumentException for unknown or null input.
 */
package com.vmware.o11n.plugin.ad.configuration;

import java.util.ArrayList;
import java.util.List;

public enum BindType {
	Simple("Simple"), Digest("Digest");

	private final String value;

	BindType(String value) {
		this.value = value;
	}

	public static List<String> getValuesAsString() {
		ArrayList<String> res = new ArrayList<String>();

		for (BindType v : BindType.values()) {
			res.add(v.getValue());
		}

		return res;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Example: "digest" returns Digest, while "Kerberos" or null reaches the exception.
	 */
	public static BindType fromString(String value) {

		for (BindType v : BindType.values()) {
			if (v.getValue().equalsIgnoreCase(value)) {
				return v;
			}
		}

		throw new IllegalArgumentException("Unsupported mode[" + value + "]!");
	}
}
