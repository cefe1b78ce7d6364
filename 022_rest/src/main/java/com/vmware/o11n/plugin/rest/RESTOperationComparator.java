/*
 * Compares operations by name with String.CASE_INSENSITIVE_ORDER, so names differing only in case
 * compare equal.
 */
package com.vmware.o11n.plugin.rest;

import java.util.Comparator;

/**
 * Orders a host's operations by name, ignoring case.
 */
public class RESTOperationComparator implements Comparator<RESTOperation> {
	@Override
	public int compare(RESTOperation o1, RESTOperation o2) {
		return String.CASE_INSENSITIVE_ORDER.compare(o1.getName(), o2.getName());
	}
}
