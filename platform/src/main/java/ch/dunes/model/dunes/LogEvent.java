package ch.dunes.model.dunes;

/**
 * An event of the server log.
 */
public class LogEvent {
}
