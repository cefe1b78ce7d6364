/*
 * Lists the load-balancing modes. Each has a display string that getValuesAsString lists and that
 * fromString matches, ignoring case, when stored values are read back.
 */
package com.vmware.o11n.plugin.ad.configuration;

import java.util.ArrayList;
import java.util.List;

public enum LoadBalancingMode {
	SingleServer("Single Server"),
	RoundRobinDNSServer("Round-Robin DNS Server"),
	RoundRobin("Round-Robin"),
	Failover("Failover");

	private final String value;

	LoadBalancingMode(String value) {
		this.value = value;
	}
	public static List<String> getValuesAsString() {
		ArrayList<String> res = new ArrayList<>();
		for (LoadBalancingMode v: values()) {
			res.add(v.getValue());
		}
		return res;
	}
	public String getValue() {
		return value;
	}

	/**
	 * A null or unmatched value throws IllegalArgumentException, because equalsIgnoreCase(null) is
	 * false for every mode.
	 */
	public static LoadBalancingMode fromString(String value) {
		for (LoadBalancingMode v : values()) {
			if (v.getValue().equalsIgnoreCase(value)) {
				return v;
			}
		}
		throw new IllegalArgumentException("Unsupported mode["+value+"]!");
	}
}
