/*
 * Turns a textual OID into an SNMP4J OID, replacing a leading "iso" label with its number 1 so the
 * library can parse it. For example, "iso.3.6" becomes "1.3.6", and null is returned as null.
 */
package com.vmware.o11n.plugin.snmp;

import org.snmp4j.smi.OID;

public class MibHelper {

	private MibHelper() {
		//empty constructor
	}
	/**
	 * Convert a raw String OID to {@link OID}. Also formats a raw String OID in to the numerical
	 * representation required by SNMP4j.
	 * 
	 * @param oid
	 *            String representation of an OID
	 * @return an {@link OID}
	 */
	public static OID getRawOid(String oid) {
		if (oid == null) {
			return null;
		}
		String numericOid = oid;
		if (oid.startsWith("iso.") || oid.startsWith(".iso.")) {
			numericOid = oid.replaceFirst("iso", "1");
		}
		return new OID(numericOid);
	}

}
