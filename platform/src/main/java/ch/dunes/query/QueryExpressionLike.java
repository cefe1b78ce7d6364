/*
 * Holds a property and a like-pattern, and tests text against the pattern by turning it into a
 * Java regex on each call.
 */
package ch.dunes.query;

/**
 * A query condition: the property matches the pattern, where "%" stands for any text and "_" for any one character.
 */
public class QueryExpressionLike implements QueryElement {
	private final String property;
	private final String pattern;

	public QueryExpressionLike(String property, String pattern) {
		this.property = property;
		this.pattern = pattern;
	}

	public String getProperty() {
		return property;
	}

	public boolean matches(String value) {
		StringBuilder regex = new StringBuilder();
		// Splits at the zero-width points before and after every % and _, so "vm_%.log" gives
		// "vm", "_", "%", ".log"; literal parts are quoted, so the "." in ".log" matches only a
		// dot.
		for (String part : pattern.split("((?<=[%_])|(?=[%_]))")) {
			regex.append("%".equals(part) ? ".*" : "_".equals(part) ? "." : java.util.regex.Pattern.quote(part));
		}
		// String.matches needs the whole value to match, so "vm_%.log" takes "vm1-web.log" but not
		// "x-vm1.log"; the test is case-sensitive and a null value never matches.
		return value != null && value.matches(regex.toString());
	}
}
