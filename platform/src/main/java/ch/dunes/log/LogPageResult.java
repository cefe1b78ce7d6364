package ch.dunes.log;

/**
 * A page of log entries.
 */
public class LogPageResult<T, P> {
}
