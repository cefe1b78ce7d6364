package ch.dunes.log;

/**
 * Where the next page of a paged log read starts.
 */
public interface IPagingToken {
}
