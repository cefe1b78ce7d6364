/*
 * Static helpers: compareVersion orders dotted versions, and the other two append a package
 * element or delete a workflow through its factory.
 */
package ch.dunes.model.pkg;

import ch.dunes.model.ar.AccessRightsException;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.util.DunesServerException;

import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;

/**
 * Versions of packaged elements, and deleting an element of a package from its server.
 */
public final class PackageHelper {
	private PackageHelper() {
	}

	/**
	 * Compares dotted versions number by number ("1.10" is newer than "1.9"); a missing version is the oldest.
	 * Negative, zero or positive as the first is older, the same or newer.
	 */
	public static int compareVersion(String first, String second) {
		if (first == null || second == null) {
			// A null version is the oldest: (null, null) gives 0, (null, "1") gives -1, and ("1",
			// null) gives 1.
			return first == null ? (second == null ? 0 : -1) : 1;
		}
		String[] a = first.split("\\.");
		String[] b = second.split("\\.");
		// The shorter version is padded with zeros, so "1.0" equals "1". For "1.10" against "1.9"
		// the first segments tie on 1, then 10 beats 9 and the result is 1.
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			long x = i < a.length ? segmentValue(a[i]) : 0;
			long y = i < b.length ? segmentValue(b[i]) : 0;
			if (x != y) {
				return x < y ? -1 : 1;
			}
		}
		return 0;
	}

	/** Numeric value of a version segment: its first run of digits, ignoring any qualifier after it. */
	private static long segmentValue(String segment) {
		// Leading non-digits are skipped: "v3" gives 3, "0-beta" gives 0, and "rc" or an empty
		// segment gives 0.
		String digits = segment.replaceFirst("^\\D*(\\d*).*$", "$1");
		return digits.isEmpty() ? 0 : Long.parseLong(digits);
	}

	/** Adds the element to the package (stored with it by savePackageContent). */
	public static void addPackageElement(Package pkg, Object element) {
		pkg.getPackageElements().add(new PackageElement(null, element));
	}

	/** Deletes the element from the server it was read from; returns it, or null when it cannot be deleted. */
	public static Object deletePackageObject(Object element) throws RemoteException, DunesServerException,
			AccessRightsException, UnsupportedEncodingException {
		// Anything but a workflow with a factory, null included, returns null; exceptions from
		// deleteWorkflow propagate.
		if (element instanceof Workflow && ((Workflow) element).getFactory() != null) {
			((Workflow) element).getFactory().deleteWorkflow((Workflow) element);
			return element;
		}
		return null;
	}
}
