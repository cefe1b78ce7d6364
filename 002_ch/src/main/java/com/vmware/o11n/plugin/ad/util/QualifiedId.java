/*
 * Value type for multi-segment ids: valueOf parses the escaped text form and toString writes it,
 * add extends an id without changing the original, and equality and hashing compare the segment
 * lists.
 */
package com.vmware.o11n.plugin.ad.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable id made of ordered segments. Written as the segments joined by '/', with '/' and '\' inside a
 * segment escaped by '\', so any text (an LDAP DN too) round-trips through toString and valueOf.
 */
public class QualifiedId {

	private static final char SEPARATOR = '/';
	private static final char ESCAPE = '\\';

	private final List<String> ids;

	public QualifiedId(String id) {
		this(Collections.singletonList(id));
	}

	/**
	 * Stores the list as given; the public paths pass either a fresh list or an immutable one,
	 * which keeps instances unchanged.
	 */
	private QualifiedId(List<String> ids) {
		this.ids = ids;
	}

	/**
	 * A new id with one more segment; this one stays as it is.
	 */
	public QualifiedId add(String id) {
		List<String> more = new ArrayList<String>(ids);
		more.add(id);
		return new QualifiedId(more);
	}

	public String getIdAt(int index) {
		return ids.get(index);
	}

	public int size() {
		return ids.size();
	}

	public static QualifiedId valueOf(String text) {
		List<String> ids = new ArrayList<String>();
		StringBuilder id = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// A backslash at the very end has nothing to escape and is kept as a plain character.
			if (c == ESCAPE && i + 1 < text.length()) {
				id.append(text.charAt(++i));
			} else if (c == SEPARATOR) {
				ids.add(id.toString());
				id.setLength(0);
			} else {
				id.append(c);
			}
		}
		// The last segment is always added: "" gives one empty segment, and "a/" gives "a" and "".
		ids.add(id.toString());
		return new QualifiedId(ids);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < ids.size(); i++) {
			if (i > 0) {
				sb.append(SEPARATOR);
			}
			for (char c : ids.get(i).toCharArray()) {
				// Segment "OU=a/b" is written as OU=a\/b, which valueOf reads back as one segment.
				if (c == SEPARATOR || c == ESCAPE) {
					sb.append(ESCAPE);
				}
				sb.append(c);
			}
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		return ids.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof QualifiedId && ids.equals(((QualifiedId) obj).ids);
	}
}
