/*
 * Static conversions of raw attribute bytes to their usual text forms.
 */
package com.vmware.o11n.plugin.ad.util;

/**
 * Text forms of the binary AD attributes objectGUID and objectSid.
 */
public class ActiveDirectoryUtil {

	/**
	 * The GUID as "xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx": AD stores the first three groups little-endian, the
	 * last two in byte order. Null when the entry has no GUID.
	 */
	public static String getObjecyGUIDAsDashedString(byte[] guid) {
		if (guid == null) {
			return null;
		}
		// Indexes to print, with -1 for a dash; needs 16 bytes. Stored 78 56 34 12 bc 9a f0 de 12
		// 34 56 78 9a bc de f0 gives 12345678-9abc-def0-1234-56789abcdef0.
		int[] order = { 3, 2, 1, 0, -1, 5, 4, -1, 7, 6, -1, 8, 9, -1, 10, 11, 12, 13, 14, 15 };
		StringBuilder sb = new StringBuilder();
		for (int i : order) {
			sb.append(i < 0 ? "-" : String.format("%02x", guid[i] & 0xff));
		}
		return sb.toString();
	}

	/**
	 * The SID as "S-revision-authority-sub1-...-subN": the authority is 6 bytes big-endian, each sub-authority
	 * 4 bytes little-endian. Null when the entry has no SID.
	 */
	public static String getSIDAsString(byte[] sid) {
		if (sid == null) {
			return null;
		}
		long authority = 0;
		// Bytes 0 and 1 are the revision and the sub-authority count; authority bytes 00 00 00 00
		// 00 05 give 5.
		for (int i = 2; i < 8; i++) {
			authority = (authority << 8) | (sid[i] & 0xff);
		}
		StringBuilder sb = new StringBuilder("S-").append(sid[0] & 0xff).append('-').append(authority);
		for (int i = 0; i < (sid[1] & 0xff); i++) {
			long sub = 0;
			for (int b = 3; b >= 0; b--) {
				// A long keeps values above 2^31 positive; stored f4 01 00 00 gives 500.
				sub = (sub << 8) | (sid[8 + 4 * i + b] & 0xff);
			}
			sb.append('-').append(sub);
		}
		return sb.toString();
	}
}
