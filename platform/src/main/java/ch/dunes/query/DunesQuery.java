package ch.dunes.query;

/**
 * A query for server objects of a type, by a condition.
 */
public class DunesQuery {
	private final QueryExpressionEqual expression;

	public DunesQuery(QueryExpressionEqual expression) {
		this.expression = expression;
	}

	public QueryExpressionEqual getExpression() {
		return expression;
	}
}
