/*
 * Holds a property name and the value it must equal, keeping any Object, null included, as given.
 */
package ch.dunes.query;

/**
 * A query condition: the property equals the value.
 */
public class QueryExpressionEqual implements QueryElement {
	private final String property;
	private final Object value;

	public QueryExpressionEqual(String property, Object value) {
		this.property = property;
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
