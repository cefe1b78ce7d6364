/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.client.query.FilterParam (no registry serves it), written from 004's
 * callers: only what they use. An OData filter expression, built up as its text.
 */
package com.vmware.vcac.platform.rest.client.query;

public class FilterParam {
	private final String expression;

	private FilterParam(String expression) {
		this.expression = expression;
	}

	/** A text literal: quoted, inner quotes doubled. */
	public static FilterParam string(String value) {
		return new FilterParam("'" + value.replace("'", "''") + "'");
	}

	public static FilterParam tolower(String property) {
		return new FilterParam("tolower(" + property + ")");
	}

	public static FilterParam equal(String property, Object value) {
		return new FilterParam(property + " eq " + value);
	}

	public static FilterParam substringOf(String property, FilterParam value) {
		return new FilterParam("substringof(" + value + "," + property + ")");
	}

	public static FilterParam and(FilterParam... operands) {
		StringBuilder sb = new StringBuilder();
		for (FilterParam o : operands) {
			sb.append(sb.length() == 0 ? "" : " and ").append(o);
		}
		return new FilterParam(sb.toString());
	}

	public static FilterParam or(FilterParam... operands) {
		StringBuilder sb = new StringBuilder();
		for (FilterParam o : operands) {
			sb.append(sb.length() == 0 ? "" : " or ").append(o);
		}
		return new FilterParam(sb.toString());
	}

	public static FilterParam group(FilterParam inner) {
		return new FilterParam("(" + inner + ")");
	}

	public String toParamValue() {
		return expression;
	}

	@Override
	public String toString() {
		return expression;
	}
}
