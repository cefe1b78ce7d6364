package ch.dunes.model.client;

/**
 * A query on the server log.
 */
public class LogQuery {
}
