package ch.dunes.model.client;

/**
 * The result of a LogQuery.
 */
public class LogQueryResult {
}
