/*
 * Slash-separated identifier of one or more parts. Equality and hashing use the joined string.
 * valueOf splits on "/", with adds parts and getParent drops the last part, and each result is a
 * new instance checked by the private constructor. No method changes an existing instance.
 */
package com.vmware.o11n.plugin.sdk.spring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

public final class MultipartId implements Serializable {
	private static final long serialVersionUID = 1908253174936266959L;
	
	private final List<String> parts;
	private final String stringRepr;
	
	/**
	 * Builds a single-part id; a part that is empty or contains "/" fails Validate with
	 * IllegalArgumentException.
	 */
	public MultipartId(String id) {
		this(Collections.singletonList(id));
	}
	
	/**
	 * Create a id for local VSO inventory with an UUID as base
	 */
	public static MultipartId random() {
		return valueOf(UUID.randomUUID().toString());
	}
	
	public static MultipartId valueOf(String value) {
		// For example, "a/b/c" becomes parts [a, b, c]. String.split drops trailing empty strings,
		// so "a/b/" gives the same id as "a/b", while "a//b" yields an empty part and is rejected.
		String[] split = value.split("/");
		return new MultipartId(Arrays.asList(split));
	}
	
	/**
	 * A null argument matches a single-part id, because such an id has a null parent.
	 */
	public boolean parentEquals(MultipartId id) {
		return ObjectUtils.equals(getParent(), id);
	}

	public String getLastPart() {
		return parts.get(parts.size()-1);
	}

	public String getPart(int i) {
		// Returns null when the index is past the end; a negative index still throws.
		if(i>=parts.size())
			return null;
		return parts.get(i);
	}
	
	private MultipartId(List<String> ids) {
		for (String s : ids) {
            Validate.notEmpty(s);
            Validate.isTrue(s.indexOf('/') < 0);
        }

	    this.parts = ids;
	    stringRepr = StringUtils.join(parts.toArray(new String[parts.size()]), "/");
	}

	public MultipartId withRandom() {
		return with(UUID.randomUUID().toString());
	}
	
	public MultipartId with(String...args) {
		List<String> cat = new ArrayList<String>(parts);
		cat.addAll(Arrays.asList(args));
		return new MultipartId(cat);
	}
	
	public MultipartId getParent() {
		// A single-part id has no parent; for "a/b/c" the parent is "a/b".
		if(parts.size() == 1)
			return null;
		return new MultipartId(new ArrayList<String>(parts.subList(0, parts.size()-1)));
	}
	
	@Override
	public String toString() {
		return stringRepr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Built from stringRepr alone, matching equals, so ids with equal joined strings hash
		// alike.
		result = prime * result + ((stringRepr == null) ? 0 : stringRepr.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MultipartId other = (MultipartId) obj;
		if (stringRepr == null) {
			if (other.stringRepr != null)
				return false;
		} else if (!stringRepr.equals(other.stringRepr))
			return false;
		return true;
	}
}
