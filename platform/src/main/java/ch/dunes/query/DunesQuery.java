/*
 * Wraps one condition tree, fixed at construction, which is the whole of the query.
 */
package ch.dunes.query;

/**
 * A query for server objects of a type, by a condition.
 */
public class DunesQuery {
	private final QueryElement expression;

	public DunesQuery(QueryElement expression) {
		this.expression = expression;
	}

	public QueryElement getExpression() {
		return expression;
	}
}
