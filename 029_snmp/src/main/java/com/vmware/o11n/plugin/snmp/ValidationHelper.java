/*
 * Static checks for device settings and query inputs that throw IllegalArgumentException on bad
 * values. validateAddress accepts a value that passes any one of the hostname, IPv6 or IPv4 tests.
 * validateOid applies the same leading "iso" rewrite as MibHelper.getRawOid, so an OID that passes
 * here has the form that parser receives.
 */
package com.vmware.o11n.plugin.snmp;

import org.snmp4j.smi.OID;

import org.apache.commons.validator.routines.InetAddressValidator;

public class ValidationHelper {

	public static void validateAddress(String address) {
		// Null and empty are rejected first because isValidIPV6 reads the first character and
		// isValidHostName calls matches, and both would fail on such input.
		if ((address == null) || (address.length() == 0)) {
			throw new IllegalArgumentException("Invalid address " + address);
		}
		if (isValidHostName(address) || isValidIPV6(address)
				|| isValidIPV4(address)) {
			return;
		} else {
			throw new IllegalArgumentException("Invalid address: " + address);
		}
	}

	public static boolean isValidIPV4(String address) {
		return InetAddressValidator.getInstance().isValidInet4Address(address);
	}
	
	public static boolean isValidHostName(String address) {
		//regex that accepts any letter, digit or '-' in the name but not '-' at the beginning or the end
		return address.matches("^[\\p{L}\\d](?:[\\p{L}\\d-](?:[\\p{L}\\d-]|(?<!\\.)\\.)*)?[\\p{L}\\d]$");
	}
	
	public static boolean isValidIPV6(String address) {
		String addressNoBrackets = address;
		if (address.charAt(0) == '[' && address.charAt(address.length() - 1) == ']') {
			addressNoBrackets = address.substring(1, address.length() - 1);
		}
		return InetAddressValidator.getInstance().isValidInet6Address(addressNoBrackets);
	}

	public static void validateName(String name) {
		// The pattern ends in *, so an empty string passes here; validateAndSetName rejects empty
		// names itself.
		if (name == null || !name.matches("[\\p{L}\\d\\s\\.:\\[\\]\\-_]*")) {
			throw new IllegalArgumentException("Illegal name value: " + name);
		}
	}

	public static void validateOid(OID oid) {
		if (oid == null) {
			throw new IllegalArgumentException("Invalid oid: " + oid);
		} else {
			validateOid(oid.toString());
		}
	}

	public static void validateOid(String oid) {
		if ("".equals(oid)) {
			throw new IllegalArgumentException("oid can not be empty");
		}
		String numericOid = oid;
		if (oid!=null && (oid.startsWith("iso.") || oid.startsWith(".iso."))) {
			numericOid = oid.replaceFirst("iso", "1");
		}
		if (numericOid == null || !numericOid.matches("^\\.?(\\d+\\.)*\\d+$")) {
			throw new IllegalArgumentException("Unsupported oid: " + oid);
		}
	}

	public static void validatePort(int port) {
		if (port <= 0 || port > 65535) {
			throw new IllegalArgumentException("Invalid port: " + port);
		}
	}

	public static void validateQueryType(String type) {
		if (!"GET".equals(type) && !"GETNEXT".equals(type) && !"GETBULK".equals(type)) {
			throw new IllegalArgumentException(
					"Type is not recognized or supported.");
		}
	}
}
