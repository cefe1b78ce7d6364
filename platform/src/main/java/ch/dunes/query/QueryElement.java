package ch.dunes.query;

/**
 * A condition of a query.
 */
public interface QueryElement {
}
